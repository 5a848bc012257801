/*
 * Holds the fields of one payload. Each setter returns this so calls chain, as in new
 * EventPayload().setName(n).setAmount(5).setStatus(1). Fields never set keep Java's defaults: null
 * for text, 0 for numbers, false for flags. Only status has a getter. Everything else leaves the
 * object through toString, which passes the whole object to JsonHelper.toJson on every call, so
 * the JSON shows the fields as they are at that moment.
 */
package app.analytics;

import com.alipay.sdk.checkin.JsonHelper;

/**
 * The content of one reward pop-up, set field by field; toString() gives it as JSON for the
 * screen that shows it.
 */
public class EventPayload {

    private String name;
    private int amount;
    private String label;
    private String extra;
    private String sdkVersion;
    private int status;
    private String userId;
    private String referrer;
    private String campaign;
    private String userAgent;
    private int dwellTime;
    private String pushToken;
    private String eventType;
    private boolean optOut;
    private boolean debugMode;
    /**
     * An int, so the text overload below must convert its input before storing it.
     */
    private int ipAddress;
    private String carrier;
    private boolean locationEnabled;
    private int sessionCount;
    private boolean testMode;
    private int batchSize;
    private String channel;
    private String deviceId;
    private boolean enabled;
    private boolean visible;

    public EventPayload setName(String name) {
        this.name = name;
        return this;
    }

    public EventPayload setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public EventPayload setLabel(String label) {
        this.label = label;
        return this;
    }

    public EventPayload setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public EventPayload setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    public EventPayload setStatus(int status) {
        this.status = status;
        return this;
    }

    public EventPayload setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public EventPayload setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public EventPayload setCampaign(String campaign) {
        this.campaign = campaign;
        return this;
    }

    public EventPayload setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public EventPayload setDwellTime(int dwellTime) {
        this.dwellTime = dwellTime;
        return this;
    }

    public EventPayload setPushToken(String pushToken) {
        this.pushToken = pushToken;
        return this;
    }

    public EventPayload setEventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    public EventPayload setOptOut(boolean optOut) {
        this.optOut = optOut;
        return this;
    }

    public EventPayload setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public EventPayload setIpAddress(int ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /** The same value given as text (a number, decimals dropped); text that is no number leaves it. */
    public EventPayload setIpAddress(String ipAddress) {
        try {
            // Parsed as a float and cast to int, which cuts the fraction toward zero: "12.7" gives
            // 12 and "-3.9" gives -3. Values past the int range clamp, so "1e10" gives 2147483647,
            // and "NaN" gives 0. A float holds 24 bits of precision, so "16777217" comes out as
            // 16777216.
            this.ipAddress = (int) Float.parseFloat(ipAddress);
        } catch (NumberFormatException | NullPointerException e) {
            return this;
        }
        return this;
    }

    public EventPayload setCarrier(String carrier) {
        this.carrier = carrier;
        return this;
    }

    public EventPayload setLocationEnabled(boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
        return this;
    }

    public EventPayload setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
        return this;
    }

    public EventPayload setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public EventPayload setBatchSize(int batchSize) {
        this.batchSize = batchSize;
        return this;
    }

    public EventPayload setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public EventPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public EventPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public EventPayload setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
