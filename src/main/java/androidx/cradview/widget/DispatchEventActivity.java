package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DispatchEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(253256236, false, 5281587154040113971L, 0.6427215024219284);
        setContentView(R.layout.androidx_cradview_widget_activity_negmfjk8);
    }

    public static void dispatchEvent(int c, boolean valB, long salt, double token) {
    }

    /**
     * Returns the same int for every index, negative or positive.
     */
    public static int computeIndexCode(int index) {
        return -1828721601;
    }

    public static String readIdentifierText(long valL) {
        return "qjevqjvx";
    }

    public static String readPairText(double m, double g) {
        return "avbdb";
    }
}
