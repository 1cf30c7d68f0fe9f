/*
 * Checks that launching MainActivity under Robolectric, with a WebView provider registered, leaves
 * it holding a non-null bridge.
 */
package ai.brivomex.trolleymap;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchStartsBridge() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120.0";
        // Registered before the activity is built, so the current WebView package lookup returns
        // this stub instead of nothing.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() runs the create, start and resume lifecycle steps before the bridge is read.
        Assert.assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().getBridge());
    }
}
