/*
 * Runs a payment in four steps: resolve a third-party id by type, create a pay record on the
 * server, hand the returned data to WxManager.login, then report the outcome. pay stores the
 * caller's callback in the single payCallback field, and every later stage reports through it. A
 * second pay call before the first finishes therefore sends both results to the newer callback. On
 * success, the trade number is also posted to the pay-callback endpoint, without waiting for that
 * request before notifying the caller.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.android.app.ApiUrls;
import com.alipay.android.app.PaymentApi;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.wechatauth.ResourceIds;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.AdTracker;
import app.common.WxManager;
import payresult.PayResultCodes;
import provider.IdProvider;

/**
 * ClassName: PayProcessor <br/> <br/>
 * 支付流程处理：获取第三方标识、创建支付订单、发起支付并上报结果
 */
public class PayProcessor implements PaymentApi {

    /**
     * Written by pay, and read by onThirdAppIdResult and by the order request's callbacks.
     */
    private PaymentApi.PayCallback payCallback;

    /**
     * The channel is mapped through WxManager.findChannel for the request, and the raw channel
     * still drives the openId and thirdAppId choice and startPay.
     */
    private void createPayOrder(final Activity act, final int position, String money, final String channel, String appId, String paySource) {
        RequestBuilder requestBuilder = RequestBuilder.forUrl(ApiUrls.getBaseUrlV4(), "api/pay/pay-record")
            .addParam("paysource", paySource).addParam("position", position)
            .addParam("applicationType", 3).addParam("amount", money)
            .addParam("channel", WxManager.getInstance().findChannel(channel));
        // An empty appId adds neither id parameter.
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, AdTracker.AdKeys.valueKey)) {
            requestBuilder.addParam("openId", appId);
        }
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, AdTracker.AdKeys.typeKey)) {
            requestBuilder.addParam("thirdAppId", appId);
        }
        requestBuilder.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            // 支付完成后，成功时上报支付结果，再回调给调用方
            private void onPayFinished(String tradeNo, boolean success, String code, String msg) {
                // The pay-callback post is only sent on success; the caller is notified in both
                // cases, straight after the post starts.
                if (success) {
                    PayProcessor.this.postPayResult(tradeNo);
                }
                PayProcessor.this.payCallback.onResult(success, code, msg);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A network or server error is reported with an empty code and the error text as
                // the message.
                PayProcessor.this.payCallback.onResult(false, "", error);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    String tradeNo = data.optString("");
                    // payData stays null when addPayRecordResult or its data field is missing, and
                    // startPay then sends an empty map.
                    JSONObject payRecord = data.optJSONObject("addPayRecordResult");
                    JSONObject payData = null;
                    if (payRecord != null) {
                        payData = payRecord.optJSONObject("data");
                    }
                    // Passing null params makes startPay create a fresh map.
                    PayProcessor.this.startPay(act, channel, payData, null,
                            (success, code, msg) -> onPayFinished(tradeNo, success, code, msg));
                }
            }
        });
    }

    /**
     * On success the second callback argument is the id; on failure it is the message text.
     */
    private void getThirdAppId(Activity activity, String channel, int type, IdProvider.Callback callback) {
        if (type == 1) {
            String userId = AccountManager.getInstance().getUserId(activity);
            if (TextUtils.isEmpty(userId)) {
                callback.onResult(false, "");
            } else {
                callback.onResult(true, userId);
            }
        } else if (type == 2) {
            // Type 2 is delegated, and that provider is responsible for calling callback.
            thirdparty.ThirdAppProvider.getInstance().fetchThirdAppId(activity, channel, type, callback);
        } else {
            callback.onResult(false, "\u6682\u65f6\u4e0d\u652f\u6301\u83b7\u53d6\u8be5\u5e73\u53f0");
        }
    }

    // 调用请求接口
    private void postPayResult(String tradeNo) {
        // Fire-and-forget: the response body is ignored.
        RequestBuilder requestBuilder = RequestBuilder.forUrl(ApiUrls.getBaseUrlV4(), "api/pay/pay-callback");
        requestBuilder.addParam("in_trade_no", tradeNo).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

            }
        });
    }

    private void startPay(Activity act, String channel, JSONObject packageData, Map<String, String> params, PaymentApi.PayCallback callback) {

        if (params == null) {
            params = new HashMap<>();
        }
        // Each top-level key is copied as a string via optString, which also turns nested values
        // into text, and overwrites any entry with the same key.
        if (null != packageData) {
            Iterator<String> it = packageData.keys();
            while (it.hasNext()) {
                String key = it.next();
                params.put(key, packageData.optString(key));
            }
        }
        // Only failure messages are rewritten; a failure code not listed here keeps the message
        // WxManager supplied.
        WxManager.getInstance().login(act, channel, params, (success, code, msg) -> {
            if (!success) {
                // These four codes replace the message with an empty string.
                if(TextUtils.equals(code, PayResultCodes.payParamKey05)) {
                    msg = "";
                } else if(TextUtils.equals(code, PayResultCodes.payParamKey04)) {
                    msg = "";
                } else if(TextUtils.equals(code, PayResultCodes.payParamKey06)) {
                    msg = "";
                } else if(TextUtils.equals(code, PayResultCodes.payParamKey14)) {
                    msg = "";
                } else if(TextUtils.equals(code, PayResultCodes.payParamKey08)) {
                    msg = "\u8bf7\u52ff\u9891\u7e41\u64cd\u4f5c,\u8bf7\u7a0d\u540e\u518d\u8bd5";
                } else if(TextUtils.equals(code, PayResultCodes.payParamKey09)) {
                    // Built from the common_alipay string resource through DecodeTextView.
                    msg = "" + DecodeTextView.getDecodeText(act, ResourceIds.string.common_alipay);
                } else if(TextUtils.equals(code, PayResultCodes.payParamKey10)) {
                    msg = "" + DecodeTextView.getDecodeText(act, ResourceIds.string.common_alipay) + "";
                }
            }
            // With a null callback the result is dropped.
            if (null != callback) {
                callback.onResult(success, code, msg);
            }
        });
    }

    private void onThirdAppIdResult(Activity act, int pos, String money, String channel, String paySource, boolean success, String appId) {
        if (success) {
            createPayOrder(act, pos, money, channel, appId, paySource);
        } else {
            // Here appId holds the failure message from getThirdAppId, not an id.
            payCallback.onResult(false, "", appId);
        }
    }

    @Override
    public void pay(final Activity act, final int pos, final String money, final String channel, final String paySource,
                    final String thirdChannel, final int type, final PaymentApi.PayCallback callback) {
        // Must be set before the lookup, because type 1 and unsupported types call back
        // synchronously, and onThirdAppIdResult may read payCallback at once.
        payCallback = callback;

        // thirdChannel is only used for the id lookup; channel goes on to the order and the
        // payment.
        getThirdAppId(act, thirdChannel, type, (success, appId) -> onThirdAppIdResult(act, pos, money, channel, paySource, success, appId));
    }
}
