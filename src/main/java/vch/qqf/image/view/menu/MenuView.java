/*
 * Pairs a tab strip with a horizontal list of MenuAdapter rows, one row per tab, and keeps the two
 * in step in both directions. Selecting a tab either fetches that tab's images and reselects it
 * once they arrive, or scrolls the list to its row and preloads the neighbouring tabs. Dragging
 * the list instead selects the tab of the first visible row. The userDragging flag is set by the
 * touch listener and cleared on idle or by the tab callback, and it tells these two directions
 * apart so that a drag-driven tab change does not scroll the list back. updateTabs must run first,
 * since the adapter starts with no rows.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 菜单控件
 */
public class MenuView extends FrameLayout {

    private final String tag = MenuView.class.getSimpleName();
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;

    /**
     * Set on any ACTION_MOVE and cleared when scrolling goes idle or when the drag-caused tab
     * selection has been handled.
     */
    private boolean userDragging; // 手指拖动列表
    /**
     * Last first-visible row seen while dragging, so the tab changes only when that row changes.
     */
    private int lastTabPosition;

    /**
     * 跳转的下标，需要二次移动的
     */
    private int targetPosition;
    /**
     * 是否需要二次移动标记
     */
    private boolean pendingScroll;
    /**
     * Row last scrolled to by moveToPosition; -1 means none, so the next move is never skipped.
     */
    private int currentPosition;

