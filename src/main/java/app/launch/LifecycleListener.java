/*
 * track reads signUrl from the order map and hands it to the system as an ACTION_VIEW intent. Two
 * cases end the payment at once through WxManager.deliverResult with false, an empty second
 * argument and a fixed message: the link is missing or empty, or no installed app can open it. A
 * successful start reports nothing here.
 */
package app.launch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.common.WxManager;
import app.pay.PayLauncher;

/**
 * Alipay contract signing (a renewing subscription): opens the signing link the order carries in
 * Alipay. The back end learns of the contract from Alipay; here only a link that can't be opened
 * ends the payment, as failed.
 */
public class LifecycleListener implements PayLauncher {

    @Override
    public void track(Activity activity, Map<String, String> payInfo) {
        String signUrl = payInfo == null ? null : payInfo.get("signUrl");
        if (TextUtils.isEmpty(signUrl)) {
            WxManager.getInstance().deliverResult(false, "", "\u7b7e\u7ea6\u4fe1\u606f\u4e3a\u7a7a");
            return;
        }
        try {
            // activity must be non-null here. Once the link opens, nothing more is reported from
            // this method.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(signUrl)));
        } catch (ActivityNotFoundException e) {
            WxManager.getInstance().deliverResult(false, "", "\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d");
        }
    }
}
