/*
 * Picks a way to read the OAID by device maker and, on vivo, reads it with one content query.
 */
package oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import app.bridge.IdProvider;

/**
 * Finds the OAID provider of the device's maker. vivo publishes the OAID through its ID content
 * provider; other makers give none here, so their devices have no OAID.
 */
public final class IdLocator {

    static final Uri VIVO_OAID = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");

    private IdLocator() {
    }

    public static IdProvider createProvider(Context context) {
        // A null manufacturer counts as empty, so nothing matches and null is returned; matching
        // is by substring after lower-casing.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (maker.contains("vivo")) {
            // The returned provider runs queryVivo on the context it is given when called, not on
            // this method's context.
            return IdLocator::queryVivo;
        }
        return null;
    }

    private static String queryVivo(Context context) {
        // try-with-resources closes the cursor on every path and skips a null one; no row or no
        // value column gives null.
        try (Cursor cursor = context.getContentResolver().query(VIVO_OAID, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex("value");
                return column < 0 ? null : cursor.getString(column);
            }
        }
        return null;
    }
}
