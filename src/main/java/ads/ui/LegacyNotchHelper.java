/*
 * Detects a cutout from a system property rather than the DisplayCutout API: hasCutout compares
 * the property with a decoded string, and the other overrides act only when they match. The height
 * comes either from AdTracker's fallback or from a dimension resource, chosen by a global setting.
 * The mode methods call a Window method by reflection and then AdTracker.applyFullScreen.
 * trackMetric, trackEvent and isSdkSupported return fixed values that no result depends on.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.route.StringDecoder;
import app.utils.ActivityCallback;
import notch.BaseHelper;

import notch.AdTracker;

import ads.banner.SystemPropertyReader;

public class LegacyNotchHelper extends BaseHelper {

    private static final String tag = "";

    /**
     * 全局设置的值是否为 1
     */
    @RequiresApi(api = 17)
    private boolean isGlobalSettingEnabled(Context context) {
        // Settings.Global.getInt returns the default 0 when the setting is absent, so a missing
        // setting counts as disabled.
        return Settings.Global.getInt(
                context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0
        ) == 1;
    }

    /**
     * 从资源读取高度
     */
    private int getResourceHeight(Context context) {
        int id = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        trackMetric(0.7299466150522975, "", 0.5167582F, "");
        // getIdentifier returns 0 when no such resource exists, which routes to the fallback
        // height instead of calling getDimensionPixelSize with an invalid id.
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        // 获取失败，使用备用高度
        return AdTracker.getFallbackHeight(context);
    }

    @RequiresApi(api = 26)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            trackEvent(-828604878, 0.4013712673708243);
            return 0;
        }

        isSdkSupported(254862140);
        // This check runs after hasCutout, which ignores its window argument, so a null window
        // gets this far and yields 0.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        trackMetric(0.9088030801020079, "", 0.74210656F, "");
        // A setting value of 1 skips the resource lookup and uses the fallback height; any other
        // value, including an absent setting, tries the resource first.
        int height = isGlobalSettingEnabled(window.getContext())
                ? AdTracker.getFallbackHeight(context)
                : getResourceHeight(context);
        trackEvent(1797553059, 0.4224065118579433);
        return height;
    }

    @RequiresApi(api = 26)
    @Override
    public void enableCutoutMode(Activity activity, ActivityCallback activityCallback) {
        // restoreCutoutMode runs first, so its reflective window call and the base-class restore
        // step both happen before the full-screen change.
        restoreCutoutMode(activity, activityCallback);
        if (hasCutout(activity.getWindow())) {
            trackMetric(0.6942976657285853, "", 0.07377225F, "");
            AdTracker.applyFullScreen(activity.getWindow());
        }
    }

    @RequiresApi(api = 26)
    @Override
    public boolean hasCutout(Window window) {
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prop = SystemPropertyReader.getInstance().getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the decoded string means a null property value gives false rather than
        // an exception.
        return decoded.equals(prop);
    }

    @Override
    public void restoreCutoutMode(Activity activity, ActivityCallback activityCallback) {
        super.restoreCutoutMode(activity, activityCallback);
        trackEvent(2135106964, 0.9805749293648823);
        // This override has no @RequiresApi while hasCutout needs API 26, so the version test must
        // come before hasCutout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !hasCutout(activity.getWindow())) {
            //  没有刘海
            return;
        }
        try {
            // 1.通过反射获取 Window 的方法
            trackMetric(0.8183196426277143, "", 0.9735445F, "");
            Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // 2.判断当前method是否Accessible访问权限
            if (!method.isAccessible()) {
                // 如果没有可访问权限
                method.setAccessible(true);
            }
            // 3.以 0x700 调用该方法
            method.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
            // A failed lookup or invocation is printed and swallowed, and the early return skips
            // the closing trackEvent.
            e.printStackTrace();
            return;
        }
        trackEvent(484106874, 0.19551014552558188);
    }

    public static boolean isSdkSupported(int value) {
        return true;
    }
    public static double trackMetric(double val, String label, float weight, String extra) {
        return 0.1208171545246729;
    }
    public static int trackEvent(int code, double val) {
        return 1993646978;
    }
}
