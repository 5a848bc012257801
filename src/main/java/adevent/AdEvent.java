/*
 * Mutable record with public fields. AdTimer fills in slot, and extra when it is null, before
 * passing the event to its callback.
 */
package adevent;

/**
 * What one ad type of a waterfall reports: its type and slot, the result code, how long it took,
 * and why it failed.
 */
public class AdEvent {
    public int type;
    public String slot;
    public int code;
    public String result;
    public long duration;
    public long costTime;
    public String sdkVersion;
    public String reason;
    public String extra;
}
