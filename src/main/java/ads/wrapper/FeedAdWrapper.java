/*
 * Stands in for a loaded feed ad and forwards every call to the wrapped ad. The slot id and ad
 * type are kept so that interactions can be counted. Only registerViewForInteraction changes
 * anything: it routes the caller's listener through NativeAdWrapper.track. Shows and clicks are
 * therefore recorded with AdEventTracker before the caller hears of them. Every other getter,
 * render and destroy call reaches the wrapped ad untouched.
 */
package ads.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

/**
 * A loaded TTFeedAd tagged with the slot and ad type it was loaded for.
 */
public class FeedAdWrapper implements TTFeedAd {
    /**
     * The wrapped ad receives every call; slotId and adType go only into the tracking events.
     */
    private final TTFeedAd ad;
    private final String slotId;
    private final int adType;

    public FeedAdWrapper(TTFeedAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }


    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void destroy() {
        // Destroys the wrapped ad itself; the wrapper holds no other resources.
        ad.destroy();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        // Render results are passed on as they are and are not counted as shows.
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        // The views and binder are passed through unchanged. Only the listener is swapped, and a
        // null listener stays null because track returns null for it.
        ad.registerViewForInteraction(activity, container, clickViews, creativeViews, closeViews,
                NativeAdWrapper.track(listener, slotId, adType), binder);
    }
}
