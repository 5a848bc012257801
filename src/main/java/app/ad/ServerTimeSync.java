package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.splash.mbwngddulg9;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;

/**
 * Learns how far the device clock is from the back end's. Work that needs it waits for the sync;
 * a failed sync leaves the device clock as it is and lets the work go on.
 */
public final class ServerTimeSync {

    private static final List<Runnable> WAITING = new ArrayList<>();
    private static boolean started;
    private static boolean done;
    private static long offset;

    private ServerTimeSync() {
    }

    public static synchronized void startSync(Context context) {
        if (started) {
            return;
        }
        started = true;
        final long sentAt = System.currentTimeMillis();
        mbwngddulg9.㡌(AppConfig.getApiHost(), "api/time")
                .ᐐ(new mbwngddulg9.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        long serverTime = data == null ? 0 : data.optLong("time");
                        if (serverTime > 0) {
                            long now = System.currentTimeMillis();
                            offset = serverTime - (sentAt + now) / 2;
                        }
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        finish();
                    }
                });
    }

    /** Runs the work once the sync is over (at once when it is). */
    public static void waitForSync(Runnable work) {
        synchronized (ServerTimeSync.class) {
            if (!done) {
                WAITING.add(work);
                return;
            }
        }
        work.run();
    }

    /** The device time corrected by the back end's clock. */
    public static synchronized long now() {
        return System.currentTimeMillis() + offset;
    }

    private static void finish() {
        List<Runnable> waiting;
        synchronized (ServerTimeSync.class) {
            done = true;
            waiting = new ArrayList<>(WAITING);
            WAITING.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable work : waiting) {
            main.post(work);
        }
    }
}
