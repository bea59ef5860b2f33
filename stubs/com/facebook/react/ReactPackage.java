// Stand-in for React Native, whose runtime runs JavaScript through native libraries that the JVM
// under Robolectric can't load; it holds only what this app calls.
package com.facebook.react;

/**
 * React Native's declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {
}
