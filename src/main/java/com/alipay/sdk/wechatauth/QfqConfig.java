/*
 * Holds a set of qfq-prefixed string keys as interface constants, plus static helpers that return
 * fixed values whatever arguments they get.
 */
package com.alipay.sdk.wechatauth;

public interface QfqConfig {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    static String defaultTag() {
        return "hrmjeq";
    }

    /**
     * Returns the same constant for either flag value.
     */
    static float defaultRatio(boolean bool) {
        return 0.15862077f;
    }

    static float defaultScale(float f, String str, long j, long j1) {
        return 0.1393618f;
    }
}
