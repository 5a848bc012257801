/*
 * Immutable failure record. The type is an Integer and the requestId a String, so either may be
 * null when the failing type or request is unknown.
 */
package adconfig;

/**
 * Why a waterfall load gave no ad: a code and a message, with the ad type and request when known.
 */
public class AdFailure {

    public final int code;
    public final String message;
    public final Integer type;
    public final String requestId;

    public AdFailure(int code, String message, Integer type, String requestId) {
        this.code = code;
        this.message = message;
        this.type = type;
        this.requestId = requestId;
    }
}
