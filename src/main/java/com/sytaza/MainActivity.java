/*
 * Starts the React Native host activity, showing the splash screen before the activity's own
 * creation runs.
 */
package com.sytaza;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
       SplashScreen.show(this);//初始化启动页
       super.onCreate(savedInstanceState);
   }

  @Override
  protected String getMainComponentName() {
    // Must match the component name registered on the JavaScript side.
    return "sytaza";
  }
}
