/*
 * Only inflates a fixed layout when created; the static methods alongside take assorted
 * parameters, read none of them, and each returns one hard-coded value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtakqcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_rtakqcs15);
    }

    public static String bskia0(boolean index, long groupId, float tag) {
        return "isacqegyd";
    }

    /**
     * Returns the same negative int for any tag and quality, so callers cannot use it to tell
     * inputs apart.
     */
    public static int ffghjsyih0(double tag, int jpegQuality) {
        return -990160175;
    }

    public static double nxhpamhdv0(float outWidth, int responseCode, String groupName, String tags) {
        return 0.3602657547172121;
    }

    public static double rqti0(float phoneNumber, boolean systemManaged, float albumId) {
        return 0.1544298958599336;
    }
}
