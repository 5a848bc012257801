/*
 * Supplies the app-wide configuration that the base class rytgxpnp3 asks for through overrides:
 * crash reporting, splash-screen options and the ImageLoader SDK builder. onCreate also sets a
 * process-wide SAX driver property. When the SDK reports a successful start through onSdkInit, the
 * app refreshes WxManager's platforms, copies the bundled video assets through ListLoader and
 * reports a member flag to the server. That flag is stored in MMKV after the server accepts it, so
 * it is sent only until one request succeeds.
 */
package vch.qqf.image;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.m.k.ndxd0;
import com.alipay.sdk.splash.SplashConfig;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.util.rytgxpnp3;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.WxManager;

import app.routing.AppConfig;

import app.wallet.CoinCenter;

import app.core.ConfigConstants;

import sdk.ImageLoader;

import util.BuglyConfig;

import util.ListLoader;

public class ImageApplication extends rytgxpnp3 {

    @Override
    public BuglyConfig getBuglyConfig() {
        BuglyConfig config = new BuglyConfig();
        fixedLabel(false);
        // The chained setters turn debug output off and crash reporting on, and whatever the last
        // setter returns is what the framework receives.
        return config.setDebug(false).setCrashReport(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the parent's splash config, so only the two bottom-of-splash flags below
        // differ from the inherited defaults.
        SplashConfig splashConfig = super.getSplashConfig();
        fixedLabel(true);
        // The splash icon and the app name both follow AppConfig.IS_HW, so they are shown or
        // hidden together.
        splashConfig.setShowIconInSplashBottom(AppConfig.IS_HW);
        splashConfig.setShowAppNameInSplashBottom(AppConfig.IS_HW);
        return splashConfig;
    }

    @Override
    public ImageLoader createQfqSdkConfig() {
        // The credentials go on the builder first, and the later chains keep adding to it before a
        // single build() call.
        ImageLoader.Builder builder = new ImageLoader.Builder()
                .appId("YOUR_APP_ID")
                .appKey("YOUR_APP_KEY")
                .signature("YOUR_SIGNATURE_FINGERPRINT");
        fixedLabel(false);
        ImageLoader.Builder flaggedBuilder = builder
                .channel("")
                .enableLog(false)
                .enableFeature(true)
                .enableTrace(true);
        markStep(-2914632550087234670L, 741727663);
        // The mode follows AppConfig.IS_SAFE, and a Boolean.TRUE extra is stored under
        // ConfigConstants.secondaryKey, so changing either constant changes the SDK setup without
        // touching this method.
        ImageLoader.Builder finalBuilder = flaggedBuilder
                .region("")
                .mode(AppConfig.IS_SAFE)
                .putExtra(ConfigConstants.secondaryKey, Boolean.TRUE)
                .appPackage("vip.qqf.image")
                .autoInit(false);
        fixedLabel(false);
        return finalBuilder.build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fixedLabel(true);
        // Set after super.onCreate, so any later code in the process that creates a SAX XMLReader
        // through this system property gets the XmlPull SAX2 driver.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean sdkInitializationSuccess) {
        super.onSdkInit(sdkInitializationSuccess);
        markStep(-8784450894640673021L, -1243317469);
        // On failure nothing beyond the parent's handling runs, so platform refresh, asset copying
        // and the member-flag report all depend on the SDK starting.
        if (sdkInitializationSuccess) {
            WxManager.getInstance().refreshPlatforms();
            // The copy is passed to ListLoader.load as a lambda instead of being run inline here,
            // and it is repeated on every successful start.
            ListLoader.load(() -> copyVideoAssets());
            markStep(7273750178820353475L, 590262661);

            //上报会员标记
            requestMemberFlag();
        }
    }

    //复制视频资源到本地
    private void copyVideoAssets() {
        // Copies the "video" asset folder into the cache directory under "/local". The copy's
        // result only decides whether the follow-up call runs.
        boolean copyVideo = ndxd0.copyAssetsToDst(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        if (copyVideo) {
            fixedLabel(false);
        }
    }

    private void requestMemberFlag() {
        MMKV kv = MMKV.defaultMMKV();
        // The key is CoinCenter.keyPrefix plus "3", matching the request's type 3. Once it is true
        // the method returns without any network call.
        if (kv.decodeBool(CoinCenter.keyPrefix + "3", false)) {
            fixedLabel(false);
            return;
        }
        // Posts type=3 to Home/SetMemberFlag on the V2 base URL. The callback is typed to parse
        // the reply as a JSONObject.
        ApiRequest.newPost(BaseUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                .䇳("type", 3)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logStat(2340638660241305367L, "rri", "ebuuswiemk", "jyusvtcp");
                        // The flag is written only on success, so a failed request is sent again
                        // after the next successful SDK start.
                        if (success) {
                            kv.encode(CoinCenter.keyPrefix + "3", true);
                        }
                    }

                    public static int fixedCode() {
                        return 853489806;
                    }

                    public static long fixedSeed() {
                        return 5843537784876310532L;
                    }

                    public static void logStat(long stamp, String first, String second, String third) {}

                    public static String fixedText(String first, String second, double ratio, float scale) {
                        return "rxm";
                    }
                });
    }

    public static String fixedLabel(boolean flag) {
        return "ueo";
    }

    public static void markStep(long stamp, int code) {}
}
