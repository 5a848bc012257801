/*
 * An SDK settings object built with the nested Builder; only memberVisible can change after
 * building. The Builder starts every string empty and every flag false except autoInit, so a built
 * config holds no null unless a setter was given one. The extras object is shared rather than
 * copied: the Builder's JSONObject becomes the config's, and getConfig returns it as is.
 */
package sdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK configuration the Application builds in createQfqSdkConfig; the SDK manager
 * (SdkManager.getInstance().䇳()) hands it to the rest of the program.
 */
public class ImageLoader {

    private final String appId;
    private final String appKey;
    private final String signature;
    private final String channel;
    private final String region;
    private final String appPackage;
    /**
     * Read by both ⴈ and hasMember, so one builder flag drives the fixed hosts and the splash's
     * member id.
     */
    private final boolean log;
    private final boolean feature;
    private final boolean trace;
    private final boolean mode;
    private final boolean autoInit;
    private final JSONObject extras;
    /**
     * Not set by the Builder; false until setMemberVisible is called.
     */
    private boolean memberVisible;

    private ImageLoader(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        signature = builder.signature;
        channel = builder.channel;
        region = builder.region;
        appPackage = builder.appPackage;
        log = builder.log;
        feature = builder.feature;
        trace = builder.trace;
        mode = builder.mode;
        autoInit = builder.autoInit;
        // Same object as the Builder's, so a putExtra on the Builder after build still changes
        // this config.
        extras = builder.extras;
    }

    /** The app id the back end knows this app by. */
    public String 㮢() {
        return appId;
    }

    /** The package the SDK was set up for. */
    public String 㟫() {
        return appPackage;
    }

    /** Test mode: the back end's test namespaces. */
    public boolean ᴅ() {
        return mode;
    }

    /** Test mode, as the pages that pick a beta or release host ask it. */
    public boolean isBeta() {
        return ᴅ();
    }

    /** Logging builds use the fixed web page hosts instead of the configured ones. */
    public boolean ⴈ() {
        return log;
    }

    /** The privacy check box must be ticked before agreeing. */
    public boolean ị() {
        return feature;
    }

    /** Failed sign-ins are reported. */
    public boolean 㚜() {
        return trace;
    }

    /**
     * The channel given to the Builder; StatusBarUtils.getChannel reads it.
     */
    public String و() {
        return channel;
    }

    public String 㺿() {
        return region;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * True unless the Builder's autoInit(false) was called.
     */
    public boolean isAutoInit() {
        return autoInit;
    }

    /** The splash shows the member id (debug builds). */
    public boolean hasMember() {
        return log;
    }

    public boolean isMemberVisible() {
        return memberVisible;
    }

    public void setMemberVisible(boolean memberVisible) {
        this.memberVisible = memberVisible;
    }

    /** The extras given with putExtra. */
    public JSONObject getConfig() {
        return extras;
    }

    /**
     * Each setter returns the Builder for chaining; build may run more than once, and every result
     * shares the one extras object.
     */
    public static class Builder {
        private String appId = "";
        private String appKey = "";
        private String signature = "";
        private String channel = "";
        private String region = "";
        private String appPackage = "";
        private boolean log;
        private boolean feature;
        private boolean trace;
        private boolean mode;
        private boolean autoInit = true;
        private final JSONObject extras = new JSONObject();

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder signature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder enableLog(boolean log) {
            this.log = log;
            return this;
        }

        public Builder enableFeature(boolean feature) {
            this.feature = feature;
            return this;
        }

        public Builder enableTrace(boolean trace) {
            this.trace = trace;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder mode(boolean mode) {
            this.mode = mode;
            return this;
        }

        /**
         * JSONObject.put throws for a null key or a non-finite number; the error is printed and
         * that extra skipped. A null value removes the key.
         */
        public Builder putExtra(String key, Object value) {
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder appPackage(String appPackage) {
            this.appPackage = appPackage;
            return this;
        }

        public Builder autoInit(boolean autoInit) {
            this.autoInit = autoInit;
            return this;
        }

        public ImageLoader build() {
            return new ImageLoader(this);
        }
    }
}