    /**
     * Sent as the Type request parameter. A value of 1 also makes updateTabs move the selected
     * image to the front, while other values clear the column selection.
     */
    private int type;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        type = 1;
        currentPosition = -1;
        initViews(context);
    }

    private void initViews(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);

        tabLayout = root.findViewById(R.id.tab_title);
        recyclerView = root.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // The tab text doubles as the Title parameter of the image request.
                String title = tab.getText().toString();
                ImageResponse<BgReplaceBean> imageResponse = adapter.getItem(position);
                if (imageResponse == null) {
                    return;
                }
                if (imageResponse.data == null) { // 下载数据
                    // advanceScroll is true, so the tab is reselected after loading, and that
                    // second pass takes the branch below and scrolls.
                    loadImages(position, title, true);
                }else {
                    // 由拖动列表引起的选中，不再移动列表
                    if (userDragging) {
                        userDragging = false;
                        currentPosition = -1;
                    } else {
                        // 判断位置
                        moveToPosition(position);
                    }

                    // Preloads neighbours. For example, selecting tab 3 of 6 loads tabs 2 and 4,
                    // while the first tab loads only tab 1. With a single tab, getTabAt(1) is null
                    // and selectTab ignores it.
                    if (position == 0) {
                        selectTab(tabLayout.getTabAt(position + 1));
                    } else if (position == (tabLayout.getTabCount() - 1)) {
                        selectTab(tabLayout.getTabAt(position - 1));
                    } else {
                        selectTab(tabLayout.getTabAt(position - 1));
                        selectTab(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab runs the same logic, so it scrolls back to that tab's
                // row.
                onTabSelected(tab);
            }
        });

        // The touch listener always returns false, so the list still scrolls normally while the
        // drag is recorded.
        recyclerView.setOnTouchListener((view, event) -> onTouchEvent(view, event));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (userDragging) {
                        userDragging = false;
                    }
                }

                // This is the second step of moveToPosition's far-right case. Because
                // targetPosition is non-negative, the early return there is skipped and the row is
                // realigned from the new visible range.
                if (pendingScroll && targetPosition >= 0) {
                    pendingScroll = false;
                    moveToPosition(targetPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (userDragging) {
                    // While dragging, the tab follows the first visible row. For example, once row
                    // 4 becomes first, tab 4 is selected, and onTabSelected sees userDragging and
                    // does not scroll.
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    if (lastTabPosition != firstVisibleItemPosition) {
                        tabLayout.getTabAt(firstVisibleItemPosition).select();
                    }
                    lastTabPosition = firstVisibleItemPosition;
                }
            }
        });
    }

    /**
     * 直接请求，并延迟选中
     */
    private void loadImages(int position, String title, boolean advanceScroll) {
        // GET request with the current type and tab title; a successful reply is parsed into an
        // ImageResponse.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", type)
                .䇳("Title", title)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        ImageResponse<BgReplaceBean> imageResponse = JsonHelper.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        if (null == imageResponse) {
                            return;
                        }

                        // Replaces the empty placeholder at this tab's index so that its row can
                        // bind.
                        adapter.updateItem(imageResponse, position);
                        // 请求后选中
                        if (advanceScroll) {
                            // After 100 ms the tab is selected again, taking the loaded branch of
                            // onTabSelected. Preloads pass false, so neighbours never take the
                            // selection.
                            postDelayed(() -> selectTabAt(position), 100);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // On error the row stays without data, so a later selection of the tab
                        // sends the request again.
                        ToastUtils2.show(MenuView.this.getContext(), errorMsg);
                    }

                    private void selectTabAt(int position) {
                        tabLayout.getTabAt(position).select();
                    }
                });
    }

    /**
     * 预加载Tab的数据（尚未加载时）
     */
    private void selectTab(TabLayout.Tab tabAt) {
        if (tabAt == null) {
            return;
        }
        int position = tabAt.getPosition();
        String title = tabAt.getText().toString();
        // Tabs that already have data are not fetched again.
        if (adapter.getItem(position).data != null) {
            return;
        }
        loadImages(position, title, false);
    }

    /**
     * 点击移动
     */
    private void moveToPosition(int newPosition) {
        // Skips the move when the list is already at that row and no second step is pending.
        if (targetPosition < 0 && currentPosition == newPosition) {
            return;
        }

        targetPosition = -1;
        currentPosition = newPosition;

        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();

        // A row at or left of the first visible one scrolls in from the left and ends aligned at
        // the start.
        if (newPosition <= first) { //在屏幕左侧
            recyclerView.smoothScrollToPosition(newPosition);
        } else if (newPosition <= last) {
            // The child index is the row minus the first visible row. For example, with first 2
            // and target 4, child 2 is used, and scrolling by its left edge brings it to the
            // list's left edge.
            int left = recyclerView.getChildAt(newPosition - first).getLeft();
            recyclerView.smoothScrollBy(left, 0);
        } else {  // 已经在屏幕右侧

            // 先快速移动不得不跳。然后再检测最后选中的位置
            recyclerView.smoothScrollToPosition(newPosition);
            // Scrolling to an off-screen row on the right stops with that row at the right edge,
            // so the row is remembered for the realigning pass in onScrollStateChanged.
            targetPosition = newPosition;
            pendingScroll = true;
        }
    }

    private boolean onTouchEvent(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            userDragging = true;
        }
        return false;
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnFaceBodySelectedListener listener) {
        adapter.setListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void updateTabs(ImageResponse<BgReplaceBean> imageResponse, BgReplaceBean selectedBean) {
        if (selectedBean == null) {
            // With no selection given, a bean is built from the first image's title and used for
            // the tab match below.
            selectedBean = new BgReplaceBean(imageResponse.data.get(0).title, null);
        }

        List<ImageResponse<BgReplaceBean>> tabDataList = new ArrayList<>();
        TabLayout.Tab selectedTabItem = null;
        int tabPos = 0, colPos = 0;
        for (int index = 0; index < imageResponse.tabList.size(); index++) {
            // Each tab gets a placeholder that shares tabList but has no data, so its row stays
            // empty until loaded; only the matching tab reuses the passed response and its images.
            ImageResponse<BgReplaceBean> curImageResponse = new ImageResponse<>();
            curImageResponse.tabList = imageResponse.tabList;
            String tabName = imageResponse.tabList.get(index);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabName);
            tabLayout.addTab(tab);

            // 查找当前选中的
            if (selectedTabItem == null && TextUtils.equals(selectedBean.tabType, tabName)) {
                selectedTabItem = tab;
                tabPos = index;
                curImageResponse = imageResponse;
                if (this.type == 1) {
                    // Moving the selected image to the front makes the default column 0 point at
                    // it.
                    moveBeanToFront(curImageResponse.data, selectedBean);
                } else {
                    colPos = -1;
                }
            }

            tabDataList.add(curImageResponse);
        }

        // The selection is stored before fillDatas so that rows bind with the right highlight.
        adapter.setSelection(tabPos, colPos);
        adapter.fillDatas(tabDataList, true);

        if (selectedTabItem != null) {
            // Selecting the tab fires onTabSelected, which scrolls to the row or loads its images;
            // tab 0 is the fallback when no tab matched.
            tabLayout.selectTab(selectedTabItem);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * 把选中的item提到第一位
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> data, BgReplaceBean selectedBean) {
        // Stays 0 when no image matches, which leaves the list unchanged.
        int pos = 0;
        for (int i = 0; i < data.size(); i++) {
            ImageBean<BgReplaceBean> imageBean = data.get(i);
            if (imageBean.data.equals(selectedBean)) {
                pos = i;
                break;
            }
        }

        if (pos > 0) {
            // Removing and reinserting at 0 shifts the earlier items right. For example, [a, b, c]
            // with c selected becomes [c, a, b].
            data.add(0, data.remove(pos));
        }
    }
}
