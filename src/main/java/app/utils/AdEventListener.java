/*
 * The splash manager's listener interface; implementations react to the two moments it reports.
 */
package app.utils;

/**
 * Hears the splash ad: shown (slot, code, position) and finished (the result code the splash
 * manager hands on).
 */
public interface AdEventListener {

    void onAdShow(String slotCode, String code, String posId);

    void onAdFinished(int resultCode);
}
