/*
 * Subclass of AnalyticsEvent that only hands the event name to its constructor.
 */
package com.alipay.sdk.m.stats;

import com.alipay.sdk.m.ads2.AnalyticsEvent;

/**
 * The analytics event of AnalyticsEvent under the name these callers use.
 */
public class EventReport extends AnalyticsEvent {

    protected EventReport(String eventName) {
        super(eventName);
    }
}
