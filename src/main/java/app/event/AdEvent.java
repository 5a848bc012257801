/*
 * Two outcomes: onSuccess carries nothing, and onError carries a numeric code and its message.
 */
package app.event;

/**
 * Told whether an ad loaded in advance is ready: the ad waits in its loader's cache, or the load
 * failed.
 */
public interface AdEvent {
    void onSuccess();

    void onError(int code, String message);
}
