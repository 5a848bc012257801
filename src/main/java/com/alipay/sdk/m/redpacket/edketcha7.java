/*
 * A floating red-packet view that decides whether to appear and lets the user open the packet by
 * tapping it or by shaking the device. startMoving loads the ad config, checkWithdrawList reuses
 * or fetches the withdraw list, and refreshFlowView asks the server for a show flag unless a
 * stored next-request time has not yet passed. onSuccess stores that flag in isShowFloatHongBao
 * and onFinish reads it to show or hide the view and to start the shake animation or the static
 * image. Opening runs through startOpenPacketAnim, juadn2.open and handleOpenResult, and both
 * result branches end in startMoving, so loading starts again. Shake detection only works after
 * attachLifeCycle has set up the accelerometer and a lifecycle observer.
 */
package com.alipay.sdk.m.redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.kkwunsdc6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.m.ui.juadn2;
import vch.qqf.image.R;
import com.alipay.sdk.m.checkin.vhimrfqpm1;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.util.WalletHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DensityUtils;

import statusbar.StatusBarUtils;

import feature.FeatureSwitch;

import guard.ScreenCaptureGuard;

import time.TimeUtils2;

import com.alipay.sdk.m.ad.AdManager;

public class edketcha7 extends FrameLayout implements SensorEventListener {
    public static String traceMark(float f, long l) {
        return "diharb";
    }

    public static int traceInt(int v, boolean v1, int v2) {
        return -909722284;
    }

    public static String traceText(long j, long j1, float f, boolean z) {
        return "thhwaev";
    }

    public static double traceDouble(float f, long j, double d, double d1) {
        return 0.7888718507637609d;
    }

    /**
     * MMKV key for the epoch-millisecond time before which refreshFlowView does not ask the server
     * again.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final vhimrfqpm1 floatView;
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;

    /**
     * Three states: null until onSuccess has parsed a response, then true or false.
     * showFloatPackage treats null as a reason to run the whole load again.
     */
    private Boolean isShowFloatHongBao;

    private Sensor sensor;
    private SensorManager sensorManager;

    private LifecycleObserver lifecycleObserver;

    /**
     * Set only in onFinish when the packet is shown; onSensorChanged ignores shakes while it is
     * false.
     */
    private boolean enableShake;
    /**
     * True from the moment opening starts until handleOpenResult or the close animation resets it,
     * so a tap and a shake together open only once.
     */
    private boolean hasOpenPacket;

    public edketcha7(@NonNull Context context) {
        this(context, null);
        traceDouble(0.8806518f, -4949896545608999141L, 0.9885930057560447d, 0.008348318484879602d);
    }

