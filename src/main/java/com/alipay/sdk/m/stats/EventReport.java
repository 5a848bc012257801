package com.alipay.sdk.m.stats;

import com.alipay.sdk.m.ads2.nbf7;

/**
 * The analytics event of nbf7 under the name these callers use.
 */
public class EventReport extends nbf7 {

    protected EventReport(String eventName) {
        super(eventName);
    }
}
