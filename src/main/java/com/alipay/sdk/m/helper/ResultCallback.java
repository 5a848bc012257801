/*
 * Callback receiving an array of image paths and an int array of results.
 */
package com.alipay.sdk.m.helper;

public interface ResultCallback {
    void onResult(String[] imagePaths, int[] results);
}
