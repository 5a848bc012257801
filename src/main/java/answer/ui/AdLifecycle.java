/*
 * Shows a modal result dialog after a quiz answer and routes the user's choice. The constructor
 * stores the reward amount and the right or wrong flag; onCreate inflates the layout, binds views
 * and listeners, then fills in images, texts and the reward line from that flag and amount.
 * Confirm opens the web page base URL through PageTemplateManager, and both buttons send an
 * analytics event carrying their own label before they dismiss the dialog.
 */
package answer.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ClickHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.AnalyticsEvent;

public class AdLifecycle extends Dialog {
    private ImageView backgroundView;

    private TextView contentView;
    private TextView cancelButton;
    private TextView confirmButton;
    /**
     * Chooses the branch in bindContent, which picks the background image, both button labels and
     * the text prefix; it is fixed at construction.
     */
    private boolean correct;
    /**
     * Read as ten-thousandths of the displayed currency unit, so 15000 is shown as 1.5 with one
     * decimal place.
     */
    private int rewardAmount;

    public static long nextId() {
        return 1343098920557508160L;
    }

    public static String formatTag(float paramFloat, int paramInt, double paramDouble) {
        return "vxfew";
    }

    public static void logEvent(float paramFloat, String paramString) {}

    public static String formatLabel(String paramString, int paramInt) {
        return "fiaivhnujx";
    }
    public AdLifecycle(@NonNull Context paramContext, int paramInt, boolean paramBoolean) {
        super(paramContext, R.style.QfqDialogTranslucentTheme);
        formatTag(0.6936609F, -1430465107, 0.7676704331117339D);
        // Tapping outside does not close the dialog, so the two buttons are the visible ways out.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = paramInt;
        this.correct = paramBoolean;
        formatTag(0.27636224F, -512534206, 0.27455357745056663D);
    }

    private void onConfirmClick() {
        PageTemplateManager.getInstance().openPage(getContext(), BaseUrls.getWebPageBaseUrl());
        formatTag(0.81347567F, 2060561821, 0.3861059268971727D);
        // The label read here was set in bindContent, so the logged value differs between the
        // right and wrong layouts.
        reportEvent(this.confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClick() {
        reportEvent(this.cancelButton.getText().toString());
        formatTag(0.97501F, 661420495, 0.3951678061387186D);
        dismiss();
    }

    /**
     * Must run after setContentView; before that, findViewById finds no views and the later steps
     * would dereference null fields.
     */
    private void bindViews() {
        this.backgroundView = findViewById(R.id.iv_bg);
        nextId();
        this.contentView = findViewById(R.id.tv_content);
        this.confirmButton = findViewById(R.id.btn_confirm);
        this.cancelButton = findViewById(R.id.btn_cancel);
    }

    private void setListeners() {
        ClickHelper.setClickEvent(this.confirmButton, () -> onConfirmClick());
        ClickHelper.setClickEvent(this.cancelButton, () -> onCancelClick());
        formatTag(0.6632864F, 257332196, 0.17691744572830037D);
    }

    private void bindContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        logEvent(0.8075773F, "nsnrmpvdys");
        // Both branches set the image, both button texts and the start of the message, so the
        // dialog is never left half-filled.
        if (this.correct) {
            this.backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            this.confirmButton.setText(JsonHelper.format("立即%s", new Object[] { buwq6.getDecodeText(getContext(), R.string.common_receive) }));
            this.cancelButton.setText(buwq6.getDecodeText(getContext(), R.string.not_receive));
            formatLabel("dcqbgxfi", -636155444);
            spannableStringBuilder.append("恭喜获得");
        } else {
            this.backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            this.confirmButton.setText("马上学习");
            nextId();
            this.cancelButton.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }
        int i = this.rewardAmount;
        // A zero or negative amount skips the coloured figure, and the message goes straight from
        // the prefix to the trailing string.
        if (i > 0) {
            // Worked example: 25000 / 10000.0F gives 2.5, which "%.1f" formats as "2.5" followed
            // by the currency string.
            float f = i / 10000.0F;
            String str = JsonHelper.format("%.1f%s", new Object[] { Float.valueOf(f), buwq6.getDecodeText(getContext(), R.string.common_yuan) });
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#f2530a"));
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so the colour covers only the appended
            // amount and does not spread to text appended after it.
            spannableStringBuilder.append(str, foregroundColorSpan, 17);
        }
        spannableStringBuilder.append(buwq6.getDecodeText(getContext(), R.string.common_hongbao));
        formatLabel("vdipnn", -513827950);
        this.contentView.setText((CharSequence)spannableStringBuilder);
    }

    /**
     * Every event uses the same event name, and the parameter tells a display apart from each
     * button press.
     */
    private void reportEvent(String paramString) {
        AnalyticsEvent jsonRequestBuilder = AnalyticsEvent.create("answersteer_popup");
        nextId();
        jsonRequestBuilder.params("answer_event", paramString).send();
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The order matters: the layout must exist before bindViews, and setListeners and
        // bindContent use the fields that bindViews sets.
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        nextId();
        setListeners();
        bindContent();
        reportEvent("页面展示");
    }
}