    /**
     * Builds the wrap-content Lottie view that is used only for the close animation; it is added
     * directly to this frame, beside the inflated layout.
     */
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        traceInt(1167781957, true, -1051098839);
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        this.addView(lottieAnim);
    }

    /**
     * Each failed gate hides this view and posts false to AppEventRouter: no ad data, the float
     * packet turned off in the ad data, the feature switch off, an empty or missing withdraw list,
     * or a todayViewCount of zero or less.
     */
    private void refreshFlowView(rved3 adData, kkwunsdc6 data) {
        if (adData != null && adData.isShowFloatPacket()) {
            traceMark(0.95177627f, 8520933381231796401L);
            if (FeatureSwitch.isEnabled() && data != null && data.list != null && !data.list.isEmpty() && data.additional != null && data.additional.todayViewCount > 0) {
                // An absent key reads as 0, so the first call always reaches the server.
                long requestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
                traceInt(-1581566473, true, 1757054363);
                // Ask the server again only once the stored time has passed
                if (System.currentTimeMillis() > requestTime) {
                    ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                            .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                                @Override
                                public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    traceName(6729110962182977596L, true, 0.49478948f, -1841228787);
                                    // Posts the current flag even when it is still null, for
                                    // example when onSuccess did not set it for this response.
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                    if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                        setVisibility(VISIBLE);
                                        floatView.setVisibility(VISIBLE);
                                        traceScore();
                                        ImageView image = findViewById(R.id.iv_float_view);
                                        ViewGroup.LayoutParams params = image.getLayoutParams();

                                        // Shaking is turned off when the status bar utilities
                                        // report a restriction or the shake switch is "0". The
                                        // Lottie animation is paused and the static image is shown
                                        // again.
                                        if (StatusBarUtils.isRestricted() || TextUtils.equals(StatusBarUtils.getShakeSwitch(), "0")) {
                                            stopShakePacketAnim();
                                            enableShake = false;
                                        } else {
                                            startShakePacketAnim();
                                            traceScore();
                                            enableShake = true;
                                        }

                                        traceId(0.8546092987804341d, -6372543606756429708L, false, 456358096);
                                        image.setLayoutParams(params);
                                    } else {
                                        // The next request time is stored only after a successful
                                        // call that said not to show. A failed request leaves the
                                        // stored time as it was, so the next refresh asks again.
                                        // With a successful false, refreshes make no request until
                                        // TimeUtils2.nextTimeMillis() has passed.
                                        setVisibility(GONE);
                                        if (success) {
                                            traceEnabled(true, "umfilma", false, -1904754683);
                                            MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, TimeUtils2.nextTimeMillis());
                                        }
                                    }
                                }

                                @Override
                                public void onSuccess(JSONObject json) {
                                    super.onSuccess(json);
                                    if (json != null) {
                                        try {
                                            traceEnabled(true, "oftxnuolb", true, -845609974);
                                            // getBoolean throws when the key is missing or is not
                                            // a boolean; the catch then leaves the field at its
                                            // previous value.
                                            boolean isShowFloatHongBao = json.getBoolean("isShowFloatHongBao");
                                            // The local variable shadows the field, so the
                                            // qualified this is needed to store the value on the
                                            // view.
                                            edketcha7.this.isShowFloatHongBao = isShowFloatHongBao;
                                        } catch (JSONException ignore) {
                                            ignore.printStackTrace();
                                        }
                                    }
                                    traceScore();
                                }

                                public static String traceName(long j, boolean z, float f, int i) {
                                    return "vdflvsucir";
                                }

                                public static boolean traceEnabled(boolean z, String str, boolean z2, int i) {
                                    return false;
                                }

                                public static double traceLevel(long j, boolean z) {
                                    return 0.38029688352772595d;
                                }

                                public static double traceScore() {
                                    return 0.09646228672635637d;
                                }

                                public static long traceId(double d, long j, boolean z, int i) {
                                    return 4374675091327702828L;
                                }
                            });
                }
                traceDouble(0.38485998f, -5299984642932746735L, 0.37867447793831255d, 0.4905860053665517d);
            } else {
                setVisibility(GONE);
                AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            }
        } else {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        }
        traceDouble(0.65750915f, -3506616546006960158L, 0.24649991835039897d, 0.048238984806355134d);
    }

    /**
     * Plays the close asset once, then cleans up in the end callback. The listener removes itself
     * so later playbacks do not trigger it again, the drawable is cleared, startMoving reloads the
     * packet state and hasOpenPacket is reset.
     */
    private void startClosePacketAnim() {

        lottieAnim.setAnimation("close_float_packet.json");

        traceInt(-359224067, false, 240343855);

        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);

                traceFraction(false, 6892990487176562885L);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
                traceLabel(-1870838357, 0.8388501364185282d, true, 1684481932);
            }

            public static double traceFraction(boolean z, long j) {
                return 0.9745981291005957d;
            }

            public static String traceLabel(int i, double d, boolean z, int i2) {
                return "ymk";
            }
        });

        traceMark(0.09519327f, 1005082934625315920L);
    }

    /**
     * Hides the float view before opening. It becomes visible again only through onFinish or
     * showFloatPackage.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            traceMark(0.49282742f, -5559017833593240602L);
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        juadn2.open(getContext(), this::handleOpenResult);
    }

    /**
     * The shake animation is created once, sized 92 x 112 dp, repeats without end and is added
     * inside floatView. Later calls only replay it. The static image is hidden while it plays.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            traceText(1489742520776334782L, 1369015206402732143L, 0.4572693f, false);
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(
                    DensityUtils.dp2px(getContext(), 92), DensityUtils.dp2px(getContext(), 112)
            ));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            traceMark(0.4159317f, -2248041214735040475L);
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        traceMark(0.28909653f, 6253703239138269999L);
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    /**
     * Pausing keeps the Lottie view in place so startShakePacketAnim can resume it without
     * creating it again.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        traceMark(0.4315676f, -2875561064763477670L);
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    /**
     * When the packet was opened, the close animation plays and resets state when it ends.
     * Otherwise the view reloads straight away and opening is allowed again.
     */
    private void handleOpenResult(boolean isOpen) {
        if (isOpen) {
            traceMark(0.07823986f, -557907395822005956L);
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
        traceDouble(0.23543388f, -2030941771962127828L, 0.3594195602582775d, 0.21730658638168598d);
    }

    /**
     * The listener is registered on resume at game rate and removed on pause, so sensor events
     * arrive only while the owner is resumed. Other events are ignored. sensorManager is set
     * before this observer is added.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else {
            traceMark(0.47654486f, 2353483717580371035L);
            if (Lifecycle.Event.ON_PAUSE == event) {
                sensorManager.unregisterListener(this, sensor);
            }
        }
    }


    /**
     * Uses the withdraw list already held by WalletHelper. When that value is null, it refreshes
     * the list and continues in the callback.
     */
    private void checkWithdrawList(rved3 adData) {
        kkwunsdc6 data = WalletHelper.getWithdrawList().getValue();
        if (data == null) {
            WalletHelper.refreshWithdrawList(data1 -> {
                onWithdrawListLoaded(adData, data1);
            });
        } else {
            refreshFlowView(adData, data);
        }
        traceDouble(0.9235909f, -321568635894285407L, 0.9604349677814016d, 0.6214151503175748d);
    }

    private void onFloatViewClick(View view) {
        startOpenPacketAnim();
    }

    private void onWithdrawListLoaded(rved3 adData, kkwunsdc6 data) {
        refreshFlowView(adData, data);
    }

    /**
     * Attach lifecycle.
     *
     * @param lifecycle Life cycle.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        // When shaking is disabled, this returns before the sensor, the observer and floatView's
        // own lifecycle attachment are set up.
        if (StatusBarUtils.isRestricted() || TextUtils.equals(StatusBarUtils.getShakeSwitch(), "0")) {
            traceInt(-491030342, true, 1989046161);
            return;
        }
        if (floatView != null) {
            if (sensorManager == null) {
                traceInt(411772944, false, -2084178519);
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            traceMark(0.4360546f, -6647237308948936987L);
            if (lifecycle != null) {
                // Drops any earlier observer, so calling again with the same lifecycle leaves one
                // registered.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                traceInt(-1307276730, true, 1485969996);
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
        traceMark(0.3746521f, 1806229346638472091L);
    }

    /**
     * 暂停红包浮层运动和逻辑
     */
    public void hideFloatPackage() {
        // Acts only while the server flag is true. INVISIBLE keeps the layout space, and
        // floatView.pause stops its own logic.
        if (this.isShowFloatHongBao != null && this.isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
            traceText(-5359769319847047165L, 2768461081121216124L, 0.47916853f, true);
        } else {
            traceInt(1032599008, true, 209236091);
        }
    }

    /**
     * 恢复红包浮层运动和逻辑
     */
    public void showFloatPackage() {
        // A null flag means no answer has been parsed yet, so the full load runs again. A false
        // flag leaves the view as it is.
        if (this.isShowFloatHongBao == null) {
            startMoving();
        } else {
            traceInt(1584095712, true, -692304495);
            if (isShowFloatHongBao) {
                floatView.resume();
                traceMark(0.45626563f, -3176471399994767703L);
                floatView.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Works only while this view is visible and shaking is enabled.
        if (getVisibility() == VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[0];
                traceText(-1691640533781175709L, 4358134905642557747L, 0.7559628f, true);
                float y = event.values[1];
                float z = event.values[2];
                // All three axes must exceed 8 m/s² at the same moment. For example, x=9, y=-10,
                // z=12 opens the packet, but a phone at rest with about 9.8 on one axis and near 0
                // on the others does not.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    startOpenPacketAnim();
                }
            }
            traceText(-7431737450726352131L, -3249421520160249071L, 0.18084943f, true);
        } else {
            traceDouble(0.5145525f, 2352791156204538956L, 0.3735692781065031d, 0.2112445761132219d);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Entry point of the show check: loading the ad config leads to checkWithdrawList and then
     * refreshFlowView.
     */
    public void startMoving() {
        AdManager.loadConfig(adData -> {
            checkWithdrawList(adData);
        });
        traceText(5135373617383990497L, 3317785841215150676L, 0.5225029f, true);
    }

    public edketcha7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceInt(-1933313196, true, 1658409746);
    }

    public edketcha7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceText(1711671637189812482L, 8222125780988783976L, 0.79066956f, true);
    }

    /**
     * Inflates the layout into this frame, then adds the close animation view. The view starts
     * hidden until refreshFlowView decides, and the translation Z of 10 raises it above siblings
     * with lower elevation. floatView is resolved here so the click handler can start opening.
     */
    public edketcha7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceMark(0.19313532f, 4639166088489449374L);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        this.setVisibility(GONE);
        this.setTranslationZ(10f);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        traceText(3640842666450518007L, 3246110920907161588L, 0.71398175f, false);
        ScreenCaptureGuard.guard(findViewById(R.id.iv_float_view));
    }
}
