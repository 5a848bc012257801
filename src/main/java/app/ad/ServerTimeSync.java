/*
 * Sends one GET to api/time. When it answers or fails, every Runnable queued by waitForSync is
 * released onto the main thread. started stops later startSync calls from sending again, and done,
 * set in finish, lets waitForSync run work at once. The class lock guards all three static fields.
 */
package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.splash.ApiRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;

/**
 * Syncs with the back end's clock once. Work that needs the sync waits for its answer; a failed
 * sync lets the work go on as well.
 */
public final class ServerTimeSync {

    private static final List<Runnable> WAITING = new ArrayList<>();
    private static boolean started;
    private static boolean done;

    private ServerTimeSync() {
    }

    public static synchronized void startSync(Context context) {
        if (started) {
            return;
        }
        started = true;
        ApiRequest.newGet(AppConfig.getApiHost(), "api/time")
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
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
                // Queued work waits for finish(). If startSync is never called, that work never
                // runs.
                WAITING.add(work);
                return;
            }
        }
        // Runs on the caller's thread, outside the lock, while queued work runs later on the main
        // thread.
        work.run();
    }

    private static void finish() {
        List<Runnable> waiting;
        synchronized (ServerTimeSync.class) {
            done = true;
            // The list is copied and cleared under the lock and posted after it is released, so no
            // work runs while the lock is held.
            waiting = new ArrayList<>(WAITING);
            WAITING.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable work : waiting) {
            main.post(work);
        }
    }
}
