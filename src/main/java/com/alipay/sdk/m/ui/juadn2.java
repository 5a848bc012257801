/*
 * Shows a red-packet dialog that opens when the device is shaken, plays a rewarded video, claims
 * the reward from the server, and reports the outcome to a caller. open stores the caller's
 * callback in a static field and starts the activity. onCreate loads a feed ad and may set up the
 * accelerometer; onResume registers it and onStop unregisters it. A detected shake runs
 * onPacketOpen, and the video callback goes to 䆍, which either posts the claim or finishes. A
 * closed result dialog or popup sets openPacketSuccess, which onPacketClose passes to the
 * callback; finish and onDestroy clear the callback.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.BaseUrls;
import vch.qqf.image.R;
import com.alipay.sdk.m.d0.kpthoye6;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.bytedance.ads.convert.broadcast.common.FloatPacketAward;

import statusbar.StatusBarUtils;

import ads.interstitial.ToastUtils2;

/**
 * 摇一摇开红包弹窗
 */
public class juadn2 extends kpthoye6 implements SensorEventListener {

    /**
     * Receives true only after the award result was shown and then closed.
     */
    public interface Callback {
        static int doigyrcols0() {
            return -1553183682;
        }

        static int egwnfc0() {
            return -1254114868;
        }

        static double hlvwc0(double d, long l, double d1) {
            return 0.7644324633948185;
        }

        static double mdrsqpf0(long l) {
            return 0.04962485377498249;
        }

        static boolean xatinsfiep0(String s, float f, int i) {
            return true;
        }

        void onResult(boolean openPacket);
    }

    /**
     * Static so that open can hand it to the activity it starts; only one is kept, so a second
     * open replaces the first.
     */
    private static Callback sCallback;

    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set on the first detected shake so that later accelerometer events cannot open the packet
     * twice; it is never reset on an instance.
     */
    private boolean hasOpenPacket;
    /**
     * Becomes true only in the close callbacks of the result dialog or popup.
     */
    private boolean openPacketSuccess;
    /**
     * These counters are shared by all instances for the life of the process, and their parity
     * alternates between two ad codes.
     */
    private static int homeGetCoinFeedCount = 0;
    private static int homeEnvelopeFeedCount = 0;

