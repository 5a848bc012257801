/*
 * One shared holder of a single SdkConfig; getConfig answers null until setConfig runs, and each
 * set replaces the previous one.
 */
package sdkconfig;

import configbean.SdkConfig;

/**
 * Holds the SDK settings the init modules read.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private SdkConfig config;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }
}
