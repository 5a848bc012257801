/*
 * Downloads a video over HTTP with OkHttp and writes the body either to an app-specific external
 * folder or into the MediaStore video collection, then reports the saved path to a result listener
 * on the main thread. download enqueues an asynchronous call, and its callback runs on OkHttp's
 * background thread. There it takes the file suffix from the URL and calls one of the two save
 * methods, which return an empty string on failure. An empty result or a transport failure goes to
 * showNetworkError. The Call and Context fields are shared with cancel, which stops the pending
 * call and clears the context.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.checkin.JsonHelper;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import executor.ExecutorHelper;

import com.luck.picture.lib.utils.PictureFileUtils;

import ads.interstitial.ToastUtils2;

public class VideoDownloader {
    private Context context;
    private Call call;
    /**
     * Fixed once in the constructor; saveToCacheDir writes every cached file under this path.
     */
    private final String cacheDir;
    private final String tag = VideoDownloader.class.getSimpleName();

    public VideoDownloader(Context context) {
        // Keeping the application context rather than the caller's means the pending call does not
        // hold on to an Activity.
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }


    public void download(String url, String destFileDir, boolean useCache, OnResultCallbackListener<String> listener) {

        // A new client is built for each download, and the call field keeps only the latest call,
        // so cancel stops only the most recent download.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        call = client.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp invokes this on a background thread, including when the call is
                // cancelled, so the toast and listener are moved to the main thread.
                ExecutorHelper.runOnMainThread(() -> showNetworkError(listener));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    String suffix = FileUtils.getFileExtension(url);
                    if (suffix.contains("?")) {
                        suffix = suffix.substring(0, suffix.indexOf("?"));
                    }

                    // Both save methods return "" if writing fails, and that case takes the network
                    // failure path.
                    String finalFilePath;
                    if (useCache)
                        finalFilePath = saveToCacheDir(response.body(), destFileDir, suffix);
                    else
                        finalFilePath = saveToMediaStore(response.body(), destFileDir, suffix);

                    if (TextUtils.isEmpty(finalFilePath))
                        ExecutorHelper.runOnMainThread(() -> showNetworkError(listener));
                    else
                        ExecutorHelper.runOnMainThread(() -> onSaved(finalFilePath, listener));
                } else {
                    // A non-2xx response reuses the failure path by calling onFailure directly
                    // with a plain IOException.
                    onFailure(call, new IOException());
                }
            }

        });

    }



    private String saveToCacheDir(ResponseBody responseBody, String destFileDir, String suffix) {
        // destFileDir is used only as a name prefix, not as a folder. For example, prefix "abc" at
        // time 1700000000000 with suffix "mp4" gives "abc_1700000000000.mp4".
        String modifyName = JsonHelper.format("%s.%s", System.currentTimeMillis(), suffix);
        if (!TextUtils.isEmpty(destFileDir)) {
            modifyName = destFileDir + '_' + modifyName;
        }

        File dir = new File(cacheDir);
        dir.mkdirs();// 当前目录不存在时，会变成true，可以新建，其它都是false
        File destFile = new File(dir, modifyName);

        // try-with-resources closes both the response stream and the file stream. Any exception
        // falls through to the empty-string result.
        try (InputStream is = responseBody.byteStream();
             OutputStream os = new FileOutputStream(destFile)) {
            byte[] buff = new byte[1024];
            int read;
            // Copies in 1 KB chunks until read returns -1 at end of stream.
            while ((read = is.read(buff)) > -1) {
                os.write(buff, 0, read);
            }
            os.flush();
            return destFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String saveToMediaStore(ResponseBody responseBody, String destFileDir, String suffix) {
        long date = System.currentTimeMillis();
        String modifyName = JsonHelper.format("%s.%s", date, suffix);
        if (!TextUtils.isEmpty(destFileDir)) {
            modifyName = destFileDir + '_' + modifyName;
        }

        Context ctx = context;
        // After cancel() has cleared the context, no MediaStore row is created and the download is
        // reported as a failure.
        if (ctx == null) {
            return "";
        }
        ContentResolver contentResolver = ctx.getContentResolver();
        ContentValues contentValues = buildVideoValues(modifyName, date, 0);
        // The row is inserted first, and the bytes are then written through an output stream
        // opened on its Uri.
        Uri insertUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);

        try (InputStream is = responseBody.byteStream();
             OutputStream os = contentResolver.openOutputStream(insertUri)) {

            byte[] buff = new byte[1024];
            int read;

            while ((read = is.read(buff)) > -1) {
                os.write(buff, 0, read);
            }
            os.flush();
            // The content Uri is resolved to a file path, so the listener gets a path in both save
            // modes.
            return PictureFileUtils.getPath(ctx, insertUri);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Shows a network-error toast asking the user to retry, and signals onCancel. A null listener
     * is allowed.
     */
    private void showNetworkError(OnResultCallbackListener<String> listener) {
        ToastUtils2.showToast(context, "网络异常，请重试");
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * The single path is wrapped in a list because the listener delivers results as lists.
     */
    private void onSaved(String finalFilePath, OnResultCallbackListener<String> listener) {
        if (listener != null) {
            ArrayList<String> list = new ArrayList<>();
            list.add(finalFilePath);
            listener.onResult(list);
        }
    }


    /**
     * One timestamp fills the taken, modified and added dates. From Android Q, RELATIVE_PATH under
     * DCIM places the file; on older versions the folder is created here and the full DATA path is
     * given.
     */
    private ContentValues buildVideoValues(String displayName, long dateVal, long size) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Video.Media.TITLE, displayName);
        contentValues.put(MediaStore.Video.Media.DISPLAY_NAME, displayName);
        contentValues.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        contentValues.put(MediaStore.Video.Media.DATE_TAKEN, dateVal);
        contentValues.put(MediaStore.Video.Media.DATE_MODIFIED, dateVal);
        contentValues.put(MediaStore.Video.Media.DATE_ADDED, dateVal);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File videoDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            videoDir.mkdirs();// 当前目录不存在时，会变成true，可以新建，其它都是false

            String videoFilePath = videoDir.getAbsolutePath() + File.separator + displayName;
            contentValues.put(MediaStore.Video.Media.DATA, videoFilePath);
        }
        contentValues.put(MediaStore.Video.Media.SIZE, 1);
        return contentValues;
    }


    /**
     * The call is cancelled only if it is still live, but the context is always cleared. After
     * this, MediaStore saves on this instance fail.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }

}
