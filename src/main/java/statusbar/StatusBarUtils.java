package statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.m.ui4.ScreenUtils;
import com.tencent.mmkv.MMKV;

import app.ad.ActionDialog;
import app.web.AuthSession;
import popup.DialogShower;

/**
 * The program's helper for the status bar, and for the switches, device facts and pages that the
 * screens read through it. Switches are kept in MMKV under the names below; an unset switch is on.
 */
public class StatusBarUtils {

    static final String KEY_BLOCKED = "switch_blocked";
    static final String KEY_MODEL_CODE = "switch_model_code";
    static final String KEY_RESTRICTED = "switch_restricted";
    static final String KEY_SHAKE = "switch_shake";
    static final String KEY_VIDEO_BLOCKED = "switch_video_blocked";
    static final String KEY_VIDEO = "switch_video";
    static final String KEY_FULL_SCREEN = "switch_full_screen";
    static final String KEY_SWITCH_VALUE = "switch_value";
    static final String KEY_CALENDAR_WRITTEN = "calendar_written";
    static final String KEY_CALENDAR_STATE = "calendar_state";
    static final String KEY_AD_INFO = "ad_info";
    static final String KEY_LAST_RESULT = "dialog_last_result";
    static final String KEY_STATUS_BAR_COLOR = "status_bar_color";

    /**
     * Colours the status bar. fitsSystemWindows keeps the content below the bar; translucent lets
     * the window draw behind it. An empty or bad colour leaves the bar transparent.
     */
    public static void setStatusBar(Activity activity, boolean fitsSystemWindows, String color, boolean translucent) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int barColor = Color.TRANSPARENT;
        if (!TextUtils.isEmpty(color)) {
            try {
                barColor = Color.parseColor(color);
            } catch (IllegalArgumentException e) {
                barColor = Color.TRANSPARENT;
            }
        }
        window.setStatusBarColor(barColor);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (Color.alpha(barColor) > 0 && isLight(barColor)) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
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

    /** The app key the SDK was configured with. */
    public static String getAppKey() {
        sdk.ImageLoader config = com.alipay.sdk.ad.ui.ushkro5.䆍().䇳();
        return config == null ? "" : config.getAppKey();
    }

    /** The app's own SDK version: its version name. */
    public static String getSdkVersion() {
        return getAppVersion();
    }

    /** The colour switch the back end set for the status bar ("" when none). */
    public static String getStatusBarColor() {
        return store().decodeString(KEY_STATUS_BAR_COLOR, "");
    }

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    public static boolean isBlocked() {
        return store().decodeBool(KEY_BLOCKED, false);
    }

    public static String getModelCode() {
        return store().decodeString(KEY_MODEL_CODE, "");
    }

    public static boolean isRestricted() {
        return store().decodeBool(KEY_RESTRICTED, false);
    }

    public static String getShakeSwitch() {
        return store().decodeString(KEY_SHAKE, "");
    }

    public static boolean isVideoBlocked() {
        return store().decodeBool(KEY_VIDEO_BLOCKED, false);
    }

    public static String getVideoSwitch() {
        return store().decodeString(KEY_VIDEO, "");
    }

    public static boolean isFullScreen() {
        return store().decodeBool(KEY_FULL_SCREEN, false);
    }

    public static String getSwitchValue() {
        return store().decodeString(KEY_SWITCH_VALUE, "");
    }

    public static boolean isCalendarWritten() {
        return store().decodeBool(KEY_CALENDAR_WRITTEN, false);
    }

    public static String getCalendarState() {
        return store().decodeString(KEY_CALENDAR_STATE, "");
    }

    public static String getAdInfo() {
        return store().decodeString(KEY_AD_INFO, "");
    }

    /** Keeps the last result a reward dialog handed back. */
    public static void saveResult(String result) {
        store().encode(KEY_LAST_RESULT, result == null ? "" : result);
    }

    public static String getAppVersion() {
        Context context = AppContextHolder.instance;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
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

    public static boolean isAppInstalled(Context context, String packageName, String unused) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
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
}
