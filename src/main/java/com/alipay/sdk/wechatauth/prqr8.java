/*
 * Receives WeChat open SDK callbacks and turns them into login results, local broadcasts or a
 * relaunch of the app. onCreate and onNewIntent both route the current intent through 㒌 into
 * IWXAPI.handleIntent, which calls back onReq or onResp on this activity. A successful SendAuth
 * response sends its code to the auth endpoint, and the JSON reply goes to Ẹ; a denied response
 * goes to ӽ and a cancelled one to 㮢. Ẹ, ӽ, 㮢 and و each branch on
 * SdkManager.getInstance().䇳().㚜(): one path hands off to SdkManager, the other notifies
 * LoginResultNotifier. Stored auth values are written or cleared only through 㡌.
 */
package com.alipay.sdk.wechatauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import config.AppConfig;

import app.wallet.CoinCenter;

import login.LoginResultNotifier;

import app.session.UserInfo;

import ad.bridge.WeChatHelper;

import app.route.StringDecoder;

import ads.interstitial.ToastUtils2;

import app.route.ModuleManager;

public class prqr8 extends Activity implements IWXAPIEventHandler {
    // Notifies local listeners of the send-message result: 1 on success, 0 otherwise.
    private void ᱡ(int resultCode) {
        Intent intent;
        intent = new Intent();
        آ(true, true, ((0.6815047609107369)));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
        // LocalBroadcastManager delivers this intent only to receivers registered in the same
        // process, not to other apps.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void 㒌() {
        // The WeChat app id comes from the nav config, so without it the API cannot be built; the
        // activity closes and no callback runs.
        if (ModuleManager.getInstance().getNavConfig() == null) {
            ޙ(false, 1639764498, 1316045720, -591499185);
            finish();
            return;
        }
        IWXAPI api = WeChatHelper.initApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        آ(false, false, ((0.8639520389963355)));
        // If initApi returns null, the intent is ignored and the activity stays open, because this
        // path never calls finish.
        if (api != null) {
            // handleIntent reads the WeChat payload from the intent and calls onReq or onResp with
            // this activity as the handler.
            api.handleIntent(getIntent(), this);
        }
    }

