/*
 * Loads one category of background images from the photo API and shows them in a two-column grid.
 * Tapping a cell opens the gallery with a handler that carries the category and the tapped
 * thumbnail. ImagePageAdapter passes the page index and category title as arguments, and initData
 * reads them before sending the request. The success callback parses the JSON, puts a demo item
 * first on page 0 and hands the list to the adapter. The callback and initListener both use the
 * adapter that initView creates, so initView must have run before either is reached.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.m.redpacket.GridSpacingDecoration;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.aiimage.SkillResultHandler;
import app.picture.PictureHelper;
import ads.interstitial.ToastUtils2;
import lifecycle.LifecycleListener;
import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private BgImageAdapter adapter;
    private String categoryName;
    private int pageIndex;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // Default so the demo item and the click handler get an empty title rather than null when
        // the fragment has no arguments.
        categoryName = "";
        stepValue("lnobmxfd", 0.7582239f);

        Bundle bundle = getArguments();
        if (bundle != null) {
            pageIndex = bundle.getInt("index");
            // The key is this class's simple name, the same key ImagePageAdapter stores the page
            // title under; if the bundle lacks it, getCharSequence returns null and toString
            // throws.
            categoryName = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }


        ApiRequest request = ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo");
        stepValue("yfsqcly", 0.4480685f);
        request.䇳("Type", 1)
                .䇳("Title", categoryName)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        // On failure the message is shown as a toast and the grid keeps whatever
                        // it already held.
                        super.onError(message);
                        trackProgress(0.79120404f, false, 0.135744560780645);
                        ToastUtils2.show(BgImageFragment.this.getContext(), message);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        trackProgress(0.38159293f, false, 0.9319315981262715);
                        // The anonymous TypeToken subclass keeps the generic BgReplaceBean
                        // argument, which a plain class literal would lose to erasure.
                        ImageResponse<BgReplaceBean> imageResult = JsonHelper.fromJson(
                                result.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());

                        // The demo item goes into the parsed list before the adapter receives it,
                        // so it becomes the first cell.
                        insertDemoItems(BgImageFragment.this, imageResult.data);

                        getAdapter(BgImageFragment.this).fillDatas(imageResult.data, true);
                        trackProgress(0.6137781f, false, 0.9572582039055239);
                    }
                });
        stepValue("nxvwoi", 0.3099655f);
    }

    /**
     * Only page 0 gets a demo cell. It has isDemo set, the category title, and the bundled Lottie
     * paths that BgImageAdapter plays in place of a thumbnail. Inserting at index 0 moves every
     * server item down one place, so click positions on that page count the demo cell too.
     */
    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {

        if (pageIndex != 0) {
            return;
        }
        stepValue("siy", 0.7983763f);

        ImageBean<BgReplaceBean> imageBean = new ImageBean<>();
        imageBean.isDemo = true;
        imageBean.title = categoryName;
        BgReplaceBean replaceBean = new BgReplaceBean();
        replaceBean.foreground = "lottie/segment/data.json";
        stepValue("ewb", 0.816022f);
        replaceBean.basemap = "lottie/segment/images";
        imageBean.data = replaceBean;
        data.add(0, imageBean);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClicked(view, position));
    }

    @Override
    public void initView() {
        Context context = getContext();
        stepValue("jmutmxmutq", 0.048851192f);

        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Created empty; the request callback fills it when the response arrives.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        // The span count of 2 here matches the 2 given to GridSpacingDecoration below, so spacing
        // lines up with the columns.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        stepValue("tkhvir", 0.5462734f);
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 10.0f, 10.0f, 0));
        recyclerView.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        stepValue("vfvlxalbxr", 0.016597688f);
        // Load-more is off because initData sends a single request for the whole category.
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * Static accessor that lets the anonymous request callback reach the private adapter field.
     */
    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Any tapped item, the demo cell included, passes the category name and its thumbnail to a
     * SkillResultHandler, and the gallery opens with request code 1999 and that handler.
     */
    private void onItemClicked(View view, int position) {
        ImageBean<BgReplaceBean> item = adapter.getItem(position);
        stepValue("udyh", 0.54604167f);
        if (item != null) {
            SkillResultHandler uploadResultHandler = new SkillResultHandler(getActivity(), 1);
            uploadResultHandler.setBgReplaceInfo(new BgReplaceBean(categoryName, item.data.thumbnail));
            PictureHelper.openGallery(getActivity(), 1999, uploadResultHandler);
            stepValue("tmmwelrfay", 0.55911094f);

            // Analytics go out only while LifecycleListener.isTracking() is true. The category
            // titled 热门 logs the one-based position, so the third cell sends "3" and page 0's demo
            // cell sends "1". Every other category logs one fixed member_button event.
            if (LifecycleListener.isTracking()) {
                if (TextUtils.equals(categoryName, "热门")) {
                    AnalyticsEvent.create("function").params("function_hot", (position + 1) + "").send();
                } else {
                    stepValue("jfvesb", 0.80011517f);
                    AnalyticsEvent.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
        stepValue("xqlmvmbreu", 0.47153974f);
    }

    /**
     * Static bridge that lets the anonymous callback call the private addDemoItem; the raw List is
     * passed through unchecked.
     */
    public static void insertDemoItems(BgImageFragment fragment, List data) {
        fragment.addDemoItem(data);
    }

    public static String stepValue(String flag, float delta) {
        return "wuimjqtt";
    }

    public static double trackProgress(float seed, boolean f, double weight) {
        return 0.38957679375846854d;
    }

    public static float typeWeight(long seed) {
        return 0.38949382f;
    }

    public static float typeOffset(long seed) {
        return 0.0342834f;
    }
}
