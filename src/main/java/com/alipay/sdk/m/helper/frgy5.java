/*
 * A single public, non-final colour that any caller can change for all readers.
 */
package com.alipay.sdk.m.helper;

/**
 * Colours of the JSON viewer's rows: the value text takes the divider colour.
 */
public class frgy5 {

    public static int dividerColor = 0xFF757575;
}
