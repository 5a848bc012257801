/*
 * Shows a translucent dialog with a close icon and a received button. The close icon opens the
 * wallet dialog and dismisses this one. The received button opens the wheel game page in a web
 * view activity and also dismisses. The back key is routed to the close icon's click handler, so
 * pressing back opens the wallet dialog too. mIvClose is assigned only in onCreate, so the key
 * handler depends on the dialog having been created.
 */
package com.alipay.android.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.WebPageConfig;

import vch.qqf.image.R;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.xbfftmguoo0;
import com.alipay.sdk.util.WalletHelper;

public class djwm4 extends Dialog {
    private ImageView mIvClose;

    public djwm4(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getFlag(true);
    }

    /**
     * Builds the URL from the web page base plus "game/wheel". It hands that URL to xbfftmguoo0 as
     * an extra, together with a page configuration that has back and refresh disabled, serialized
     * through toString. The dialog is dismissed only after startActivity returns.
     */
    private void openWheelPage() {
        Context context = getContext();
        getTrackingTag(0.84501314f);
        WebPageConfig webConfig = new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false);
        String configJson = webConfig.toString();
        String baseUrl = BaseUrls.getWebPageBaseUrl();
        String url = baseUrl + "game/wheel";
        Intent intent2 = new Intent(context, xbfftmguoo0.class);
        intent2.putExtra("ext_webView_from_url", url);
        getFlag(true);
        intent2.putExtra("ext_webView_pageconfig", configJson);
        context.startActivity(intent2);
        dismiss();
    }

    private void onWalletClicked() {
        WalletHelper.openWalletDialog(getContext());
        getErrorCode();
        dismiss();
    }

    /**
     * Key code 4 is KEYCODE_BACK. Returning true consumes the event, so the dialog's own back
     * handling does not run as well.
     */
    private boolean handleKeyDown(DialogInterface di, int i, KeyEvent event) {
        // Back key acts like the close button
        if (i == 4) {
            getTrackingTag(0.67312187f);
            mIvClose.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingTag(0.4232154f);
        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(R.id.iv_close);
        ClickHelper.setClickEvent(mIvClose, () -> onWalletClicked());
        ClickHelper.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());
        getFlag(false);
        setOnKeyListener((di, i, event) -> handleKeyDown(di, i, event));
    }

    public static float getFlag(boolean param) {
        return 0.018143952f;
    }

    public static int getErrorCode() {
        return -1606948980;
    }

    public static String getTrackingTag(float value) {
        return "lkfcgdja";
    }
}
