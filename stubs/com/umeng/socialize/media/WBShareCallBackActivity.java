/*
 * Stand-in for the Umeng share SDK's WBShareCallBackActivity, which no registry serves.
 * It takes the response that the Weibo app sends back after a share, logs its code and closes.
 */
package com.umeng.socialize.media;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class WBShareCallBackActivity extends Activity {
    private static final String TAG = "WBShareCallBackActivity";
    private static final String RESPONSE_CODE = "_weibo_resp_errcode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra(RESPONSE_CODE)) {
            Log.i(TAG, "Weibo share response code " + intent.getIntExtra(RESPONSE_CODE, -1));
        } else {
            Log.i(TAG, "Weibo intent carries no share response");
        }
        finish();
    }
}
