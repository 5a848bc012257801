/*
 * Static helpers that turn epoch milliseconds, Dates and counts of seconds or milliseconds into
 * formatted strings, and compute day, week and month boundaries in the device's default time zone.
 * Formatting goes through SimpleDateFormat or GsonUtils.format. The boundary methods load an
 * instant into a Calendar, set the clock fields to the start or end of a day, and read the
 * milliseconds back. The range methods return two-element arrays, and most of them take
 * endOfToday() as the end bound. No mutable state is kept; each method that needs a Calendar or
 * formatter builds a new one on every call.
 */
package com.alipay.sdk.m.common;

import android.text.TextUtils;

import com.alipay.sdk.checkin.GsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
    /**
     * 86,400,000 ms, a fixed 24-hour span used by getYesterday and isContinueDate.
     */
    public static final long A_DAY = 1000 * 60 * 60 * 24; // 一天的毫秒数

    /**
     * 获取当前日期
     *
     * @return 按指定格式（为空时为 yyyy-MM-dd HH:mm:ss）格式化的当前时间
     */
    public static String getNow(String DATE_TIME_FORMAT) {
        // A null or empty format falls back to the default pattern, which is why callers such as
        // LoginManager can pass null.
        if (TextUtils.isEmpty(DATE_TIME_FORMAT)) {
            DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
        }
        return getDate(new Date(System.currentTimeMillis()), DATE_TIME_FORMAT);
    }

    public static String getDate(Date date, String format) {
        // A null date yields an empty string rather than an exception; a non-null format must
        // still be a valid SimpleDateFormat pattern or the constructor throws.
        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(date);
        }
        return "";
    }

    public static Long getTimestamp(String date, String format) {
        Long result = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            // On a ParseException the stack trace is printed and null is returned, so callers must
            // null-check before unboxing the Long.
            result = formatter.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取时间分和秒字符串
     * 显示：mm:ss
     *
     * @param parSecond
     * @return
     */
    public static String getMinuteString(long parSecond) {
        String timeStr = null;
        int minute = 0;
        int second = 0;
        // Negative input is clamped to 0, which prints "00:00".
        if (parSecond < 0) {
            parSecond = 0;
        }
        // Hours are discarded: 3725 s is 62 minutes, 62 % 60 = 2, with 5 seconds left over, so the
        // result is "02:05".
        minute = (int) (parSecond / 60 % 60);
        second = (int) (parSecond % 60);
        timeStr = GsonUtils.format("%02d:%02d", minute, second);
        return timeStr;
    }

    /**
     * 获取时间时和分字符串
     * 显示：h小时m分钟 (6小时30分钟)
     *
     * @param parMillis 毫秒数
     * @return
     */
    public static String getHourString(long parMillis) {
        String timeStr = null;
        long hour = 0;
        long minute = 0;
        // Milliseconds are truncated to whole seconds before negatives are clamped to 0.
        long parSecond = parMillis / 1000;
        if (parSecond < 0) {
            parSecond = 0;
        }
        // Hours are not wrapped: 23,400,000 ms is 23,400 s, or 390 minutes, giving 6 hours and 30
        // minutes; 90,000,000 ms gives 25 hours and 0 minutes.
        minute = parSecond / 60;
        hour = minute / 60;
        minute = minute % 60;
        timeStr = GsonUtils.format("%d\u5c0f\u65f6%d\u5206\u949f", hour, minute);
        return timeStr;
    }

    /**
     * 获取时间时分和秒字符串
     *
     * @param second
     * @param timeStr 显示：hh:mm:ss
     * @return
     */
    public static String getTimeString(long second, String timeStr) {
        // The timeStr parameter is the format pattern, not an output; it must consume three long
        // arguments in hour, minute, second order.
        long hour = 0;
        long minute = 0;
        if (second < 0) {
            second = 0;
        }
        // This is the same breakdown as getHourString, but seconds are kept: 90,061 s is 1,501
        // minutes, which gives 25 hours, 1 minute and 1 second.
        minute = second / 60;
        hour = minute / 60;
        minute = minute % 60;
        second = second % 60;
        timeStr = GsonUtils.format(timeStr, hour, minute, second);
        return timeStr;
    }

    public static String getTimeString(long second) {
        // With %02d, 3725 s prints "01:02:05"; hours above 99 widen the field, so 360,000 s prints
        // "100:00:00".
        String timeFormat = "%02d:%02d:%02d";
        return getTimeString(second, timeFormat);
    }

    /**
     * 今天结束时间
     *
     * @return
     */
    public static long endOfToday() {
        Calendar today = Calendar.getInstance();
        today.setTimeZone(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        // Keeps the current calendar day in the default zone and moves the clock to its last
        // millisecond, 23:59:59.999; the range methods below use this as their end bound.
        today.set(Calendar.HOUR_OF_DAY, 23);
        today.set(Calendar.MINUTE, 59);
        today.set(Calendar.SECOND, 59);
        today.set(Calendar.MILLISECOND, 999);
        return today.getTimeInMillis();
    }

    /**
     * 取几秒后的时间
     *
     * @param second 几秒
     * @return
     */
    public static long fewSecondLater(int second) {
        Calendar now = Calendar.getInstance();
        now.setTimeZone(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields, so crossing midnight or a month end works; a
        // negative count gives an earlier time.
        now.add(Calendar.SECOND, second);
        return now.getTimeInMillis();
    }

    /**
     * 取几分钟后的时间
     *
     * @param minute 几分钟
     * @return
     */
    public static long fewMinuteLater(int minute) {
        Calendar now = Calendar.getInstance();
        now.setTimeZone(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        // Minute variant of fewSecondLater; a negative count likewise moves back in time.
        now.add(Calendar.MINUTE, minute);
        return now.getTimeInMillis();
    }

    /**
     * 本周开始和结束时间
     *
     * @return
     */
    public static long[] getThisWeek() {
        Calendar week = Calendar.getInstance();
        // In Calendar, DAY_OF_WEEK 1 is Sunday, and which Sunday is chosen follows the default
        // locale's week; the end bound is the end of today, not the end of the week.
        week.set(Calendar.DAY_OF_WEEK, 1);
        week.set(Calendar.HOUR_OF_DAY, 0);
        week.set(Calendar.MINUTE, 0);
        week.set(Calendar.SECOND, 0);
        week.set(Calendar.MILLISECOND, 0);
        return new long[]{week.getTimeInMillis(), endOfToday()};
    }

    /**
     * 本月开始和结束时间
     *
     * @return
     */
    public static long[] getThisMonth() {
        Calendar month = Calendar.getInstance();
        // The start is the 1st of the current month at midnight and the end is endOfToday(), so
        // the range covers the month to date.
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.set(Calendar.HOUR_OF_DAY, 0);
        month.set(Calendar.MINUTE, 0);
        month.set(Calendar.SECOND, 0);
        month.set(Calendar.MILLISECOND, 0);
        return new long[]{month.getTimeInMillis(), endOfToday()};
    }

    /**
     * 获取今日日期范围（开始和结束）
     *
     * @return
     */
    public static long[] getTodayRange() {
        Calendar today = Calendar.getInstance();
        // Runs from midnight today to 23:59:59.999 today, both ends inclusive.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return new long[]{today.getTimeInMillis(), endOfToday()};
    }


    /**
     * 昨日日期范围[昨日开始时间, 今日开始时间)
     */
    public static long[] getYesterday() {
        long todayTimeInMillis = System.currentTimeMillis();
        Calendar yesterday = Calendar.getInstance();
        // Steps back a fixed 24 hours from now, and the fields below then truncate that time to
        // yesterday's midnight.
        yesterday.setTimeInMillis(todayTimeInMillis - A_DAY);
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0);
        yesterday.set(Calendar.MILLISECOND, 0);
        long yesterdayTimeInMillis = yesterday.getTimeInMillis();
        // The end is yesterday's start plus A_DAY, capped at now; at 10:00 today that gives
        // today's 00:00, the half-open bound from the doc comment.
        long min = Math.min(yesterdayTimeInMillis + A_DAY, todayTimeInMillis);
        return new long[]{yesterdayTimeInMillis, min};
    }

    /**
     * 获取指定时间当日的日期范围
     *
     * @param date
     * @return index=0->00:00:000, index=1->23:59:999
     */
    public static long[] getDateRange(Date date) {
        // 今日开始时间
        Calendar today = Calendar.getInstance();
        today.setTime(date);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // 今日结束时间
        Calendar endOfToday = Calendar.getInstance();
        // The end uses its own Calendar built from the same date, so it is not derived from the
        // already truncated start.
        endOfToday.setTime(date);
        endOfToday.set(Calendar.HOUR_OF_DAY, 23);
        endOfToday.set(Calendar.MINUTE, 59);
        endOfToday.set(Calendar.SECOND, 59);
        endOfToday.set(Calendar.MILLISECOND, 999);

        return new long[]{today.getTimeInMillis(), endOfToday.getTimeInMillis()};
    }

    /**
     * 判断两个时间戳是否是同一月
     *
     * @return
     */
    public static boolean isEqualMonth(long time1, long time2) {
        Calendar timeNow = Calendar.getInstance();
        timeNow.setTimeInMillis(time1);

        Calendar mine = Calendar.getInstance();
        mine.setTimeInMillis(time2);

        // Year and month are compared in the default zone: Jan 31 and Feb 1 differ in MONTH, and
        // the same month in different years differs in YEAR.
        return timeNow.get(Calendar.YEAR) == mine.get(Calendar.YEAR)
                && timeNow.get(Calendar.MONTH) == mine.get(Calendar.MONTH)
                ;
    }

    /**
     * 判断两个时间戳是否是同一天
     *
     * @return
     */
    public static boolean isEqualDay(long time1, long time2) {
        Calendar timeNow = Calendar.getInstance();
        timeNow.setTimeInMillis(time1);

        Calendar mine = Calendar.getInstance();
        mine.setTimeInMillis(time2);

        // DAY_OF_MONTH is checked on top of year and month, so both instants must fall on the same
        // local calendar date.
        return timeNow.get(Calendar.YEAR) == mine.get(Calendar.YEAR)
                && timeNow.get(Calendar.MONTH) == mine.get(Calendar.MONTH)
                && timeNow.get(Calendar.DAY_OF_MONTH) == mine.get(Calendar.DAY_OF_MONTH);

    }

    /**
     * 获取当前天
     *
     * @param miles 时间戳
     * @return 1-31
     */
    public static int getDay(long miles) {
        Calendar month = Calendar.getInstance();
        month.setTimeInMillis(miles);
        return month.get(Calendar.DAY_OF_MONTH);
    }


    /**
     * 获取当前月
     *
     * @param date
     * @return 1-12
     */
    public static int getMonth(Date date) {
        Calendar month = Calendar.getInstance();
        month.setTime(date);
        // Calendar.MONTH is zero-based, with January as 0, hence the +1.
        return month.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取当前月第一天： 星期几？
     * 周一 -> 1
     * 周二 -> 2
     * 周日 -> 7
     *
     * @return
     */
    public static int getFirstDayOfWeek() {
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.set(Calendar.HOUR_OF_DAY, 0);
        month.set(Calendar.MINUTE, 0);
        month.set(Calendar.SECOND, 0);
        month.set(Calendar.MILLISECOND, 0);
        int firstDayOfWeek = month.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7; subtracting 1 and mapping 0 to 7 gives
        // Monday = 1 through Sunday = 7, so Wednesday (4) becomes 3.
        return firstDayOfWeek - 1 == 0 ? 7 : firstDayOfWeek - 1;
    }

    /**
     * 判断两个时间戳是否连续两天。
     * 比如 1、2；3、4
     * -> true
     *
     * @return
     */
    public static boolean isContinueDate(long older, long newer) {
        // 第一天
        Calendar _a = Calendar.getInstance();
        // Each timestamp is truncated to its local midnight so that only the dates are compared.
        _a.setTimeInMillis(older);
        _a.set(Calendar.HOUR_OF_DAY, 0);
        _a.set(Calendar.MINUTE, 0);
        _a.set(Calendar.SECOND, 0);
        _a.set(Calendar.MILLISECOND, 0);

        // 第二天
        Calendar _b = Calendar.getInstance();
        _b.setTimeInMillis(newer);
        _b.set(Calendar.HOUR_OF_DAY, 0);
        _b.set(Calendar.MINUTE, 0);
        _b.set(Calendar.SECOND, 0);
        _b.set(Calendar.MILLISECOND, 0);

        // Math.abs makes the argument order irrelevant. For 23:00 on the 1st and 01:00 on the 2nd
        // the distance is exactly A_DAY, so the result is true; the same day gives 0 and dates two
        // days apart give 2 * A_DAY, and both of those are false.
        long distance = Math.abs(_a.getTimeInMillis() - _b.getTimeInMillis());

        // 比较前后两天相差的天数。
        return Long.compare(distance, A_DAY) >= 0 && Long.compare(distance, A_DAY * 2) < 0;
    }

}
