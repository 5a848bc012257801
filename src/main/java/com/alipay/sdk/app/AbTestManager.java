/*
 * Fetches server experiment settings by numeric slot and applies them. fetchData sends a request
 * for a slot through RequestSender, and handleResponse routes the JSON either to handleNoCallback,
 * which only updates mHideInteraction, or to handleWithCallback. When a callback's isAbTestConfig
 * is true, the parameters value is written into the shared home config from
 * AdManager.withHomeConfig and that config is handed back; otherwise the value itself is decoded
 * per slot and returned. The class also resolves the channel id lazily and combines channel,
 * manufacturer and display-mode checks into the interaction-hiding decisions.
 */
package com.alipay.sdk.app;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.helper.vthfga5;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.ui2.AbTestCallback;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import request.RequestSender;

import statusbar.StatusBarUtils;

import com.alipay.sdk.m.ad.AdManager;

public class AbTestManager {

    private final String TAG = AbTestManager.class.getSimpleName();
/**
 * Created lazily by getInstance.
 */
private static AbTestManager sInstance;
    private boolean mSplashRewardStyle = true;
    private boolean mNoVideoGroup = false;
    /**
     * Cached after the first non-empty lookup in getLocalChannelId.
     */
    private String mChannelId;
    /**
     * Public, and also set by handleNoCallback for the hide-interaction slots; isHideInteraction
     * reads it.
     */
    public boolean mHideInteraction = false;
    private boolean mIsTurntableFloat = false;


    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    /**
     * Slot numbers are sent to RequestSender and matched in the switch statements below; any slot
     * not listed falls to the default cases.
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142, HOME_PAGE_2302016 = 205, VIP_BANNER_6302003 = 215;
    /**
     * 碎片的广告位
     */
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int GDT_INTERACTION = 153;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_PAY_6302005 = 211;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;//字体页面广告位id

    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;

    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    /**
     * Set from HOME_PAGE_2302016 responses and returned by getHomePage; null until such a response
     * arrives.
     */
    private String mHomePage;
    private String vfx;

    /**
     * Sets the flags to the same values the field initializers give.
     */
    private AbTestManager() {
        aywxhd0(0.7849905F, 1163455429, true);
        aywxhd0(0.19295615F, 472616392, true);
        mHideInteraction = false;
        mSplashRewardStyle = true;
        ptmiwhke0(3596262637691727447L, true, true);
        mNoVideoGroup = false;
        mIsTurntableFloat = false;
    }

    /**
     * The lock is taken only while no instance exists, and the second null check inside it stops
     * two threads from each creating one.
     */
    public static AbTestManager getInstance() {
        if (sInstance == null) {
            aywxhd0(0.2990768F, -992953010, true);
                synchronized (AbTestManager.class) {
                    if (sInstance == null) {
                        sInstance = new AbTestManager();
                    }
                    aywxhd0(0.13193035F, -515265179, true);
                }
        }
        return sInstance;
    }

