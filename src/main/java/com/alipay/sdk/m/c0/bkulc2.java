/*
 * A full-screen announcement activity that loads a URL from its launch intent into a WebView and
 * keeps itself in front. The back key does nothing. While an instance is alive, it watches every
 * activity created in the application and starts itself again, with its own extras, whenever any
 * activity other than itself or gcugsjg8 is created. The close button either just finishes or,
 * when the launch intent set killOnClose, starts a fresh task, kills the running app processes and
 * exits. Opening the page also sends the URL and the flag to SensorsTracker.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.ad.feed.gcugsjg8;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.SensorsTracker;

import app.route.StringDecoder;

public class bkulc2 extends yxcsmld1 implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once from the launch intent in onCreate and false when the extra is absent or the
     * intent is null. It decides whether the close button finishes the page or runs restartApp.
     */
    private boolean killOnClose;

    private void restartApp() {
        Intent shortIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shortIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // CLEAR_TOP together with NEW_TASK lets this context start the relaunch in a new task
        // before the processes are torn down.
        shortIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        startActivity(shortIntent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            // Each pid returned by getRunningAppProcesses is passed to killProcess in turn, and
            // System.exit(0) then ends the current process.
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processInfoList) {
                    Process.killProcess(process.pid);
                }
            }
        }

        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);

        String s = null;
        Intent intent = getIntent();
        if (intent != null) {
            killOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            String decodedContent = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty content string finishes at once, so no page, close handler,
            // lifecycle callback or tracking event is set up for this launch.
            if (TextUtils.isEmpty(decodedContent)) {
                finish();
                return;
            }
            s = decodedContent;

            // urlview
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Each navigation is loaded in this same WebView, and returning true stops the
                    // default handling, so links stay inside the page.
                    view.loadUrl(url);
                    return true;
                }

            });
            webView.loadUrl(s);
        }

        // close btn
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (killOnClose) {
                    restartApp();
                    return;
                }

                finish();
            }
        });

        // The callbacks cover every activity in the whole Application. This registration pairs
        // with the unregister in onDestroy, so the relaunch behaviour lasts only as long as this
        // instance does.
        getApplication().registerActivityLifecycleCallbacks(this);

        // When the intent was null, s stays null and killOnClose stays false. JSONObject.put with
        // a null value removes the key, so the event then carries no URL.
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
    }

    /**
     * Left empty without calling super, so the back key never closes the page and only the close
     * button can.
     */
    @Override
    public void onBackPressed() {
        //ignore
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outBundle) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Matching on class names skips this activity and gcugsjg8, so the copy started here does
        // not start yet another copy in a loop. For example, opening any other screen puts a new
        // bkulc2 on top of it, carrying the same extras as this one.
        if (!bkulc2.class.getName().equals(activity.getClass().getName()) && !gcugsjg8.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, bkulc2.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    /**
     * Static helpers that read the flag from a given instance or trigger its restart.
     */
    public static boolean isKillOnClose(bkulc2 context) {
        return context.killOnClose;
    }

    public static void restartAppFrom(bkulc2 context) {
        context.restartApp();
    }
}
