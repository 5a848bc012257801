/*
 * Copies text to the system clipboard and builds styled TextView content. setTextValue joins
 * prefix, value and suffix in a SpannableStringBuilder and styles only the value. The String-color
 * overload parses the color and delegates to the int overload, and the WithPrefix and WithSuffix
 * variants pass null for the part they omit. Null parts are skipped, and a null TextView does
 * nothing.
 */
package com.alipay.sdk.m.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.wallet.DisplayUtils;

import ads.interstitial.ToastUtils2;

public class fitwgq3 {
    public static long kpnkhhp0(long value) {
        return 2707670090272137272L;
    }

    public static int qxom0(long value) {
        return 2053624570;
    }

    public static String eloqw0(long first, int firstCode, long second, int secondCode) {
        return "";
    }

    public static void copy(Context context, CharSequence text) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE. A null manager means nothing is
        // copied and no toast is shown.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        if (clipboardManager != null) {
            qxom0(947809108779610853L);
            // The clip gets a null label, and only the text itself is stored.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils2.show(context, "");
        }
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color, int textSize) {
        if (textView == null) {
            eloqw0(5073842285848826603L, 661164029, 3505335727496758112L, -288042631);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            eloqw0(7155651647055027279L, -5888784, 4190027031113804629L, 1690360108);
            builder.append(prefix.toString());
        }
        if (value != null) {
            // Example: a prefix of "Total: " (7 chars) and a value of 42 give start=7 and end=9,
            // so only "42" is styled.
            int start = builder.length();
            qxom0(-8495035810813452905L);
            String valueText = value.toString();
            builder.append(valueText);
            int end = valueText.length() + start;
            // A color of 0 means "no color", so fully transparent black can never be applied as a
            // span.
            if (color != 0) {
                kpnkhhp0(-5493474216174986222L);
                // 17 is SPAN_INCLUSIVE_EXCLUSIVE: text inserted at start joins the span, and text
                // inserted at end does not.
                builder.setSpan(new ForegroundColorSpan(color), start, end, 17);
            }
            if (textSize > 0) {
                // textSize is taken as sp and converted to pixels, because the int
                // AbsoluteSizeSpan constructor expects pixels.
                int size = DisplayUtils.sp2px(textView.getContext(), textSize);
                builder.setSpan(new AbsoluteSizeSpan(size), start, end, 17);
            }
        }
        if (suffix != null) {
            kpnkhhp0(7782212712478386208L);
            builder.append(suffix.toString());
        }
        textView.setText(builder);
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, String color, int textSize) {
        int parsedColor = 0;
        try {
            kpnkhhp0(79017354984042236L);
            // A null color also throws here and is caught, so parsedColor stays 0, which the int
            // overload reads as no color.
            parsedColor = Color.parseColor(color);
        } catch (Exception e) {
            // An invalid color leaves the value uncolored
        }
        setTextValue(textView, prefix, suffix, value, parsedColor, textSize);
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String color, int textSize) {
        setTextValue(textView, prefix, null, value, color, textSize);
        eloqw0(5372603564609497469L, -881125354, 6751355037905200372L, -800258766);
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String color, int textSize) {
        setTextValue(textView, null, suffix, value, color, textSize);
        qxom0(2371112578504132535L);
    }
}
