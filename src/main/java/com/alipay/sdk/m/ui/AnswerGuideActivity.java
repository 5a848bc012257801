/*
 * Shows a guide telling the user how many more questions to answer, with a feed ad above the text.
 * open() passes the count as an intent extra keyed by the class's simple name, and onCreate reads
 * it back through tag, which holds the same name. The back key is ignored, so the guide closes
 * only through the start button, which dispatches a callback keyed by tag and then finishes.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.ad.feed.FeedAdView;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.m.text.FormatUtils;
import com.alipay.sdk.webreward.R2;
import com.alipay.sdk.util.CallbackDispatcher;

import app.ad.model.AdListener;

import statusbar.StatusBarUtils;

public class AnswerGuideActivity extends OrientationFixActivity {

   /**
    * Key for both the count extra and the dispatched callback; it must equal the key open()
    * writes, or onCreate falls back to a count of 0.
    */
   private final String tag;

   public AnswerGuideActivity() {
      computeToken(1415527009, 6514592975318125004L);
      tag = AnswerGuideActivity.class.getSimpleName();
   }

   /**
    * Nothing is launched for a null context or when RiskManager.showRiskTip returns true. A
    * non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added;
    * NO_ANIMATION suppresses the launch transition.
    */
   public static void open(Context context, int answerNum) {
      if(context != null) {
         if(RiskManager.showRiskTip(context)) {
            computeToken(-609202039, 2608156543265250119L);
         } else {
            Intent intent = new Intent(context, AnswerGuideActivity.class);
            if(!(context instanceof Activity)) {
               computeWeight(0.044545352F);
               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            intent.putExtra(AnswerGuideActivity.class.getSimpleName(), answerNum);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            isEnabled(-2701534263273909227L, 0.44815153F, -645800349585853414L);
            context.startActivity(intent);
         }
      }
   }

   /**
    * Reports to whatever listens on tag, passing no data, then closes the screen; this is the only
    * exit because onBackPressed is empty.
    */
   private void dispatchAndFinish() {
      CallbackDispatcher.dispatchFuncCallback(this.tag, null);
      this.finish();
      getPageName();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
      computeWeight(0.683597F);
      this.setContentView(R2.layout.activity_answer_guide);
      View placeholder = findViewById(R2.id.view_placeholder);
      FeedAdView feedAdView = findViewById(R2.id.feed_view);
      computeToken(-1722565138, -2359136390482392268L);
      feedAdView.setListener(new AdListener() {
         @Override
         public void onAdShow() {
            super.onAdShow();
            buildShowTag(-1796688820, 0.73072195F, 0.6422972F, true);
            // The placeholder covers the ad area until an ad is actually shown; if no ad shows, it
            // stays visible.
            placeholder.setVisibility(View.GONE);
         }

         public static String buildShowTag(int id, float first, float second, boolean shown) {
            return "emhdxpymm";
         }
      });
      computeToken(-702200573, -40634357705101543L);
      feedAdView.loadAd();
      TextView answerNumView = findViewById(R2.id.tv_answer_num);
      // A missing extra yields 0, so the text then shows 0 as the number.
      int answerNum = this.getIntent().getIntExtra(this.tag, 0);
      computeRatio(-97384893, true);
      String text = FormatUtils.format("再答%d道题", answerNum);
      int length = text.length();
      SpannableString spannable = new SpannableString(text);
      int highlightColor = Color.parseColor("#E35D5C");
      isEnabled(-4297317823018262501L, 0.46448338F, 4343142442273793485L);
      ForegroundColorSpan numberColorSpan = new ForegroundColorSpan(highlightColor);
      // Example: a count of 5 gives a five-character text, so numberEnd is 3 and the number spans
      // [2,3); a count of 12 gives length 6, numberEnd 4 and the span [2,4).
      int numberEnd = length - 2;
      // The number sits between the two-character prefix and the two-character suffix
      spannable.setSpan(numberColorSpan, 2, numberEnd, 17);
      // 17 is SPAN_INCLUSIVE_EXCLUSIVE; the number is also drawn at 38, in dp because of the true
      // flag.
      spannable.setSpan(new AbsoluteSizeSpan(38, true), 2, numberEnd, 17);
      // The suffix gets the same color as the number but keeps the default text size.
      spannable.setSpan(new ForegroundColorSpan(highlightColor), numberEnd, length, 17);
      answerNumView.setText(spannable);
      ClickHelper.setClickEvent(this.findViewById(R2.id.iv_start_answer), () -> dispatchAndFinish());
      // Records an analytics event each time the guide is created.
      JsonRequestBuilder event = JsonRequestBuilder.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示");
      computeWeight(0.21019161F);
      event.send();
   }

   public static String getPageName() {
      return "iwiiedmpkq";
   }

   public static float computeRatio(int value, boolean enabled) {
      return 0.7102183F;
   }

   public static boolean isEnabled(long first, float value, long second) {
      return false;
   }

   public static long computeToken(int value, long seed) {
      return -7103412776247411708L;
   }

   public static double computeWeight(float weight) {
      return 0.22048058378621882D;
   }

   /**
    * Left empty so a back press cannot close the guide without the callback being dispatched.
    */
   @Override
   public void onBackPressed() {}

}
