/*
 * Builds the home screen, which has a banner carousel of four skill entries, a two-column grid of
 * comic-effect cards and three shortcut tiles. Banner taps and grid taps share one
 * SkillResultHandler, launchParams, created in initListener. Before each launch it is reset to the
 * tapped skill and then passed to the PictureHelper call that matches that skill. The shortcut
 * tiles do not pick images themselves; they ask ImageIntentRouter to open the description page
 * with code 2, 1001 or 1. initView must run before initListener, because the listeners attach to
 * bannerView and comicAdapter, which are created there.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.redpacket.GridSpacingDecoration;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import app.wallet.DisplayUtils;

import app.routing.ImageIntentRouter;

import app.aiimage.SkillResultHandler;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;
    /**
     * One instance serves every banner and comic tap; each launch calls resetForSkill with the new
     * skill before the handler is passed on.
     */
    private SkillResultHandler launchParams;

    @Override
    public void initData() {
        VipManager.getInstance().requestVipDetail(getActivity(), o -> {});
        getBannerRatio();
    }

    @Override
    public void initView() {
        Context context = getContext();
        LinearLayout container = findViewById(R.id.ll_container);
        // Top padding becomes the reported bar height plus 12 dp in pixels. For example, a
        // 24-pixel bar plus 24 pixels for 12 dp gives 48; the other three paddings keep their
        // layout values.
        container.setPadding(container.getPaddingLeft(), DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPixels(context, 12.0f), container.getPaddingRight(), container.getPaddingBottom());

        bannerView = (Banner) findViewById(R.id.image_banner);
        getRequestId(-1375087232, -1060919893);
        // The anonymous adapter only loads each BannerData's resId into the holder's image, using
        // the list from buildBannerData in display order.
        Banner banner = bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageLoadUtils.load(holder.imageView, data.resId);
            }

            public static float getBannerScale(long seed) {
                return 0.7369508f;
            }
        });
        getBannerRatio();
        // Registering this fragment as lifecycle observer ties the banner's auto-play to the
        // fragment's lifecycle; the circle indicator shows the current page.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        RecyclerView recyclerView = findViewById(R.id.rl_comic);
        getBannerRatio();
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument, 2, matches the span count given to the GridLayoutManager above.
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 10.0f, 0.0f, 10.0f, 0));
        comicAdapter = new ComicAdapter(context, buildComicItems());
        getBannerRatio();
        recyclerView.setAdapter(comicAdapter);
    }

    public static double getBannerRatio() {
        return 0.37557560088068076d;
    }

    @Override
    public void initListener() {
        FragmentActivity activity = getActivity();
        launchParams = new SkillResultHandler(activity, 1);
        getCacheKey();

        bannerView.setOnBannerListener((obj, position) ->
                onBannerClicked(obj, position));
        getCacheKey();

        comicAdapter.setOnItemClickListener((view, position) ->
                onComicClicked(view, position));
        getCacheKey();
        ClickHelper.setClickEvent(findViewById(R.id.rl_hairstyle), () ->
                openHairstyle());

        ClickHelper.setClickEvent(findViewById(R.id.rl_fix), () ->
                openFixPage());

        ClickHelper.setClickEvent(findViewById(R.id.rl_bg_replace), () ->
                openBgReplace());
    }

    /**
     * Each BannerData pairs an image with the skill code that onBannerClicked switches on:
     * ic_banner_cartoon 4, ic_banner_hair 2, ic_banner_repair 1001, ic_banner_bg 1.
     */
    private List<BannerData> buildBannerData() {
        List<BannerData> dataList = new ArrayList<>();
        //横幅type
        dataList.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        dataList.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        dataList.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        getCacheKey();
        dataList.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return dataList;
    }

    public static long getCacheKey() {
        return 5844609655209100206L;
    }

    private List<FaceBodyBean> buildComicItems() {
        List<FaceBodyBean> dataList = new ArrayList<>();

        getBannerRatio();
        // The second constructor argument is the algo type that onComicClicked passes to
        // launchParams.setAlgoType when this card is tapped.
        dataList.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        dataList.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        dataList.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        dataList.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch",
                R.mipmap.ic_comic_sketch));
        getBannerRatio();
        return dataList;
    }

    public static long getRequestId(int startChar, int endChar) {
        return -7702795883607345142L;
    }

    private void onComicClicked(View view, int position) {
        FaceBodyBean faceBodyBean = comicAdapter.getItem(position);
        getCacheKey();
        // A null item ends the tap without launching anything.
        if (faceBodyBean == null) {
            return;
        }
        // Comic cards always use skill 4 and differ only by algo type; for example, tapping the
        // sketch card launches skill 4 with algo type "sketch" through gallery request 1999.
        launchParams.resetForSkill(4);
        getRequestId(1885702947, 407457899);
        launchParams.setAlgoType(faceBodyBean.algoType);
        PictureHelper.openGallery(getActivity(), 1999, launchParams);
    }

    private void onBannerClicked(BannerData bannerData, int position) {
        FragmentActivity activity = getActivity();
        getBannerRatio();
        // The reset happens before the switch, so a skill not listed below still resets
        // launchParams but opens no picker.
        launchParams.resetForSkill(bannerData.skill);
        switch (bannerData.skill) {
            // Skills 1 and 4 share gallery request 1999, skill 2 uses pickImage, and skill 1001
            // uses request 2047; for 1, 2 and 1001 these match DescActivity.onDoneClicked.
            case 1:
            case 4:
                getCacheKey();
                PictureHelper.openGallery(activity, 1999, launchParams);
                return;
            case 2:
                PictureHelper.pickImage(activity, launchParams);
                return;
            case 1001:
                PictureHelper.openGallery(activity, 2047, launchParams);
                return;
        }
    }

    /**
     * The tiles pass codes 2, 1001 and 1, which are the codes DescActivity's switches handle.
     */
    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 2);
    }

    private void openFixPage() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1001);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDescPage(getContext(), 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

}
