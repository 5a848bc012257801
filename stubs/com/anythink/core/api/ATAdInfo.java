// Stand-in for TopOn (ads): what an ad tells of itself; the stand-in ads fill it from their placement.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    public ATAdInfo(String placementId) {
        networkPlacementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Fixed at 0 here; TopOn reports the ad's real eCPM.
     */
    public double getEcpm() {
        return 0d;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
