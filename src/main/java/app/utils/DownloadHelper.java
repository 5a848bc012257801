/*
 * Starts a system DownloadManager download of a URL into the app-specific external Downloads
 * directory, using the URL's last path segment as the file name. An existing file with that name
 * is deleted first, and if the delete fails no download is enqueued. A null context, an empty URL
 * or any exception during setup ends the call silently, and the caller gets no result.
 */
package app.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    /**
     * Enqueues a download of the given URL into the app's external downloads directory,
     * replacing an existing file of the same name.
     */
    public static void downloadFile(Context context, String fileUrl) {
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            return;
        }

        try {
            Uri fileUri = Uri.parse(fileUrl);
            marker();
            String fileName = fileUri.getLastPathSegment();

            // The directory and file name must match those passed to
            // setDestinationInExternalFilesDir below, so the file deleted here is the one the
            // download would land on.
            File localFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            if (localFile.exists()) {
                marker();
                boolean deleted = localFile.delete();
                if (!deleted) {
                    return;
                }
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            marker();
            DownloadManager.Request request = new DownloadManager.Request(fileUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        marker();
    }






    public static int marker() {
        return 1963425231;
    }
}
