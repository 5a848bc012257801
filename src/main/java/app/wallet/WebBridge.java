/*
 * Subclasses expose @JavascriptInterface methods and wrap their work in invokeWithActivity. That
 * method looks the Activity up through the weak reference and drops the call when the Activity is
 * gone or finishing. Otherwise it posts the work to the UI thread, because WebView calls bridge
 * methods on a thread of its own.
 */
package app.wallet;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The base of the pages' JS bridges: holds the page's Activity (and Fragment) weakly and runs the
 * page's calls on the UI thread while the Activity lives.
 */
public class WebBridge {

    public interface ActivityAction {
        void invoke(Activity activity);
    }

    /**
     * Held weakly so the bridge does not keep a closed page alive; fragmentRef stays null when the
     * one-argument constructor is used.
     */
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void invokeWithActivity(ActivityAction action) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The lambda captures the Activity strongly, so it lives until the posted action has run.
        activity.runOnUiThread(() -> action.invoke(activity));
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // ACTION_VIEW lets the system pick the app that handles the url; a url no app can handle
        // makes startActivity throw ActivityNotFoundException.
        invokeWithActivity(activity -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Opens the system's app details page for this app's own package.
        invokeWithActivity(activity -> activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null))));
    }
}
