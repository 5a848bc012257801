/*
 * An Activity that calls getCreationTime before setting its layout. getCreationTime returns a
 * fixed long, and formatTimestamp and formatRange return fixed strings whatever numbers they get,
 * so their output never reflects the input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtfatdnwm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getCreationTime();
    this.setContentView(R.layout.androidx_lifecycle_activity_dtfatdnwm0);
  }

  public static String formatTimestamp(long frameRetainInitial,double encodeDrop) {
    return "vdmvn";
  }

  public static long getCreationTime() {
    return -6774412213988334763L;
  }

  public static String formatRange(float bufferPostOverride,float recorderLevel,long asyncUser) {
    return "hboso";
  }
}
