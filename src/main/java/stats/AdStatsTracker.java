/*
 * Gives each ad holder one tracker through forSlot; callers record the bidding with report and
 * setEcpm, and getExtra turns it into a map.
 */
package stats;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding of one loaded ad: the slot and type it was loaded for, the best eCPM the mediation
 * found, the eCPMs of all candidates and the eCPM it showed at. Kept beside the ad's holder for as
 * long as the holder lives; {@link #getExtra()} hands it to the mediation with the next request.
 */
public class AdStatsTracker {
    /**
     * A holder's tracker goes once the holder is garbage collected; holders match by equals, so
     * equal holders share one tracker.
     */
    private static final Map<Object, AdStatsTracker> TRACKERS = new WeakHashMap<>();

    private String adId;
    /**
     * -1 until report is called.
     */
    private int adType = -1;
    private String bestEcpm;
    private final List<String> cacheEcpms = new ArrayList<>();
    private String showEcpm;

    /**
     * Synchronized because WeakHashMap isn't thread-safe and two callers must not create two
     * trackers for one holder.
     */
    public static synchronized AdStatsTracker forSlot(Object holder) {
        AdStatsTracker tracker = TRACKERS.get(holder);
        if (tracker == null) {
            tracker = new AdStatsTracker();
            TRACKERS.put(holder, tracker);
        }
        return tracker;
    }

    public void report(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.adType = adType;
        this.bestEcpm = best == null ? null : best.getEcpm();
        // Each report replaces the previous values; null list entries are skipped, so the list may
        // be shorter than cacheList.
        cacheEcpms.clear();
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                if (info != null) {
                    cacheEcpms.add(info.getEcpm());
                }
            }
        }
    }

    public void setEcpm(String ecpm) {
        this.showEcpm = ecpm;
    }

    public Map<String, Object> getExtra() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("adId", adId);
        extra.put("adType", adType);
        extra.put("bestEcpm", bestEcpm);
        // A copy, so a later report doesn't change a map already handed out.
        extra.put("cacheEcpms", new ArrayList<>(cacheEcpms));
        extra.put("showEcpm", showEcpm);
        return extra;
    }
}
