/*
 * Drives the home menu screen. It builds the views, wires each button to a photo tool, a web page
 * or the wallet dialog, and reflects the VIP and balance state. initView finds the views and
 * creates the type adapter. initListener creates the shared SkillResultHandler and binds the
 * clicks, and initData creates the presenter and applies the loaded state, so initView must run
 * before the other two. The presenter calls back through showImages, updateVipLayout and
 * showToast. showImages fills the horizontal type list and the pager from one list, and the two
 * are kept in step in both directions.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.loader.app.AccountData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.alipay.sdk.reward.BusEvent;
import com.alipay.sdk.reward.wtt8;
import com.alipay.sdk.util.WalletHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureHelper;

import app.wallet.CoinCenter;
import app.wallet.DisplayUtils;

import app.routing.ImageIntentRouter;

import app.aiimage.SkillResultHandler;

import menu.MenuContract;
import menu.MenuPresenter;

import events.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import app.vip.VipManager;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements MenuContract.View {
    /**
     * Created in initData and detached in onDestroyView; onResume and the click handlers expect it
     * to be set already.
     */
    private MenuContract.Presenter presenter;
    private FrameLayout containerLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView bgTypeList;
    private ViewPager imageViewPager;
    private LinearLayout withdrawLayout;
    private ImageView vipIcon, idCardIcon, picFrameIcon, festivalIcon, sightsIcon, hundredRedpacketIcon;
    private TextView moneyText, picFrameText, festivalText, sightsText, hundredRedpacketText;
    private TextView withdrawNoLieText;
    private BgTypeAdapter bgTypeAdapter;
    /**
     * Shared by every photo tool click. Each handler calls resetForSkill before picking, so
     * settings from the previous tool don't carry over. It is assigned in initListener and is null
     * until then.
     */
    public SkillResultHandler bgReplaceOptions;
    /**
     * Last page the pager selected; onPageSelected compares against it to tell a move right from a
     * move left.
     */
    private int currentPosition = 0;
    private LottieAnimationView bgLottieView, walkLottieView;
    /**
     * Views whose top margin already has the navigation bar height added, so updateVipLayout
     * shifts each view only once.
     */
    private final Set<View> marginAdjustedViews = new HashSet<>();
    /**
     * Opens the personal web page while the VIP action is running, and the subscribe page
     * otherwise.
     */
    private void onVipClick() {
        if (VipManager.getInstance().isActionRunning()) {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    private void onHairstyleClick() {
        // Same flow as the gallery tools, but it goes through pickImage, which takes no request
        // code.
        bgReplaceOptions.resetForSkill(2);
        PictureHelper.pickImage(getActivity(), bgReplaceOptions);
        presenter.trackClick("换发型按钮点击");
    }

    private void onChangeAgeClick() {
        bgReplaceOptions.resetForSkill(3);
        PictureHelper.pickImage(getActivity(), bgReplaceOptions);
        presenter.trackClick("变老变年轻按钮点击");
    }

    private void onOldPhotoFixClick() {
        bgReplaceOptions.resetForSkill(1001);
        // Uses request code 2047, while the comic, ID photo, frame, festival and sights tools
        // share 1999.
        PictureHelper.openGallery(getActivity(), 2047, bgReplaceOptions);
        presenter.trackClick("老照片修复按钮点击");
    }

    private void onComicClick() {
        bgReplaceOptions.resetForSkill(4);
        PictureHelper.openGallery(getActivity(), 1999, bgReplaceOptions);
        presenter.trackClick("卡通人物按钮点击");
    }

    private void onIdCardClick() {
        bgReplaceOptions.resetForSkill(1);
        // The ID photo, frame, festival and sights tools all use skill 1 and differ only in the
        // BgReplaceBean label set here.
        bgReplaceOptions.setBgReplaceInfo(new BgReplaceBean("证件照", null));
        PictureHelper.openGallery(getActivity(), 1999, bgReplaceOptions);
        presenter.trackClick("证件照按钮点击");
    }

    private void onPicFrameClick() {
        bgReplaceOptions.resetForSkill(1);
        bgReplaceOptions.setBgReplaceInfo(new BgReplaceBean("相框", null));
        PictureHelper.openGallery(getActivity(), 1999, bgReplaceOptions);
        presenter.trackClick("相框按钮点击");
    }

    private void onFestivalClick() {
        bgReplaceOptions.resetForSkill(1);
        bgReplaceOptions.setBgReplaceInfo(new BgReplaceBean("节日祝福", null));
        PictureHelper.openGallery(getActivity(), 1999, bgReplaceOptions);
        presenter.trackClick("节日祝福按钮点击");
    }

    private void onSightsClick() {
        bgReplaceOptions.resetForSkill(1);
        bgReplaceOptions.setBgReplaceInfo(new BgReplaceBean("风景名胜", null));
        PictureHelper.openGallery(getActivity(), 1999, bgReplaceOptions);
        presenter.trackClick("风景名胜按钮点击");
    }

    /**
     * Item positions match pager pages because showImages fills both from one list. The highlight
     * is always updated, but the early return skips re-selecting a page that is already shown.
     */
    private void onBgTypeItemClick(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        if (imageViewPager.getCurrentItem() == position) {
            return;
        }
        imageViewPager.setCurrentItem(position, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initData() {
        presenter = new MenuPresenter(getContext(), this);
        // Order matters: refreshLoginState reads views found in initView and registers the balance
        // observer with the view lifecycle owner.
        presenter.setData(null);
        presenter.attachView(getActivity());
        refreshLoginState();
    }

    @Override
    public void initListener() {
        // Needs initView to have run, since bgTypeAdapter and the bound views are created there.
        bgReplaceOptions = new SkillResultHandler(getActivity(), 1);
        ClickHelper.setClickEvent(vipIcon, this::onVipClick);
        ClickHelper.setClickEvent(idCardIcon, this::onIdCardClick);
        ClickHelper.setClickEvent(picFrameIcon, this::onPicFrameClick);
        ClickHelper.setClickEvent(festivalIcon, this::onFestivalClick);
        ClickHelper.setClickEvent(sightsIcon, this::onSightsClick);
        ClickHelper.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);
        ClickHelper.setClickEvent(findViewById(R.id.rl_fix), this::onOldPhotoFixClick);
        ClickHelper.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClick);
        ClickHelper.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);
        ClickHelper.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClick);
        ClickHelper.setClickEvent(hundredRedpacketIcon, this::onHundredRedpacketClick);
        ClickHelper.setClickEvent(bgLottieView, this::onBgLottieClick);
        ClickHelper.setClickEvent(walkLottieView, this::onWalkLottieClick);
        bgTypeAdapter.setOnItemClickListener(this::onBgTypeItemClick);
        // Keeps the type list in step when the user swipes the pager, mirroring onBgTypeItemClick.
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (layoutManager == null) return;
                // Scroll the type list so the selected item stays near its middle
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                // Turns the last visible index into an exclusive end, so the difference counts the
                // visible items.
                lastItemPosition = lastItemPosition + 1;
                // itemPos is half the visible span, rounded half up. Example: first 0 and last 4
                // give an end of 5, and 5 / 2 + 0.5 = 3.0, so itemPos is 3.
                int itemPos = (int) ((lastItemPosition - firstItemPosition) / (float) 2 + 0.5f);
                if (position > currentPosition) {
                    //右滑
                    if ((position + 1 - firstItemPosition) > itemPos) {
                        View view = bgTypeList.getChildAt(position + 1 - firstItemPosition - itemPos);
                        if (view != null) {
                            int left = view.getLeft();
                            bgTypeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    //左滑
                    if ((lastItemPosition - position) > itemPos) {
                        if (bgTypeList.getChildAt(lastItemPosition - position - itemPos) != null) {
                            int left = bgTypeList.getChildAt(lastItemPosition - position - itemPos).getLeft();
                            bgTypeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored after scrolling, so the next selection compares against this page.
                currentPosition = position;
            }
        });
    }

    @Override
    public void initView() {
        // Unregistered in onDestroyView; while registered, onReceiveEvent gets bus events on the
        // main thread.
        EventBusHelper.getInstance().register(this);
        Context context = getContext();
        containerLayout = findViewById(R.id.fl_container);
        int baseLayoutId = getBaseLayoutId();
        // A zero id skips inflation and leaves the container empty.
        if (baseLayoutId != 0) {
            LayoutInflater.from(context).inflate(baseLayoutId, containerLayout, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);
        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no data; showImages fills it later.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);

        imageViewPager = findViewById(R.id.vp_image);

        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        hundredRedpacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
        // Cleared so the set keeps no views from the destroyed layout and a new layout starts with
        // no margins recorded.
        marginAdjustedViews.clear();
        EventBusHelper.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent message) {
        // Only event code 15 is handled; it re-reads whether the VIP action is running and lays
        // the VIP views out again.
        if (message.code == 15) {
            boolean open = VipManager.getInstance().isActionRunning();
            updateVipLayout(open);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tracks the page display once after the VIP dialog has been shown, then clears the flag
        // so later resumes don't track it again.
        if (VipManager.getInstance().isDialogShown()) {
            presenter.trackClick("页面展示");
            VipManager.getInstance().setDialogShown(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils2.show(getContext(), msg);
    }

    /**
     * Subclasses can return another layout, or 0 for none; refreshLoginState toggles the base menu
     * views only for this default.
     */
    public int getBaseLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void updateVipLayout(boolean open) {
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(getContext());
        View view;
        if (open) {
            ((MainActivity) getActivity()).refreshFeedback();
            // When loaded, INVISIBLE keeps the icon's space and the icon itself takes the margin.
            // When not loaded, the icon is GONE and the container is shifted instead.
            vipIcon.setVisibility(VipManager.getInstance().isLoaded() ? View.INVISIBLE : View.GONE);
            view = VipManager.getInstance().isLoaded() ? vipIcon : containerLayout;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            view = vipIcon;
        }
        // Set.add returns false for a view already shifted, so repeated calls don't stack the
        // margin. Example: a 48 px bar on a 16 px margin gives 64 once, and later calls leave it
        // at 64.
        if (!marginAdjustedViews.add(view)) return;
        // The chosen view's layout params must be MarginLayoutParams for this cast.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.topMargin += navigationBarHeight;
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void showImages(List<String> imageUrls) {
        // Both widgets get the same URLs in the same order, which keeps item i paired with page i.
        bgTypeAdapter.fillDatas(imageUrls, true);
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), imageUrls.toArray(new String[0]));
        imageViewPager.setAdapter(pageAdapter);
    }

    private void onBalanceChanged(AccountData info) {
        // Updates with no info or no ext are ignored, and the last text shown stays.
        if (info == null || info.ext == null) {
            return;
        }
        // Joins the balance label, the amount and the currency unit. stripTrailingZeros with
        // toPlainString turns 12.50 into 12.5 and 10.0 into 10 rather than 1E+1.
        moneyText.setText(JsonHelper.format("%s:%s%s",
            buwq6.getDecodeText(getContext(), R.string.common_balance),
            BigDecimal.valueOf(info.ext.getCash()).stripTrailingZeros().toPlainString(),
            buwq6.getDecodeText(getContext(), R.string.common_yuan))
        );
    }

    private void onWithdrawClick() {
        WalletHelper.openWalletDialog(getContext(), "相机首页");
    }

    private void onHundredRedpacketClick() {
        // All three web entries open the same page class with different paths, and both animation
        // views share one path.
        ImageIntentRouter.getInstance().openWebPage(getActivity(), wtt8.class, "bbyq/8");
    }
    private void onBgLottieClick(){
        ImageIntentRouter.getInstance().openWebPage(getActivity(), wtt8.class, "bbyq/6");
    }
    private void onWalkLottieClick(){
        ImageIntentRouter.getInstance().openWebPage(getActivity(), wtt8.class, "bbyq/6");
    }

    private void refreshLoginState() {
        // When loaded, the withdraw row is shown and the balance observer is tied to the view
        // lifecycle, so it stops with the view.
        if (VipManager.getInstance().isLoaded()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            CoinCenter.getInstance().observeInfo(getViewLifecycleOwner(), this::onBalanceChanged);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // The remaining views belong only to the default base layout, so any other layout stops
        // here.
        if (getBaseLayoutId() != R.layout.layout_home_base_menu) return;
        // The loaded state swaps the frame, sights and festival tools for the red packet entry,
        // the two animations and the withdraw note; the other state does the reverse.
        if (VipManager.getInstance().isLoaded()) {
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }


}
