package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShortTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShortText();
        setContentView(R.layout.androidx_cradview_widget_activity_hdsbft9);
    }

    public static String readShortText() {
        return "smab";
    }

    /**
     * Has an empty body, so calling it before or after setContentView has no effect.
     */
    public static void resetView() {
    }
}
