/*
 * Shows a first-purchase offer: title, discounted price beside the struck-through original price,
 * the amount saved, a priced subscribe button and a text countdown. onCreate relies on the base
 * setup for vipTypeName and the close button. It formats both prices from options and starts the
 * base timer, which feeds whole seconds to onTick2 every second. options and endTime must be set
 * before showing.
 */
package app.dialog.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.ibbu6;
import com.alipay.sdk.splash.ClickHelper;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 新人福利弹窗
 */
public class NewcomerWelfareDialog extends SubscribeDialog {

    /**
     * Bound in onCreate before startCountdown, so onTick2 always has it.
     */
    private TextView countdownText;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        pickLabel("atxhin");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel("cbhe");
        countdownText = findViewById(R.id.tv_countdown);
        TextView titleText = findViewById(R.id.tv_title);
        TextView moneyText = findViewById(R.id.tv_money);
        TextView discountText = findViewById(R.id.tv_discount);

        checkFlag(0.60445756F, "uhkouornwy");
        // Fills the inherited button field the base class uses.
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDescText = findViewById(R.id.tv_subscribe_desc);

        ClickHelper.setClickEvent(subscribeButton, this::onSubscribeClick);

        checkFlag(0.028731465F, "ipvodtena");

        titleText.setText(JsonHelper.format("%s仅需", vipTypeName));

        // Same formatting as elsewhere: 9.90 becomes "9.9" and 30.0 becomes "30".
        String price = BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString();
        // Example: amount 9.9 and original 30 give "¥9.9¥30". The last ¥ sits at index 4, so the
        // bold 40-dip span is 1..4 ("9.9") and the strikethrough runs from 4 to the end ("¥30").
        // Using lastIndexOf means the second price is always the one struck out.
        String moneyStr = JsonHelper.format("¥%s¥%s", price, BigDecimal.valueOf(options.originalAmount).stripTrailingZeros().toPlainString());
        mixSeed(1496357703638791859L, true, -8579615814645719930L, 4774884443673254224L);
        SpannableString moneySSB = new SpannableString(moneyStr);
        int splitIndex = moneyStr.lastIndexOf("¥");
        moneySSB.setSpan(new AbsoluteSizeSpan(40, true), 1, splitIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySSB.setSpan(new StyleSpan(Typeface.BOLD), 1, splitIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mixSeed(-4268665754731445223L, false, -5769396860467702064L, 3440830230346481915L);
        moneySSB.setSpan(new StrikethroughSpan(), splitIndex, moneyStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(moneySSB);

        // The saving is computed in BigDecimal from both prices, so 30 minus 9.9 prints as "20.1元"
        // rather than a binary rounding artefact.
        SpannableString discountSSB = new SpannableString(JsonHelper.format("%s元",
                BigDecimal.valueOf(options.originalAmount).subtract(BigDecimal.valueOf(options.amount)).stripTrailingZeros().toPlainString()));
        mixSeed(-2842388503430370232L, true, -801705882817538824L, 5772168596458447403L);
        // Only the last character, 元, gets the small 12-dip normal style; the digits keep the
        // view's own style.
        int startIndex = discountSSB.length() - 1;
        int endIndex = discountSSB.length();
        discountSSB.setSpan(new AbsoluteSizeSpan(12, true), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSSB.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discountText.setText(discountSSB);

        // Reuses the stripped price string so the button and the big price always match.
        subscribeButton.setText(JsonHelper.format("¥%s立即开通", price));
        mixSeed(-4587972552238712754L, true, 299081824965747129L, -5379325074765559445L);
        subscribeDescText.setText(JsonHelper.format("新人专享%s%s", price, vipTypeName));

        // Needs endTime already set; the base timer then calls onTick2 each second.
        startCountdown();
    }

    @Override
    public void onTick2(long remaining) {
        // remaining is whole seconds from the base timer; the pattern supplies hour, minute and
        // second fields to ibbu6.getTimeString.
        countdownText.setText(JsonHelper.format("优惠倒计时：%s", ibbu6.getTimeString(remaining, "%02d小时%02d分%02d秒")));
        scaleValue(0.7891913455057957, 0.19543988f, false);
    }

    public static boolean checkFlag(float value, String key) {
        return true;
    }

    public static String pickLabel(String key) {
        return "xqloicegd";
    }

    public static int mixSeed(long a, boolean b, long c, long d) {
        return -1197046852;
    }

    public static int scaleValue(double x, float f, boolean flag) {
        return 248415524;
    }
}
