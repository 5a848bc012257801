/*
 * server() reads the property fresh on every call, so changing it changes every later URL;
 * buildUrl, cloudScheme and cloudUrl all derive from it.
 */
package env;

import android.content.Context;

/**
 * Where the back end and the cloud services are reached. Each back-end base URL is resolved here by
 * namespace. The system property "backend.url" (for instance http://127.0.0.1:8123/) names the
 * server: a namespace's base URL is that URL followed by the namespace and "/", and the cloud APIs
 * are reached there or with its scheme. Without it no namespace resolves (the base URL is empty, so
 * no request is sent) and the cloud APIs keep the hosts the code gives them, over https.
 */
public final class AppEnvironment {

    private static final String SETTING = "backend.url";

    private AppEnvironment() {
    }

    private static String server() {
        String url = System.getProperty(SETTING, "");
        // Adds a missing trailing slash, so a setting with or without one resolves alike; an unset
        // property stays empty.
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    /**
     * The namespace already tells test from release, so the base URL follows from it alone.
     */
    public static String buildUrl(Context context, String namespace, boolean release) {
        String server = server();
        return server.isEmpty() ? "" : server + namespace + "/";
    }

    public static String getHomeUrl() {
        return buildUrl(null, "HOME", true);
    }

    public static String getFeatureUrl() {
        return buildUrl(null, "FEATURE", true);
    }

    public static String getPrefix() {
        return buildUrl(null, "SA", true);
    }

    /**
     * The scheme the cloud APIs are reached with: https, or the server's own.
     */
    public static String cloudScheme() {
        String server = server();
        // The scheme is everything before the first colon, so an http server gives http.
        return server.isEmpty() ? "https" : server.substring(0, server.indexOf(':'));
    }

    /**
     * The root URL of the cloud API at the given host: that host, or the server.
     */
    public static String cloudUrl(String host) {
        String server = server();
        // Drops the trailing slash server() keeps, and the host argument is ignored once a server
        // is set.
        return server.isEmpty() ? "https://" + host : server.substring(0, server.length() - 1);
    }
}
