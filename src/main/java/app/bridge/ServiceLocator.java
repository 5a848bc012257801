/*
 * Holds five shared service objects, each created once when the class is initialized and returned
 * unchanged by its getter, so every caller gets the same instance. getTag and getRatio return
 * fixed values that no state affects.
 */
package app.bridge;

import ads.UserAccount;

import app.route.AccountApi;

import app.analytics.LaunchCallback;

import appinfo.AppUtils;

import ad.bridge.ActivityNavigator;

import ad.bridge.RewardBridge;

import service.PreferenceStore;

import lifecycle.LifecycleListener;

import supplier.Supplier;

import supplierimpl.SupplierImpl;

/**
 * 服务定位器 - 静态持有应用核心依赖
 */
public class ServiceLocator {

    /**
     * Each field holds a concrete implementation typed as the interface its getter returns;
     * changing one here changes it for every caller of that getter.
     */
    private static final Supplier defaultSupplier = new SupplierImpl();
    private static final AccountApi fallbackSupplier = new UserAccount();
    private static final LaunchCallback bridge = new ActivityNavigator();
    private static final LifecycleListener idFetcher = new AppUtils();
    private static final PreferenceStore deviceIdProvider = new RewardBridge();

    public static PreferenceStore getDeviceIdProvider() {
        return deviceIdProvider;
    }

    public static LifecycleListener getIdFetcher() {
        return idFetcher;
    }

    public static AccountApi getFallbackSupplier() {
        return fallbackSupplier;
    }

    public static Supplier getDefaultSupplier() {
        return defaultSupplier;
    }

    public static LaunchCallback getBridge() {
        return bridge;
    }

    public static String getTag() {
        return "ticw";
    }

    public static double getRatio() {
        return 0.1541205160353496;
    }
}
