/*
 * Reports whether external storage is in the mounted state, which AdLifecycle checks before it
 * reads its file.
 */
package storage;

import android.os.Environment;

/**
 * Whether the external storage is there to be written.
 */
public final class MediaState {

    private MediaState() {
    }

    public static boolean isMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
