/*
 * Hosts the video section: a horizontal row of category tabs over a ViewPager of cover pages,
 * inside an app bar and a pull-to-refresh layout. initData fetches the tab list, fills the tab
 * adapter and builds an ImagePageAdapter with one page per tab. A tab click moves the pager. A
 * page change highlights its tab and scrolls the tab row so the tab sits near the middle, and
 * currentPosition keeps the previous page so the scroll direction is known. Pull-to-refresh is
 * allowed only while the app bar is fully expanded. It is handed to the visible CoverFragment,
 * which calls finishRefresh when its request ends.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.wallet.DisplayUtils;

import app.vip.VipManager;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;
    private RecyclerView typeRecycler;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    private int currentPosition;

    /**
     * The tab is highlighted even when it is already the current page. The pager only moves, with
     * animation, when the page differs.
     */
    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) {
            return;
        }

        viewPager.setCurrentItem(position, true);
    }

    /**
     * AppBarLayout reports 0 when fully expanded and negative offsets while collapsing. Refresh is
     * therefore enabled only at the top, so a pull does not compete with collapsing the bar.
     */
    private void onAppBarOffset(AppBarLayout appBarLayout, int verticalOffset) {
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    /**
     * When there is no adapter or no primary page, the refresh is ended here so the spinner stops.
     * Otherwise the current CoverFragment reloads page 1 and ends the refresh itself.
     */
    private void onRefresh(RefreshLayout UserManager) {

        ImagePageAdapter pageAdapter = (ImagePageAdapter) viewPager.getAdapter();
        if (pageAdapter == null) {
            finishRefresh();
            return;
        }

        CoverFragment coverFragment = (CoverFragment) pageAdapter.getPrimaryFragment();
        if (coverFragment == null) {
            finishRefresh();
            return;
        }

        coverFragment.refresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        // Only Type 5 is sent, with no title or page, and only the response's tabList is used.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/face-change")
                .䇳("Type", 5)
                .ᐐ(new ApiRequest.u348c<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String message, String path) {
                        super.onError(code, message, path);
                        ToastUtils2.show(getContext(), message);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> result) {
                        super.onSuccess(result);

                        // Tabs and pages are built from the same tabList, so tab i and page i
                        // stand for the same title.
                        typeAdapter.fillDatas(result.tabList, true);

                        // The child fragment manager makes each page's getParentFragment return
                        // this fragment, which CoverFragment needs in order to call finishRefresh.
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(),
                                result.tabList.toArray(new String[0]));
                        adapter.setPageType(5);
                        viewPager.setAdapter(adapter);
                    }
                });

        VipManager.getInstance().checkVip(getActivity(), isVip -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 更新当前标签位置
                typeAdapter.setSelectedPosition(position);

                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                // 滚动类型列表，使选中的标签靠近中间
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                // scrollCount is the number of visible tabs and mid is that number halved and
                // rounded. For example, 5 visible gives (int)(2.5 + 0.5) = 3, and 4 visible gives
                // (int)(2 + 0.5) = 2.
                int scrollCount = lastPosition - firstPosition + 1;

                int mid = (int) ((scrollCount / 2f) + 0.5f);
                boolean scrollRight = position > currentPosition;
                if (scrollRight) {
                    // Moving right, move counts the tabs from the first visible one through the
                    // new tab. Past mid, the child at move − mid is scrolled to the left edge. For
                    // example, with tabs 2..6 visible, mid 3 and new page 6: move is 5, child 2 is
                    // tab 4, and after the scroll tabs 4..8 show with tab 6 third, in the middle.
                    int move = (position + 1) - firstPosition;
                    if (move > mid) {
                        View childAt = typeRecycler.getChildAt(move - mid);
                        if (childAt != null) {
                            int left = childAt.getLeft();
                            typeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Moving left, move counts from the new tab through the last visible one, and
                    // the row scrolls back by that child's left offset. For example, with tabs
                    // 2..6 visible and new page 2: move is 5, and child 2 (tab 4) sits two tab
                    // widths in. Scrolling back by that much puts tab 2 in the third slot,
                    // assuming equal tab widths.
                    int move = (lastPosition + 1) - position;
                    if (move > mid) {
                        View childAt = typeRecycler.getChildAt(move - mid);
                        if (childAt != null) {
                            int left = typeRecycler.getChildAt(move - mid).getLeft();
                            typeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                }

                // Saved only after scrolling, because the direction check above compares against
                // the previous page.
                currentPosition = position;
            }
        });

        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onAppBarOffset(appBarLayout, verticalOffset));

        refreshLayout.setOnRefreshListener(UserManager -> onRefresh(UserManager));
    }

    @Override
    public void initView() {
        Context context = getContext();

        ImageView titleView = findViewById(R.id.iv_title);
        // 调整标题的顶部外边距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin += DisplayUtils.getNavigationBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);

        // 初始化背景图类型列表
        typeRecycler = findViewById(R.id.rv_video_type);
        // The tabs start empty and are filled in initData's success callback. onPageSelected casts
        // this horizontal LinearLayoutManager back to read the visible range.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeRecycler.setHasFixedSize(true);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    /**
     * Public so that CoverFragment can end the pull-to-refresh started here when its page-1
     * request succeeds or fails.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }
}
