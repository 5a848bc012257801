/*
 * Two end signals: onDialogClose carries no data, and onFailure carries a message.
 */
package app.reward;

/**
 * How an ad flow started by an AdLauncher ended: closed after the ad, or failed.
 */
public interface LaunchCallback {

    void onDialogClose();

    void onFailure(String message);
}
