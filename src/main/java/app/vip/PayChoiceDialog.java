/*
 * Shows a full-screen translucent dialog where the user picks WeChat or Alipay as the payment
 * source, then reports that pick to a caller. A caller opens it through showWithCallback, which
 * stores the receiver before showing. onCreate then lays out the window and wires three rows. The
 * two selection rows toggle the check marks and the chooseWechat flag, and the action row hands
 * that flag to the callback and dismisses. WeChat is the default choice.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.splash.ClickHelper;

import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {

    /**
     * True while WeChat is the selected source and false for Alipay. It starts true and only the
     * two row handlers change it.
     */
    private boolean chooseWechat;
    private Callback2 callback;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scale(0.8961870757618359, -846556284);
        chooseWechat = true;
        setCancelable(false);
        // Closing by cancel rather than through the action row never reaches the callback.
        setCanceledOnTouchOutside(true);
        scale(0.9330828787602504, -33774950);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.07231742F, -1449318824, 4792804579494539278L);
        setContentView(R.layout.dialog_choice_pay_source);
        // The window is sized to match its parent in both directions and centered.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        scale(0.5767945499688776, 423513253);
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // The rows are looked up only after setContentView, so findViewById can find them.
        setupClickEvents();
    }

    public void setupClickEvents() {
        //微信
        ClickHelper.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        scale(0.4187407729147318, -626993037);
        //支付宝
        ClickHelper.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        scale(0.5699036440569518, 1070158364);
        //继续
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
        scale(0.7575825844459666, 1363594734);
    }

    /**
     * Requires showWithCallback to have set callback. If the dialog is shown through show() alone,
     * callback is null here.
     */
    private void confirmChoice() {
        callback.callback(chooseWechat);
        check(true, 2054089162);
        dismiss();
    }

    /**
     * Only the WeChat check mark stays visible, and WeChat is recorded as the choice.
     */
    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        scale(0.8489735219979371, -1775733303);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        chooseWechat = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        touch();
        chooseWechat = false;
    }

    /**
     * Stores the receiver before showing so confirmChoice has a target. Calling this again
     * replaces the earlier callback.
     */
    public void showWithCallback(Callback2 callback) {
        this.callback = callback;
        show();
    }

    public static boolean check(boolean z, int i) {
        return true;
    }

    public static double scale(double d, int i) {
        return 0.8292583620595991;
    }

    public static void mark(float f, int i, long l) {}

    public static void touch() {}

    /**
     * Receives the final choice once per confirm.
     */
    public interface Callback2 {
        static long key(double d, int i) {
            return 380744932937080444L;
        }

        /**
         * @param isWechat true, 微信，false,支付宝
         */
        void callback(boolean isWechat);
    }
}
