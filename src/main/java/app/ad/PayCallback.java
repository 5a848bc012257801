/*
 * Implemented by callers that want a payment's outcome, delivered through its single method.
 */
package app.ad;

/**
 * The outcome of a payment: paid or not, the platform's result code and, on failure, its message.
 */
public interface PayCallback {
    void onResult(boolean success, String code, String errorMsg);
}
