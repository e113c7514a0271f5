/*
 * Passes the intent that launched this activity to the WeChat module, then finishes.
 */
package com.sytaza.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WeChatModule.handleIntent(this.getIntent());

        // Closes at once, so no screen is left showing.
        this.finish();
    }

}
