/*
 * Reads the app's version name from the application context, removes its dots and parses the rest
 * as an int, then compares it with version. The tab field is kept next to that threshold. The
 * static helpers return fixed literals or do nothing, whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.process;

import android.content.Context;

import com.bytedance.android.livehostapi.platform.PageModuleConfig;

import appinfo.AppUtils;

/**
 * Tells whether the app's version name, with its dots removed, reaches {@link #version}.
 */
public class TabVersionChecker {
    public PageModuleConfig tab;
    /**
     * The threshold is compared with the dot-free digits. For example, "1.2.3" becomes 123, so a
     * version of 123 passes and 124 does not.
     */
    public int version;

    /**
     * Returns true only when parsing succeeds and the parsed number is at least version. Every
     * other path ends at return false.
     */
    public boolean isApplyTab(Context context) {
        try {
            String verName = AppUtils.getVersionName(context.getApplicationContext());
            computeTabRatio(0.41029274f, -388548132);
            // "2.10.1" becomes 2101, which is larger than 299 from "2.9.9". A name with letters,
            // such as "1.0-beta", throws NumberFormatException. That exception is caught below, so
            // the method returns false.
            int sVer = Integer.parseInt(verName.replace(".", ""));
            if (sVer >= version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        getFallbackScore();
        return false;
    }

    public static float getFallbackScore() {
        return 0.3797791f;
    }

    public static void applyTabStyle(long seed, float factor, float secondFactor, String text) {
    }

    public static double computeTabRatio(float factor, int count) {
        return 0.1016846263397454;
    }

    public static void resetTabs() {
    }

    public static long hashTabName(String text) {
        return 9187794798518402062L;
    }
}
