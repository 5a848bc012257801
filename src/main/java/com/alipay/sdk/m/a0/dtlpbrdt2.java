/*
 * Exposes native features to a web page as a JavaScript bridge, with every public method marked
 * @JavascriptInterface called from the page. Most calls hop onto the bridge's activity through
 * invokeWithActivity and open a screen, dialog or account flow there. Results go back to the page
 * through runJs, which builds javascript:DRQFQ.<name>(...) strings and hands them to the hosting
 * fragment or web activity held in fragmentRef or activityRef. Several flows register a listener
 * before opening a screen, so the result reaches the page only when that order is kept:
 * withdrawCheck, openChipDraw, openEnergyResult and handleBindPrivacy all work this way.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.graphics.drawable.RewardModel;
import androidx.appcompat.view.ChipDrawRequest;
import androidx.core.net.gtg5;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.yrqlghoft2;
import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.ad.ui.stmllnkq6;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.wechatauth.bmqpymng0;
import vch.qqf.image.R;
import com.alipay.sdk.answerreward.frxdwytqrs8;
import com.alipay.sdk.m.reward2.cwvjrtki8;
import com.alipay.sdk.m.constants.afftblwps1;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.eqeshl7;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.checkin.xhqwu5;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.m.ui4.kty5;
import com.alipay.sdk.m.j0.cdlyvwsjxm5;
import com.alipay.sdk.m.k.ftajgfj8;
import com.alipay.sdk.m.misc.fynbblnud7;
import com.alipay.sdk.ad.feed.avpnvqvdn2;
import com.alipay.sdk.m.qfq.pblwwtytbk9;
import com.alipay.sdk.m.qfq.Base64Codec;
import com.alipay.sdk.m.l0.fgtlv1;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.webreward.trhay9;
import com.alipay.sdk.m.usercenter.xbfftmguoo0;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.ads2.ytgkl8;
import com.alipay.sdk.m.misc2.vccumqehv3;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.reward4.pxxafgdwcf9;
import com.alipay.sdk.m.stats.ycvnip6;
import com.alipay.sdk.m.ui2.sgsvrxsa9;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.tid.ahmmbe5;
import com.alipay.sdk.tid.urfka8;
import com.alipay.sdk.util.WalletHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.utils.AdEventListener;

import app.wallet.WebBridge;

import app.ads2.ActivityLauncher;

import statusbar.StatusBarUtils;

import app.reward.AdCallback;

import ad.bridge.WeChatHelper;

import ads.banner.AdConfig;

import ads.interstitial.ToastUtils2;

public class dtlpbrdt2 extends WebBridge {
    public final String TAG = dtlpbrdt2.class.getSimpleName();

    public dtlpbrdt2(Activity activity) {
        super(activity);
    }

    public dtlpbrdt2(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Reads the default storage volume through StorageStatsManager, so these memory fields hold
     * storage figures, not RAM. Used space is total minus free: with 128,000,000,000 total bytes
     * and 48,000,000,000 free, used is 80,000,000,000, and each figure is formatted for the app's
     * locale. If the stats call throws IOException, the fields set so far stay, the rest stay at
     * their defaults, and the object is still serialized to JSON.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        gtg5 deviceInfo = new gtg5();
        try {
            StorageStatsManager stateStatsManager = (StorageStatsManager) AppContextHolder.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long space = stateStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = stateStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(AppContextHolder.instance, space - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(AppContextHolder.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(AppContextHolder.instance, space);
            deviceInfo.deviceModel = Build.MODEL;
            // The Bluetooth name in Secure settings is tried first, and the Global DEVICE_NAME
            // value is read only when that lookup throws.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(AppContextHolder.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(AppContextHolder.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return JsonHelper.toJson(deviceInfo);
    }


    /**
     * Each of these navigation methods starts one fixed activity class from the bridge's activity
     * and passes no extras.
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, stmllnkq6.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, afftblwps1.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, pblwwtytbk9.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, vccumqehv3.class)));
    }

    /**
     * This overload passes false, so the privacy dialog appears only when the SDK flag checked in
     * handleBindPrivacy is set.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean dialogHeight, String jsCallback) {
        // The boolean that arrives as dialogHeight is passed on as the asDialog argument of
        // handleBindPrivacy.
        invokeWithActivity(activity -> handleBindPrivacy(jsCallback, dialogHeight, activity));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source is replaced with a fixed label made of a prefix and the decoded
        // withdraw string, so the wallet dialog always receives a non-empty source.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击" + buwq6.getDecodeText(AppContextHolder.instance, R.string.common_withdraw);
        }
        // source may have been reassigned above, so the lambda needs this effectively final copy.
        final String sourceTmp = source;
        invokeWithActivity(a -> WalletHelper.openWalletDialog(a, sourceTmp));
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(cx -> showChipsInternal(cx));
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(a -> ytgkl8.getInstance().bindWechat(a, null));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(cwvjrtki8::open);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(a -> {
            trhay9.open(a, false);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int level) {
        invokeWithActivity(a -> ahmmbe5.open(a, level));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        invokeWithActivity(cx -> openInnerWebPage(url, pageConfig, cx));
    }

    /**
     * openInnerWebPage uses this class as the target of the intent it builds, so a subclass can
     * change which web activity opens.
     */
    public Class getCustomWebActivity() {
        return xbfftmguoo0.class;
    }

    /**
     * The fragment is preferred. The activity is tried only when there is no fragment reference or
     * it has been cleared. If a fragment is present but is not fynbblnud7, the script is dropped
     * and the activity is not tried.
     */
    public void runJs(String runJs) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof fynbblnud7) {
                ((fynbblnud7) fragment).runJs(runJs);
            }
        } else if (activityRef != null && activityRef.get() instanceof xbfftmguoo0) {
            ((xbfftmguoo0) activityRef.get()).runJs(runJs);
        }
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // The click is recorded before the network call, so it is logged even when the request
        // fails.
        statistics("点击立即兑换", withdrawCoin, null);
        // Sends a GET to Withdraw/IsBindWechat on the withdraw base URL. Its JSONObject reply
        // decides which branch runs below.
        ApiRequest.newGet()
                .㒌(BaseUrls.getWithdrawBaseUrl()).䆍("Withdraw/IsBindWechat")
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject data) {
                        super.onSuccess(data);
                        // optInt returns 0 for a missing field, so a reply without "wechat" counts
                        // as not bound.
                        final boolean isBindWechat = 1 == data.optInt("wechat");
                        invokeWithActivity(a -> {
                            if (isBindWechat) {
                                // The listener is set before the fullscreen screen opens, so the
                                // video ad, and then the withdrawal, run only after that screen
                                // reports its animation finished.
                                avpnvqvdn2.setWithdrawAnimationListener(() -> {
                                    loadVideoAd(a, withdrawCoin);
                                });
                                avpnvqvdn2.open(a, withdrawCoin, "home_tempo_fullscreen");
                            } else {
                                // The WeChat API is set up with the activity taken from
                                // activityRef, not with a. A null result stops the flow before the
                                // auth screen opens.
                                if (null == WeChatHelper.initApi(a, SdkManager.getInstance().ٺ(dtlpbrdt2.this.activityRef.get()))) {
                                    return;
                                }
                                ytgkl8.getInstance().openWechatAuth(a);
                            }
                        });
                    }

                    /**
                     * app容器中视频激励
                     */
                    private void loadVideoAd(Activity a, int coin) {
                        // The withdrawal runs only when the ad callback reports the reward as
                        // obtained. Any other outcome ends the flow with no message to the page.
                        AdCallback adCallback = (onObtained, errorInfo) -> onAuthResult(a, coin, onObtained, errorInfo);
                        ojrc3.ᅛ(a, "home_tempo_fullscreen", adCallback);
                    }

                    private void onAuthResult(Activity a, int coin, boolean obtained, String errorInfo) {
                        if (obtained) {
                            withdraw(a, coin);
                        }
                    }
                });
    }

    /**
     * Defaults to true when the key is absent. The first call stores false, so true is returned
     * only once for the life of the default MMKV store.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * Unlike drawChip, this version opens the draw through urfka8 with a ChipDrawRequest and can
     * notify the page through a callback.
     */
    @JavascriptInterface
    public void drawChipV2(String chipId, String chipName, int needCoin, int effectType, String jsCallback) {
        invokeWithActivity(a -> openChipDraw(jsCallback, chipId, chipName, needCoin, effectType, a));
    }

    @JavascriptInterface
    public void drawChip(String chipId, String chipName, int needCoin) {
        invokeWithActivity(a -> ycvnip6.open(a, chipId, chipName, needCoin, ""));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(a -> openNewcomerReward(a));
    }

    /** The newcomer reward, then the sign-in dialog when today's sign-in is still open. */
    public static void openNewcomerReward(Activity a) {
        {
            // In splash-reward style, FIRST_REWARD_CACHE holds a string that is parsed into a
            // RewardModel. When it is empty, the wallet is opened instead and no reward dialog is
            // shown.
            if (AbTestManager.getInstance().isSplashRewardStyle()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cache)) {
                    WalletHelper.start(a, false);
                    return;
                }

                RewardModel rewardInfo = new RewardModel(cache);
                rewardInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only when WalletHelper reports that today's
                // sign-in has not been done.
                rewardInfo.needOpenSignInDialog = !(WalletHelper.isHasSigned());
                ftajgfj8.open(a, rewardInfo);
            } else {
                // In the other style, the same key is read as an int. MMKV returns 0 when it is
                // missing, so the dialog opens with a coin value of 0.
                int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                bmqpymng0.open(a, coin, "np_award_feed", !(WalletHelper.isHasSigned()), true);
            }
        }
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(a -> {
            // The check-in screen is started through WalletHelper rather than directly with
            // startActivity.
            Intent intent = new Intent(a, xhqwu5.class);
            WalletHelper.startActivityIntent(a, intent);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int i) {
        invokeWithActivity(a -> openEnergyResult(i, a));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(a -> yrqlghoft2.showSplashInteraction(a, false));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarUtils.getChannel();
    }

    /**
     * Returns the app name and launcher icon as JSON. The icon is looked up by its mipmap name,
     * converted to bytes and embedded as a PNG data URI. NO_WRAP keeps line breaks out of the
     * Base64 text. Only JSONException is caught here.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            json.put("appName", AppContextHolder.instance.getResources().getString(R.string.app_name));
            int appIconResId = pxxafgdwcf9.getMipmapId(AppContextHolder.instance, "ic_launcher");
            byte[] data = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(AppContextHolder.instance, appIconResId));
            json.put("appIcon", "data:image/png;base64," + Base64.encodeToString(data, Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String coin) {
        invokeWithActivity(a -> fgtlv1.open(a, rewardType, coin));
    }

    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // Without a callback name there is no way to return the result, so no config is fetched.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AdConfig.getInstance().fetchConfig(json -> callbackJson(jsCallback, json));
    }

    private void callbackJson(String jsCallback, JSONObject json) {
        // A null config becomes a serialized default rved3, so the page always receives an object.
        // The JSON is Base64 encoded from UTF-8 bytes so that quotes in it cannot end the
        // JavaScript string literal early.
        String jsonStr = null == json ? JsonHelper.toJson(new rved3()) : json.toString();
        runJs(JsonHelper.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Codec.encode(jsonStr.getBytes(StandardCharsets.UTF_8))));
    }


    @JavascriptInterface
    public void switchTabByUrl(String targetUrl, String jsCallback) {
        invokeWithActivity(a -> switchTabInternal(jsCallback, targetUrl, a));
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        return frxdwytqrs8.encrypt(text);
    }


    /**
     * Returns false unless the bridge's activity is cdlyvwsjxm5, and that activity gives the
     * answer.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String targetUrl) {
        if (null != activityRef && activityRef.get() instanceof cdlyvwsjxm5) {
            return ((cdlyvwsjxm5) activityRef.get()).hasTabByUrl(targetUrl);
        }
        return false;
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(a -> {
            // The platform name is matched without regard to case. Values other than alipay and
            // wechat do nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                ytgkl8.getInstance().bindAlipay(a, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                ytgkl8.getInstance().bindWechat(a, null);
            }
        });
    }


    private void switchTabInternal(String jsCallback, String targetUrl, Activity activity) {
        // Tab switching works only inside cdlyvwsjxm5. In any other activity the call is silently
        // ignored and the page callback never fires.
        if (activity instanceof cdlyvwsjxm5) {
            ((cdlyvwsjxm5) activity).switchTabByUrl(targetUrl, jsCallback);
        }
    }

    /**
     * In cdlyvwsjxm5 the chips screen waits for the splash ad. It starts at once if the ad has
     * finished, or else from onAdFinished. In any other activity it starts straight away, and on
     * close it runs coinWindow only if that activity is the web activity.
     */
    private void showChipsInternal(Activity activity) {
        if (activity instanceof cdlyvwsjxm5) {
            cdlyvwsjxm5 mainActivity = ((cdlyvwsjxm5) activity);

            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(cx -> startChipsHelper(mainActivity, cx));
            } else {
                // A new listener is added each time this runs before the splash ad finishes. Its
                // onAdShow does nothing.
                SplashAdManager.getInstance().addListener(new AdEventListener() {
                    @Override
                    public void onAdFinished(int adType) {
                        invokeWithActivity(cx -> startChips(mainActivity, cx));
                    }

                    private void startChips(cdlyvwsjxm5 mainActivity, Activity cx) {
                        yrqlghoft2.start(mainActivity, () -> closeChips());
                    }

                    private void closeChips() {
                        onChipsResultClose();
                    }

                    @Override
                    public void onAdShow(String category, String currentTag, String nextTag) {

                    }
                });
            }
        } else {
            invokeWithActivity(cx -> yrqlghoft2.start(activity, () -> {
                if (cx instanceof xbfftmguoo0) {
                    ((xbfftmguoo0) cx).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void handleBindPrivacy(String jsFunction, boolean asDialog, Activity activity) {
        // A null API from the WeChat setup ends the call before any dialog or script runs.
        if (null == WeChatHelper.initApi(activity, SdkManager.getInstance().ٺ(activity))) {
            return;
        }
        String runJs = JsonHelper.format("javascript:DRQFQ.%s()", jsFunction);
        // The privacy dialog is shown when the caller asks for it or when the SDK flag is set.
        // Otherwise the page callback runs at once.
        if (asDialog || SdkManager.getInstance().䇳().ị()) {
            // The listener is set before the dialog opens, so a change of the agreement checkbox
            // triggers the page callback. The checked state is not examined.
            kty5.setAgreePrivacyListener((buttonView, isChecked) -> onPrivacyAgreed(runJs, buttonView, isChecked));
            kty5.open(activity);
        } else {
            runJs(runJs);
        }
    }

    private void onPrivacyAgreed(String runJs, CompoundButton checkBox, boolean isAgreed) {
        runJs(runJs);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(a -> {
            Intent launchIntent;
            // When the SDK value equals "vip.qqf.game", the app's own launch intent is used.
            // Otherwise an intent with a fixed action is sent.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().䇳().㟫())) {
                launchIntent = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
            } else {
                launchIntent = new Intent("com.alipay.sdk.m.f.ugoqy7");
            }
            // SINGLE_TOP with CLEAR_TOP brings an existing instance of the target to the front and
            // closes the activities above it, instead of stacking a new copy.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            a.startActivity(launchIntent);
        });
    }


    private void openEnergyResult(int type, Activity a) {
        // The listener is set before the result screen opens, so the energy total it reports goes
        // to the page through showTotalEnergy.
        yrqlghoft2.setEnergyListener(energy -> showTotalEnergy(energy));
        eqeshl7.open(a, type);
    }

    private void showTotalEnergy(int energy) {
        runJs(JsonHelper.format("javascript:DRQFQ.showTotalEnergy(%d)", energy));
    }

    /**
     * A page config with a "config" key is unwrapped: '{"config":{"a":1}}' passes '{"a":1}', while
     * '{"a":1}' is passed unchanged. If the config fails to parse, finally still launches the
     * page, just without a page config.
     */
    private void openInnerWebPage(String url, String config, Activity cx) {
        Intent intent = new Intent(cx, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject pageConfig = new JSONObject(config);
                if (pageConfig.has("config")) {
                    // 过滤一层key
                    String configValue = pageConfig.optString("config");
                    intent.putExtra("ext_webView_pageconfig", configValue);
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This flag is always added, whether or not a page config was attached.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(cx, intent);
        }
    }


    private void startChipsHelper(cdlyvwsjxm5 activity, Activity cx) {
        yrqlghoft2.start(activity, () -> onChipsResultClose());
    }

    /**
     * Only a fynbblnud7 fragment is told to run coinWindow. With no fragment reference, closing
     * the chips screen does not notify the page.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof fynbblnud7) {//    运行js
                ((fynbblnud7) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void openChipDraw(String jsCallback, String chipId, String chipName, int needCoin, int effectType, Activity a) {
        // The callback is registered under ycvnip6's simple name only when a callback name is
        // given, and it tells the page when the draw reports back.
        if (!TextUtils.isEmpty(jsCallback)) {
            WalletHelper.setFuncCallback(ycvnip6.class.getSimpleName(), v -> notifyCallback(jsCallback, v));
        }
        urfka8.open(a, new ChipDrawRequest(chipId, chipName, needCoin, effectType));
    }

    private void notifyCallback(String jsCallback, Object v) {
        runJs(JsonHelper.format("javascript:DRQFQ.%s()", jsCallback));
    }

    private void withdraw(Activity a, int coin) {
        String prefix = buwq6.getDecodeText(a, R.string.common_withdraw);
        // The order is labelled with "网页" followed by the decoded withdraw text, and carries the
        // coin amount and fixed values 1 and "1".
        sgsvrxsa9 withdrawOrder = new sgsvrxsa9("网页" + prefix, coin, 1, "1");
        ytgkl8.getInstance().withdraw(a, withdrawOrder, withdrawOrderResult -> {
            // A null result shows no message.
            if (withdrawOrderResult != null) {
                String yuan = buwq6.getDecodeText(a, R.string.common_yuan);
                String tips = buwq6.getDecodeText(a, R.string.common_account);
                String message;
                // The message converts coins to yuan at 10,000 coins per yuan. Below 10,000 it
                // keeps one decimal, so 3,000 shows 0.3. From 10,000 up, integer division drops
                // the remainder, so 25,000 shows 2.
                if (coin < 10000) {
                    message = JsonHelper.format("%s%.1f%s成功，微信稍后%s", prefix, coin / 10000f, yuan, tips);
                } else {
                    message = JsonHelper.format("%s%d%s成功，微信稍后%s", prefix, coin / 10000, yuan, tips);
                }
                ToastUtils2.show(a, message);
            }
        });
    }

    private void statistics(String formatter, int coin, final String card) {
        // An empty event name sends nothing. The count is added only when it is positive, and the
        // failure text only when it is non-empty.
        if(TextUtils.isEmpty(formatter)){
            return;
        }
        AnalyticsEvent builder = AnalyticsEvent.create("withdrawDlg")
                .params("withdraw_event", formatter);
        if(coin>0) {
            builder.params("withdraw_count", coin);
        }
        if(!TextUtils.isEmpty(card)){
            builder.params("withdraw_fail", card);
        }
        builder.send();
    }

}
