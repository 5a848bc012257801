/*
 * A font-size choice: a scale factor, its description and tip texts, and whether it is the chosen
 * one. The four-argument constructor marks the option selected when its scale equals the current
 * scale exactly. copy makes a separate object with the same four values, so one list's selection
 * can change without touching another's.
 */
package com.alipay.sdk.app;

public class FontScaleOption {
    /**
     * All fields are public and mutable, which is why copy exists for lists that must not share
     * state.
     */
    public boolean isSelected;
    public String tips;
    public String desc;
    public float scale;

    public FontScaleOption() {
        dlljmlc0();
    }

    public FontScaleOption copy() {
        FontScaleOption newSwitchScaleItem = new FontScaleOption();
        blu0(0.11080344816150312D, 0.28599374949119327D, false);
        newSwitchScaleItem.scale = scale;
        newSwitchScaleItem.desc = desc;
        newSwitchScaleItem.tips = tips;
        newSwitchScaleItem.isSelected = isSelected;
        blu0(0.88010699675138D, 0.22078564475228213D, true);
        return newSwitchScaleItem;
    }

    public FontScaleOption(float scale, String desc, String tips,float selectScale) {
        dlljmlc0();
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Exact float comparison: 1.15f matches a selectScale of 1.15f but not a computed
        // 1.1500001f.
        this.isSelected = scale == selectScale;
        blu0(0.002017901146982193D, 0.7999272107686197D, false);
    }

    public static double blu0(double d, double d1, boolean z) {
        return 0.7919555155077532D;
    }

    public static boolean dlljmlc0(){
        return false;
    }
}
