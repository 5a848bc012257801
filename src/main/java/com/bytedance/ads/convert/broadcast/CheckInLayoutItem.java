/*
 * Plain data holder with two public ints, type and value, for one check-in day.
 */
package com.bytedance.ads.convert.broadcast;

/**
 * How one day of the check-in list looks: its reward type and value.
 */
public class CheckInLayoutItem {

    public int type;
    public int value;
}
