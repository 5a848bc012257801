/*
 * A stateless singleton. Its only call passes the Activity, type and callback to the bind method
 * of the AlipayService singleton, with null as the second argument.
 */
package auth;

import android.app.Activity;

import payment.AlipayService;

/**
 * Binds an account of the user (type 2: Alipay) through AlipayService.
 */
public class AdStringUtil {

    private static final AdStringUtil INSTANCE = new AdStringUtil();

    public static AdStringUtil getInstance() {
        return INSTANCE;
    }

    public void bindAccount(Activity activity, String userId, int type, AlipayService.BindCallback callback) {
        AlipayService.getInstance().bind(activity, null, type, callback);
    }
}
