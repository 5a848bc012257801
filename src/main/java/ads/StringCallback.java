/*
 * Callback delivering either a string result or an error message.
 */
package ads;

public interface StringCallback {
    static int getCode() {
        return 1720441185;
    }

    void onSuccess(String result);
    void onError(String errorMsg);
}
