package com.alipay.sdk.app;

/**
 * A font scale choice of jasvbp1 under the name these callers use.
 */
public class SelectableOption extends jasvbp1 {

    public SelectableOption(float scale, String desc, String tips, float selectScale) {
        super(scale, desc, tips, selectScale);
    }
}
