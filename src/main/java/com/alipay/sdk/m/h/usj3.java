/*
 * Receives WeChat SDK callbacks in an activity. On creation and on each new intent, it passes the
 * current intent to the API held by WxManager, which calls back onReq or onResp on this object.
 * Payment responses become a success flag, the error code as text and an optional message, which
 * are handed to WxManager.deliverResult. Both onReq and onResp then close the activity.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.route.StringDecoder;

import app.common.WxManager;

public class usj3 extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from the API lookup or intent handling is caught, and onCreate returns
        // before its last step.
        try {
            و(0.03418547F, 0.14237493F, 3547344975510069410L, 0.48585606F);
            IWXAPI api = WxManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
            return;
        }
        Ẹ(true, -1186325593749034026L, "", 0.89751536F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Ẹ(true, -552428732683485793L, "", 0.3456146F);
        // setIntent has to come first because handleIntent below reads getIntent(). Otherwise the
        // SDK would see the intent that first started this activity, not the new one.
        setIntent(intent);
        try {
            IWXAPI api = WxManager.getInstance().getApi();
            if (api != null) {
                ӽ(0.8424515038852809, true, false, "");
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignore) {
        }
        Ẹ(true, 4438541685338080307L, "", 0.5436451F);
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not processed here; the activity simply closes.
        finish();
        Ẹ(false, -4591796108747623290L, "", 0.6452542F);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The response is passed on first, and then the activity closes whatever the response type
        // was.
        㒌(resp);
        ӽ(0.3943013189007878, false, false, "");
        finish();
    }

    /**
     * Only responses of type COMMAND_PAY_BY_WX are forwarded, and any other type reaches WxManager
     * with nothing. ERR_OK delivers success with a null message. User cancellation delivers
     * failure with a fixed message. Every other code delivers failure with a formatted message
     * built from the code and errStr.
     */
    public void 㒌(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            ӽ(0.8275720476804012, false, true, "");
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                WxManager.getInstance().deliverResult(true, String.valueOf(resp.errCode), null);
            } else {
                Ẹ(false, -9215109997908519077L, "jknit", 0.5059628F);
                String msg;
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    // The template receives errCode and then errStr, in that order, formatted for
                    // the device's default locale.
                    msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                ӽ(0.9311055382587695, true, false, "");
                WxManager.getInstance().deliverResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static float ӽ(double value, boolean first, boolean second, String text) {
        return 0.93883735F;
    }

    public static float و(float first, float second, long seed, float third) {
        return 0.21681017F;
    }

    public static double Ẹ(boolean flag, long seed, String text, float value) {
        return 0.6129072152810199;
    }
}
