/*
 * Starts the program's screens from any Activity. The openWebPage overloads and their aliases all
 * end in the four-argument one. It ignores a null activity or empty url, then builds an Intent for
 * xbfftmguoo0 with the url and an optional config string. The put helpers fill a caller's Map with
 * nested toolbar, statusbar and buttonInfo maps for a page config. Fixed pages append a path to
 * BaseUrls.getWebPageBaseUrlV2(), and the other entries start native activities or hand off to
 * other classes.
 */
package answer.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.WebPageConfig;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.m.m0.rwqbpk9;
import com.alipay.sdk.m.redpacket.rbo1;
import com.alipay.sdk.m.usercenter.xbfftmguoo0;
import com.alipay.sdk.tid.ouegmqjyc2;
import com.alipay.sdk.util.CallbackDispatcher;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the program's pages: web pages in its web screen (xbfftmguoo0, which reads the url and
 * page config extras; the config as WebPageConfig writes it), and the native ones.
 */
public class AccountRouter {

    /**
     * Both keys must match what the web screen reads, or the url and config never arrive.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * @param flags      added to the Intent as they are (0 for none)
     * @param pageConfig the page config as JSON, or null
     */
    public static void openWebPage(Activity activity, int flags, String url, String pageConfig) {
        // TextUtils.isEmpty treats null and "" alike, so callers need not check the activity or
        // url themselves.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, xbfftmguoo0.class);
        // addFlags ORs the value into the Intent's flags, so 0 leaves them unchanged.
        intent.addFlags(flags);
        intent.putExtra(EXTRA_URL, url);
        // With no config, the extra is left out entirely rather than stored as null or "".
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        }
        activity.startActivity(intent);
    }

    /** Opens the url with the title shown in the page's bar. */
    public static void openWebPage(Activity activity, String url, String title) {
        // A null or empty title sends no config. Otherwise the config string is what
        // WebPageConfig's toString() returns.
        openWebPage(activity, 0, url, TextUtils.isEmpty(title) ? null : new WebPageConfig().setTitle(title).toString());
    }

    /** Opens the page a screen config describes. */
    public static void openWebPage(Activity activity, WebPageConfig config) {
        // config itself must not be null, because its url is read before any check. An empty url
        // then returns early in the four-argument overload.
        openWebPage(activity, 0, config.getUrl(), config.toString());
    }

    /**
     * open, openUrl and openWebView differ from the four-argument openWebPage only in name.
     */
    public static void open(Activity activity, int flags, String url, String pageConfig) {
        openWebPage(activity, flags, url, pageConfig);
    }

    public static void openUrl(Activity activity, int flags, String url, String pageConfig) {
        openWebPage(activity, flags, url, pageConfig);
    }

    public static void openWebView(Activity activity, int flags, String url, String pageConfig) {
        openWebPage(activity, flags, url, pageConfig);
    }

    public static void openWebUrl(Activity activity, String url, String title) {
        openWebPage(activity, url, title);
    }

    /** Puts the bar's title and the status bar colour into a page config. */
    public static void putTitle(Map<String, Object> config, String statusBarColor, String title) {
        // Each call replaces the whole toolbar and statusbar maps, so any other key under them is
        // lost. Example: colour "#000000" and title "Help" give toolbar = {title: Help} and
        // statusbar = {statusbarColor: #000000}.
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("statusbarColor", statusBarColor);
        config.put("statusbar", statusbar);
    }

    public static void putTitleStyle(Map<String, Object> config, String statusBarColor, String title) {
        putTitle(config, statusBarColor, title);
    }

    public static void putStrings(Map<String, Object> config, String statusBarColor, String title) {
        putTitle(config, statusBarColor, title);
    }

    /** Whether the page shows its refresh button. */
    public static void putFlag(Map<String, Object> config, boolean hasRefresh) {
        // Goes through buttonInfo, so the flag joins any buttons already set instead of replacing
        // them.
        buttonInfo(config).put("hasRefresh", hasRefresh);
    }

    public static void putBooleanOption(Map<String, Object> config, boolean hasRefresh) {
        putFlag(config, hasRefresh);
    }

    public static void putPageFlag(Map<String, Object> config, boolean hasRefresh) {
        putFlag(config, hasRefresh);
    }

    /** The page's buttons: back, close, title, share and more. */
    public static void putOptions(Map<String, Object> config, boolean hasBack, boolean hasClose, boolean hasTitle,
                                  boolean hasShare, boolean hasMore) {
        // All five keys are overwritten, while other keys in buttonInfo, such as hasRefresh, are
        // kept.
        Map<String, Object> buttons = buttonInfo(config);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasTitle", hasTitle);
        buttons.put("hasShare", hasShare);
        buttons.put("hasMore", hasMore);
    }

    public static void putFlags(Map<String, Object> config, boolean hasBack, boolean hasClose, boolean hasTitle,
                                boolean hasShare, boolean hasMore) {
        putOptions(config, hasBack, hasClose, hasTitle, hasShare, hasMore);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> buttonInfo(Map<String, Object> config) {
        // Reuses an existing buttonInfo map. A missing or non-Map value is replaced by a new
        // HashMap, so putFlag and putOptions work in either order.
        Object buttons = config.get("buttonInfo");
        if (!(buttons instanceof Map)) {
            buttons = new HashMap<String, Object>();
            config.put("buttonInfo", buttons);
        }
        return (Map<String, Object>) buttons;
    }

    public static void openProfile(Activity activity) {
        // Each fixed page passes a null title, so no config extra is sent.
        openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/member/info", null);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/help/feedback", null);
    }

    public static void openHelp(Activity activity) {
        openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/help/help", null);
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/help/about", null);
    }

    public static void openProtocol(Activity activity) {
        openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/help/protocol", null);
    }

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/help/privacy", null);
    }

    public static void openPersonalInfo(Activity activity) {
        openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/help/personal_info", null);
    }

    public static void openSdkInfo(Activity activity) {
        openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/help/sdk_info", null);
    }

    public static void openCustomerService(Activity activity) {
        openWebPage(activity, BaseUrls.getWebPageBaseUrlV2() + "page/help/customer_service", null);
    }

    /** The withdraw records. */
    public static void openDetail(Activity activity) {
        // A null activity is ignored, as in openWebPage.
        if (activity != null) {
            activity.startActivity(new Intent(activity, rbo1.class));
        }
    }

    public static void openWallet(Activity activity) {
        CallbackDispatcher.openWalletDialog(activity);
    }

    /** The app information page, for developers. */
    public static void openDeveloperMode(Activity activity) {
        // The three developer entries make the same rwqbpk9.open call.
        rwqbpk9.open(activity);
    }

    public static void openDeveloperOptions(Activity activity) {
        rwqbpk9.open(activity);
    }

    public static void openDebugPage(Activity activity) {
        rwqbpk9.open(activity);
    }

    /** The account page, where the user signs out. */
    public static void openSecurity(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ouegmqjyc2.class));
        }
    }

    /** The privacy terms were agreed: the screen that asked gets its answer. */
    public static void routeAfterAgree(Activity activity) {
        // activity must not be null here, unlike in the open methods. The result is set before
        // finish() so it is in place when the activity closes.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    public static void routeAfterSave(Activity activity) {
        routeAfterAgree(activity);
    }
}
