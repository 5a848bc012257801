/*
 * Immutable load parameters made through Builder. The Builder's constructor takes the spec, and
 * its setters return it for chaining. build() copies the Builder's values, so later Builder
 * changes do not affect an AdRequest already built.
 */
package app.ad2;

/**
 * A waterfall load: its spec (the ad code of each type, see AdConfigParser), the slot, how long the
 * types may race and how many ads are wanted.
 */
public class AdRequest {

    private final String adSlotId;
    private final int requestTimeout;
    private final int maxCount;
    private final boolean enabled;
    private final String slotId;

    private AdRequest(Builder builder) {
        // The Builder's items becomes adSlotId. The names differ but carry the same value.
        this.adSlotId = builder.items;
        this.requestTimeout = builder.timeout;
        this.maxCount = builder.maxCount;
        this.enabled = builder.enabled;
        this.slotId = builder.slotId;
    }

    /** The spec, or for one type its ad code. */
    public String getAdSlotId() {
        return adSlotId;
    }

    /** Seconds. */
    public int getRequestTimeout() {
        return requestTimeout;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSlotId() {
        return slotId;
    }

    public static class Builder {
        private final String items;
        /**
         * Defaults are a 5-second timeout, one ad, enabled, and a null slot until setSlotId. The
         * setters apply no range checks, so a 0 or negative timeout passes through unchanged.
         */
        private int timeout = 5;
        private int maxCount = 1;
        private boolean enabled = true;
        private String slotId;

        public Builder(String items) {
            this.items = items;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
