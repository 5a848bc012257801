/*
 * Pairs an int code with an untyped payload. Both fields are final, and event is a plain Object
 * that may be null.
 */
package com.alipay.sdk.reward;

/**
 * One app event on the event bus: its code (what happened) and the event's data, if any.
 */
public class BusEvent {

    public final int code;
    public final Object event;

    public BusEvent(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
