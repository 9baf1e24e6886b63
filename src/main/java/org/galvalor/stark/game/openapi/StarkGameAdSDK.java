/*
 * Sets up the ad mediation layer once from an Application, storing its application context in
 * StarkContext so that teardown later reaches the same MediationManager instance. A static flag
 * makes repeated init calls no-ops and is cleared on destroy, which allows a later re-init.
 */
package org.galvalor.stark.game.openapi;

import android.app.Application;
import android.content.Context;

import b.fa.Guard;

import org.galvalor.stark.game.ads.config.StarkAdCloudProp;
import org.galvalor.stark.game.common.StarkContext;
import org.galvalor.stark.game.core.MediationManager;

public class StarkGameAdSDK {

    public static final boolean DEBUG = false;

    private static final String TAG = "Stark.Game.StarkGameAdSDK";

    private static boolean sInitialized = false;

    public static void initADSDK(Application application) {
        // A null application returns silently and leaves the SDK uninitialized.
        if (application == null) {
            return;
        }
        if (!sInitialized) {
            Guard.check(new String[]{"23040"});
            Context context = StarkContext.sContext = application.getApplicationContext();
            StarkContext.sApplication = application;
            MediationManager.getInstance(context).init(application);
            sInitialized = true;
        }
    }

    public static boolean isInitialized() {
        return sInitialized;
    }

    public static void onDestory() {
        // Does nothing unless init has succeeded and a context was recorded.
        if (isInitialized() && StarkContext.sContext != null) {
            MediationManager.getInstance(StarkContext.sContext).destroy();
            sInitialized = false;
        }
    }

    /**
     * Reads the interval from the StarkAdCloudProp singleton on each call rather than caching it.
     */
    public static long getLoopLoadAdIntervalTime() {
        return StarkAdCloudProp.getInstance().getLoopLoadAdIntervalTime();
    }
}
