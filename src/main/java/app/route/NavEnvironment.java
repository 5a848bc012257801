/*
 * Holds process-wide services: a PreferenceStore created as a RewardBridge when the class loads,
 * and a NavService built in the static initializer, both returned by static getters. ModuleManager
 * reads its navigation template through getPreferenceStore.
 */
package app.route;

import serviceimpl.NavServiceImpl;

import ad.bridge.RewardBridge;

import service.PreferenceStore;

import service.NavService;

public class NavEnvironment {

    private static PreferenceStore preferenceStore = new RewardBridge();

    private static NavService navService;

    static {
        scaleValue(0.4151054F);
        navService = new NavServiceImpl();
    }

    public static NavService getNavService() {
        return navService;
    }

    public static PreferenceStore getPreferenceStore() {
        return preferenceStore;
    }

    public static long defaultTimeout() { return -1043648084620345174L; }

    public static boolean isEnabled() { return true; }

    public static String formatLabel(float scale, String input) { return ""; }

    public static double scaleValue(float scale) { return 0.42188357950994204; }

}
