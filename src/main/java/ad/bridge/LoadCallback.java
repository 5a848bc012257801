/*
 * Callback pair for a page load: onSuccess carries the content and its source URL, onError a
 * message.
 */
package ad.bridge;

/**
 * Told how loading a pop-up's page ended: its content and where it came from, or why it failed.
 */
public interface LoadCallback {
    void onSuccess(String response, String sourceUrl);

    void onError(String message);
}
