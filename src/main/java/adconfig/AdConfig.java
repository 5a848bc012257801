/*
 * Immutable holder of one ad code, stored under its ad type in the parsed map.
 */
package adconfig;

/**
 * One ad type of a waterfall: the ad code its ads load with.
 */
public class AdConfig {

    public final String items;

    public AdConfig(String items) {
        this.items = items;
    }
}
