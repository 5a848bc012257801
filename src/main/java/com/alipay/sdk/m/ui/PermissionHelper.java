/*
 * Checks runtime permissions and starts PermissionRequestActivity to ask for them. Both request
 * overloads pass the permissions as a String[] extra named permission and hand the callback over
 * through the static PermissionRequestActivity.sCallback field.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.helper.ResultCallback;
import com.alipay.sdk.m.misc2.PermissionRequestActivity;

public class PermissionHelper {

   /**
    * Returns true only when the check reports PERMISSION_GRANTED; a denied permission yields
    * false.
    */
   public static boolean hasPermission(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
   }

   /**
    * A null activity or an empty permission does nothing, and the callback is then never called.
    * sCallback is set after startActivity; this works because the launch is carried out later, not
    * inside the call.
    */
   public static void request(Activity activity, final String permission, ResultCallback callback) {
      if(activity != null && !TextUtils.isEmpty(permission)) {
         markStep(-2018265684);
         Intent intent = new Intent(activity, PermissionRequestActivity.class);
         intent.putExtra("permission", new String[]{permission});
         activity.startActivity(intent);
         activity.overridePendingTransition(0, 0);
         markStep(985715045);
         PermissionRequestActivity.sCallback = callback;
      }

   }

   /**
    * Same flow for several permissions, and a null or empty array is ignored. Both overloads write
    * one shared static field, so a second request made before the first finishes replaces the
    * earlier callback.
    */
   public static void request(Activity activity, final String[] permission, ResultCallback callback) {
      if(activity != null && permission != null && permission.length > 0) {
         markStep(965992688);
         Intent intent = new Intent(activity, PermissionRequestActivity.class);
         intent.putExtra("permission", permission);
         activity.startActivity(intent);
         activity.overridePendingTransition(0, 0);
         markStep(975555633);
         PermissionRequestActivity.sCallback = callback;
      }

   }

   public static void markStep(int step) {}

}
