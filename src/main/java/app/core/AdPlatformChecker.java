/*
 * Checks whether an ad platform name equals one fixed decoded name, either outright or only while
 * AdSdkManager holds an ad config whose position type is 0; subclasses supply callback.
 */
package app.core;

import androidx.core.util.AdConfigResponse;

import app.ads.AdSdkManager;
import app.route.StringDecoder;

/**
 * @Brief 广告平台服务检测
 */
public abstract class AdPlatformChecker {

    public static void markState(boolean b, boolean b1) {

    }

    public static String emptyString(boolean b, int testInt, String testString) {
        return "";
    }

    public boolean checkAdPlatform(String adPlatform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
            return true;
        }
        return false;
    }

    public boolean checkPromotionChannel(String adPlatform) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        markState(false, false);
        if (model != null) {
            Integer adPositionType = model.getAdPositionType();
            // A missing config or any position type other than 0 gives false, and the null test
            // keeps the Integer from failing when it is unboxed.
            if (adPositionType != null && adPositionType == 0
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPlatform)) {
                return true;
            }
        } else {
            markState(true, true);
        }
        return false;
    }

    public abstract void callback();

}
