/*
 * One overload per Pangle ad class reads the eCPM info of the shown ad through the ad's mediation
 * manager. describe picks the overload by the runtime type of the ad that an AdHolder keeps, and
 * returns the eCPM as a string. A null at any step, whether the ad, its manager or the info, gives
 * null.
 */
package app.utils;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import model.AdHolder;

/**
 * Which network of the Pangle mediation served an ad, and at what eCPM.
 */
public class AdInfo {

    public static MediationAdEcpmInfo getEcpmInfo(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The eCPM of the ad a holder keeps, as text; null when it keeps none or none is known. */
    public static String describe(AdHolder<?> holder) {
        Object ad = holder == null ? null : holder.getAd();
        MediationAdEcpmInfo info = null;
        // TTNativeExpressAd is tested before TTNativeAd; any other ad type leaves info null.
        if (ad instanceof TTRewardVideoAd) {
            info = getEcpmInfo((TTRewardVideoAd) ad);
        } else if (ad instanceof TTNativeExpressAd) {
            info = getEcpmInfo((TTNativeExpressAd) ad);
        } else if (ad instanceof TTNativeAd) {
            info = getEcpmInfo((TTNativeAd) ad);
        } else if (ad instanceof TTFullScreenVideoAd) {
            info = getEcpmInfo((TTFullScreenVideoAd) ad);
        }
        // getEcpm gives the eCPM as the SDK's text, not as a number.
        return info == null ? null : info.getEcpm();
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }
}
