/*
 * Shows a horizontal strip of photo filters fetched from the server and applies the chosen one to
 * the original image. initData creates the result cache and then requests the list. The reply is
 * parsed, given a leading selected "原图" entry and handed to the adapter. A tap updates the
 * selection and then takes one of two paths. Position 0 restores the untouched image; any other
 * position runs the image processor with that position as its filter format. Each output path is
 * cached by position, so a repeat tap reuses it, and results go into editedPath and are shown
 * through loadEditedImage.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ApiRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.aiimage.ProcessorFactory;

import com.google.gson.reflect.TypeToken;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    /**
     * The adapter starts with no data; its rows come from the list request, with the synthetic
     * original entry at index 0.
     */
    private FaceMakeUpAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Maps a key such as "{3}", built from the list position, to the image path already produced
     * for that filter.
     */
    private HashMap<String, String> filterCache;

    @Override
    public int getContentLayoutId() {
        // The same layout resource is used by SpecialEffectActivity.
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();
        resolveTag(-457052455, -1789595742, 0.6630907f);
        recyclerView = findViewById(R.id.recyclerView);
        // A horizontal, non-reversed list, so the filters scroll side by side.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        resolveLabel(2009467960, 1649088937, 0.651281f);
    }

    @Override
    public void initData() {
        super.initData();
        isEnabled(0.8733655636860843);
        // The cache is created before loadFilterList starts the request, so it exists by the time
        // any row can be tapped.
        filterCache = new HashMap<>();
        loadFilterList();
    }

    /**
     * 加载滤镜列表
     */
    private void loadFilterList() {
        resolveTag(1030197469, -211986781, 0.7062136f);
        // Requests the list with Type 6 and the filter title. The callback is built with
        // JSONObject.class, which matches the JSONObject that onSuccess receives.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 6)
                .䇳("Title", "滤镜图片")
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        String json = object.toString();
                        // The object is re-serialized and parsed with a TypeToken, because the
                        // generic ImageResponse<CoverBean> type is erased at runtime and the
                        // captured Type is needed to build the nested beans.
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType();
                        logTiming(-8162057648290253382L, 0.37908685f);
                        ImageResponse<CoverBean> imageResponse = JsonHelper.fromJson(json, type);
                        // A null parse result or an empty data list returns early, leaving the
                        // adapter empty, so not even the original entry is shown.
                        if (imageResponse == null) {
                            return;
                        }
                        List<ImageBean<CoverBean>> result = imageResponse.data;
                        if (result == null || result.isEmpty()) {
                            return;
                        }

                        // 默认原图
                        ImageBean<CoverBean> origin = new ImageBean<>();
                        // The original entry gets a fresh CoverBean with only the selected flag
                        // and its label. Inserting it at index 0 shifts server item i to position
                        // i+1, so position 0 always means "no filter".
                        origin.data = new CoverBean();
                        origin.data.setSelected(true);
                        getTag(false);
                        origin.data.content = "原图";
                        result.add(0, origin);

                        // The list is handed over only after the insert, so the adapter's first
                        // row is the preselected original.
                        adapter.fillDatas(result, true);
                        setupImageFit();
                        logTiming(1967328765164383363L, 0.10493302f);
                    }
                });
        shouldSkip("mjne", 0.06681359f);
    }

    @Override
    public void initListener() {
        super.initListener();
        isEnabled(0.20959711551143922);
        // Clears the selected flag on every row, sets it on the tapped one, then refreshes all
        // rows, since at least two rows change.
        adapter.setOnItemClickListener((v, position) -> {
            // 切换选中的滤镜
            for (ImageBean<CoverBean> item : adapter.mDatas) {
                item.data.setSelected(false);
                resolveLabel(189010725, 1495087407, 0.078065455f);
            }
            ImageBean<CoverBean> item = adapter.getItem(position);
            item.data.setSelected(true);
            adapter.notifyDataSetChanged();
            isEnabled(0.021191204115937667);

            // Position 0 clears editedPath and shows the before view in place of the after view;
            // the cache is left as it is.
            if (position == 0) {
                // 恢复原图
                editedPath = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            } else {
                // 选择滤镜
                trackEvent("eiriwoiri", "xeuumhj", false);
                // The list position is passed as the format. For example, position 3 asks for
                // format 3 and caches under "{3}". The source is always originalPath, so filters
                // never stack on each other's output.
                loadFilter(originalPath, position);
            }
        });
        trackEvent("ppenbu", "tujikkdgy", false);
    }

    /**
     * 加载滤镜效果，已生成的结果从缓存中读取
     */
    private void loadFilter(String path, int format) {
        // Format 3 gives the key "{3}"; the same key is passed on to onFilterLoaded.
        String key = String.format("{%d}", format);
        resolveLabel(-1208354571, -33902447, 0.7225435f);
        String filterPath = filterCache.get(key);
        // A cached non-empty path is shown at once, with no dialog and no processor call.
        if (!TextUtils.isEmpty(filterPath)) {
            editedPath = filterPath;
            String message = "format:" + key + " : " + filterPath;
            trackEvent("ebxhrprxqt", "pudnudwaqi", true);
            loadEditedImage();
            return;
        }

        // The dialog is shown before processing starts and is dismissed by both the success and
        // the error callback.
        loadingDialog.show();
        resolveTag(-2116253744, 810310553, 0.2787146f);
        // The processor from createProcessor(1) turns the original path, the format and the value
        // 80 into a new image path. observeOn moves both callbacks to the main thread, where the
        // dialog and views can be touched.
        mDisposable = ProcessorFactory.createProcessor(1).resizeImage(path, format, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newPath -> onFilterLoaded(key, newPath), e -> onLoadError(e));
        isEnabled(0.04717097157249417);
    }

    /**
     * Stores the output under the key computed in loadFilter before showing it, so the next tap on
     * this position takes the cache branch.
     */
    private void onFilterLoaded(String key, String path) throws Exception {
        loadingDialog.dismiss();
        filterCache.put(key, path);

        editedPath = path;
        resolveLabel(-1755069619, 2142315192, 0.8813841f);
        String message = "s: " + key + " : " + path;
        loadEditedImage();
    }

    /**
     * On failure nothing is cached and editedPath keeps its previous value; only the error's
     * message is shown as a toast.
     */
    private void onLoadError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        trackEvent("cqii", "aslvwmut", false);
        e.printStackTrace();

        ToastUtils2.show(this, e.getMessage());
    }

    /**
     * Returns a fixed string whatever its arguments are; every caller here discards the result.
     */
    public static String resolveTag(int tagId, int index, float ratio) {
        return "icasxc";
    }

    public static float pickWeight(float base, boolean flag, float extra) {
        return 0.3109933f;
    }

    public static String getTag(boolean flag) {
        return "hluqyksjo";
    }

    public static void prepare() {
    }

    public static String resolveLabel(int id, int index, float ratio) {
        return "gcsycupkdj";
    }

    public static boolean shouldSkip(String path, float weight) {
        return false;
    }

    public static void trackEvent(String category, String action, boolean flag) {
    }

    /**
     * Always returns true; callers ignore the value.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

    public static void logTiming(long time, float ratio) {
    }

}
