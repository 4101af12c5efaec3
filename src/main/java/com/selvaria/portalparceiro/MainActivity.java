package com.selvaria.portalparceiro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the manifest opens this activity with the launch theme; the app's own theme takes over here
    setTheme(R.style.AppTheme);
    // Must precede super.onCreate so views inflate with AppTheme.
    super.onCreate(savedInstanceState);
  }
}
