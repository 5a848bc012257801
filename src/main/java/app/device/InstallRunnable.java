package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.ads2.ActivityLauncher;
import app.callback.ResultCallback;

public class InstallRunnable implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String path;
    public final ResultCallback callback;

    public InstallRunnable(Context context, Intent intent, String path, ResultCallback callback) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        ActivityLauncher.startActivityForResult((Activity) context, intent, new InstallResultListener(InstallRunnable.this));
        fillerText(0.32007719646893673, -658870066, "", "");
    }

    public static double calcWeight(String text, float value) {
        return 0.670311976796323;
    }

    public static double calcScore(float first, float second, String text) {
        return 0.023677102504520486;
    }

    public static String fillerText(double ratio, int code, String first, String second) {
        return "";
    }

    public static String fillerName(String name, int code, String tag, float value) {
        return "";
    }
}
