// Stand-in for React Native, whose runtime runs JavaScript through native libraries that the JVM
// under Robolectric can't load; it holds only what this app calls.
package com.facebook.react;

import android.content.Context;

import java.util.List;

public class ReactInstanceManager {
  private final Context mContext;
  private final List<ReactPackage> mPackages;
  private final boolean mUseDeveloperSupport;

  /**
   * React Native creates managers through ReactInstanceManager.builder() instead.
   */
  public ReactInstanceManager(Context context, List<ReactPackage> packages, boolean useDeveloperSupport) {
    mContext = context;
    mPackages = packages;
    mUseDeveloperSupport = useDeveloperSupport;
  }
}
