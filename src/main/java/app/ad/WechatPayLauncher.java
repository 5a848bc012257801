/*
 * Implements PayLauncher by turning the order's payInfo map into a PayReq and sending it through
 * WxManager's IWXAPI. Early failures are reported through WxManager.deliverResult with one of the
 * code constants. After a successful send, nothing is delivered here.
 */
package app.ad;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.common.WxManager;
import app.pay.PayLauncher;

/**
 * WeChat Pay: hands the order to the WeChat app; its answer comes back through the pay result
 * screen. Without the WeChat app, or when the request can't be sent, the payment fails at once.
 */
public class WechatPayLauncher implements PayLauncher {

    public static final String CODE_NOT_INSTALLED = "-5";
    public static final String CODE_NOT_SENT = "-1";

    @Override
    public void track(Activity activity, Map<String, String> payInfo) {
        IWXAPI api = WxManager.getInstance().getApi();
        if (api == null || !api.isWXAppInstalled()) {
            WxManager.getInstance().deliverResult(false, CODE_NOT_INSTALLED, "\u672a\u5b89\u88c5\u5fae\u4fe1");
            return;
        }
        PayReq req = new PayReq();
        // The keys must match these lowercase names exactly. A missing key leaves that PayReq
        // field null.
        req.appId = payInfo.get("appid");
        req.partnerId = payInfo.get("partnerid");
        req.prepayId = payInfo.get("prepayid");
        req.packageValue = payInfo.get("package");
        req.nonceStr = payInfo.get("noncestr");
        req.timeStamp = payInfo.get("timestamp");
        req.sign = payInfo.get("sign");
        // A false return means the request was not handed off, so the failure is reported at once
        // with CODE_NOT_SENT.
        if (!api.sendReq(req)) {
            WxManager.getInstance().deliverResult(false, CODE_NOT_SENT, "\u652f\u4ed8\u8bf7\u6c42\u53d1\u9001\u5931\u8d25");
        }
    }
}
