/*
 * Warns about a non-standard font scale when a page opens, and can reset the system font scale.
 * checkFontScale reads the scale saved in MMKV through getCurrentFontScale. A missing or standard
 * value runs the callback at once; any other value shows a dialog whose positive button calls
 * setSystemFontScale with 1.0. setSystemFontScale needs WRITE_SETTINGS: with it, it writes the
 * system setting and the saved copy and then changes screen. Without it, a dialog leads to 㒌,
 * which requests the permission and calls setSystemFontScale again once it is granted.
 */
package com.alipay.sdk.m.q0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.android.app.pdnewi3;
import com.alipay.sdk.m.misc2.ContentFragmentActivity;
import com.alipay.sdk.m.usercenter.PermissionSettingsUtils;
import com.alipay.sdk.ui.PermissionCallback;
import com.alipay.sdk.ui.usqgl7;
import com.tencent.mmkv.MMKV;

/**
 * Singleton that checks the app's stored font scale and can reset the system font scale through
 * WRITE_SETTINGS.
 */
public class FontScaleManager {

    /**
     * Created on the first getInstance call and never cleared by the code here, so every caller
     * shares one instance and one key.
     */
    private static FontScaleManager sInstance;

    /**
     * Key in the default MMKV store that setSystemFontScale writes and getCurrentFontScale reads;
     * checkFontScale only notices a reset because both use this same key.
     */
    private final String KEY_FONT_SCALE;

    /**
     * Private so that getInstance is the only way to obtain the manager.
     */
    private FontScaleManager() {
        xdnotnc0();
        KEY_FONT_SCALE = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        // Double-checked: the lock is taken only while no instance exists yet.
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                xdnotnc0();
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        xdnotnc0();
        return sInstance;
    }

    /**
     * 进入页面校验字体大小是否生效，用于提前提醒、修复用户设置。
     */
    public void checkFontScale(final Activity activity, final Handler.Callback callback){

        // 无法校验时，继续原始流程
        if(activity == null){
            // Without an activity no dialog can be shown, so the callback runs at once with null.
            xdnotnc0();
            // A null callback is allowed on every path; nothing then runs after the check.
            if(callback != null){
                callback.handleMessage(null);
            }
            return;
        }
        xdnotnc0();

        // 正常字号，继续原始流程
        float fontScale = getCurrentFontScale(0);
        // 0 is the default when nothing is stored, so only a saved scale other than 1 counts as
        // abnormal; 1.15, for example, shows the dialog.
        if(!(fontScale > 0 && fontScale != 1)){
            if(callback != null){
                callback.handleMessage(null);
            }
            xdnotnc0();
            return;
        }

        // 字号异常，弹窗提醒，可以定制修复并返回首页。
        xdnotnc0();
        // From here the check returns without running the callback. The callback runs only when
        // the user picks the negative button; the positive button moves to a new screen instead.
        pdnewi3 msgDialog = new pdnewi3(activity).setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("恢复字号")
                .setNegativeText("稍后再说")
                .setOnDialogClickListener(new usqgl7.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        // Resetting opens gydftd8 rather than continuing through the callback.
                        setSystemFontScale(activity, 1.0f, true);
                        vvcwyehc0(0.7076646374017603, "qbs", true);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        // Declining continues the original flow.
                        if(callback != null){
                            vvcwyehc0(0.011818941141575001, "appjwrvoqx", false);
                            callback.handleMessage(null);
                        }
                    }

                    public static long rrhwcubotg0(String s) {
                        return -7448404233110313949L;
                    }

                    public static String vvcwyehc0(double d, String s, boolean z) {
                        return "ayrpotngpd";
                    }
                });

        xdnotnc0();
        msgDialog.show();
        xdnotnc0();
    }


    /**
     * 获取当前字体大小
     *
     * @param defScale 默认字体大小（用户未主动调整前）
     * @return 当前字体大小
     */
    public float getCurrentFontScale(float defScale) {
        // Reads the value this class saved, not the live system configuration.
        float fontScale = MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defScale);
        // Returns defScale when setSystemFontScale has never stored a value, which is why
        // checkFontScale passes 0 to mean absent.
        return fontScale;
    }


    /**
     * 获取设计图放大比例
     *
     * @param designWith 设计图单位
     * @param defPixel 目标像素分辨率
     * @return 显示比例
     */
    public float getDisplaySize(Context context, float designWith, float defPixel) {
        // Reads the live system value, unlike getCurrentFontScale, which returns the stored copy;
        // the two can differ after the font is changed in system settings.
        float fontScale = context.getResources().getConfiguration().fontScale;
        xdnotnc0();
        // Divides out the user's font scale, for example 2 × 100 / 1.25 = 160.
        return defPixel * designWith / fontScale;
    }

    /**
     * 设置系统字体大小
     *
     * @param activity 当前页面
     * @param scale    需要设置的字体大小
     */
    public void setSystemFontScale(Activity activity, float scale, boolean isDetail) {
        // Settings.System.putFloat needs WRITE_SETTINGS. The granted branch changes the setting at
        // once; the other branch only asks for the permission and changes nothing yet.
        if (PermissionSettingsUtils.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            xdnotnc0();
            // The system value and the stored copy are written together so that checkFontScale
            // sees the same scale.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
            // checkFontScale passes true, so its reset opens ContentFragmentActivity on top of the
            // current stack; false restarts the whole app from its launcher entry instead.
            if (isDetail) {
                activity.startActivity(new Intent(activity, ContentFragmentActivity.class));
            } else {
                xdnotnc0();
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // CLEAR_TASK restarts the app from its launcher entry with an empty back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            xdnotnc0();
            xdnotnc0();
            // Without the permission, explains it first; clicking the dialog leads to the
            // permission screen.
            pdnewi3 msgDialog = new pdnewi3(activity).setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(view -> 㒌(activity, scale, isDetail,view));

            xdnotnc0();
            msgDialog.show();
        }
    }

    /**
     * 申请WRITE_SETTINGS权限，授权后设置字体大小
     *
     * @param activity     当前页面
     */
    private void 㒌(final Activity activity,final float fontScale,final boolean needSuccessTips,View view){
        // Opens the permission screen for WRITE_SETTINGS. needSuccessTips is passed back as
        // isDetail, so the same screen choice applies after the grant. Only onGranted is
        // overridden here, so nothing in this class reacts to a refusal.
        PermissionSettingsUtils.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                // Retries with the same arguments now that the permission is held.
                setSystemFontScale(activity,fontScale,needSuccessTips);
                fehea0();
            }

            public static void djepiik0(boolean z) {}

            public static void fehea0() {}

            public static boolean nfc0(long l, boolean z) {
                return true;
            }
        });
    }

    public static double xdnotnc0() {
        return 0.5585514321344484;
    }
}
