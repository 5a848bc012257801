/*
 * Pairs each ad failure with a numeric code and an English message for reporting. The thousands
 * give the format: 11xxx banner, 12xxx feed, 14xxx reward video. The last digits separate load,
 * empty, render, not-ready, show, type and unknown failures.
 */
package com.alipay.sdk.m.reward4;

/**
 * Error codes and messages the ad formats report to their callers.
 */
public enum AdErrorCode {
    BANNER_LOAD_ERROR(11001, "banner load error"),
    BANNER_EMPTY_AD(11002, "banner empty ad"),
    BANNER_RENDER_FAILED(11003, "banner render failed"),
    FEED_LOAD_ERROR(12001, "feed load error"),
    FEED_EMPTY_AD(12002, "feed empty ad"),
    FEED_RENDER_FAILED(12003, "feed render failed"),
    FEED_TYPE_ERROR(12004, "feed type error"),
    FEED_UNKNOWN_ERROR(12005, "feed unknown error"),
    REWARD_VIDEO_LOAD_ERROR(14001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(14002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(14003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(14004, "reward video unknown error");

    /**
     * Fixed per constant; the getters return them unchanged.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
