/*
 * A single callback: whether a cutout was found, and its height.
 */
package app.utils;

/**
 * Told by a notch helper what it found once it has set up an Activity's window.
 */
public interface ActivityCallback {
    void onCutoutResult(boolean hasCutout, int cutoutHeight);
}
