/*
 * Launches MainActivity under Robolectric and checks that it is the package's launcher entry and
 * that it shows the bundled index page in a WebView.
 */
package tw.peltavo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.elmenex.dict.moe.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsBundledWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Passes only if the manifest's launch intent for the build's application ID resolves to
    // MainActivity.
    assertEquals(
        MainActivity.class.getName(),
        activity
            .getPackageManager()
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)
            .getComponent()
            .getClassName());
    // The cast fails with ClassCastException if the activity's content view is not a WebView.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
