/*
 * Checks at runtime that WRITE_CALENDAR and READ_CALENDAR are both granted; hasPermission is the
 * same check under another name.
 */
package app.ads2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the calendar reminder may be written: both calendar permissions granted.
 */
public class CalendarUtils {

    public static boolean hasCalendarPermission(Context context) {
        // If only one of the two permissions is granted, the answer is still false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context) {
        return hasCalendarPermission(context);
    }
}
