/*
 * Calls getMode, then inflates the layout. getMode returns a fixed int, and isMatched reports
 * false for every connection, count and weight.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myaxvuirb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_myaxvuirb5);
    }

    /**
     * Even an empty connection with zero weight fails to match.
     */
    public static boolean isMatched(String connection, float count, double weight) {
        return false;
    }

    public static int getMode() {
        return 228578479;
    }

}
