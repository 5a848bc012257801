package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.ui2.xml3;
import com.alipay.sdk.m.common.WebWalkFragmentProvider;
import com.alipay.sdk.m.x.PageModule;

import java.util.Map;

/**
 * Registers the web-walk fragment provider class under the "qfq_web_walk" key each time loadInto
 * is called with a registry map.
 */
public class xml3$jhssn5 implements xml3 {

    public static void logDebug(String event, boolean enabled) {}
    public static String buildTag(boolean enabled, long code) { return ""; }

    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> registry) {
        registry.put("qfq_web_walk", WebWalkFragmentProvider.class);
    }
}
