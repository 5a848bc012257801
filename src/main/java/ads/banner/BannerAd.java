/*
 * Loads a single banner express ad through the TTAdSdk native loader into a caller-supplied
 * container and passes its lifecycle on to a PageTemplateManager.LoadCallback. loadAd stores the
 * container and callback, builds an AdSlot from the configured ad id, the slot size, the device id
 * and a mediation slot, then calls setupAdCallbacks to create the listeners before it starts the
 * request. On success, the first ad goes into expressAd and the AdHolder, and renderAd/bindAdView
 * attach the interaction and dislike listeners and place the ad view. Load and render failures
 * both go through handleLoadError; clicks, shows and dislike choices are reported through
 * adBuilder and forwarded to the callback.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ResolvedAdSlot;
import androidx.constraintlayout.core.AdReport;

import base.AdViewBase;
import app.ads.AdSdkManager;
import app.ads.PageTemplateManager;
import app.ads3.AdCache;
import app.device.DeviceHelper;
import app.route.StringDecoder;
import app.utils.AdInfo;

import com.alipay.sdk.m.reward4.AdErrorCode;
import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import model.AdHolder;

public class BannerAd extends AdViewBase implements PageTemplateManager {

    private static final String logTag =StringDecoder.decode(new byte[]{},new byte[]{}) ;

    /**
     * The one loaded ad. It stays null until onNativeExpressAdLoad receives a non-empty list. The
     * click and show handlers read it for mediation eCPM info, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * container and adCallback are set only by loadAd. Every use of either one is null-checked, so
     * events that arrive before loadAd are not forwarded.
     */
    private ViewGroup container;
    private PageTemplateManager.LoadCallback adCallback;
    /**
     * All three are built by setupAdCallbacks. loadListener is handed to the loader, and the other
     * two are attached to the ad in bindAdView.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAd(AdSlotRequest adModel, ResolvedAdSlot slotConfig, Activity activity) {
        super(adModel, slotConfig, activity, false);
        checkpoint();
        // adBuilder is inherited and collects the report fields (platform, code id, eCPM) that
        // later events fill in. The same 2 is passed to AdSdkManager.onPlatformShown on click.
        this.adBuilder = AdReport.create(adModel,2, getConfig());
    }

    /**
     * Must run before loadBannerExpressAd, because it is what assigns loadListener; loadAd calls
     * it just before the request. The loaded ad is stored both in expressAd and in adHolder.
     */
    private void setupAdCallbacks(AdHolder<TTNativeExpressAd> adHolder) {
        loadListener=new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String errorMsg =StringDecoder.decode(new byte[]{}, new byte[]{}) + code +StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                stamp(217713335);
                // The SDK error code and message go to handleLoadError tagged BANNER_LOAD_ERROR,
                // which reports the event and calls onError.
                BannerAd.onLoadFailed(BannerAd.this,AdErrorCode.BANNER_LOAD_ERROR,code,message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is handled here rather than in handleLoadError, so
                // onError receives BANNER_EMPTY_AD's plain message instead of the formatted text.
                if (ads == null || ads.size() <= 0) {
                    verify(678588335);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    AdErrorCode error=AdErrorCode.BANNER_EMPTY_AD;
                    String message = error.getMessage();
                    reportEvent(BannerAd.this.adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{})
                            , StringDecoder.decode(new byte[]{}, new byte[]{})
                            ,error.getMessage());
                    stamp(-146963265);
                    if (BannerAd.this.adCallback != null) {
                        BannerAd.this.adCallback.onError(error.getErrorCode(), message);
                    }
                    return;
                }
                stamp(2025392145);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad is kept, and any further ads in the list are ignored.
                expressAd =ads.get(0);
                adHolder.set(expressAd);
                // The ad is bound and its view added as soon as it loads; no separate show call is
                // needed.
                BannerAd.renderAd(BannerAd.this);
            }
        };
        checkpoint();
        interactionListener=new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pulse(0.16962522f, 0.8575768f, -372254607);
                reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                // The eCPM info may be null, in which case the platform is not notified but the
                // click is still reported and forwarded.
                MediationAdEcpmInfo ecpmInfo= AdInfo.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    String adSource = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    record("",0.4972967440224475,false);
                    AdSdkManager.getInstance().onPlatformShown(adSource, 2);
                }
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                record("",0.766113761010599,true);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // These stay null when no eCPM info is available, and are then passed as null to
                // reportShow and AdCache.saveCache.
                String adSource = null;
                String platform = null;
                String ecpmValue = null;
                record("",0.201721812417047,true);
                MediationAdEcpmInfo ecpmInfo= AdInfo.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    adSource = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are written to adBuilder only when the normalized
                    // source is non-blank, but the eCPM is set whenever info exists.
                    if (!DeviceHelper.isBlank(adSource)) {
                        pulse(0.5469459f, 0.4981184f, -1622583667);
                        adBuilder.platform(adSource).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Despite its name, platform holds the mediation request id; it becomes the
                    // last argument of reportShow.
                    platform = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getEcpm();
                    record("",0.8021785878776554,true);
                    adBuilder.ecpm(ecpmValue);
                }
                reportShow(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                        ,"",platform);
                // The cache key is adBuilder.getType(), the same key loadAd uses with
                // AdCache.getCachedConfig when it builds the mediation slot.
                AdCache.saveCache(adBuilder.getType(),adSource,ecpmValue);
                pulse(0.4405573f, 0.5524051f, 1200883737);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                pulse(0.713046f, 0.33225602f, 1104485141);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg =StringDecoder.decode(new byte[]{}, new byte[]{}) + code +StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                pulse(0.6409256f, 0.77709526f, 1231527181);
                // The SDK passes (msg, code) here; they are reordered into handleLoadError's
                // (code, msg) and tagged BANNER_RENDER_FAILED.
                BannerAd.onLoadFailed(BannerAd.this,AdErrorCode.BANNER_RENDER_FAILED,code,msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        dislikeCallback=new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio("");
                if (container != null) {
                    container.removeAllViews();
                }
                BannerAd.this.destroy();
                if (adCallback != null) {
                    ratio("");
                    adCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
        track("",false,"",-7663391915846036020L);
    }

    /**
     * Static entry point used by the listeners; it only delegates to handleLoadError.
     */
    public static void onLoadFailed(BannerAd bannerAd, AdErrorCode bannerError, int code, String msg) {
        bannerAd.handleLoadError(bannerError, code, msg);
    }

    private void handleLoadError(AdErrorCode bannerError, int errorCode, String errorMsg) {
        // The pattern is filled with the error enum's message, the SDK code and the SDK message.
        // The formatted text goes to onError, while reportEvent gets only the enum message.
        String errorMessage = String.format(Locale.getDefault(),StringDecoder.decode(new byte[]{},new byte[]{}), bannerError.getMessage(), errorCode, errorMsg);
        checkpoint();
        reportEvent(adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{})
                ,bannerError.getMessage());
        if (adCallback != null) {
            adCallback.onError(bannerError.getErrorCode(), errorMessage);
        }
        checkpoint();
    }

    /**
     * Static entry point used by the load listener; it only delegates to bindAdView.
     */
    public static void renderAd(BannerAd bannerAd) {
        bannerAd.bindAdView();
    }

    // Wires the listeners to the loaded ad and puts its view into the container.
    private void bindAdView(){
        // Does nothing when no ad is loaded. The view is added only if both the view and the
        // container exist, and removeAllViews first means a reload replaces the previous banner
        // instead of stacking it.
        if (expressAd != null) {
            track("",true,"",3924675203239024764L);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null && container != null) {
                container.removeAllViews();
                track("",true,"",-697175421824493780L);
                container.addView(expressAdView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    @Override
    public void loadAd(ViewGroup container, PageTemplateManager.LoadCallback callback) {
        // Calling loadAd again replaces the container and callback and, through setupAdCallbacks,
        // all three listeners.
        this.container = container;
        this.adCallback = callback;
        checkpoint();
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        TTAdManager adSdkManager = TTAdSdk.getAdManager();
        TTAdNative adNativeLoader=adSdkManager.createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder();

        checkpoint();
        track("",false,"",-5614062965968480035L);
        track("",true,"",7323132047698003914L);
        // Requested size comes from slotConfig, while the code id comes from getConfig. The user
        // id is the device id from AdSdkManager. The mediation slot enables bid notification and
        // the close button and passes the cached config as an extra object.
        AdSlot adSlot = slotBuilder
                .setCodeId(getConfig().getAdId())
                .setImageAcceptedSize(slotConfig.getAdWidth(), slotConfig.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.getCachedConfig(adBuilder.getType()))
                        .build())
                .build();
        // Listeners are created here, right before the request, because loadListener must be
        // non-null when it is passed below.
        setupAdCallbacks(adHolder);
        adNativeLoader.loadBannerExpressAd(adSlot, loadListener);
        checkpoint();
    }

    /**
     * Returns a constant and ignores its arguments. checkpoint, record, pulse, stamp, verify,
     * ratio, idle, span, scale and mark likewise only return a constant or nothing, so calls to
     * them change no state.
     */
    public static float track(String s,boolean track, String z, long n){
        return 0.21216053f;
    }

    public static void checkpoint(){
    }

    public static int record(String s,double n,boolean z){
        return 824542564;
    }

    public static void pulse(float f,float f2,int i){

    }

    public static int stamp(int x){
        return -368822352;
    }

    public static boolean verify(int x){
        return false;
    }

    /**
     * Static accessors for the private fields. setExpressAd stores the given ad and returns it.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd banner, TTNativeExpressAd ad){
        banner.expressAd=ad;
        return banner.expressAd;
    }

    public static TTNativeExpressAd getExpressAd(BannerAd banner){
        return banner.expressAd;
    }

    public static PageTemplateManager.LoadCallback getAdCallback(BannerAd banner){
        return banner.adCallback;
    }

    public static ViewGroup getContainer(BannerAd banner){
        return banner.container;
    }

    public static double ratio(String z){
        return 0.7599256208368642;
    }

    public static void idle(){
    }

    public static long span(double d, String s){
        return 8115696357703632433L;
    }

    public static float scale(String s){
        return 0.35254705f;
    }

    public static long mark(boolean z, boolean z1){
        return -2331577535196561768L;
    }

    /**
     * Releases only the express ad and does nothing if none was loaded; container and adCallback
     * are kept.
     */
    @Override public void destroy() {
        if (expressAd != null) {
            track("",false,"",4895362128784945409L);
            expressAd.destroy();
        }
    }
}
