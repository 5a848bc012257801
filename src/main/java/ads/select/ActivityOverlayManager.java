/*
 * Lays the configured reward-video tips text over whichever activity is in front while a video is
 * showing. startTracking registers the object for application-wide activity callbacks, so every
 * resumed activity becomes the front one. onAppForeground marks the overlay as shown and attaches
 * it to that front activity. pauseOverlay and destroyOverlay take it away again. The shown flag,
 * the front activity and the single overlay view are shared by the public calls and the lifecycle
 * callbacks. The expected order is startTracking, then onAppForeground, then destroyOverlay, which
 * also unregisters the callbacks.
 */
package ads.select;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.TemplateConfig;
import androidx.core.util.AdConfigResponse;

import app.ads.AdSdkManager;
import callbacks.SimpleActivityLifecycleCallbacks;

/**
 * The reward-video tips: while a reward video plays, the configured tips text is laid over the
 * screen the video plays in. Tracking follows the Activities that open after the video is asked
 * for, so the text lands on the video's screen.
 */
public class ActivityOverlayManager extends SimpleActivityLifecycleCallbacks {
    /**
     * Taken from the first activity; if it is null, startTracking never registers anything.
     */
    private final Application application;
    /**
     * The activity the overlay goes onto next. The constructor seeds it, onActivityResumed updates
     * it, and it is cleared when that activity is destroyed or the overlay is destroyed.
     */
    private Activity front;
    private TextView overlay;
    private boolean tracking;
    /**
     * True between onAppForeground and pauseOverlay or destroyOverlay. While it is true, each
     * resumed activity gets the overlay.
     */
    private boolean shown;

    public ActivityOverlayManager(Activity activity) {
        this.application = activity.getApplication();
        this.front = activity;
    }

    public void startTracking() {
        // The guard makes repeated calls harmless, since the callbacks are registered only once.
        if (!tracking && application != null) {
            tracking = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void stopTracking() {
        if (tracking) {
            tracking = false;
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /** The video shows: the tips go over its screen. */
    public void onAppForeground() {
        shown = true;
        attach(front);
    }

    /** The video failed: the tips leave the screen. */
    public void pauseOverlay() {
        shown = false;
        detach();
    }

    /** The video closed: tips and tracking end. */
    public void destroyOverlay() {
        shown = false;
        detach();
        stopTracking();
        front = null;
    }

    /**
     * Walks the ad config down to its template's tips. A missing config or template yields null,
     * and attach then shows nothing.
     */
    static String tipsText() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        TemplateConfig template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getRewardVideoTips();
    }

    private void attach(Activity activity) {
        String tips = tipsText();
        // Without an activity, window or tips text, no overlay is added and any existing one
        // stays.
        if (activity == null || TextUtils.isEmpty(tips) || activity.getWindow() == null) {
            return;
        }
        // Keeps at most one overlay by first removing the previous one from whatever window holds
        // it.
        detach();
        View decor = activity.getWindow().getDecorView();
        if (!(decor instanceof ViewGroup)) {
            return;
        }
        TextView view = new TextView(activity);
        view.setText(tips);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0x99000000);
        // The padding is 8dp converted to pixels; for example, density 2.0 gives 16px padding and
        // a top margin of 96px.
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // Pushes the text six paddings down from the top edge, centred horizontally over the decor
        // view.
        params.topMargin = padding * 6;
        ((ViewGroup) decor).addView(view, params);
        overlay = view;
    }

    private void detach() {
        // Removes the overlay only if it still has a parent. The reference is cleared either way.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        front = activity;
        // Re-attaches only when the overlay is missing or belongs to a different activity, so
        // resuming the same screen does not rebuild it.
        if (shown && (overlay == null || overlay.getContext() != activity)) {
            attach(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The view dies with its activity, so only the reference is dropped. Without this, a later
        // resume would compare against a dead context.
        if (overlay != null && overlay.getContext() == activity) {
            overlay = null;
        }
        if (front == activity) {
            front = null;
        }
    }
}
