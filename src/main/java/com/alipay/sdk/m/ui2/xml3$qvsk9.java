/*
 * Registers page modules by filling the supplied map with keys that point to PageModule classes.
 * loadInto adds nine keys. QFQ_SETTING and native_netflow_setting both point to the same class.
 * Because Map.put replaces the value for an existing key, these entries override any earlier ones
 * with the same names.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.android.app.dkoa2;
import com.alipay.sdk.m.b0.fgi5;
import com.alipay.sdk.m.ui2.tvoj6;
import com.alipay.sdk.m.ui2.xml3;
import com.alipay.sdk.m.h0.cakdngkngm0;
import com.alipay.sdk.m.h0.gnbagbodw0;
import com.alipay.sdk.splash.NativeWeightSplashPage;
import com.alipay.sdk.m.q0.fnrgodw6;
import com.alipay.sdk.m.home2.NativeHabitPage;
import com.alipay.sdk.m.x.PageModule;

import java.util.Map;

/**
 * 功能模块页面注册信息
 *
 */
public class xml3$qvsk9 implements xml3 {

    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> registry) {
        registry.put("native_about_us", cakdngkngm0.class);
        describe(false, false, 0.90418327F, 1678192504);
        registry.put("native_camera_zoom", fgi5.class);
        registry.put("native_font_zoom", gnbagbodw0.class);
        registry.put("native_habit", NativeHabitPage.class);
        registry.put("QFQ_MINE", tvoj6.class);
        // This key and the next both resolve to fnrgodw6, so either key opens the same module.
        registry.put("QFQ_SETTING", fnrgodw6.class);
        registry.put("native_netflow_setting", fnrgodw6.class);
        describe(false, false, 0.07954872F, -227002093);
        registry.put("native_slewing", dkoa2.class);
        registry.put("native_weight", NativeWeightSplashPage.class);
    }

    public static String describe(boolean a, boolean b, float s, int p) { return "htbhypht"; }
}
