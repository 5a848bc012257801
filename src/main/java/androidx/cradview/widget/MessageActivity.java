package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_wcxgx10);
        showMessage("inamsip");
    }

    /**
     * Does nothing for any valL or a.
     */
    public static void toggleVisibility(long valL, boolean a) {
    }

    public static void showMessage(String label) {
    }
}
