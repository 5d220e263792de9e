/*
 * Declares an activity that adds nothing, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.cyratro.shixianpei.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
