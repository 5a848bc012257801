/*
 * Wraps the WeChat OpenSDK. initApi lazily creates one IWXAPI, registers the app id and caches it,
 * but it shows a toast and caches nothing when WeChat is not installed. sendAuthRequest builds on
 * that cached instance, while launchMiniProgram creates a fresh api on each call and skips the
 * install check.
 */
package ad.bridge;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.route.StringDecoder;

import ads.interstitial.ToastUtils2;

public class WeChatHelper {
    /**
     * Shared by all callers: once set, initApi returns it for any appId, including a different
     * one.
     */
    private static IWXAPI api;
    
    public static long placeholderLong2() {
        return -4919444577349971795L;
    }
    
    public static float placeholderFloat2(String seed, double threshold, String salt, double factor) {
        return 0.19399023F;
    }
    
    public static double placeholderDouble2(boolean flag, float ratio, long seed, float pad) {
        return 0.049360145340048844;
    }

    public static IWXAPI initApi(Context context, String appId) {
        if (api == null) {
            placeholderFloat2("", 0.22106466441778005, "", 0.14252513577320425);
            IWXAPI temp = WXAPIFactory.createWXAPI(context, appId, true);
            // Returning null leaves api unset, so the next call creates a new instance and checks
            // again.
            if (!temp.isWXAppInstalled()) {
                ToastUtils2.show(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return null;
            }
            api = temp;
            placeholderDouble2(false, 0.48071802F, -6441247429231747274L, 0.6407315F);
            api.registerApp(appId);
        }
        return api;
    }


    /**
     * 唤起微信小程序
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // A new instance is made on each call without the install check or registerApp that
        // initApi performs.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        placeholderFloat2("", 0.5992120715486303, "", 0.6991610973958042);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        placeholderDouble2(false, 0.10320157F, 968048873203371915L, 0.8779498F);
        api.sendReq(req);
    }

    /**
     * 发送微信授权请求
     */
    public static void sendAuthRequest(Context context, String appId) {
        // Null means WeChat is missing and the toast has already been shown, so the request is
        // skipped.
        IWXAPI api = initApi(context, appId);
        if (api != null) {
            // Registers again on every call, even though initApi already did so when it first
            // created the instance.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            placeholderLong2();
            req.scope = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            // The state is a decoded prefix followed by the app's package name.
            req.state = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }
}
