/*
 * Returns AppConfig's WEB base URL, so it is empty without a server.
 */
package config;

/**
 * Where the web pages of the risk and feedback screens start: the web host.
 */
public class UrlConfig {

    public static String getSuffix() {
        return AppConfig.getWebHost();
    }
}
