/*
 * Checks that an intent shaped like a Weibo share response resolves through the manifest to
 * WBShareActivity, and that the activity finishes as soon as it is created; the intent carries the
 * Weibo SDK action, this package and an error code of 0.
 */
package com.cydelix.storm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WBShareActivityTest {

    @Test
    public void weiboResponseReachesWBShareActivityWhichCloses() {
        Intent response = new Intent("com.sina.weibo.sdk.action.ACTION_SDK_REQ_ACTIVITY")
                .setPackage("com.cydelix.storm")
                .putExtra("_weibo_resp_errcode", 0);

        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(response, 0);
        assertEquals(WBShareActivity.class.getName(), target.activityInfo.name);

        // Only create() runs, so isFinishing() being true means finish() was called during
        // onCreate.
        WBShareActivity activity = Robolectric.buildActivity(WBShareActivity.class, response).create().get();
        assertTrue(activity.isFinishing());
    }
}
