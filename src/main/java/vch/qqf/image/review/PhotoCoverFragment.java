/*
 * Shows a two-column grid of photo covers for one title, fetched from the server once when the
 * fragment initialises. initView builds the grid and its VideoCoverAdapter, and initData then
 * reads the title from the arguments and calls requestPhotos, so the adapter exists before any
 * response arrives. The JSON result is parsed into an ImageResponse of VideoBean, and its data
 * list is handed to the adapter. On error the message is shown as a toast.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.m.redpacket.GridSpacingDecoration;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * 背景图列表
 */
public class PhotoCoverFragment extends BaseFragment {

    private VideoCoverAdapter videoAdapter;
    /**
     * Read in initData from the arguments and sent with the request; it stays null when no
     * arguments were given.
     */
    private String title;

    private void requestPhotos() {
        // The request carries Type 7 and the current title; PhotoGuideFragment calls the same
        // endpoint with the same Type.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 7)
                .䇳("Title", title)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The JSONObject is turned back into a string and parsed with a Gson
                        // TypeToken, which keeps the generic VideoBean element type that a plain
                        // class literal would lose.
                        ImageResponse<VideoBean> response = JsonHelper.fromJson(result.toString(),
                                new TypeToken<ImageResponse<VideoBean>>() {
                                }.getType());
                        // A null parse result ends the callback without touching the adapter, so
                        // the grid keeps what it already showed.
                        if (response == null) return;
                        videoAdapter.fillDatas(response.data, true);
                    }

                    @Override
                    public void onError(int errorCode, String msg, String err) {
                        super.onError(errorCode, msg, err);
                        // Only msg reaches the user; errorCode and err go only to super.
                        ToastUtils2.showToast(getContext(), msg);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The key is the class's simple name, so callers must store the title as a
            // CharSequence under that name.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }

        // Runs after the title is read, so the request carries it.
        requestPhotos();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        final Context context = getContext();
        RecyclerView rvImageBg = findViewById(R.id.rv_bg_image);
        videoAdapter = new VideoCoverAdapter(context, null);
        videoAdapter.setShowTitle(false);
        rvImageBg.setHasFixedSize(true);
        // Two columns, matching the span count of 2 given to GridSpacingDecoration on the next
        // line.
        rvImageBg.setLayoutManager(new GridLayoutManager(context, 2));
        rvImageBg.addItemDecoration(new GridSpacingDecoration(2, 10, 10, 0, 0, true));
        rvImageBg.setAdapter(videoAdapter);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is off because requestPhotos sends no paging parameters and fetches a single
        // list.
        refreshLayout.setEnableLoadMore(false);
    }
}
