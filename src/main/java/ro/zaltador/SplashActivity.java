/*
 * Immediately opens MainActivity and then finishes itself, so this screen is not kept on the back
 * stack.
 */
package ro.zaltador;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent launchIntent = new Intent(this, MainActivity.class);
    // Carries the incoming intent's extras over to MainActivity.
    launchIntent.putExtras(getIntent());

    startActivity(launchIntent);
    finish();
  }

}
