/*
 * Robolectric test that follows a launch from SplashActivity into MainActivity. The intent the
 * splash starts is fed to MainActivity unchanged. The test then checks three things: the content
 * view's first child is a React root view for the zaltador module, that view is bound to the
 * application's one ReactInstanceManager, and the screen extra survived the handoff.
 */
package ro.zaltador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTheReactAppFromTheSplashIntent() {
    Intent launch = new Intent().putExtra("screen", "claims");
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    Intent started = shadowOf(splash).getNextStartedActivity();

    MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();

    ViewGroup content = main.findViewById(android.R.id.content);
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("zaltador", root.getJSModuleName());
    MainApplication application = (MainApplication) main.getApplication();
    // assertSame holds because ReactNativeHost caches the manager after its first creation.
    assertSame(application.getReactNativeHost().getReactInstanceManager(), root.getReactInstanceManager());
    assertEquals("claims", main.getIntent().getStringExtra("screen"));
  }
}