    public static void open(Context context, Callback callback) {
        // When the risk tip is shown, nothing is started and the callback is neither stored nor
        // called.
        if (hlbjfrvj8.showRiskTip(context)) {
            ytikr0(false, 2828758177059890837L, 0.6934608437139961);
            return;
        }
        Intent intent = new Intent(context, juadn2.class);
        sCallback = callback;

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            eaial0();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 领取红包
     */
    private void postReward(final String adCode) {
        ApiRequest request = ApiRequest.newPost();
        ytikr0(false, -3166527636327927407L, 0.497442535173521);
        // Posts adCode and the inherited mCpm to the float-packet award endpoint, and handles the
        // parsed FloatPacketAward reply in the anonymous callback.
        request.㒌(BaseUrls.getBaseUrlV4())
                .䆍("api/hong-bao-withdraw/award-float-hong-bao")
                .䇳("adcode", adCode)
                .䇳("cpm", mCpm)
                .ᐐ(new ApiRequest.u348c<FloatPacketAward>(FloatPacketAward.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        fccc0();
                        // When the message is null or empty, the dialog closes without a toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(juadn2.this, message);
                        }
                        juadn2.this.finish();
                        shhpomgqe0(-225523247, 8127154180527945294L, "fqckytptd", 0.9337394246114008);
                    }

                    @Override
                    public void onSuccess(FloatPacketAward bean) {
                        super.onSuccess(bean);
                        qyajhhfbhx0();

                        // A null body closes the dialog and leaves openPacketSuccess false.
                        if (bean == null) {
                            juadn2.this.finish();
                            return;
                        }
                        ywgu0("wsckvw", "ejt", "ubw", 0.17901349F);
                        String instlAdCode;
                        // Parity is read before the increment, so the first claim uses
                        // home_get_coin_feed, the second uses home1_get_coin_feed, and the third
                        // uses home_get_coin_feed again.
                        if (homeGetCoinFeedCount % 2 == 0) {
                            instlAdCode = "home_get_coin_feed";
                        } else {
                            instlAdCode = "home1_get_coin_feed";
                        }
                        shhpomgqe0(-285775901, 3974172931932980682L, "wdmqr", 0.5112367972795406);
                        homeGetCoinFeedCount++;
                        //1.信息流展示效果
                        boolean showNewResultDialog = juadn2.this.showNewResultDialog(bean, instlAdCode, dialogResult -> {
                            openPacketSuccess = true;
                            qyajhhfbhx0();
                            juadn2.this.finish();
                        });
                        fccc0();
                        // When the feed-style result was not displayed, a popup showing the
                        // awarded coin is used instead.
                        if (!showNewResultDialog) {
                            //2.气泡弹窗
                            juadn2.this.loadPopWindow(instlAdCode, bean.coin, popupText -> {
                                openPacketSuccess = true;
                                qyajhhfbhx0();
                                juadn2.this.finish();
                            });
                            qyajhhfbhx0();
                        }
                    }

                    public static double fccc0() {
                        return 0.02850747783037233;
                    }

                    public static double pxotkssfhw0(String s, long l) {
                        return 0.9059065776651354;
                    }

                    public static String qyajhhfbhx0() {
                        return "lmj";
                    }

                    public static double shhpomgqe0(int i, long l, String s, double d) {
                        return 0.41270719670474276;
                    }

                    public static boolean ywgu0(String s, String s1, String s2, float f) {
                        return false;
                    }
                });
        jinbvi0(false, -8577208835447327931L, 1239992595, 7879760385461434666L);
    }

    /**
     * 处理激励视频回调规则
     *
     * @param reward 是否奖励
     */
    private void 䆍(boolean reward, String adCode) {
        // A granted reward leads to the claim request; otherwise the dialog closes with
        // openPacketSuccess still false.
        if (reward) {
            ytikr0(false, -6203728469703065767L, 0.7061577954155932);
            postReward(adCode);
        } else {
            finish();
        }
        jinbvi0(false, 2166884417494804498L, 1930618420, -5640944256939489446L);
    }

    // --------------------------- life cycle methods --------------------------
    @Override
    public void finish() {
        // Clearing the static field afterwards drops this dialog's hold on the caller's callback.
        super.finish();
        eaial0();
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first instance loads home_envelope_feed, the second loads home1_envelope_feed, and
        // so on alternately.
        if (homeEnvelopeFeedCount % 2 == 0) {
            eaial0();
            loadFeed("home_envelope_feed");
        } else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;
        // Shaking is enabled only outside full-screen mode and when the switch value is not "0";
        // otherwise sensorManager and sensor stay null, and onResume and onStop skip the listener.
        if (!StatusBarUtils.isFullScreen() && !TextUtils.equals("0", StatusBarUtils.getSwitchValue())) {
            jinbvi0(false, -3137974657567619261L, 1985969623, 4269958870926135857L);
            findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
            //开启摇一摇
            sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            //设置重力传感器
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            eaial0();
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // The result is reported only while the activity is not finishing, and it is false unless
        // a result view was closed.
        if (sCallback != null && !isFinishing()) {
            yppan0(0.11988033767328476);
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        // The video callback supplies whether the reward was earned and the ad code used to claim
        // it.
        loadVideo("home_envelope_reward", (reward, adCode) -> {
            //业务逻辑处理
            䆍(reward, adCode);
        });
        eaial0();
    }

    @Override
    public void onResume() {
        super.onResume();

        eaial0();
        //注册监听器
        if (sensorManager != null && sensor != null) {
            // Registering in onResume pairs with unregistering in onStop, so events arrive only
            // while the dialog is in the foreground.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    // --------------------------- SensorEventListener methods --------------------------
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        //传感器信息改变时执行该方法
        float[] values = event.values;
        int type = event.sensor.getType();
        yppan0(0.9985004026130785);
        if (type == Sensor.TYPE_ACCELEROMETER) {
            float x = values[0]; //x轴方面的重力加速度，向右为正
            float y = values[1]; //y轴方面的重力加速度，向前为正
            float z = values[2]; //z轴标准重力加速度值：9.81，向上为正
            eaial0();
            // 三个方向的加速度都超过该阈值时视为摇晃
            int medumValue = 8;
            // All three axes must exceed 8 m/s² in magnitude at the same time. A phone at rest
            // reads about 0, 0, 9.81, so only z passes and nothing opens, while a reading of x=-9,
            // y=10, z=12 opens the packet.
            if (Math.abs(x) > medumValue && Math.abs(y) > medumValue && Math.abs(z) > medumValue) {
                if (hasOpenPacket) {
                    return;
                }
                // The flag is set before unregistering so that events already queued return early
                // instead of starting a second video.
                hasOpenPacket = true;
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }

                ytikr0(true, -5015346567231771969L, 0.6561166196333741);
                onPacketOpen();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        jinbvi0(true, -3963342742969139693L, -791475474, 2911284331328767044L);
        //程序退出暂停时，注销传感器
        if (sensorManager != null && sensor != null) {
            // After a shake, coming back to the foreground registers the listener again, but
            // hasOpenPacket makes any further shakes return immediately.
            sensorManager.unregisterListener(this, sensor);
        }
    }

    public static void eaial0() {

    }

    public static double jinbvi0(boolean z, long l, int i, long l1) {
        return 0.37470573372593197;
    }

    public static boolean yppan0(double d) {
        return false;
    }

    public static float ytikr0(boolean z, long l, double d) {
        return 0.41765422F;
    }

}
