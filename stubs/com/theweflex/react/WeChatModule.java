// Stand-in for react-native-wechat.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
  public static Intent intent;

  /**
   * Only stores the intent; the library passes it on to the WeChat SDK.
   */
  public static void handleIntent(Intent sent) {
    intent = sent;
  }
}
