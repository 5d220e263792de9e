/*
 * Checks under Robolectric that launching WXEntryActivity with a login extra finishes the activity
 * and leaves that extra in the shared static bundle.
 */
package com.cyratro.shixianpei.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsLoginAnswerToRuntimeAndCloses() {
    String key = "_wxapi_sendauth_resp_token";
    Intent intent = new Intent().putExtra(key, "code1");
    // setup() drives the activity through its start-up lifecycle, so isFinishing() is true only if
    // finish() ran during it.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    // resp is static, so it holds the extras of the most recently created callback activity.
    assertEquals("code1", AbsWXCallbackActivity.resp.getString(key));
  }
}
