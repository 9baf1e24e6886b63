/*
 * Holds static Context and Application references, which stay null until some code assigns them.
 */
package org.galvalor.stark.game.common;

import android.app.Application;
import android.content.Context;

public class StarkContext {

    public static Context sContext;

    public static Application sApplication;
}
