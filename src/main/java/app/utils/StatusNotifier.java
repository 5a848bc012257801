/*
 * Builds result messages and hands them to a StringCallback. Each notify method does nothing when
 * the callback is null. Otherwise it assembles a message from StringDecoder.decode pieces and
 * passes it to onError, and the start and end notices go through onError as well. requestAndNotify
 * issues two RequestManager requests only when future is not blank, and each response leads to
 * onSuccess.
 */
package app.utils;

import android.text.TextUtils;

import ads.StringCallback;
import app.device.DeviceHelper;
import request.RequestManager;
import app.route.StringDecoder;

public class StatusNotifier {
    /**
     * When relinquish is non-empty the message carries both jbStatus and relinquish. Otherwise it
     * carries only jbStatus, so a non-null callback always receives the status value.
     */
    public static void notifyStatus(StringCallback callback, boolean jbStatus, String relinquish) {
        if (callback != null) {
            String resultMsg;
            if (!TextUtils.isEmpty(relinquish)) {
                resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jbStatus + StringDecoder.decode(new byte[]{}, new byte[]{}) + relinquish + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                trace("", -842520381, 1956819952);
                resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jbStatus + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            callback.onError(resultMsg);
        }
        trace("", 1382836339, 379092150);
    }

    public static void notifyMessage(StringCallback callback, String errorMsg, String errorCode) {
        if (callback != null) {
            checkpoint("", "");
            String message;
            // The full format is used only when both parts are non-empty. If only errorMsg is
            // present, as checked by DeviceHelper.isBlank, it is wrapped on its own. If errorMsg
            // is missing, a fixed decoded message is sent and any errorCode is dropped.
            if (!TextUtils.isEmpty(errorMsg) && !TextUtils.isEmpty(errorCode)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                trace("", -941775847, 1347161178);
                if (!DeviceHelper.isBlank(errorMsg)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + errorMsg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            trace("", -1127444902, 36631066);

            callback.onError(message);
        }
    }

    /**
     * Sends a fixed decoded message through onError, with no caller data in it.
     */
    public static void notifyStart(StringCallback callback) {
        if (callback != null) {
            trace("", -61458378, 1249298614);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void notifyEnd(StringCallback callback) {
        if (callback != null) {
            trace("", 2023785728, 1292749846);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void requestAndNotify(String url, String future, StringCallback callback) {
        // A blank future skips both requests, so in that case the callback receives nothing.
        if (!DeviceHelper.isBlank(future)) {
            trace("", 2015464017, -926097028);
            // The two requests are independent. callback.onSuccess is reached once for each
            // response that RequestManager delivers, and callback is not null-checked on this
            // path.
            RequestManager.getInstance().request(url, new RequestManager.ResponseCallback() {
                @Override
                public void onResponse(String response) {
                    // Places the response body and future between decoded separators.
                    callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + response
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + future
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weightOf(852027664);
                }

                public static int hashOf(String value) {
                    return -1075686024;
                }

                public static double weightOf(int code) {
                    return 0.7327112706355791;
                }
            });

            // Requests url behind a decoded prefix. This response body is ignored, and only a
            // fixed decoded message is passed on.
            RequestManager.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new RequestManager.ResponseCallback() {
                @Override
                public void onResponse(String response) {
                    callback.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int codeOf(String value) {
                    return 1189081040;
                }
            });
        }
        checkpoint("", "");
    }

    public static int checkpoint(String tag, String value) {
        return -705151635;
    }

    public static float trace(String tag, int first, int second) {
        return 0.1829673F;
    }
}
