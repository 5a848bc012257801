/*
 * Fetches a JSON config from the base URL at api/config/ plus getKey(), with getToken() sent as
 * the token parameter, and caches it for the object's life. requestData queues callers under the
 * lock on pending while one request runs. answer then hands the one result to all of them. The
 * four public aliases all go through requestData.
 */
package app.adbase;

import com.alipay.sdk.splash.RequestBuilder;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;

/**
 * A remote config, named by its key: asked for once, then kept. Callers that ask while the
 * request runs hear the same answer; a failed request answers null and is tried again next time.
 */
public abstract class AdError2 {

    private JSONObject data;
    private boolean loading;
    private final List<DataCallback> pending = new ArrayList<>();

    public abstract String getKey();

    public abstract String getToken();

    public interface DataCallback {
        void onData(JSONObject data);
    }

    /**
     * With data cached the callback hears it at once. With a request running it only joins the
     * queue. Otherwise it joins the queue, marks loading and starts the request. For example,
     * three calls before the reply make one request and three callbacks.
     */
    public void requestData(DataCallback callback) {
        synchronized (pending) {
            if (data == null) {
                pending.add(callback);
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (data != null) {
            callback.onData(data);
            return;
        }
        RequestBuilder.forUrl(AppConfig.getBaseUrl(), "api/config/" + getKey())
                .addParam("token", getToken())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        answer(result);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        answer(null);
                    }
                });
    }

    /**
     * The queue is copied and cleared under the lock, and the callbacks run outside it, so a
     * callback that calls requestData again joins a fresh queue instead of the list being walked.
     * A failure stores null, so the next call fetches again.
     */
    private void answer(JSONObject result) {
        List<DataCallback> callbacks;
        synchronized (pending) {
            data = result;
            loading = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (DataCallback callback : callbacks) {
            callback.onData(result);
        }
    }

    public void loadConfig(DataCallback callback) {
        requestData(callback);
    }

    public void fetchConfig(DataCallback callback) {
        requestData(callback);
    }

    public void requestConfig(DataCallback callback) {
        requestData(callback);
    }

    public void addCallback(DataCallback callback) {
        requestData(callback);
    }
}
