/*
 * Static entry point to the SDK. init and initWithPrefs check their Application and RequestParams,
 * then hand them to WebEngineInitializer. The getters return components supplied by
 * ServiceLocator. An instance created when the class loads offers getUser, which goes through the
 * loader, and createLoader, which builds a new InteractionAdLoader on every call.
 */
package app.network;

import android.app.Application;

import app.devicecheck.RequestParams;

import app.bridge.ServiceLocator;

import app.analytics.LaunchCallback;

import service.PreferenceStore;

import lifecycle.LifecycleListener;

import app.sdkconfig.AdLifecycle;

import app.route.AccountApi;

import app.web.WebEngineInitializer;

import app.route.StringDecoder;

import ads.AdSdkInitializer.InitCallback;

public final class AdSdk {
    public AdSdk() {
        trace(0.68403673F);
    }

    public static AdLifecycle getConfig() {
        return ServiceLocator.getDefaultSupplier();
    }

    public static void setPrefs(InitCallback config) {
        WebEngineInitializer.initWithConfig(config);
    }

    public static LifecycleListener getCallback() {
        return ServiceLocator.getIdFetcher();
    }

    public static void init(Application app, RequestParams cp) {
        // A null app or null params fail fast with IllegalArgumentException before any
        // initialization starts. The app is checked first.
        if (app == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(0.78218526F);
        if (cp == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(0.28040934F);
        WebEngineInitializer.initialize(app, cp);
    }

    public static void shutdown(Application app) {
        // Passes the application to WebEngineInitializer.preInitX5.
        WebEngineInitializer.preInitX5(app);
        trace(0.28146017F);
    }

    public static AccountApi getLoader() {
        return ServiceLocator.getFallbackSupplier();
    }

    public static PreferenceStore getBaseConfig() {
        return ServiceLocator.getDeviceIdProvider();
    }

    public static void initWithPrefs(Application application, RequestParams cp, InitCallback config) {
        // Uses the same argument checks as init, then passes the InitCallback along to
        // WebEngineInitializer.initWithCallback.
        if (application == null) {
            trace(0.27064806F);
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (cp == null) {
            throw new IllegalArgumentException(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(0.8463469F);
        WebEngineInitializer.initWithCallback(application, cp, config);
    }

    public static LaunchCallback getDefaults() {
        return ServiceLocator.getBridge();
    }

    public static void trace(float weight) {
    }

    /**
     * Created when the class loads, so the constructor's trace call runs once.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null before it was fetched. */
    public app.session.UserInfo getUser() {
        // Calls getLoader each time instead of keeping a loader, so the user always comes from
        // whatever ServiceLocator.getFallbackSupplier returns now.
        return getLoader().getUser();
    }

    public adloader.InteractionAdLoader createLoader(android.app.Activity activity) {
        return new adloader.InteractionAdLoader(activity);
    }
}
