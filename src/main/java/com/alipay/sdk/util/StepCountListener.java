/*
 * Implementers must provide onChange; needRemove defaults to false, so a listener stays registered
 * unless it overrides that.
 */
package com.alipay.sdk.util;

import com.alipay.sdk.app.StepCountInfo;

/**
 * Hears each change of today's step count and step reward.
 */
public interface StepCountListener {

    void onChange(StepCountInfo stepCountInfo);

    /**
     * Asked after each change: true drops the listener.
     */
    default boolean needRemove() {
        return false;
    }
}
