/*
 * Runs a two-step reward flow for a caller-supplied LaunchCallback. start checks the launch type
 * and config. startAdByType parses the config into an info object, opens a matching activity with
 * it, and posts a delayed dispatchAd on the handler. dispatchAd checks connectivity, then loads
 * either a reward video (type 4) or a full-screen ad (type 5) with a 1080×1920 slot request; a
 * reward-video error falls back once to launchAd with the same request. Results reach the callback
 * as onDialogClose or onFailure, and clearCallback detaches it so later events are dropped.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.hardware.fingerprint.GiftDialogInfo;
import androidx.exifinterface.media.RewardVideoDialogInfo;

import com.alipay.sdk.m.d.plqwjt1;
import com.alipay.sdk.m.l0.bdpxgind3;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.route.StringDecoder;
import app.device.DeviceHelper;
import launcher.AdLauncher;
import app.network.AdSdk;
import task.SplashAdTask;
import app.ads3.AdCallbacks;

/**
 * 广告激励视频代理
 */
public class RewardAdLauncher implements AdLauncher {
    /**
     * Set by start and read by every listener below; each use checks for null, so clearCallback
     * can detach it at any time.
     */
    private LaunchCallback callback;
    /**
     * Created in start for the delayed dispatch; dispatchAd sets it to null when it runs, so it
     * serves one dispatch.
     */
    private Handler handler;

    private void dispatchAd(final Activity activity, int type, String code, String extra) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When offline, load no ad and report the dialog as closed rather than as a failure.
        if (!DeviceHelper.isOnline()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // Only types 4 and 5 load anything; any other type returns without calling the callback.
        if (type == 4) {
            showRewardVideo(activity, code, extra);
        } else if (type == 5) {
            showFullscreenAd(activity, code, extra);
        }
    }

    /**
     * Extra, when not blank, is JSON that supplies actionId and taskId; a malformed string is
     * logged and both stay empty. dispatchAd passes null as extra.
     */
    private void showRewardVideo(final Activity activity, final String code, String extra) {
        String actionId = "", taskId = "";
        if(!DeviceHelper.isBlank(extra)){
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Slot request with the device ad id as user id; it is final so the error listener can
        // hand it to launchAd unchanged.
        final AdSlotRequest adRequest = new AdSlotRequest.Builder()
            .adCode(code)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getAdId())
            .actionId(actionId)
            .taskId(taskId)
            .build();

        final AdCallbacks ads = AdSdk.getConfig().loadRewardVideo(adRequest, activity);
        // With no loader result no ad can show, so failure is reported at once.
        if (ads == null) {
            if (callback != null) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The listener is registered through onAdClosed; only onLoadSuccess and onError act, and
        // the other events are ignored.
        ads.onAdClosed(new AdCallbacks.AdListener2() {
            @Override
            public void onLoadSuccess(String adData) {
                if (callback != null) {
                    // A load success reaches the caller as onDialogClose.
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // An error retries once through launchAd with the same request; launchAd reports
                // failure itself if that attempt also fails.
                launchAd(activity, adRequest);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String adData) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    private void showFullscreenAd(Activity activity, String code, String extra) {
        String actionId = "", taskId = "";
        if (!DeviceHelper.isBlank(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdSlotRequest adRequest = new AdSlotRequest.Builder()
            .adCode(code)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getAdId())
            .actionId(actionId)
            .taskId(taskId)
            .build();

        // Same request shape as the reward video, loaded as a full-screen task; here an error goes
        // straight to onFailure with no retry.
        final SplashAdTask splash = AdSdk.getConfig().loadFullscreenAd(adRequest, activity);
        if (splash == null) {
            if (callback != null) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        splash.setAdListener(new SplashAdTask.Listener() {
            @Override
            public void onAdComplete(String code) {
                if (callback != null) {
                    // Completion is reported as onDialogClose, the same signal as a reward-video
                    // load success.
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String tag) {
                if (callback != null) {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String trackInfo) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    @Override
    public void clearCallback() {
        // Only drops the reference; ads already loading keep running, but their results reach no
        // caller.
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void start(final Activity activity, final int launchType, final String config, LaunchCallback callback) {
        // Type 2 needs a non-blank config, while type 1 is accepted with any config, and an empty
        // or malformed one then fails in startAdByType's JSON parse. Other types fail at once
        // without storing the callback.
        if (launchType == 1 || (launchType == 2 && !DeviceHelper.isBlank(config))) {
            this.callback = callback;
            // A fresh handler per start, on which startAdByType posts the delayed dispatch.
            handler = new Handler();
            startAdByType(activity, launchType, config);
        } else {
            if (callback != null) {
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs start to have set handler and callback first. Each branch builds its info object from
     * the JSON, passes it as an extra to an activity, and then schedules dispatchAd with the ad
     * type and code from adConfig.
     */
    public void startAdByType(final Activity activity, final int launchType, final String extra) {
        if (launchType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                final RewardVideoDialogInfo videoInfo = new RewardVideoDialogInfo();
                videoInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
                intent.setClass(activity, plqwjt1.class);
                activity.startActivity(intent);

                //delayed ad request
                int delay = videoInfo.adConfig.time > 0 ? videoInfo.adConfig.time : 3;
                // time is in seconds and falls back to 3 when not positive, for example time 5
                // posts after 5000 ms and time 0 after 3000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Any exception while parsing, launching or scheduling ends here as a single
                // failure report.
                if (callback != null) {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else if (launchType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                final GiftDialogInfo dialogInfo = new GiftDialogInfo();
                dialogInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
                intent.setClass(activity, bdpxgind3.class);
                activity.startActivity(intent);

                //delayed ad request
                int delay = 3;
                // Same rule as type 1: seconds, with 3 as the default when time is not positive.
                if (dialogInfo.adConfig.time > 0) {
                    delay = dialogInfo.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Second attempt, used by the reward-video error path. The local callback shadows the field,
     * so the field is reached through this or RewardAdLauncher.this.
     */
    private void launchAd(final Activity activity, final AdSlotRequest request) {
        final AdCallbacks callback = AdSdk.getConfig().loadRewardAd(request, activity);
        if (callback == null) {
            if (this.callback != null) {
                this.callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        callback.onAdClosed(new AdCallbacks.AdListener2() {
            @Override
            public void onError(int code, String message) {
                // No further fallback: an error here goes straight to onFailure.
                if (RewardAdLauncher.this.callback != null) {
                    RewardAdLauncher.this.callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLoadSuccess(String message) {
                if (RewardAdLauncher.this.callback != null) {
                    // Success is reported as onDialogClose, the same as on the first attempt.
                    RewardAdLauncher.this.callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }
}
