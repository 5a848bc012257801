/*
 * Binds a TTFeedAd into a container view according to the ad's image mode. bindFeedAd picks a
 * layout, and findOrInflateLayout reuses a tagged layout already in the container or inflates a
 * new one. One of bindPicFeed, bindGroupFeed or bindLargeVideo then collects the tagged child
 * views into a holder and builds a MediationViewBinder from their ids. Each then hands off to
 * bindHolder, which wires the dislike button, registers click and creative views through
 * NativeAdAdapter, and fills the text and icon. Every view is found by a tag string read from the
 * application resources through AppContextHolder.instance, so each layout must carry matching
 * tags.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.PageAdLoader;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.m.ui4.AppContextHolder;
import vch.qqf.image.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.ui.NativeAdAdapter;
import app.wallet.DisplayUtils;
import app.route.StringDecoder;

public class FeedAdBinder {
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Views shared by every ad shape. Any field may stay null when the layout has no view with the
     * matching tag, so each use below checks for null before touching the view. The private
     * constructor means holders are only created inside FeedAdBinder.
     */
    public static class BaseHolder {
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View callToAction;
        public View dislikeButton;
        /**
         * Set by bindPicFeed and bindGroupFeed; bindLargeVideo keeps its built binder in a local
         * variable, so this stays null on video holders.
         */
        public MediationViewBinder binder;

        private BaseHolder() {
        }
    }

    /**
     * Used for the small, large and vertical image modes (2, 3 and 16), which all show a single
     * main image.
     */
    public static class PicHolder extends BaseHolder {
        public ImageView mainImage;

        private PicHolder() {
        }
    }

    /**
     * mediaView is looked up by the video tag and its id is passed to the binder as the media
     * view.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;

        private VideoHolder() {
        }
    }

    /**
     * Used for image mode 4; the three images are filled from the first three entries of the ad's
     * image list.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupHolder() {
        }
    }

    /**
     * Hides the main image and group sections so a combined layout shows only video, adds a video
     * container when the combined layout lacks one, then collects views and builds the binder. No
     * media is loaded here; only the media view id goes to the binder.
     */
    private static void bindLargeVideo(final Activity context, int id, @NonNull View root, int layoutId, @NonNull TTFeedAd ad, NativeAdAdapter adBase, PageAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();
        View typeAllLayout = root.findViewWithTag(AppContextHolder.instance.getResources().getString(layoutId));
        View imageView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View groupView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        // Only the combined type_all layout is given a video container on the fly; a dedicated
        // video layout is used as found.
        if (R.string.qfq_tag_gm_native_type_all == layoutId && typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContentView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout mediaLayout = (FrameLayout) LayoutInflater.from(AppContextHolder.instance).inflate(R.layout.qfq_ad_tt_video, mainContentView, false);
            // Video height is half the screen width minus 76 dp, with integer division. For
            // example, a 1080 px screen where 76 dp converts to 228 px gives (1080 - 228) / 2 =
            // 426 px, while the width fills the parent.
            int videoWidth = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPixels(context, 76.0F)) / 2;
            ViewGroup.LayoutParams params = mediaLayout.getLayoutParams();
            // inflate with a parent and attachToRoot false gives the new view layout params
            // generated by that parent; if none are present, the inflated defaults are kept.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = videoWidth;
                mediaLayout.setLayoutParams(params);
            }
            mainContentView.addView(mediaLayout);
        }
        holder.titleView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the insertion above, so a video view added there can be found
        // here as well.
        holder.mediaView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        holder.dislikeButton = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id is set only for a view that exists; a missing view leaves that binder slot
        // unset, and the same pattern repeats in every bind method.
        MediationViewBinder.Builder binder = new MediationViewBinder.Builder(id);
        if (holder.titleView != null) {
            binder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            binder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            binder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            binder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            binder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            binder.iconImageId(holder.iconImage.getId());
        }
        // The logo container is emptied before binding because layouts are reused across ads, so
        // an earlier ad's logo would otherwise remain. bringToFront raises it above its siblings.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = binder.build();
        bindHolder(context, root, layoutId, holder, ad, mediationViewBinder, adBase, callback);
    }

    /**
     * Final step shared by all three shapes. It sets up the dislike button, chooses the clickable
     * views, registers them through adBase, then writes title, description, source, icon and
     * call-to-action text. rootView is the container passed to bindFeedAd.
     */
    private static void bindHolder(final Activity context, View rootView, int layoutId, final BaseHolder holder, final TTFeedAd ad, final MediationViewBinder binder, final NativeAdAdapter adBase, final PageAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        // The SDK dislike dialog is used only when the mediation manager reports hasDislike and a
        // dialog is returned; otherwise a click hides the ad at once through handleDislike.
        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            holder.dislikeButton.setOnClickListener((view) -> {
                TTAdDislike dislikeDialog = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(context);
                }
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Only a selection hides the ad; cancelling or showing the dialog
                            // changes nothing.
                            handleDislike(rootView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    handleDislike(rootView, callback);
                }
            });
        }

        // Without a call-to-action view, the container, title, description and the shape's media
        // views all become clickable. With one, only the call-to-action is clickable. Entries can
        // be null when a tagged view was not found.
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViewList.add(rootView);
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);
            if (holder instanceof PicHolder) {
                clickViewList.add(((PicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViewList.add(((VideoHolder) holder).mediaView);
            } else if (holder instanceof GroupHolder) {
                clickViewList.add(((GroupHolder) holder).image1);
                clickViewList.add(((GroupHolder) holder).image2);
                clickViewList.add(((GroupHolder) holder).image3);
            }
        } else {
            clickViewList.add(holder.callToAction);
        }
        List<View> creativeViewList = new ArrayList<>();
        // The creative list holds just the call-to-action view for every shape.
        creativeViewList.add(holder.callToAction);
        // Interaction is registered only when the container is a FrameLayout. Otherwise a short
        // toast is shown instead, but the text fields below are still filled.
        if (rootView instanceof FrameLayout) {
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // The ad root is found by the same tag that layoutId resolves to, and it is registered
            // as the ad view when it is a FrameLayout; otherwise the container itself is used.
            View adRootView = rootView.findViewWithTag(AppContextHolder.instance.getResources().getString(layoutId));
            if (adRootView.getVisibility() != View.VISIBLE) {
                adRootView.setVisibility(View.VISIBLE);
            }
            adBase.registerViewForInteraction(context, (ViewGroup) ((adRootView instanceof FrameLayout) ? adRootView : rootView), clickViewList, creativeViewList, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed string.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon is loaded only when the ad has an icon and that icon has a URL; with either
        // missing, the icon view keeps whatever it showed before.
        String imageUrl = null;
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        }
        if (imageUrl != null) {
            ImageLoadUtils.load(holder.iconImage, imageUrl);
        }

        String buttonText = ad.getButtonText();
        if (holder.callToAction != null) {
            // Every branch makes the call-to-action visible. For interaction type 4 and for any
            // unlisted type, the ad's button text is used, falling back to a fixed string when
            // empty. Type 5 always uses its own fixed string and ignores the button text. For
            // example, type 7 with button text "Open" shows "Open", while type 4 with empty text
            // shows the fallback.
            switch (ad.getInteractionType()) {
                case 4: {
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is tested first, although Button is itself a TextView. A
                    // call-to-action that is neither keeps its existing content.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                }
                case 5: {
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                }
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Used for modes 2, 3 and 16. It hides the group and video sections, binds the main image, and
     * loads the first image URL only after bindHolder has registered the views.
     */
    private static void bindPicFeed(final Activity context, int id, @NonNull View root, int layoutId, @NonNull TTFeedAd ad, NativeAdAdapter adBase, PageAdLoader.QfqFeedCallback callback) {
        PicHolder holder = new PicHolder();
        View typeAllLayout = root.findViewWithTag(AppContextHolder.instance.getResources().getString(layoutId));
        holder.titleView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeButton = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video sections are hidden because a combined layout may still show them
        // from an earlier ad of another shape.
        View groupView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View mediaView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }
        MediationViewBinder.Builder binder = new MediationViewBinder.Builder(id);
        if (holder.titleView != null) {
            binder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            binder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            binder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            binder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            binder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            binder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binder.logoLayoutId(holder.logoLayout.getId());
        }
        // The built binder is kept on the holder and also passed to bindHolder.
        holder.binder = binder.build();
        bindHolder(context, root, layoutId, holder, ad, holder.binder, adBase, callback);
        // Only the first image is shown; further entries in the list are ignored, and an empty or
        // null list leaves the main image untouched.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            ImageLoadUtils.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Used for mode 4. It shows the group section only in the combined layout, hides the main
     * image and video sections, binds three image slots, and loads the three images after
     * registration.
     */
    private static void bindGroupFeed(final Activity context, int id, @NonNull View root, int layoutId, @NonNull TTFeedAd ad, NativeAdAdapter adBase, PageAdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();
        View typeAllLayout = root.findViewWithTag(AppContextHolder.instance.getResources().getString(layoutId));
        // A dedicated group layout is used as inflated; only the combined layout needs its group
        // section switched on.
        if (R.string.qfq_tag_gm_native_type_all == layoutId) {
            View groupView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        View mainImageView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        holder.titleView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.image1 = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.image2 = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.image3 = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = typeAllLayout.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder binder = new MediationViewBinder.Builder(id);
        if (holder.titleView != null) {
            binder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            binder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            binder.descriptionTextId(holder.descriptionView.getId());
        }
        // image1 fills both the main image slot and group image slot 1 of the binder.
        if (holder.image1 != null) {
            binder.mainImageId(holder.image1.getId());
        }
        if (holder.callToAction != null) {
            binder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            binder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.image1 != null) {
            binder.groupImage1Id(holder.image1.getId());
        }
        if (holder.image2 != null) {
            binder.groupImage2Id(holder.image2.getId());
        }
        if (holder.image3 != null) {
            binder.groupImage3Id(holder.image3.getId());
        }
        holder.binder = binder.build();
        bindHolder(context, root, layoutId, holder, ad, holder.binder, adBase, callback);
        // At least three images are required. With only two, none are loaded, and each of the
        // three URLs is then checked for null on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) {
                ImageLoadUtils.load(holder.image1, imageUrl1);
            }
            if (imageUrl2 != null) {
                ImageLoadUtils.load(holder.image2, imageUrl2);
            }
            if (imageUrl3 != null) {
                ImageLoadUtils.load(holder.image3, imageUrl3);
            }
        }
    }

    /**
     * Feed 展示
     */
    public static void bindFeedAd(final Activity context, int id, ViewGroup container, TTFeedAd ttFeedAd, NativeAdAdapter adBase, PageAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns before any view is touched.
        if (ttFeedAd == null || container == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageMode = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
        int layoutId;
        // The returned layoutId can be the combined type_all tag rather than the one requested, so
        // each bind method reads from whichever layout is actually present. An unlisted mode
        // leaves the container as it is and binds nothing.
        switch (ttFeedAd.getImageMode()) {
            case 2: { //小图模版
                layoutId = findOrInflateLayout(context, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicFeed(context, id, container, layoutId, ttFeedAd, adBase, callback);
                break;
            }
            case 3: { //大图模版
                layoutId = findOrInflateLayout(context, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicFeed(context, id, container, layoutId, ttFeedAd, adBase, callback);
                break;
            }
            case 4: { //组图
                layoutId = findOrInflateLayout(context, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupFeed(context, id, container, layoutId, ttFeedAd, adBase, callback);
                break;
            }
            case 5:
            case 15: { //视频模板
                layoutId = findOrInflateLayout(context, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindLargeVideo(context, id, container, layoutId, ttFeedAd, adBase, callback);
                break;
            }
            case 16: { //竖图模版
                layoutId = findOrInflateLayout(context, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicFeed(context, id, container, layoutId, ttFeedAd, adBase, callback);
                break;
            }
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * 如果已经 inflate 过想要的布局，就使用之前的布局
     */
    private static int findOrInflateLayout(Activity context, ViewGroup container, int holderResourceId, int layoutId) {
        // The combined type_all layout wins: if the container holds one, its tag id is returned
        // whatever mode was asked for, and nothing is inflated. Otherwise the mode's own tagged
        // layout is reused if present, or the container is cleared and the given layout inflated.
        // For example, if a small-picture layout is present and a large-picture ad arrives, the
        // large tag is not found, so the container is emptied, qfq_ad_large_pic is added and the
        // large tag id is returned. Any inflated layout must carry the tag for holderResourceId,
        // since callers search for it.
        int currentHolderId = holderResourceId;
        View existingLayout = container.findViewWithTag(AppContextHolder.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (existingLayout != null) {
            currentHolderId = R.string.qfq_tag_gm_native_type_all;
        } else {
            existingLayout = container.findViewWithTag(AppContextHolder.instance.getResources().getString(currentHolderId));
        }
        if (existingLayout == null) {
            // Everything in the container is discarded, including a layout built for a different
            // mode.
            container.removeAllViews();
            // The container is given as parent only to produce layout params; the view is attached
            // by the explicit addView call.
            container.addView(LayoutInflater.from(AppContextHolder.instance).inflate(layoutId, container, false));
        }
        return currentHolderId;
    }

    /**
     * 处理不喜欢
     */
    private static void handleDislike(View rootView, PageAdLoader.QfqFeedCallback callback) {
        // rootView is the whole container, and GONE hides it without keeping its space. The
        // callback is notified only when it is a QfqNativeFeedCallback; a null callback or a plain
        // QfqFeedCallback gets no notification.
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof PageAdLoader.QfqNativeFeedCallback) {
            ((PageAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }
}
