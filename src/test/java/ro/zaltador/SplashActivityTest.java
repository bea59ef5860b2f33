/*
 * Checks that SplashActivity, set up with a launch intent, starts MainActivity with that intent's
 * extras and then finishes itself. It covers both a string extra and an int extra.
 */
package ro.zaltador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launchStartsMainActivityWithTheLaunchExtras() {
    Intent launch = new Intent().putExtra("screen", "claims").putExtra("id", 7);
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

    Intent started = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("claims", started.getStringExtra("screen"));
    // The default 0 differs from the sent 7, so a dropped extra fails here.
    assertEquals(7, started.getIntExtra("id", 0));
    assertTrue(splash.isFinishing());
  }
}