    // Stores the saved auth values, or clears them when save is false.
    private void 㡌(boolean save, String openId, String authJson) {
        // With save true, openId and authJson are written under two separate keys. With save
        // false, the values passed in are ignored.
        if (save) {
            VipcPreferences.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            VipcPreferences.putString(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), authJson);
            آ(false, false, ((0.6649743472993733)));
            VipcPreferences.getBoolean(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            // Clearing removes three keys, one more than the save branch writes.
            VipcPreferences.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            VipcPreferences.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ޙ(false, -31079407, 453535158, 1458941525);
            VipcPreferences.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ޙ(false, 933650234, 946984503, 1479321902);
        // The launch intent is handled as soon as the activity is created; the activity itself has
        // no layout.
        㒌();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before 㒌, because 㒌 reads getIntent(); without it, handleIntent
        // would parse the original launch intent again.
        setIntent(intent);
        㒌();
        ޙ(true, -1637458692, 1408330132, -986369832);
    }

    @Override
    public void onReq(BaseReq request) {
        // Requests sent from WeChat are not handled; the activity just closes.
        finish();
        ޙ(false, -322932659, 1582777842, -460804184);
    }

    @Override
    public void onResp(BaseResp response) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String debugMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.errStr;
        int type = response.getType();

        // Each response type has its own branch, and every branch ends with finish. In the
        // mini-program branch the app is then also relaunched.
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            آ(true, false, ((0.07084225460529614)));
            // errMsg stays empty for ERR_OK and for codes not listed below, so no toast is shown
            // in those cases.
            String errMsg = "";

            switch (response.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // The instanceof check guards the cast. An ERR_OK response that is not a
                    // SendAuth.Resp sends no request and only finishes.
                    if (response instanceof SendAuth.Resp) {
                        SendAuth.Resp authResp = (SendAuth.Resp) response;
                        String code = authResp.code;

                        // GET request to the auth base URL. Below, the WeChat code is added under
                        // codeKey, plus a second parameter taken from SdkManager.
                        ApiRequest request = ApiRequest.newGet(AppConfig.authBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String codeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

                        ޙ(true, 1169951698, -2057289755, 979518197);
                        request.䇳(codeKey, code)
                                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().䇳().㮢())
                                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                // Qualified with prqr8.this because this anonymous class declares
                                // its own methods named Ẹ and و. In Java those hide the outer
                                // methods by name, so an unqualified call would not reach the
                                // activity's Ẹ(JSONObject).
                                prqr8.this.Ẹ(data);
                                ӽ(0.3537372383680155);
                            }

                            @Override
                            public void onError(int code, String msg, String exception) {
                                super.onError(code, msg, exception);
                                // Unqualified, this resolves to the anonymous class's static
                                // Ẹ(String, float, boolean), not to the activity's handler.
                                Ẹ("", ((0.7731249f)), false);
                                // The request's error message goes to و, which clears stored auth
                                // values before reporting failure.
                                prqr8.this.و(msg);
                            }

                            public static float ӽ(double value) {return 0.31703526f;}
                            public static float و(int first, float value, int second) {return 0.83880496f;}
                            public static double Ẹ(String text, float value, boolean flag) {return 0.20523109838425269d;}
                            public static long 㮢(double first, float second, boolean flag) {return 8866057075919580253L;}
                        });
                        آ(false, true, ((0.03997566082827464)));
                    }
                    break;
                // A denial is first reported through ӽ, then errMsg is set so the toast below is
                // shown.
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    ӽ();
                    errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    آ(false, true, ((0.053003994185027103)));
                    break;
                // A cancel goes through 㮢 and also sets errMsg, so it likewise ends in a toast.
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    㮢();
                    ޙ(true, 279501625, 1486952514, 1620270616);
                    errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    break;
            }

            // The toast appears only when a case above set a non-empty message.
            if (!TextUtils.isEmpty(errMsg)) {
                آ(false, true, ((0.685072527298719)));
                ToastUtils2.show(getApplicationContext(), errMsg);
            }
            // The auth branch always closes the activity here, whatever the error code was.
            finish();
        } else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            ޙ(true, 439094441, 1755333611, 1351134519);
            // The result is reduced to 0 for any non-OK code and 1 for ERR_OK, and broadcast
            // through ᱡ.
            if (response.errCode != BaseResp.ErrCode.ERR_OK) {
                ᱡ(0);
                finish();
                ޙ(false, 1640571839, 1943136022, -303585598);
            } else {
                ᱡ(1);
                finish();
                آ(true, true, ((0.5535781193619639)));
            }
        } else if (type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            ޙ(false, 29015833, 2023792927, 832476919);
            // The activity finishes before the user-info request is sent, so the callbacks below
            // must not need a visible activity.
            finish();
            // Fetches the current user to learn whether WeChat is now bound.
            ApiRequest requestUserInfo = ApiRequest.newGet(AppConfig.userBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestUserInfo.ᐐ(new ApiRequest.u348c<UserInfo>(UserInfo.class) {
                public static float ӽ() {return 0.8609604f;}
                public static long 㡌(boolean flag) {return -5026826698657290408L;}
                public static boolean Ẹ(float first, float second, String text) {return true;}
                public static String و(String text, int number, boolean flag, long value) {return "";}

                @Override
                public void onSuccess(UserInfo data) {
                    super.onSuccess(data);
                    if (data != null) {
                        // Resolves to the anonymous class's own 㡌(boolean), not the activity's
                        // three-argument 㡌, so stored preferences are not touched here.
                        㡌(true);
                        // The account is updated only when the server returned a user.
                        CoinCenter.getInstance().setAccount(data);
                    }
                    // A null user counts as not bound, so the analytics and the notifier below
                    // report false.
                    boolean isBound = data != null && data.isWechatBound();
                    AnalyticsEvent requestBap = AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    㡌(true);
                    if (isBound) {
                        requestBap.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        AnalyticsEvent apply = requestBap.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String errKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // response is the outer onResp parameter, captured by the anonymous class.
                        // This errStr therefore comes from the WeChat response, not from the
                        // user-info request.
                        String errStr = response.errStr;
                        㡌(true);
                        apply.params(errKey, errStr);
                    }
                    requestBap.send();
                    㡌(false);
                    // Listeners are told the bound state on every successful reply, including a
                    // null user.
                    LoginResultNotifier.getInstance().notifyResult(isBound);
                }

                @Override
                public void onError(int code, String msg, String exception) {
                    super.onError(code, msg, exception);
                    Ẹ(((0.025557935f)), ((0.14539564f)), "");
                    AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .send();
                    // A failed user-info request always reports false to listeners.
                    LoginResultNotifier.getInstance().notifyResult(false);
                }
            });
            آ(false, true, ((0.819140757644939)));
            // getLaunchIntentForPackage can return null when the package has no launcher activity;
            // the check below skips the relaunch in that case.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                launchIntent.setFlags(270532608);
                try {
                    ޙ(false, -1727595489, 1731429215, 1709262256);
                    // Any exception from startActivity is swallowed, so a failed relaunch does not
                    // crash the callback.
                    startActivity(launchIntent);
                } catch (Exception e) {
                }
            }
        } else {
            // Other response types are ignored apart from closing the activity.
            finish();
        }
    }

    // Handles a denied WeChat authorization.
    public void ӽ() {
        // When the 㚜() check holds, the denial is passed to SdkManager and logged. Otherwise
        // listeners simply get false.
        if (SdkManager.getInstance().䇳().㚜()) {
            ޙ(true, -97918779, 1227743545, -117387052);
            SdkManager.getInstance().ኒ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginResultNotifier.getInstance().notifyResult(false);
        }
        آ(true, true, ((0.7228870751419729)));
    }

    // Handles a failed login request.
    public void و(String errorMsg) {
        // Stored auth values are cleared first, so a failed request leaves nothing from an earlier
        // login.
        㡌(false, null, null);
        if (SdkManager.getInstance().䇳().㚜()) {
            ޙ(false, -1780598155, -125449940, 1420660204);

            // The server error message is appended to a fixed prefix and sent as the event value.
            AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg)
                    .send();

            SdkManager.getInstance()
                    .ኒ(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginResultNotifier.getInstance().notifyResult(false);
            آ(true, false, ((0.5842541854177083)));
            ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Handles the login response.
    public void Ẹ(JSONObject data) {
        // Null data gives a null openId; TextUtils.isEmpty treats null and "" the same, so both
        // take the failure path.
        String openId = data == null ? null : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (SdkManager.getInstance().䇳().㚜()) {
            ޙ(false, -1311072263, 636741814, 901094275);
            // An empty openId counts as a failed login: stored values are cleared and SdkManager
            // is notified through ኒ.
            if (TextUtils.isEmpty(openId)) {
                㡌(false, null, null);
                AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                SdkManager.getInstance()
                        .ኒ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                آ(false, true, ((0.8510252184091307)));
                AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // The full JSON reply is stored next to the openId before SdkManager continues
                // with ₗ.
                㡌(true, openId, data.toString());
                SdkManager.getInstance().ₗ(getApplicationContext());
            }
        } else {
            آ(false, false, ((0.4372989468601469)));
            // In this branch failure is reported directly: analytics, clearing of stored values, a
            // false result to listeners and a toast.
            if (TextUtils.isEmpty(openId)) {
                AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                㡌(false, null, null);
                LoginResultNotifier.getInstance().notifyResult(false);
                ޙ(false, 1875385588, 1764881194, -905294646);
                ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // On success this branch stores the values and calls SdkManager's ٹ. It does not
                // call LoginResultNotifier itself.
                㡌(true, openId, data.toString());
                آ(false, true, ((0.1167503946589975)));
                SdkManager.getInstance().ٹ(getApplicationContext());
            }
        }
    }

    // Handles a cancelled WeChat authorization.
    public void 㮢() {
        // Mirrors ӽ: with the 㚜() check the cancel goes to SdkManager and analytics; otherwise
        // listeners get false.
        if (SdkManager.getInstance().䇳().㚜()) {
            آ(false, false, ((0.4892439325012471)));
            SdkManager.getInstance()
                    .ኒ(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginResultNotifier.getInstance().notifyResult(false);
        }
        ޙ(false, -1420642110, 1492169992, -1795729939);
    }

    public static int آ(boolean first, boolean second, double value){return 90837370;}

    public static String ޙ(boolean flag, int first, int second, int third){return "";}
}
