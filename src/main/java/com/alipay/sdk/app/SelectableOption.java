/*
 * Only passes its four arguments to FontScaleOption's constructor, so selection is decided the
 * same way.
 */
package com.alipay.sdk.app;

/**
 * A font scale choice of FontScaleOption under the name these callers use.
 */
public class SelectableOption extends FontScaleOption {

    public SelectableOption(float scale, String desc, String tips, float selectScale) {
        super(scale, desc, tips, selectScale);
    }
}
