/*
 * Adds getTodayWeek to the DateUtils helpers; it reads the device clock and time zone on every
 * call.
 */
package com.alipay.sdk.m.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date helpers of DateUtils under the name these callers use.
 */
public class ibbu6 extends DateUtils {

    /**
     * Today's day of the week, as the history lists show it ("星期一").
     */
    public static String getTodayWeek() {
        // The Chinese locale fixes the language whatever the device setting is.
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date());
    }
}
