package statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.m.ui4.ScreenUtils;
import com.tencent.mmkv.MMKV;

import app.ad.ActionDialog;
import app.network.AdSdk;
import app.web.AuthSession;
import feature.FeatureSwitch;
import popup.DialogShower;

/**
 * The program's helper for the status bar, and for the switches, device facts and pages that the
 * screens read through it. The switches are the back end's, in the SDK's config reply
 * ({"model": {"switches": {...}}}) that FeatureSwitch keeps: a flag never set is false, a value
 * never set is empty.
 */
public class StatusBarUtils {

    static final String KEY_LAST_RESULT = "dialog_last_result";

    /**
     * Colours the status bar. fitsSystemWindows keeps the content below the bar; translucent lets
     * the window draw behind it. An empty or bad colour leaves the bar transparent.
     */
    public static void setStatusBar(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        if (activity == null) {
            return;
        }
        int barColor = Color.TRANSPARENT;
        if (!TextUtils.isEmpty(color)) {
            try {
                barColor = Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                barColor = Color.TRANSPARENT;
            }
        }
        StatusBarUtil.setColor(activity, barColor, 0);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Color.alpha(barColor) > 0 && isLight(barColor)) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (Color.alpha(barColor) > 0) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }

    private static boolean isLight(int color) {
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000 > 160;
    }

    public static void setStatusBarColor(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static void setStatusBarStyle(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static void applyStyle(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static void applyStatus(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static void applyStatusBar(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static void setColor(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static void setLightStatusBar(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static void setupStatusBar(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static void setup(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static void apply(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        setStatusBar(activity, fitsSystemWindows, color, translucent);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /** The status bar height of the app's display. */
    public static int getStatusBarHeight() {
        return getStatusBarHeight(AppContextHolder.instance);
    }

    /** The id ad requests carry for this user: the ad manager's id of this install. */
    public static String getUserId() {
        return app.ads.AdSdkManager.getInstance().getAdId();
    }

    /** The member id the splash shows: the same id as getUserId. */
    public static String getMemberName() {
        return getUserId();
    }

    /** Opens a web page in the program's web screen (AccountRouter.openWebPage). */
    public static void openPage(int flags, String url, String pageConfig, android.app.Activity activity) {
        answer.ui.AccountRouter.openWebPage(activity, flags, url, pageConfig);
    }

    /** The app key the SDK was configured with. */
    public static String getAppKey() {
        sdk.ImageLoader config = com.alipay.sdk.ad.ui.SdkManager.getInstance().䇳();
        return config == null ? "" : config.getAppKey();
    }

    /** The app's own SDK version: its version name. */
    public static String getSdkVersion() {
        return getAppVersion();
    }

    /** The colour switch the back end set for the status bar ("" when none). */
    public static String getStatusBarColor() {
        return FeatureSwitch.switches().optString("statusBarColor");
    }

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    /** The switch that turns the packet tips off. */
    public static boolean isDisabled() {
        return FeatureSwitch.switches().optBoolean("disabled");
    }

    public static String getSourceId() {
        return FeatureSwitch.switches().optString("sourceId");
    }

    public static String getGroupCode() {
        return FeatureSwitch.switches().optString("groupCode");
    }

    public static boolean isOpenedToday() {
        return FeatureSwitch.switches().optBoolean("openedToday");
    }

    public static String getOpenCount() {
        return FeatureSwitch.switches().optString("openCount");
    }

    /** The signed-in user's token for the mini program and pages: the one the user service answered. */
    public static String getToken() {
        String token = AdSdk.getLoader().getToken();
        return token == null ? "" : token;
    }

    /** The channel the SDK was configured with. */
    public static String getChannel() {
        sdk.ImageLoader config = com.alipay.sdk.ad.ui.SdkManager.getInstance().䇳();
        return config == null ? "" : config.و();
    }

    /** The channel code: the channel the SDK was configured with. */
    public static String getChannelCode() {
        return getChannel();
    }

    /** The channel id of the build (its UMENG_CHANNEL meta-data, or the Hume channel). */
    public static String getChannelId() {
        return com.alipay.sdk.app.AbTestManager.getInstance().getLocalChannelId();
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    /** 0 on an OPPO device, else 1. */
    public static int getPlatformType() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER) ? 0 : 1;
    }

    /** 1 in full screen mode, else 0. */
    public static int getDisplayMode() {
        return isFullScreen() ? 1 : 0;
    }

    /** Opens the WeChat mini program at the page, with the app's WeChat id. */
    public static void openMiniProgram(String miniProgramId, String path) {
        ad.bridge.WeChatHelper.launchMiniProgram(AppContextHolder.instance,
                com.alipay.sdk.ad.ui.SdkManager.getInstance().ٺ(null), miniProgramId, path);
    }

    /** The channel tag the app reports itself under. */
    public static String buildTag() {
        return getChannel();
    }

    /** A calendar already written needs no second one. */
    public static boolean shouldSkipCalendar() {
        return isCalendarWritten();
    }

    public static String getCalendarStatus() {
        return getCalendarState();
    }

    /** A type code as the back end reads it. */
    public static String getTypeValue(int type) {
        return String.valueOf(type);
    }

    public static String formatCount(int count) {
        return String.valueOf(count);
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** Whether the screen of this activity has a display cutout. */
    public static boolean hasCutout(Context context) {
        return context instanceof Activity && hasNotch((Activity) context);
    }

    /** The status bar height the system gives (without a cutout). */
    public static int getDefaultStatusBarHeight(Context context) {
        return getStatusBarHeight(context);
    }

    /** The top inset of the display cutout, 0 without one. */
    public static int getNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (insets == null || insets.getDisplayCutout() == null) {
            return 0;
        }
        return insets.getDisplayCutout().getSafeInsetTop();
    }

    public static boolean isBlocked() {
        return FeatureSwitch.switches().optBoolean("blocked");
    }

    public static String getModelCode() {
        return FeatureSwitch.switches().optString("modelCode");
    }

    public static boolean isRestricted() {
        return FeatureSwitch.switches().optBoolean("restricted");
    }

    public static String getShakeSwitch() {
        return FeatureSwitch.switches().optString("shake");
    }

    public static boolean isVideoBlocked() {
        return FeatureSwitch.switches().optBoolean("videoBlocked");
    }

    public static String getVideoSwitch() {
        return FeatureSwitch.switches().optString("video");
    }

    public static boolean isFullScreen() {
        return FeatureSwitch.switches().optBoolean("fullScreen");
    }

    /** The back end's screen mode switch ("0" when not in full-screen mode, "" when none). */
    public static String getMode() {
        return FeatureSwitch.switches().optString("mode");
    }

    /** The back end's agreement switch ("0": the agreement box starts unticked, "" when none). */
    public static String getFlag() {
        return FeatureSwitch.switches().optString("flag");
    }

    public static String getSwitchValue() {
        return FeatureSwitch.switches().optString("status");
    }

    /** The user's status switch ("0" when off), kept with the other switches. */
    public static String getStatus() {
        return getSwitchValue();
    }

    public static boolean isCalendarWritten() {
        return FeatureSwitch.switches().optBoolean("calendarWritten");
    }

    public static String getCalendarState() {
        return FeatureSwitch.switches().optString("calendarState");
    }

    /** The SDK's config reply the ads came in (null before it came). */
    public static String getAdInfo() {
        return app.ads.AdSdkManager.getInstance().getLastResponse();
    }

    /** Keeps the last result a reward dialog handed back. */
    public static void saveResult(String result) {
        store().encode(KEY_LAST_RESULT, result == null ? "" : result);
    }

    public static String getAppVersion() {
        return appinfo.AppUtils.getVersionName(AppContextHolder.instance);
    }

    public static String getDeviceModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getSdkInfo() {
        return Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
    }

    public static String getNetworkType() {
        Context context = AppContextHolder.instance;
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getTypeName();
    }

    /** Hears how the install dialog ended: Activity.RESULT_OK when the user chose to install. */
    public interface InstallDialogCallback {
        void onResult(int resultCode);
    }

    /**
     * Offers to install a downloaded app; installing opens the system installer on its file, shared
     * from Android 7 on through the app's file provider (AppFileProvider, res/xml/file_paths).
     */
    public static void showInstallDialog(Activity activity, androidx.activity.contextaware.InstallableApp app,
                                         InstallDialogCallback callback) {
        if (activity == null || activity.isFinishing() || app == null) {
            return;
        }
        new android.app.AlertDialog.Builder(activity)
                .setMessage(app.appName)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        java.io.File file = new java.io.File(app.path);
                        intent.setDataAndType(Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? Uri.fromFile(file)
                                        : androidx.core.content.FileProvider.getUriForFile(activity,
                                        activity.getPackageName() + ".fileprovider", file),
                                "application/vnd.android.package-archive");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        activity.startActivity(intent);
                    } catch (RuntimeException e) {
                        callback.onResult(Activity.RESULT_CANCELED);
                        return;
                    }
                    callback.onResult(Activity.RESULT_OK);
                })
                .setNegativeButton(android.R.string.cancel,
                        (dialog, which) -> callback.onResult(Activity.RESULT_CANCELED))
                .show();
    }

    public static boolean isAppInstalled(Context context, String packageName, String unused) {
        return pkg.PackageChecker.isInstalled(context, packageName);
    }

    /** Opens the url outside the program: a browser or the app that handles it. */
    public static void openWithTitle(Activity activity, String url, String title, String extra, String source) {
        openTarget(0, url, title, activity);
    }

    public static void openTarget(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The dialog a reward pop-up runs through when no cached one is given. */
    public static ActionDialog getDefaultDialog() {
        return new AuthSession();
    }

    public static DialogShower getDialogManager() {
        return new DialogShower();
    }

    /** Shows the interaction ad of the code, with no listener of its own. */
    public static void showInteraction(Activity activity, int type, String adCode) {
        com.alipay.sdk.m.w.ojrc3.loadInteractionAdRequest(activity, type,
                new app.route.OverlayConfig().setCode(adCode), null);
    }

    /** Reports an event of the SDK's analytics. */
    public static void report(String appId, String eventType, String eventId, String code, String message, String extra) {
        com.alipay.sdk.m.ads2.AnalyticsEvent.create(eventType).params("app_id", appId).params("event_id", eventId)
                .params("code", code).params("message", message).params("extra", extra).send();
    }

    /** The tab list the SDK's config brings, if it brings one. */
    public static androidx.appcompat.view.menu.TemplateConfig.BottomNavigationList getSavedBottomList() {
        androidx.core.util.AdConfigResponse.AdConfigModel model = app.ads.AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getSourceNavigationList();
    }

    /**
     * Once the SDK has its config, calls the checker back if the config's activity platform passes
     * the checker's platform or promotion-channel check.
     */
    public static void requestConfig(app.core.AdPlatformChecker checker) {
        app.ads.AdSdkManager.getInstance().requestInit(new ads.AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                androidx.core.util.AdConfigResponse.AdConfigModel model = app.ads.AdSdkManager.getInstance().getAdConfig();
                String platform = model == null ? null : model.getActivity_platform();
                if (checker.checkAdPlatform(platform) || checker.checkPromotionChannel(platform)) {
                    checker.callback();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    /**
     * Opens the action page of a dialog ad; the page hands its result back under the session's
     * state (see AuthSession).
     */
    public static void show(int callId, String state, Activity activity, String accessKey) {
        String url = Uri.parse(com.alipay.android.app.BaseUrls.getWebPageBaseUrl() + "page/dialog/action").buildUpon()
                .appendQueryParameter("callId", String.valueOf(callId))
                .appendQueryParameter("state", state)
                .appendQueryParameter("accessKey", accessKey)
                .build().toString();
        answer.ui.AccountRouter.openWebPage(activity, 0, url, null);
    }
}
