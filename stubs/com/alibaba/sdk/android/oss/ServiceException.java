package com.alibaba.sdk.android.oss;

/**
 * Stand-in for the Alibaba Cloud OSS Android SDK (not served): an error answer of the OSS server.
 */
public class ServiceException extends Exception {

    private final int statusCode;
    private final String rawMessage;

    public ServiceException(int statusCode, String rawMessage) {
        super(rawMessage);
        this.statusCode = statusCode;
        this.rawMessage = rawMessage;
    }

    public String getRequestId() {
        return null;
    }

    /**
     * The HTTP status here; the SDK gives OSS's error code, e.g. NoSuchKey.
     */
    public String getErrorCode() {
        return String.valueOf(statusCode);
    }

    public String getHostId() {
        return null;
    }

    public String getRawMessage() {
        return rawMessage;
    }
}
