/*
 * Callbacks for sign-in success or failure by request id, for errors and for cancel; two of them
 * return booleans.
 */
package app.bridge;

/**
 * Hears how a phone-number sign-in ended.
 */
public interface VerifyCallback {

    void onVerifySuccess(String reqId);

    void onVerifyFailed(String reqId);

    void onError(String errMsg);

    boolean onCancel();

    boolean isForce();
}
