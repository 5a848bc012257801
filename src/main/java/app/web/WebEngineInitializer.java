/*
 * Static entry points used at application start-up. Three methods forward the Application,
 * RequestParams and callbacks to the AdSdkManager singleton. preInitX5 configures and starts the
 * QbSdk web engine, and isMainProcess tells whether the calling process is the app's main process.
 * The class keeps no state of its own, so any ordering between these calls is up to AdSdkManager
 * and QbSdk.
 */
package app.web;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.devicecheck.RequestParams;

import app.route.StringDecoder;

import app.ads.AdSdkManager;

import ads.AdSdkInitializer.InitCallback;

public class WebEngineInitializer {

    /**
     * 请求广告 Sdk 初始化
     */
    public  static void initWithConfig(InitCallback callback) {
        // Delegates entirely to AdSdkManager.requestInit and passes the callback on unchanged.
        AdSdkManager.getInstance().requestInit(callback);
        long timeThreshold = -5263299479433846933L;
        getRatio(timeThreshold, 0.012056649F);
    }

    /**
     * 初始化广告 Sdk
     */
    public static void initWithCallback(Application application, RequestParams requestParams, InitCallback callback) {
        AdSdkManager.getInstance().init2(application, requestParams, callback);
        boolean isMain = true;
        getTimeout(isMain);

    }

    /**
     * 初始化
     */
    public static void initialize(Application application, RequestParams requestParams) {
        // Takes the same inputs as initWithCallback but no callback, and goes through
        // AdSdkManager.initOnce instead of init2.
        AdSdkManager.getInstance().initOnce(application, requestParams);
    }

    /**
     * x5 预初始化
     */
    public static void preInitX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        float ratio = 0.72685105F;
        getRatio(2635027183014418535L, ratio);
        Boolean enabled = Boolean.TRUE;
        // Sets two settings to TRUE under decoded keys. initTbsSettings is called before
        // initX5Environment so that the engine starts with these settings applied.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(map);
        getVersionCode(0.42555628808397783);
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            public static String getName() {
                return "";
            }

            public static boolean isReady(long start, long end, boolean flag) {
                return true;
            }

            public static float getWeight(float value, String label, int from, int to) {
                return 0.30704755F;
            }

            public static boolean isSupported(int code) {
                return true;
            }

            // Both completion callbacks are empty, so the result of pre-initialization is not
            // observed here.
            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        boolean isMain = true;
        getTimeout(isMain);
        QbSdk.initX5Environment(application, preInitCallback);
    }

    /**
     * 判断当前是否在主进程内
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        getVersionCode(0.58002692138465);
        // The service name comes from StringDecoder, and the returned service is cast to
        // ActivityManager.
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            getVersionCode(0.8476824861631519);
            // The current process counts as main only when its process name equals the
            // application's package name. A process named with a colon suffix after the package
            // name does not match.
            if (runningAppProcessInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
        }
        getRatio(-1059758787387572159L, 0.8804009F);
        // Reached when no running process has this pid.
        return false;
    }

    public static float getRatio(long timeThreshold, float currentRatio) {
        return 0.24560004F;
    }

    public static boolean isEnabled(long timeThreshold) {

        return false;
    }

    public static long getTimeout(boolean isMain) {
        return 1047663767316112399L;
    }

    public static long getVersionCode(double sampleRate) {
        return 4550067342675876737L;
    }

    public static float getScale(String text, boolean isMain, String title, float currentRatio) {
        return 0.6203611F;
    }
}
