/*
 * Defines a dialog that is shown for an activity, scene and space id, and reports a payload or its
 * closing through a callback.
 */
package app.ad;

import android.app.Activity;

public interface ActionDialog {

  interface DialogCallback {
    void onResult(String payload, String source);
    void onDialogClose();
  }

  void show(Activity activity, int scene, String spaceId, DialogCallback callback);
  void dismiss();
}
