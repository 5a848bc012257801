/*
 * Decides whether loaded ad content is turned away, answering true for null or for an AdHolder
 * whose ad is null.
 */
package app.ads2;

import model.AdHolder;

/**
 * Screens what an ad platform handed the loader. {@link #isValid(Object)} answers the question
 * the loader asks of every load: must this content be turned away? It must when there is none,
 * or when it is a holder that holds no ad.
 */
public class AdValidator {

    public static boolean isValid(Object content) {
        if (content == null) {
            return true;
        }
        // Any other non-null object, AdHolder or not, gives false and is kept.
        return content instanceof AdHolder && ((AdHolder<?>) content).getAd() == null;
    }
}
