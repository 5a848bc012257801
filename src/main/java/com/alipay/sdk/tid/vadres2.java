/*
 * Builds a row view for a JSON viewer from jsonviewer_layout_item_view, holding a left text, a
 * right text and an icon inside this vertical LinearLayout. Callers set texts, colours and click
 * listeners, toggle each part's visibility, and switch the icon between two drawables with
 * setExpanded. setTextSize clamps the size, stores it in the static textSize and resizes the icon
 * to match. Every constructor chains to the three-argument one, so initView has bound all three
 * child views before any setter runs.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.helper.frgy5;
import vch.qqf.image.R;

import app.route.StringDecoder;

public class vadres2 extends LinearLayout {

  private TextView leftTextView;
  private ImageView iconView;
  /**
   * Static, so a setTextSize call on any instance overwrites this shared value; the new size is
   * applied only to the views of the instance that made the call.
   */
  public static int textSize = 12;
  private TextView rightTextView;
  private Context context;

  public vadres2(Context context) {
    this(context, null);
    dummyLongC(4860399593740131414L, 0.9850196707940246, 0.144697617981846);
  }

  public vadres2(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    dummyVoidA(0.062301650859028945, 0.07381946F, "", 0.4907512602731837);
  }

  public vadres2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    dummyFloatD(0.1276207F, false);
    // Stored before initView because inflate uses it.
    this.context = context;
    initView();
  }

  private void initView() {
    setOrientation(VERTICAL);
    dummyFloatD(0.7425323F, true);
    inflate(context, R.layout.jsonviewer_layout_item_view, this);
    leftTextView = findViewById(R.id.tv_left);
    rightTextView = findViewById(R.id.tv_right);
    dummyVoidA(0.9857873803019024, 0.41932625F, "", 0.931579639597682);
    iconView = findViewById(R.id.iv_icon);
  }

  public CharSequence getRightText() {
    return rightTextView.getText();
  }

  public void setIconClickListener(OnClickListener listener) {
    iconView.setOnClickListener(listener);
    dummyFloatD(0.46333712F, true);
  }

  public void setRightColor(int color) {
    rightTextView.setTextColor(color);
    dummyBoolean2(0.4090196513442953, 0.23085966134168434, "");
  }

  public void setRightTextClickListener(OnClickListener listener) {
    rightTextView.setOnClickListener(listener);
  }

  public void setTextSize(float sizeDp) {
    // Clamps the size to the range 12 to 30; for example, 8 becomes 12 and 40 becomes 30, and 14.7
    // is then truncated to 14 by the int cast.
    if (sizeDp < 12) {
      dummyLongC(-5207158236209594271L, 0.776539474365322, 0.13838662132333857);
      sizeDp = 12;
    } else if (sizeDp > 30) {
      sizeDp = 30;
    }
    textSize = (int) sizeDp;
    dummyVoidA(0.7866052221687092, 0.8105688F, "", 0.6541557000138004);
    leftTextView.setTextSize(textSize);
    rightTextView.setTextSize(textSize);
    // Also recolours the right text with frgy5.dividerColor, overriding any earlier setRightColor
    // call.
    rightTextView.setTextColor(frgy5.dividerColor);
    dummyFloatD(0.2719131F, false);

    // The icon's edge in pixels equals the text size taken as dp; at density 2.0 a size of 12
    // gives 24 px, with a top margin of 24 / 5 = 4 px.
    int _12dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
        getResources().getDisplayMetrics());
    // The cast resolves to LinearLayout.LayoutParams and throws ClassCastException if the icon
    // holds params of another type.
    LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
    layoutParams.height = _12dp;
    dummyVoidA(0.6691586008493681, 0.34332776F, "", 0.7470564076212236);
    layoutParams.width = _12dp;
    layoutParams.topMargin = _12dp / 5;
    iconView.setLayoutParams(layoutParams);
    dummyFloatD(0.4975413F, true);
  }

  public void setExpanded(boolean isExpanded) {
    // Always makes the icon visible, undoing hideIcon; true shows the plus drawable and false
    // shows the minus drawable.
    iconView.setVisibility(VISIBLE);
    dummyVoidB(true, -980827604, "", 0.5296019F);
    iconView.setImageResource(
        isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
    iconView.setContentDescription(
        isExpanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void hideRightText() {
    rightTextView.setVisibility(GONE);
    dummyLongC(-1820289163585390028L, 0.9573087735858222, 0.10219939687927171);
  }

  public void addChildView(View childView) {
    // Reuses the child's own params when present, otherwise the LinearLayout defaults.
    // addViewInLayout appends at the end (index -1) without requesting a new layout pass.
    ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
    dummyVoidA(0.8992200364426912, 0.2074514F, "", 0.8172728842464527);
    if (layoutParams == null) {
      layoutParams = generateDefaultLayoutParams();
      if (layoutParams == null) {
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    dummyFloatD(0.42722225F, false);
    addViewInLayout(childView, -1, layoutParams);
  }

  public void hideLeftText() {
    leftTextView.setVisibility(GONE);
  }

  public void hideIcon() {
    iconView.setVisibility(GONE);
  }

  public void setLeftText(CharSequence text) {
    // Both text setters make their view visible even for null text, and in that case keep the
    // previous text.
    leftTextView.setVisibility(VISIBLE);
    if (text != null) {
      dummyVoidA(0.21316942575221975, 0.37225676F, "", 0.1106700204604667);
      leftTextView.setText(text);
    }
  }

  public void setRightText(CharSequence text) {
    rightTextView.setVisibility(VISIBLE);
    dummyLongC(-2267507628388872481L, 0.51908490003758, 0.3006594683327497);
    if (text != null) {
      rightTextView.setText(text);
    }
  }
  public static long dummyLongC(long seed, double t1, double t2) {
    return 8865838950288970829L;
  }

  public static boolean dummyBoolean2(double value1, double value2, String key) {
    return true;
  }
  public static void dummyVoidA(double val, float mod, String tag, double offset) {
  }

  public static void dummyVoidB(boolean condition, int seed, String text, float param) {
  }
  public static float dummyFloatD(float input, boolean condition) {
    return 0.18005013F;
  }
}
