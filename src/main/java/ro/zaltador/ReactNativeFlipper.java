/*
 * Offers a static setup hook that takes a context and a React instance manager and performs no
 * work.
 */
package ro.zaltador;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Does nothing in this build.
  }
}
