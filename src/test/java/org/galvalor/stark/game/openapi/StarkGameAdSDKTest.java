/*
 * Runs StarkGameAdSDK through init, interval lookup and shutdown under Robolectric, checking the
 * initialized flag after each step.
 */
package org.galvalor.stark.game.openapi;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StarkGameAdSDKTest {

    @Test
    public void startsReadsIntervalAndShutsDown() {
        // A null application is expected to leave the SDK uninitialized.
        StarkGameAdSDK.initADSDK(null);
        assertFalse(StarkGameAdSDK.isInitialized());
        Application app = RuntimeEnvironment.getApplication();
        StarkGameAdSDK.initADSDK(app);
        assertTrue(StarkGameAdSDK.isInitialized());
        // commit() writes synchronously, so the read below is expected to return 5000 instead of
        // the 30000 default.
        app.getSharedPreferences("stark_ad_cloud_prop", Context.MODE_PRIVATE).edit()
                .putLong("loop_load_ad_interval_time", 5000).commit();
        assertEquals(5000, StarkGameAdSDK.getLoopLoadAdIntervalTime());
        // Shutdown is expected to clear the initialized flag.
        StarkGameAdSDK.onDestory();
        assertFalse(StarkGameAdSDK.isInitialized());
    }
}
