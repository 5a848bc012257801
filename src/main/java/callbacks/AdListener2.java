package callbacks;

import com.alipay.android.app.helper.PageAdLoader;

/**
 * A feed callback that also hears of clicks.
 */
public interface AdListener2 extends PageAdLoader.QfqFeedCallback {

    void onAdClick();
}
