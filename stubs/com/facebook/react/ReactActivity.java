// Stand-in for React Native, whose runtime runs JavaScript through native libraries that the JVM
// under Robolectric can't load; it holds only what this app calls.
package com.facebook.react;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ReactActivity extends AppCompatActivity {
  protected abstract String getMainComponentName();

  /**
   * Builds the root view directly; React Native's activity uses a ReactActivityDelegate.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactRootView rootView = new ReactRootView(this);
    rootView.startReactApplication(
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager(),
        getMainComponentName(),
        null);
    setContentView(rootView);
  }
}
