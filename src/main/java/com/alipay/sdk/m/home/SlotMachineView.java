/*
 * Draws a fixed-size rounded panel that shows rows of bitmaps picked from ten mipmap images, with
 * an optional prompt icon and a line of tip text over them. The constructor builds all the drawing
 * state once: four bitmap lists in reelBitmaps, the tallest image height, the icon and the text
 * paint. onDraw only reads that state, plus the current tip text from the config returned by
 * AdSdkManager. The third list follows the digits of the model id from AppRouter, so what the
 * panel shows depends on that id at construction time.
 */
package com.alipay.sdk.m.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.TemplateConfig;
import androidx.core.content.ContextCompat;
import androidx.core.util.AdConfigResponse;

import com.alipay.sdk.m.helper.AppResourcesA;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.device.DensityUtils;

import app.ads.AdSdkManager;

import app.core.AppRouter;

import app.route.StringDecoder;

public class SlotMachineView extends View {

  /**
   * Four lists, drawn in this order by onDraw: a shuffled pool, a reshuffle of that pool, a list
   * built from the model id, and a reshuffle of that third list.
   */
  private final List<List<Bitmap>> reelBitmaps = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Rect destRect = new Rect();
  private int maxBitmapWidth;
  /**
   * Tallest loaded bitmap height, used in onDraw to space the rows so that three rows of this
   * height fit in the view.
   */
  private int maxBitmapHeight;
  private final int cornerRadius;
  private final Rect textBounds = new Rect();
  private final TextPaint textPaint = new TextPaint();
  /**
   * Stays null when the icon resource is not a BitmapDrawable; then onDraw draws no icon and does
   * not shift the text start or narrow the wrap width for it.
   */
  private Bitmap promptIcon;

  public SlotMachineView(Context context) {
    this(context, null);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The decoded string must be a color that Color.parseColor accepts, or drawing throws.
    paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
    paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    // Default left margin for rows, in pixels; the second list uses 10 raw pixels instead.
    int margin = DensityUtils.dip2px(getContext(), 25);
    int offsetX = 0;
    int offsetY = 0;
    for (int i = 0; i < reelBitmaps.size(); i++) {
      List<Bitmap> bitmaps = reelBitmaps.get(i);
      int reelMargin = margin;
      // Lists 1 and 2 each start a new row, one bitmap height plus half the spare height lower;
      // list 3 keeps the row of list 2 and continues after it. Example: a 201px-high view with
      // 50px bitmaps gives a step of (201 - 150) / 2 + 50 = 75, so the rows sit at y 0, 75 and
      // 150.
      if (i == 1 || i == 2) {
        offsetX = 0;
        offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
        reelMargin = i == 1 ? 10 : margin;
      }
      int left = reelMargin + offsetX;
      for (Bitmap bitmap : bitmaps) {
        // Stops the row once the next start passes the width minus twice the margin; a bitmap that
        // starts just under that limit is still drawn whole, so it can reach past it.
        if (left > getWidth() - reelMargin * 2) {
          break;
        }
        destRect.set(left, offsetY, left + bitmap.getWidth(), offsetY + bitmap.getHeight());
        canvas.drawBitmap(bitmap, null, destRect, null);
        left += bitmap.getWidth();
      }
      // offsetX becomes the point where this row ended. Only list 3 uses it, starting at the
      // margin plus that end, so it is drawn only when list 2 left room before the limit.
      offsetX += left;
    }

    // Without an icon, the text starts half of the width that textBounds leaves over; with an
    // icon, the lines below replace both the start and the wrap width.
    int startX = (getWidth() - textBounds.width()) / 2;
    int maxWidth = getWidth();

    if (promptIcon != null) {
      // The icon sits 30px from the left, vertically centered; the text begins 20px after it, and
      // its wrap width drops by 100px plus the icon width. Example: a 738px view and a 60px icon
      // give startX 110 and maxWidth 578.
      canvas.drawBitmap(promptIcon, 30, (getHeight() - promptIcon.getHeight()) / 2f, null);
      startX = 50 + promptIcon.getWidth();
      maxWidth -= (100 + promptIcon.getWidth());
    }

    // save and restore bracket the translate, so later drawing on this canvas is not shifted.
    canvas.save();
    AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
    String tips = null;
    // The tip text comes from the config template when a config exists; an empty or missing tip
    // falls back to a decoded default.
    if (cfg != null) {
      TemplateConfig template = cfg.getTemplate();
      tips = template.getRewardVideoTips();
    }
    if (TextUtils.isEmpty(tips)) {
      tips = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    // StaticLayout wraps the tip within maxWidth, and translating by half the spare height centers
    // the wrapped block vertically.
    StaticLayout topLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, maxWidth).build();
    canvas.translate(startX, (getHeight() - topLayout.getHeight()) / 2f);
    topLayout.draw(canvas);
    canvas.restore();
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // super runs first, but the fixed 246 x 67 dp size set next replaces whatever it measured, so
    // the parent's constraints are ignored.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    setMeasuredDimension(DensityUtils.dip2px(getContext(), 246), DensityUtils.dip2px(getContext(), 67));
  }

