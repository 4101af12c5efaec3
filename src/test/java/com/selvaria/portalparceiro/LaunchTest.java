/*
 * checks that the package's launch intent names MainActivity, declared in the manifest with the
 * splash theme, then builds and resumes that class and checks it switched to the app theme,
 * resolves colorPrimary to the colour resource and shows the app name as its title
 */
package com.selvaria.portalparceiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void hostStartsTheLauncherActivityWithTheAppsThemeAndLabel() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    // loaded by name from the intent, so the test runs whichever activity the manifest actually
    // launches
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create through resume, so onCreate's setTheme has already replaced the manifest
    // theme
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    colors.recycle();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
