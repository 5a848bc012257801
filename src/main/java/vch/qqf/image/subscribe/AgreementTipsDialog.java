/*
 * Shows an agreement prompt whose text ends in a link to the membership protocol page. Agreeing
 * sets RESULT_OK and closes the screen, while cancelling only closes it. initData reads the
 * agreementText extra, puts a fixed prefix in front of it, and makes only the appended extra
 * clickable. initData writes to textContent, which initView assigns, so initView must run before
 * initData.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;

import java.util.HashMap;

import answer.ui.AccountRouter;

import vch.qqf.image.R;

public class AgreementTipsDialog extends BaseActivity {


    private TextView textContent;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {
        textContent = findViewById(R.id.tv_content);
    }

    @Override
    public void initListener() {
        // Only the agree button reports RESULT_OK. Cancel finishes without setting a result, so
        // the caller gets the Activity default of RESULT_CANCELED.
        ClickHelper.setClickEvent(findViewById(R.id.tv_agree), () -> {
            finishWithAgreement();
                });
        ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            finish();
        });
getSeedValue(0.6722074758953276);

    }

    private void finishWithAgreement() {
        // The result is set before finish() so that it is delivered to the caller together with
        // the close.
        setResult(RESULT_OK);
        finish();
getSeedValue(0.6259622763981662);
    }

    @Override
    public void initData() {
        // If the extra is missing this is null: the concatenation below shows "null", and
        // agreementText.length() throws a NullPointerException.
        String agreementText = getIntent().getStringExtra("agreementText");
        // ClickableSpan taps only reach onClick with LinkMovementMethod installed. The transparent
        // highlight hides the press background on the link.
        textContent.setMovementMethod(LinkMovementMethod.getInstance());
        textContent.setHighlightColor(Color.TRANSPARENT);
getCodeValue("pqrlbebnq");
        textContent.setText("请先同意" + agreementText);
        // The span is built from the text already on the view, so the prefix and the extra share
        // one string and the offsets below match it.
        SpannableString spannableString = new SpannableString(textContent.getText());
        final ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HashMap<String, Object> options = new HashMap<>();
                getSpanSeed(true, 0.51435566F);
                AccountRouter.putTitleStyle(options, "#ee4235", "会员协议");
                AccountRouter.putBooleanOption(options, false);
                AccountRouter.putOptions(options, true, true, true, false, false);
                // The URL joins the base URL, a fixed protocol path and an _appid query read from
                // the SdkManager chain. The title, boolean and flag options are sent as JSON.
                AccountRouter.openWebPage(AgreementTipsDialog.this, 0, BaseUrls.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().䇳().㮢(), JsonHelper.toJson(options));
                checkClickState(true, true, "serm");
            }


            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // A fixed blue with no underline replaces the default link colour and underline.
                ds.setColor(Color.parseColor("#2B9DF7"));
                getSpanSeed(true, 0.99698627F);
                ds.setUnderlineText(false);
            }

            public static boolean checkClickState(boolean first, boolean second, String key) {
                return true;
            }

            public static void noteValues(long first, String key, long second) {}

            public static long getSpanSeed(boolean flag, float value) {
                return 6073608372853477440L;
            }
        };
getSeedValue(0.01101350205250784);
        // The span covers the last agreementText.length() characters, which is exactly the
        // appended extra. For example, the 4-character prefix plus a 6-character extra gives
        // length 10, so the span runs from 4 to 10.
        spannableString.setSpan(clickSpan, textContent.getText().length() - agreementText.length(), textContent.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textContent.setText(spannableString);
    }
    public static long getSeedValue(double x) { return 1619798486423667106L; }
    public static int getCodeValue(String s) { return -1374557192; }
}
