/*
 * Shows a two-column grid of video covers for one title, fetched page by page from the
 * "api/photo/face-change" endpoint with Type 5, the title and the page number. initView creates
 * the grid, adapter and refresh layout, and initListener and requestData depend on them. A page 1
 * result fills the grid and ends the parent VideoMixFragment's pull-to-refresh. Later pages add to
 * the grid and end this fragment's own load-more. The page counter is raised by loadMore, reset by
 * refresh and stepped back when a later page fails.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.redpacket.GridSpacingDecoration;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.routing.ImageIntentRouter;

import com.google.gson.reflect.TypeToken;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private VideoCoverAdapter adapter;

    private String title = "";
    /**
     * 1-based number of the page most recently requested, sent as "pn".
     */
    private int page = 1;

    /**
     * The item's generic data is cast to VideoBean for the router, and a position with no item is
     * ignored.
     */
    private void openVideo(View view, int position) {
        ImageBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }

        ImageIntentRouter.getInstance()
                .openVideoMix(getActivity(), (VideoBean) item.data);
    }

    private void requestData() {
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/face-change")
                .䇳("Type", 5)
                .䇳("Title", title)
                .䇳("pn", page)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String path) {
                        super.onError(code, message, path);
                        ToastUtils2.show(getContext(), message);
                        // Page 1 comes from the first load or from the parent's pull-to-refresh,
                        // so the parent's refresh is ended. A later page ends this layout's
                        // load-more and steps page back, so the same page is asked for again. For
                        // example, load-more raises page from 3 to 4, the request fails, page
                        // returns to 3, and the next load-more asks for 4 again.
                        if (page == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).finishRefresh();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                            page--;
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        // The anonymous TypeToken subclass keeps the full generic type, so each
                        // item's data is typed as VideoBean.
                        ImageResponse<VideoBean> response = JsonHelper.fromJson(result.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // If the result can't be parsed into a response, the grid is left as it
                        // was.
                        if (response == null) {
                            return;
                        }

                        if (page == 1) {
                            Fragment parentFragment = getParentFragment();
                            if (parentFragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) parentFragment).finishRefresh();
                            }

                            // Clearing the no-more-data flag on a fresh first page lets load-more
                            // work again after a pull-to-refresh that follows reaching the end.
                            refreshLayout.setNoMoreData(false);
                            adapter.fillDatas(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            // An empty or missing later page marks the end of the list. Nothing is
                            // added, and page keeps the empty page's number.
                            if (response.data == null || response.data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }

                            adapter.fillDatas(response.data, false);
                        }
                    }
                });
    }

    /**
     * Advances page before the request so that the callbacks see the new number. The UserManager
     * argument is not used.
     */
    private void loadMore(RefreshLayout UserManager) {
        page++;
        requestData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is read from the arguments under this class's simple name as the key. With
            // no arguments it stays empty.
            title = arguments.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }

        requestData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> openVideo(view, position));

        refreshLayout.setOnLoadMoreListener(UserManager -> loadMore(UserManager));
    }

    @Override
    public void initView() {
        Context context = getContext();

        RecyclerView coverRecycler = (RecyclerView) findViewById(R.id.rv_bg_image);
        // The adapter starts without a list, and items arrive only through requestData's
        // callbacks.
        adapter = new VideoCoverAdapter(context, null);
        coverRecycler.setHasFixedSize(true);
        // The span count of 2 here matches the first argument given to the spacing decoration.
        coverRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        coverRecycler.addItemDecoration(new GridSpacingDecoration(2, 10f, 10f, 0));
        coverRecycler.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
    }

    /**
     * Called by VideoMixFragment on pull-to-refresh. Going back to page 1 makes the success path
     * take the first-page branch, which also ends the parent's refresh.
     */
    public void refresh() {
        page = 1;
        requestData();
    }
}
