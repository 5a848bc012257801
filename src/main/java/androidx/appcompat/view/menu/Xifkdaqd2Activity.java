/*
 * Passes one float to a static helper, drops its constant long, then inflates a fixed layout as
 * the screen. The class's other static methods also return constants or have empty bodies.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xifkdaqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float securityQuestion = 0.47026938F;
        wlcb0(securityQuestion);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_xifkdaqd2);
    }

    public static double ilqexcyabj0(boolean hasFileVersions, int sn, float apkPath) {
        return 0.262359504476649;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void qirdietqe0(double newPassword, double isSeller, double phoneNumber, long futureStudioTag) {
    }

    public static String tgmc0() {
        return "xmvkuwj";
    }

    public static long wlcb0(float securityQuestion) {
        return 5419115426898032293L;
    }
}
