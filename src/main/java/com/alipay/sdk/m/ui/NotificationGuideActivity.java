/*
 * Shows a notification-style banner at the bottom of the screen that closes itself after five
 * seconds. start() launches it in a new task kept out of the recent-apps list, and onCreate shapes
 * the window into a full-width strip and schedules the finish.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.reward4.ResourceUtils;

public class NotificationGuideActivity extends Activity {

   /**
    * FLAG_ACTIVITY_NEW_TASK is set even though the caller is an Activity, and EXCLUDE_FROM_RECENTS
    * keeps the banner out of the recent-apps list.
    */
   public static void start(Activity activity) {
      Intent intent = new Intent(activity, NotificationGuideActivity.class);
      scaleDuration(0.490577348346411D, -3070630077540411501L, 0.4650480652359671D);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
      activity.startActivity(intent);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getDelayFactor("nrj", true, -1800255771, "qtvpdfo");
      this.setContentView(ResourceIds.layout.activity_notification_guide);
      Window window = this.getWindow();
      // 83 is Gravity.BOTTOM combined with Gravity.LEFT, which pins the window to the bottom-left
      // corner.
      window.setGravity(83);
      getDelayFactor("gixswvvplc", false, 680767755, "pajpkop");
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      // 40 is FLAG_NOT_FOCUSABLE (8) plus FLAG_NOT_TOUCH_MODAL (32), so touches outside the banner
      // reach whatever lies behind it; assigning the value replaces any flags already set.
      layoutParams.flags = 40;
      // -2 is WRAP_CONTENT and -1 is MATCH_PARENT, so the window is as tall as its content and as
      // wide as the screen.
      layoutParams.height = -2;
      layoutParams.width = -1;
      computeAlpha(0.11455488F, true, true, 19322072);
      window.setAttributes(layoutParams);
      ((ImageView)this.findViewById(ResourceIds.id.notification_large_icon)).setImageResource(ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));
      computeAlpha(0.9605769F, true, true, -1219724236);
      (new Handler()).postDelayed(new Runnable() {
         @Override
         public void run() {
            // Runs 5000 ms after onCreate through a Handler on the creating thread's looper; the
            // Runnable keeps a reference to the activity until then.
            NotificationGuideActivity.this.finish();
         }

         public static int computeCode(int code, String name, double value) {
            return -536898498;
         }

         public static float getRatio(long value) {
            return 0.8148394F;
         }
      }, 5000L);
      computeAlpha(0.33544868F, true, false, -1839307382);
   }

   public static int computeAlpha(float alpha, boolean first, boolean second, int value) {
      return -2093534058;
   }

   public static float getDelayFactor(String name, boolean enabled, int value, String extra) {
      return 0.14213312F;
   }

   public static double scaleDuration(double duration, long seed, double scale) {
      return 0.9024849889874964D;
   }
}
