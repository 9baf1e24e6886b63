/*
 * Reads the ad loop-load interval from the "stark_ad_cloud_prop" shared preferences through one
 * shared instance, falling back to 30000 when no value is stored.
 */
package org.galvalor.stark.game.ads.config;

import android.content.Context;

import org.galvalor.stark.game.common.StarkContext;

public class StarkAdCloudProp {

    private static final StarkAdCloudProp sInstance = new StarkAdCloudProp();

    public static StarkAdCloudProp getInstance() {
        return sInstance;
    }

    public long getLoopLoadAdIntervalTime() {
        // StarkContext.sContext must be assigned before this call, or it throws
        // NullPointerException.
        return StarkContext.sContext.getSharedPreferences("stark_ad_cloud_prop", Context.MODE_PRIVATE)
                .getLong("loop_load_ad_interval_time", 30000);
    }
}
