/*
 * Registers WebModule in the caller's page-module map under the route key "qfq_web_game".
 * Registering the same key again replaces the earlier class, as Map.put does.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.ui2.xml3;
import com.alipay.sdk.m.x.PageModule;

import java.util.Map;

import app.web.WebModule;

public class xml3$jcyer6 implements xml3 {
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> registry) {
        registry.put("qfq_web_game", WebModule.class);
        yrkxxpyn0();
    }

    public static float alvcmmgxrk0(int i, long l) {
        return 0.17021835F;
    }

    public static double lxj0(boolean z) {
        return 0.5024375175342505D;
    }

    public static void yrkxxpyn0() {
    }
}
