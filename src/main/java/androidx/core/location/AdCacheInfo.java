/*
 * Immutable once built, since all three fields are final; getEcpm parses desc on each call instead
 * of storing a number.
 */
package androidx.core.location;

/**
 * What the ad cache holds for one ad type: whether a loaded ad is waiting, its description (the
 * eCPM the platform reported) and the type.
 */
public class AdCacheInfo {
    private final boolean success;
    private final String desc;
    private final int adType;

    public AdCacheInfo(boolean success, String desc, int adType) {
        this.success = success;
        this.desc = desc;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getDesc() {
        return desc;
    }

    public int getAdType() {
        return adType;
    }

    /** The eCPM of a waiting ad; 0 when nothing is cached or the platform gave none. */
    public double getEcpm() {
        if (!success || desc == null) {
            return 0;
        }
        try {
            // Blanks around the text are trimmed first, so " 12.5 " gives 12.5, while text that is
            // not a number, such as "n/a", yields 0 instead of throwing.
            return Double.parseDouble(desc.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
