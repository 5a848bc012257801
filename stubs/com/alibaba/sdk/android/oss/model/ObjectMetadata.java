package com.alibaba.sdk.android.oss.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Alibaba Cloud OSS Android SDK (not served): the headers an object is stored with.
 */
public class ObjectMetadata {

    public final Map<String, String> headers = new LinkedHashMap<>();

    public void setHeader(String name, Object value) {
        headers.put(name, String.valueOf(value));
    }
}
