/*
 * Getter-only: both fields are null in a new instance, and no setter changes them afterwards.
 */
package androidx.core.text;

/**
 * The vendor-store setup a host app passes in: the channel it ships on and the splash ad code
 * that replaces the configured one on that channel.
 */
public class VendorStoreSetup {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
