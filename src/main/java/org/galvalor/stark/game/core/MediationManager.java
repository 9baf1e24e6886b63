package org.galvalor.stark.game.core;

import android.app.Application;
import android.content.Context;

// Stand-in for the ad mediation core: ad services are not rebuilt, so init and destroy do nothing.
public class MediationManager {

    private static final MediationManager sInstance = new MediationManager();

    public static MediationManager getInstance(Context context) {
        return sInstance;
    }

    public void init(Application application) {
    }

    public void destroy() {
    }
}
