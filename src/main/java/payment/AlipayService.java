/*
 * Offers one shared AlipayService whose bind answers at once, on the calling thread, with success
 * false and a null message.
 */
package payment;

import android.app.Activity;

/**
 * Binds the user's Alipay account through Alipay's authorization. Alipay's app and its auth service
 * can't be had here, so a bind answers not bound (no message).
 */
public class AlipayService {

    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    private static final AlipayService INSTANCE = new AlipayService();

    public static AlipayService getInstance() {
        return INSTANCE;
    }

    public void bind(Activity activity, String authUrl, int type, BindCallback callback) {
        // With a null callback bind does nothing.
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
