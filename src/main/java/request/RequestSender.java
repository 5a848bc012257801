/*
 * Builds a GET to api/abtest/param on the v4 base url and reports the parsed JSON body, or null,
 * to the callback.
 */
package request;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.splash.ApiRequest;

import org.json.JSONObject;

/**
 * Asks the back end for one A/B test setting by its index; the answer (null when it can't be had)
 * goes to the callback.
 */
public class RequestSender {

    public interface Callback {
        void onResponse(JSONObject body);
    }

    public void send(int index, Callback callback) {
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/abtest/param")
                .䇳("index", index)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // The superclass's handling runs before the callback on both paths.
                        super.onSuccess(json);
                        callback.onResponse(json);
                    }

                    @Override
                    public void onError(String respStr) {
                        super.onError(respStr);
                        // An error gives the callback only null; the error text is not passed on.
                        callback.onResponse(null);
                    }
                });
    }
}
