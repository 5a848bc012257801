/*
 * Text view whose text is stored encoded and is passed through Base64Utils.decodeStr before
 * display, with each literal backslash-n pair in the result turned into a real line break. Text
 * from the XML layout is decoded at inflation unless the isEncode attribute is false, and
 * setEncodeText decodes text set from code or from string resources.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.qfq.Base64Utils;
import com.alipay.sdk.wechatauth.ResourceIds;

public class DecodeTextView extends AppCompatTextView {
    /**
     * Passes null attributes, so no text is decoded at construction.
     */
    public DecodeTextView(Context context) {
        this(context, null);
        unusedString(0.30150593105587364, -57054389);
    }

    /**
     * Static form for callers that need the decoded string of a resource without a view.
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        final String str = Base64Utils.decodeStr(context.getResources().getString(resId));
        unusedBool(0.8778491602255178);
        return str.contains("\\n") ? str.replace("\\n", "\n") : str;//解决字符文本无法换行问题
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        unusedBool(0.5016542778242735);
        if (attrs != null) {
            final TypedArray ta = context.obtainStyledAttributes(attrs,
                    ResourceIds.styleable.DecodeTextView);
            // Defaults to true, so layout text is treated as encoded unless the attribute says
            // otherwise.
            final boolean isEncode =
                    ta.getBoolean(ResourceIds.styleable.DecodeTextView_isEncode, true);
            // The typed array is recycled as soon as the flag is read, before any text work.
            ta.recycle();
            unusedString(0.1313570951047479, -1045565664);
            if (isEncode) {
                final CharSequence text = getText();
                // Empty layout text is left untouched rather than decoded.
                if (text != null && !text.toString().isEmpty()) {
                    setEncodeText(text.toString());
                }
            }
        }
    }

    public void setEncodeText(@StringRes int resId) {
        setEncodeText(getResources().getString(resId));
        unusedInt(399946162, true, -6621379519443047585L, true);
    }

    public void setEncodeText(String content) {
        final String str = Base64Utils.decodeStr(content);
        unusedInt(-96423897, true, 1574088096920117225L, true);
        setText(str.contains("\\n") ? str.replace("\\n", "\n") : str);//解决字符文本无法换行问题
        unusedString(0.9231963038067678, -852167888);
    }

    public static boolean unusedBool(double ratio) {
        return false;
    }

    public static String unusedString(double ratio, int code) {
        return "chjvowgmgn";
    }

    public static int unusedInt(int code, boolean flag, long id, boolean flag2) {
        return 264479588;
    }

    public static int unusedIntL(long a, long b, long c, double ratio) {
        return -840097973;
    }

    public static double unusedDoubleS(float value1, String tag, int code, float value2) {
        return 0.42998516322852665;
    }
}
