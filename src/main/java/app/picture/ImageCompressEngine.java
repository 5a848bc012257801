/*
 * onStartCompress walks the source URIs in order, calls compress for each, and reports the URI
 * text and the resulting path, or null, to the listener. compress decodes the whole image into a
 * Bitmap and creates the cache subfolder "compress" if it is missing. It then writes a JPEG at the
 * stored quality and always recycles the bitmap once the write has been tried.
 */
package app.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Compresses the picked pictures to JPEG at the given quality, into the app's cache. A picture
 * that can't be read or written is handed on uncompressed (a null path).
 */
public class ImageCompressEngine implements CompressFileEngine {

    /**
     * Passed to Bitmap.compress, which accepts values from 0 to 100.
     */
    private final int quality;

    public ImageCompressEngine(int quality) {
        this.quality = quality;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // Runs synchronously on the caller's thread, one image after another; with a null listener
        // every image is still compressed.
        for (Uri uri : source) {
            String path = compress(context, uri);
            if (call != null) {
                call.onCallback(uri.toString(), path);
            }
        }
    }

    private String compress(Context context, Uri uri) {
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // A failure to open or read the stream returns null; decodeStream gives null for data
            // it can't decode, which is checked next.
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "compress");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // The millisecond time plus the absolute URI hash keeps apart the names of images done in
        // the same millisecond, giving IMG_<millis>_<hash>.jpg.
        File out = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            // The path is returned only when compress reports success; on a false result the file
            // stays on disk but null is reported.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os) ? out.getAbsolutePath() : null;
        } catch (Exception e) {
            return null;
        } finally {
            // Runs after the return value is worked out, so the bitmap is freed on success and on
            // write errors alike.
            bitmap.recycle();
        }
    }
}
