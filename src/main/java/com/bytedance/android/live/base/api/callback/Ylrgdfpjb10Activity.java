/*
 * An Android screen that calls computeHash with fixed arguments during onCreate and then inflates
 * its layout. computeHash returns the same int for any size and text, and buildTag, getHeader and
 * getFooter each return a constant string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylrgdfpjb10Activity extends Activity {
   public static int computeHash(long size, String text) {
      return 910367223;
   }

   public static String buildTag(long size, String text) {
      return "pomlmh";
   }

   public static String getFooter() {
      return "rcijstqurq";
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      computeHash(-4639547258652759170L, "qasfqd");
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ylrgdfpjb10);
   }

   public static String getHeader() {
      return "bydoxuwdf";
   }
}
