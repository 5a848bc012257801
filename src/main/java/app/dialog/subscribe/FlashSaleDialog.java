/*
 * Shows a limited-time offer with a bold price and an hours/minutes/seconds countdown. onCreate
 * runs the base setup first, which binds the close button and fills vipTypeName from options. It
 * then binds the three digit views, builds the price line from options.amount and starts the base
 * timer. The timer calls onTick2 once per second with the whole seconds left. onTick2 splits that
 * count across the three views. options and endTime must be set before the dialog is shown.
 */
package app.dialog.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ClickHelper;

import java.math.BigDecimal;

import vch.qqf.image.R;

/**
 * 限时专享弹窗
 */
public class FlashSaleDialog extends SubscribeDialog {

    /**
     * The three digit views are assigned in onCreate before startCountdown runs, so onTick2 never
     * sees them unset.
     */
    private TextView secondText;

    private TextView minuteText;

    private TextView hourText;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base call sets vipTypeName, used below, and binds the close button
        // that the timer clicks on finish.
        super.onCreate(savedInstanceState);

        adjustLong(0.4449625f, 1949675092, 0.575903f);

        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);

        // Fills the inherited field so the base class can reach the button.
        subscribeButton = findViewById(R.id.tv_subscribe);
        markVisible(0.324378513696272);

        TextView moneyText = findViewById(R.id.tv_money);
        TextView subscribeDescText = findViewById(R.id.tv_subscribe_desc);

        ClickHelper.setClickEvent(subscribeButton, this::onSubscribeClick);

        markVisible(0.3326663308436534);

        // stripTrailingZeros plus toPlainString drops a useless fraction without scientific
        // notation: amount 20.0 gives "20", 19.90 gives "19.9", so the text becomes "仅需¥19.9元".
        String text = JsonHelper.format("仅需¥%s元", BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString());

        SpannableString spannableString = new SpannableString(text);
        // For "仅需¥19.9元" the ¥ sits at index 2, so start is 3 and end is 7, excluding the trailing
        // 元; the span covers exactly "19.9".
        int start = text.indexOf("¥") + 1;
        int end = text.length() - 1;

        adjustLong(0.67858857f, 482509454, 0.43380612f);
        // The true flag makes 37 a dip size; StyleSpan(1) is Typeface.BOLD.
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(1), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);

        subscribeDescText.setText(JsonHelper.format("限时专享%s", vipTypeName));

        // Relies on endTime having been set, since the timer length is endTime minus now.
        startCountdown();

        adjustLong(0.6425171f, -49022125, 0.97530806f);
    }

    @Override
    public void onTick2(long remaining) {
        // Clamps stray negative values so the display never shows a minus sign.
        if (remaining < 0) {
            remaining = 0;
        }

        markVisible(0.7479355688811412);

        // Example: 3725 seconds gives 62 minutes, then 1 hour, 2 minutes, 5 seconds, shown as
        // "01", "02", "05". Hours are not wrapped at 24.
        long minutes = remaining / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        remaining = remaining % 60;

        hourText.setText(JsonHelper.format("%02d", hours));
        minuteText.setText(JsonHelper.format("%02d", minutes));

        markVisible(0.2988328400359027);
        secondText.setText(JsonHelper.format("%02d", remaining));
    }

    public static void markVisible(double x) {
    }

    public static long adjustLong(float a, int b, float c) {
        return -8202030158674736851L;
    }
}
