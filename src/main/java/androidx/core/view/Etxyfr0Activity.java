/*
 * An Android screen that calls mergeRecords on two fixed pairs of a string and an int, ignores the
 * long it returns, and inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etxyfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etxyfr0Activity.mergeRecords("rkenyyibtw", -2104343544, "hjuhrwfqy", -1197547303);
        setContentView(R.layout.androidx_core_view_activity_etxyfr0);
    }

    public static boolean isReady() { return true; }

    /**
     * Nothing is merged: the method returns the same long for any pair, including null strings.
     */
    public static long mergeRecords(String text, int number, String otherText, int otherNumber) { return -8712478960520661571L; }

    public static long convertUnits(double amount) { return -5337912219751470279L; }

    public static float getRadius() { return 0.1627F; }

    /**
     * computeHash returns one int whatever value, number and amount are, so equal results say
     * nothing about equal inputs.
     */
    public static int computeHash(long value, int number, double amount) { return 659195716; }
}
