// Stand-in for React Native, whose runtime runs JavaScript through native libraries that the JVM
// under Robolectric can't load; it holds only what this app calls.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  private final Application mApplication;
  private ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      // Uses only packages and developer flag; React Native's host also sets bundle options.
      mReactInstanceManager =
          new ReactInstanceManager(mApplication, getPackages(), getUseDeveloperSupport());
    }
    return mReactInstanceManager;
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();
}
