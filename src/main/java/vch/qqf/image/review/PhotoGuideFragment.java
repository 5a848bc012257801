/*
 * Shows a horizontal list of photo categories above a ViewPager with one page per category, and
 * keeps the two in step. initData requests the Type 7 listing; its tabList fills the category
 * adapter and also becomes the page titles of an ImagePageAdapter. Tapping a category moves the
 * pager. Selecting a page marks its category and, once the selection passes the middle of the
 * visible categories, scrolls the list by the left offset of one child view. currentPosition keeps
 * the last selected page so onPageSelected can tell which way the pager moved.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.usercenter.BaseFragment;

import java.lang.reflect.Type;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 拍照 fragment
 * 类型列表的点击切换页面，反之通过viewpager事件监听去滚动类型列表，类似联动滚动
 * 页面切换时，选中项越过可见类型列表的中间位置，就滚动列表一个元素宽度
 */
public class PhotoGuideFragment extends BaseFragment {

    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * Last page seen by onPageSelected; it starts at 0, the pager's first page.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {
        // The title is fixed here, and only the response's tabList is used by this screen.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 7)
                .䇳("Title", "搞怪")
                .ᐐ(new ApiRequest.u348c<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // 填充类型列表
                        typeAdapter.fillDatas(response.tabList, true);
                        // 按类型创建页面
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(),
                                response.tabList.toArray(new String[0]));
                        // Page type 7 matches the Type value sent in the request.
                        pageAdapter.setPageType(7);
                        viewPager.setAdapter(pageAdapter);
                    }

                    @Override
                    public void onError(int errorCode, String msg, String err) {
                        super.onError(errorCode, msg, err);
                        ToastUtils2.showToast(getContext(), msg);
                    }
                });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClicked(view, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the highlighted type in step when the page changes by swiping, not only by
                // tapping.
                typeAdapter.setSelectedPosition(position);
                // 联动类型列表显示
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                // The list's layout manager is cast to LinearLayoutManager, so it must stay that
                // class or a subclass.
                if (linearLayoutManager == null) { // 未设置布局管理器
                    return;
                }
                int start = linearLayoutManager.findFirstVisibleItemPosition();
                int end = linearLayoutManager.findLastVisibleItemPosition();
                // 可见个数的一半，四舍五入
                int swapCenter = (int) ((end + 1 - start) / 2.0f + 0.5f);
                if (position > currentPosition) {
                    // 往右滚动，当若超过中间线，让列表滚动
                    int rightPosition = position + 1 - start;
                    if (rightPosition > swapCenter) {
                        // getChildAt indexes attached views from the first visible one, so the
                        // child's left edge is the distance that shifts the list by rightPosition
                        // - swapCenter items.
                        View childAt = typeList.getChildAt(rightPosition-swapCenter);
                        if (childAt != null) {
                            int left = childAt.getLeft();
                            typeList.smoothScrollBy(left,0);
                        }
                    }
                } else {
                    // 往左滚动，当若超过中间线，让列表滚动
                    int leftPosition = end + 1 - position;
                    if (leftPosition > swapCenter) {
                        View childAt = typeList.getChildAt(leftPosition-swapCenter);
                        if (childAt != null) {
                            int left = typeList.getChildAt(leftPosition - swapCenter).getLeft();
                            typeList.smoothScrollBy(-left,0);
                        }
                    }
                }

                //记录当前页
                currentPosition = position;
            }
        });
    }

    private void onTypeClicked(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // The highlight is already updated, and the pager is not asked to move to the page it
        // already shows.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        // The smooth change fires onPageSelected, which then scrolls the type list if needed.
        viewPager.setCurrentItem(position, true);
    }

    @Override
    public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);

        final Context context = getContext();
        // Starts without data; the initData response fills it.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }
}
