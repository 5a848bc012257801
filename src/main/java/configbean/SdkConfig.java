/*
 * Two flags with getters only: enabled starts true and debug false, so a fresh instance turns the
 * reporter on without debug output.
 */
package configbean;

/**
 * Settings of the crash reporter that the SDK init modules read: on or off, and debug output.
 */
public class SdkConfig {

    private boolean enabled = true;
    private boolean debug;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }
}
