/*
 * Each implementation adds its module entries to a map the caller owns and passes in; nothing is
 * returned.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.x.PageModule;

import java.util.Map;

/**
 * One group of page modules: puts each module's key and class into the registry.
 */
public interface xml3 {

    void loadInto(Map<String, Class<? extends PageModule>> registry);
}
