/*
 * Every getter asks AppEnvironment.buildUrl for one namespace, so each result is either the server
 * followed by that namespace and a slash, or empty when no server is set.
 */
package config;

import env.AppEnvironment;

/**
 * The base URLs of the back end, each resolved through AppEnvironment by its namespace.
 */
public final class AppConfig {

    private AppConfig() {
    }

    public static String getBaseUrl() {
        return AppEnvironment.buildUrl(null, "BASE", true);
    }

    public static String getApiHost() {
        return AppEnvironment.buildUrl(null, "API", true);
    }

    public static String getWebHost() {
        return AppEnvironment.buildUrl(null, "WEB", true);
    }

    public static String getCoinHost() {
        return AppEnvironment.buildUrl(null, "COIN", true);
    }

    public static String getUserHost() {
        return AppEnvironment.buildUrl(null, "USER", true);
    }

    public static String authBaseUrl() {
        return AppEnvironment.buildUrl(null, "AUTH", true);
    }

    /**
     * getUserHost and userBaseUrl both resolve USER, so they always return the same URL.
     */
    public static String userBaseUrl() {
        return AppEnvironment.buildUrl(null, "USER", true);
    }
}
