/*
 * Inherits all behavior from Umeng's WBShareCallBackActivity, adding nothing of its own.
 */
package com.cydelix.storm;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity  extends WBShareCallBackActivity {

}
