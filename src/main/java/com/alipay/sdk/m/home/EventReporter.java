package com.alipay.sdk.m.home;

public interface EventReporter {

    /**
     * 上报事件
     *
     * @param page   页面
     * @param module 模块
     * @param action 行动
     * @param other  其他
     */
    void reportEvent(String page, String module, String action, String other);


    default void reportEvent(String page, String module, String action, String other, String extra) {
    }

    default void reportEvent(String page, String module, String action, String other, String extra, String extra2) {
    }


}
