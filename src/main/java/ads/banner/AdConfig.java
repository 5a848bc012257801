/*
 * Holds one shared descriptor for an ad SDK that supplies its name and version through the
 * SdkDescriptor overrides; the static helpers ignore their arguments and return fixed values.
 */
package ads.banner;

import sdk.SdkDescriptor;

public class AdConfig extends SdkDescriptor {

    private void init() {
    }
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this same object.
     */
    private static final AdConfig instance = new AdConfig();
    public static AdConfig getInstance() {
        return instance;
    }

    @Override
    public String getSdkName() {
        return app.route.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(int maxTimeout, int packageId) {
        return 8152720220442578148L;
    }

    @Override
    public String getSdkVersion() {
        return app.route.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported(int height, int drawingStage) {
        return true;
    }

    public static String buildAuthTag(int packageId, String lastAdType, boolean isPerformanceMode, double now) {
        return "atks";
    }

    public static boolean isEnabled() {
        return true;
    }
}
