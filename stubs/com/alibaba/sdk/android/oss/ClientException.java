package com.alibaba.sdk.android.oss;

/**
 * Stand-in for the Alibaba Cloud OSS Android SDK (not served): a request that could not be made.
 */
public class ClientException extends Exception {

    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
