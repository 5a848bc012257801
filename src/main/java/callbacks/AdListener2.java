package callbacks;

import com.alipay.android.app.helper.onjfdbid1;

/**
 * A feed callback that also hears of clicks.
 */
public interface AdListener2 extends onjfdbid1.QfqFeedCallback {

    void onAdClick();
}
