/*
 * Integer codes for app-level internal events, kept as plain int constants plus a marker
 * annotation. Codes run from 1 to 15 and then jump to 26 and 27, so the values are not contiguous
 * and a new code must not reuse an existing number.
 */
package com.alipay.sdk.m.stats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * APP级内部事件消息定义
 */
public class AppEvent {

    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;

    public static final int EVENT_UPDATE_MEDAL = 5;
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;

    public static final int EVENT_RUN_JS = 9;
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    /**
     * 新手专享任务今日全部完成
     */
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;

    /**
     * 开通成功事件
     */
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;

    public static final int EVENT_VIP_SKIP = 26;
    // wifi优化成功
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * SOURCE retention means the compiler discards this annotation, so it adds no runtime checks;
     * it declares no members.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }
}
