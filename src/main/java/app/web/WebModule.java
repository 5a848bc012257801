/*
 * Panel module that turns its config into a web page. createFragment builds a fynbblnud7 fragment
 * whose arguments come from buildArguments and carry the url and the ext map as JSON.
 * onModuleSelected handles action 1 by opening the url, either in the Activity returned by
 * getActivityClass or through AccountRouter.openWebPage. init turns preloading on when the config
 * reports -1. Subclasses choose the launch path by overriding getActivityClass.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.misc.fynbblnud7;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.ads.FragmentPanel;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;

import java.util.Map;

import answer.ui.AccountRouter;

import app.ads2.ActivityLauncher;

import app.route.StringDecoder;

public class WebModule extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();

        // An empty or null url produces no fragment, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            getTag(0.8901749500680525, 1128015767, false, -24326232);
            Fragment baseWeb = new fynbblnud7();
            Bundle bundle = buildArguments(url);
            baseWeb.setArguments(bundle);
            return baseWeb;
        }
    }

    @Override
    public void init(Context context, PageModuleConfig extraData) {
        super.init(context, extraData);
        double sampleRate = 0.5701020308605925;
        long flags = 4548351536337555275L;
        getDelayMs(sampleRate, flags);
        // Only -1 is replaced by 1, and any other preloading value from the config is left as
        // given.
        if (extraData.getSupportPreloading() == -1) {
            extraData.setSupportPreloading(1);
        }
    }
    public static String getTag(double time, int state, boolean used, int address) {
        return "";
    }
    @Override
    public void onModuleSelected(Context context, boolean isFirstAttach, boolean isDarkTheme) {
        super.onModuleSelected(context, isFirstAttach, isDarkTheme);
        double sampleRate = 0.521080826830005;
        long start = -5502863805718369393L;
        getDelayMs(sampleRate, start);

        // Only action 1 triggers navigation, and only from an Activity context, which the
        // AccountRouter branch casts to.
        if (this.config.getAction() == 1) {

            if (context instanceof Activity) {

                // Serialized once here and used by either launch path.
                String ext = JsonHelper.toJson(this.config.getExt());
                // getActivityClass returns null in this class, so without an override the
                // AccountRouter branch is taken.
                if (getActivityClass() != null) {
                    getDelayMs(0.8904834424525866, 3373359713546544463L);
                    // 使用 Bundle 来传递数据
                    Bundle bundle = new Bundle();
                    // The url and the ext JSON travel as two string extras under decoded keys.
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

                    Intent intent = new Intent(context, getActivityClass());

                    getLabel(0.7459448F);
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    AccountRouter.openWebPage((Activity) context, 0, this.config.getUrl(), ext);
                }
            }
        }
        long start2 = 5511719755500734473L;
        getDelayMs(0.987174623050896, start2);
    }
    public static String getLabel(float chartDuration) {
        return "";
    }

    /**
     * 要启动的 Activity 类，为 null 时交给 AccountRouter 打开
     */
    public Class getActivityClass() {
        return null;
    }


    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        long flags = 2311924108742424760L;
        getDelayMs(0.26791904469432637, flags);
        Map<String, Object> ext = this.config.getExt();
        // The dark-theme flag is added only when ext is non-null, non-empty and lacks that key. An
        // existing value therefore wins, and an empty map stays empty.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
            }
        }
        getFactor(-5083175230917292593L, 1934965027, -2192401535676779251L);
        // Calls getExt again and serializes the result, and the extra is added only when the JSON
        // text is non-empty.
        String json = JsonHelper.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public static double getRatio(boolean enabled, float first, float second) {
        return 0.5798260479417561;
    }

    public static double getFactor(long timestamp, int hostId, long adId) {
        return 0.370924890827519;
    }
    public static long getDelayMs(double errRate, long timestamp) {
        long v5 = -1662726484996202744L;
        return v5;
    }
}