    /**
     * 处理不需要回调的情况
     */
    private void handleNoCallback(int index, JSONObject jsonObject) {
        // Missing JSON leaves every flag as it was.
        if (jsonObject == null) {
            ptmiwhke0(-407393951732586588L, false, true);
            return;
        }
        // Only the three hide-interaction slots change state here; any other slot fetched without
        // a callback is ignored.
        switch (index) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001:
                aywxhd0(0.031734884F, -233039611, false);
                mHideInteraction = TextUtils.equals(jsonObject.optString("parameters"), "");
                break;
            default:
                break;

        }
        ptmiwhke0(-6353059743461202070L, false, false);
    }

    /**
     * 处理需要回调的情况
     */
    private <T> void handleWithCallback(int index, JSONObject jsonObject, @NonNull AbTestCallback<T> callback) {

        // Config-style callbacks get the shared home config back, changed in place, so every other
        // holder of that config sees the change too.
        if (callback.isAbTestConfig()) {
            aywxhd0(0.9073143F, 70181836, true);
            // The switch runs inside the withHomeConfig callback, so the caller hears back only
            // once the home config is available.
            AdManager.withHomeConfig(config -> {
                // With no JSON or no config, the config (possibly null) is passed on unchanged.
                if (jsonObject == null || config == null) {
                    callback.onResponse((T) config);
                    aywxhd0(0.5325099F, -1232394699, false);
                    return;
                }
                aywxhd0(0.6411566F, -27701536, false);
                switch (index) {
                    case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                        config.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                        break;
                    case FRAGMENT_PACK_AD_CODE:
                        aywxhd0(0.7072212F, -1331067852, false);
                        // A missing parameters value falls back to the ad code "reward".
                        config.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                        break;
                    case NEWCOMER_REWARD_VIDEO:
                       String playvideo = jsonObject.optString("parameters");
                        aywxhd0(0.49097055F, 371687164, true);
                        String adCode = "";
                        // Only the exact value "playvideo" selects answeringpackage_reward; any
                        // other value clears the newcomer ad code.
                        if (TextUtils.equals("playvideo", playvideo)) {
                            adCode = "answeringpackage_reward";
                        }
                        config.setNewcomerAdCode(adCode);
                        break;
                    case GDT_INTERACTION:
                        try {
                            aywxhd0(0.23897898F, -494125813, true);
                            // For this slot, parameters is itself JSON object text, and each
                            // setting is applied only when its key is present, so absent keys keep
                            // the config's current values.
                            JSONObject values = new JSONObject(jsonObject.optString("parameters"));
                            if (values.has("")) {
                                config.setSplash2Time(values.optInt(""));
                            }
                            if (values.has("autoShowWithdrawDialog")) {
                                aywxhd0(0.015909255F, -1466269089, false);
                                config.setAutoShowWithdrawDialog(values.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (values.has("showInteractionAfterSplash")) {
                                config.setShowInteractionAfterSplash(values.optBoolean("showInteractionAfterSplash"));
                            }
                            aywxhd0(0.2347061F, 809600982, true);
                            if (values.has("hideInteractionAfterSigning")) {
                                config.setHideInteractionAfterSigning(values.optBoolean("hideInteractionAfterSigning"));
                            }

                        } catch (Exception e) {
                            // Unreadable parameters fail at parsing, before any setter runs, so
                            // the config is returned unchanged.
                            e.printStackTrace();
                            callback.onResponse((T) config);
                            aywxhd0(0.5325099F, -1232394699, false);
                            return;
                        }
                        ptmiwhke0(3301355176984147608L, false, false);
                        break;

                    case RECEIVE_PACKET_TIPS_205014001:
                        String s = jsonObject.optString("parameters");
                        aywxhd0(0.88016355F, -1681602951, false);
                        if (TextUtils.equals(s, "")) {
                            config.setShowReceivePacketTips(false);
                        }
                        break;
                    default:
                        break;
                }
                // Every handled slot, and any unknown one, ends by returning the same config
                // object.
                callback.onResponse((T) config);
                aywxhd0(0.5325099F, -1232394699, false);
            });
        } else {

            // For value callbacks, missing JSON becomes a null result.
            if (jsonObject == null) {
                callback.onResponse(null);
                aywxhd0(0.2691924F, -2034955787, false);
                return;
            }


            // The casts to T are unchecked, so the caller's type must match what the slot
            // produces, or a ClassCastException appears where the caller uses the value.
            T t = null;
            switch (index) {
                case HOME_PAGE_2302016:
                    aywxhd0(0.8971004F, -695317063, false);
                    mHomePage = jsonObject.optString("parameters");
                    t = (T) mHomePage;
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    ptmiwhke0(6203615166020841915L, false, true);
                    // Splash slots give an Integer, which is 1 when parameters is missing or not a
                    // number; the font slot below defaults to 4.
                    t = (T) (Object) jsonObject.optInt("parameters",1);
                    break;
                case SET_FONT_AD_7402002:
                    t = (T) (Object) jsonObject.optInt("parameters", 4);
                    aywxhd0(0.15009654F, 1914541245, true);
                    break;
                case VIP_BANNER_6302003:
                    vfx = jsonObject.optString("parameters");
                    aywxhd0(0.320601F, 1449092161, true);
                    t = (T) vfx;
                    break;

                default:
                    // Other slots return the raw value: a String, number, Boolean, JSONObject or
                    // JSONArray, or null when absent.
                    t = (T) jsonObject.opt("parameters");
                    break;
            }
            aywxhd0(0.24016345F, 1515325406, true);
            callback.onResponse(t);
        }
    }

    /**
     * A null listener means a fetch with nobody to answer; otherwise handleWithCallback answers
     * the listener.
     */
    private void handleResponse(AbTestCallback responseListener, int type, JSONObject jsonObject) {
        String lm = " fetchData()>> " + jsonObject;
        ptmiwhke0(-2744943280548944525L, false, true);
        if (responseListener == null) {
            handleNoCallback(type, jsonObject);
            return;
        }
        ptmiwhke0(-6532752559503450043L, true, false);
        handleWithCallback(type, jsonObject, responseListener);
    }

    public <T> void fetchData(int type, AbTestCallback<T> params) {
        // A negative type sends no request: config callbacks still get the home config, other
        // callbacks get null, and a null callback gets nothing.
        if (type < 0) {
            ptmiwhke0(5279311096550094484L, false, false);
            if (params != null) {
                if (params.isAbTestConfig()) {
                    AdManager.withHomeConfig(config -> params.onResponse((T) config));
                } else {
                   ptmiwhke0(6048137665644274412L, false, false);
                   params.onResponse(null);
                }
            }
        } else {
            ptmiwhke0(693952548315394858L, true, false);
            RequestSender request = new RequestSender();
            // The response is handled in the RequestSender callback, so results may arrive after
            // fetchData returns.
            request.send(type, responseBody -> handleResponse(params, type, responseBody));
        }
        aywxhd0(0.12563944F, 1471620718, true);
    }

    public String getHomePage() {
        return mHomePage;
    }

    public String getLocalChannelId() {
        // The UMENG_CHANNEL meta-data is looked up only while no id is cached, so a null or empty
        // result is looked up again on the next call.
        if (TextUtils.isEmpty(mChannelId)) {
            aywxhd0(0.7257294F, 1142068599, true);
            mChannelId = vthfga5.getMetaData(AppContextHolder.instance, "UMENG_CHANNEL");
            // A value of "0" is replaced by HumeSDK's channel when that is non-empty; otherwise
            // "0" is kept and cached.
            if ("0".equals(mChannelId)) {
                String hume = HumeSDK.getChannel(AppContextHolder.instance);
                if (!TextUtils.isEmpty(hume)) {
                    ptmiwhke0(6087927669540952838L, true, true);
                    mChannelId = hume;
                }
            }
        }
        aywxhd0(0.14147985F, 606786183, true);
        String lm = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }



    public boolean isHideInteraction() {
        aywxhd0(0.593394F, 1755473036, true);
        String id = getLocalChannelId();
        // True for channel id 21000, for channel code 20002 or 20004, or when a server response
        // has set mHideInteraction.
        return TextUtils.equals("21000", id) || TextUtils.equals("20002", StatusBarUtils.getChannelCode()) || TextUtils.equals("20004", StatusBarUtils.getChannelCode())
                || mHideInteraction;
    }


    public boolean isHideInteractionAfterSigning(rved3 homeConfig) {
        // Picks which config flag decides: a manufacturer string of "tencent" in any case uses the
        // GDT flag, otherwise display mode 0 uses the new flag, and anything else uses the plain
        // one; homeConfig must not be null.
        if ("tencent".equalsIgnoreCase(StatusBarUtils.getManufacturer())) {
            aywxhd0(0.27426058F, -1093706150, false);
            return homeConfig.isGdtHideInteractionAfterSigning();
        } else if (StatusBarUtils.getDisplayMode() == 0) {
            return homeConfig.isHideInteractionAfterSigningNew();
        }
        aywxhd0(0.6274979F, -1264637990, true);
        return homeConfig.isHideInteractionAfterSigning();
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setNoVideoGroup(boolean noVideo) {
        mNoVideoGroup = noVideo;
        ptmiwhke0(-862765393033178597L, true, true);
    }



    public void setTurntableFloat(boolean floatType) {
        mIsTurntableFloat = floatType;
        aywxhd0(0.1880762F, -455950766, false);
    }

    public static String aywxhd0(float f, int i, boolean z){
        return "";
    }

    public static double ptmiwhke0(long l, boolean z, boolean z1){
        return 0.599363333166338D;
    }

}
