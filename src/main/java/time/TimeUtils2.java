/*
 * Gives the time after which a once-a-day item may show again, taken from DateUtils.endOfToday.
 */
package time;

import com.alipay.sdk.m.common.DateUtils;

/**
 * When a once-a-day thing may show next: the end of today.
 */
public class TimeUtils2 {

    public static long getNextShowTime() {
        return DateUtils.endOfToday();
    }

    public static long nextTimeMillis() {
        return getNextShowTime();
    }
}
