/*
 * Robolectric tests check that starting MainActivity leaves a dialog showing, and that each WeChat
 * entry activity hands its own launch intent to WeChatModule, read back through the static field.
 */
package com.sytaza;

import static org.junit.Assert.*;

import com.sytaza.wxapi.*;
import com.theweflex.react.WeChatModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void launchShowsSplash() {
    Robolectric.setupActivity(MainActivity.class);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void entriesHandIntentToWeChat() {
    assertSame(Robolectric.setupActivity(WXEntryActivity.class).getIntent(), WeChatModule.intent);
    // The field holds only the latest intent, so this check sees the pay activity's intent.
    assertSame(Robolectric.setupActivity(WXPayEntryActivity.class).getIntent(), WeChatModule.intent);
  }
}