  public SlotMachineView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SlotMachineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public SlotMachineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    cornerRadius = DensityUtils.dip2px(context, 50);
    int txtSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
    Drawable promptDrawable = ContextCompat.getDrawable(context, AppResourcesA.mipmap.ic_prohibit);
    if (promptDrawable instanceof BitmapDrawable) promptIcon = ((BitmapDrawable) promptDrawable).getBitmap();
    paint.setStyle(Paint.Style.FILL);
    Drawable drawable0 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_0);
    Drawable drawable1 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_1);
    Drawable drawable2 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_2);
    Drawable drawable3 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_3);
    Drawable drawable4 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_4);
    Drawable drawable5 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_5);
    Drawable drawable6 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_6);
    Drawable drawable7 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_7);
    Drawable drawable8 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_8);
    Drawable drawable9 = ContextCompat.getDrawable(context, AppResourcesA.mipmap.inject_view_9);
    Drawable[] drawables = new Drawable[]{drawable0, drawable1, drawable2, drawable3, drawable4, drawable5, drawable6, drawable7, drawable8, drawable9};
    List<Bitmap> list = new ArrayList<>();
    // Only BitmapDrawable entries are kept, so the pool can hold fewer than ten bitmaps; the max
    // size tracks only the kept ones.
    for (int i = 0; i < 10; i++) {
      if (drawables[i] instanceof BitmapDrawable) {
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawables[i];
        Bitmap bitmap = bitmapDrawable.getBitmap();
        maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
        maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
        list.add(bitmap);
      }
    }
    // Each addAll appends the list's current contents, so the two calls give four copies of each
    // bitmap: 10 entries become 20, then 40.
    list.addAll(list);
    list.addAll(list);
    Collections.shuffle(list);
    reelBitmaps.add(list);

    // Copying before the shuffle gives list 1 its own order without reordering list 0.
    List<Bitmap> list2 = new ArrayList<>(list);
    Collections.shuffle(list2);
    reelBitmaps.add(list2);

    String modelId = AppRouter.getModelId();
    // Without a model id the third and fourth reels reuse the second reel
    List<Bitmap> stateTrue = list2;
    if (!TextUtils.isEmpty(modelId)) {
      stateTrue = new ArrayList<>();
      // Each character that parses as a digit picks the drawable at that index, so every parsed
      // index lies in 0 to 9. Other characters throw NumberFormatException and are skipped, and a
      // digit whose drawable is not a BitmapDrawable adds nothing.
      for (int i = 0; i < modelId.length(); i++) {
        char c = modelId.charAt(i);
        try {
          int pos = Integer.parseInt(String.valueOf(c));
          Drawable modelDrawable = drawables[pos];
          if (modelDrawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) modelDrawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            stateTrue.add(bitmap);
          }
        } catch (Exception ignore) {
        }
      }
    }
    reelBitmaps.add(stateTrue);
    // The fourth list is a shuffled copy, so it holds the same bitmaps as the third in a different
    // order.
    ArrayList<Bitmap> stateFalse = new ArrayList<>(stateTrue);
    Collections.shuffle(stateFalse);
    reelBitmaps.add(stateFalse);
    textPaint.setColor(Color.WHITE);
    textPaint.setTextSize(txtSize);
  }

}
