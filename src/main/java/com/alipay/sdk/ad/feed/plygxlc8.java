/*
 * Downloads an update apk when started and hands it to the installer. onStartCommand reads the URL
 * from the intent, download() runs on a background executor and writes the file, and the install
 * and stopSelf then run back on the main thread. The service is never bound.
 */
package com.alipay.sdk.ad.feed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.device.DeviceHelper;
import app.route.StringDecoder;
import executor.ExecutorHelper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the apk of an update (its URL comes as the intent's extra) into the app's files, then
 * hands it to the installer and stops.
 */
public class plygxlc8 extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The extra's name comes from StringDecoder; a null intent or an empty URL stops this
        // start at once.
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // The network copy runs off the main thread; installing and stopping run on the main
        // thread whatever the result.
        ExecutorHelper.execute(() -> {
            String path = download(url);
            ExecutorHelper.runOnMainThread(() -> {
                if (path != null) {
                    DeviceHelper.installApk(this, path, null);
                }
                // stopSelf(startId) stops the service only if no later start has arrived, so an
                // overlapping start keeps it running.
                stopSelf(startId);
            });
        });
        return START_NOT_STICKY;
    }

    private String download(String url) {
        File dir = getExternalFilesDir(null);
        // The file goes in the external files dir, or internal files when that dir is unavailable;
        // every download overwrites the same update.apk.
        File file = new File(dir == null ? getFilesDir() : dir, "update.apk");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // The path is returned only after both streams are closed, so the file is complete
            // when installed.
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any network or file failure returns null, so nothing is installed, yet the service
            // still stops.
            return null;
        }
    }
}
