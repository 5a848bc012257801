/*
 * Holds only Builder, an empty subclass, so all of the building comes from NotifyDialog.Builder.
 */
package com.alipay.sdk.m.adapter;

/**
 * The top notice of NotifyDialog under the name its callers use: ybndmhbg8.Builder.create() is
 * NotifyDialog's shared builder.
 */
public class ybndmhbg8 {

    public static class Builder extends NotifyDialog.Builder {
    }
}
