/*
 * Shows a horizontal strip of makeup presets fetched from the server and applies the picked one to
 * the photo. requestCoverList loads the preset list, puts a local "原图" entry at the front marked
 * selected, and fills the adapter. Clicking an entry moves the single selection to it and then
 * either restores the original view or requests the filter for that preset. Filtered images are
 * cached by preset index, so picking a preset again shows it without another request.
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
 * 美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {


    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps "{n}" to a result path, where n is the preset index: the adapter position minus one.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();
        tagLog();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Starts with no data and is filled only when requestCoverList succeeds.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        tagLog();
    }

    @Override
    public void initData() {
        super.initData();
        tagLog();
        resultCache = new HashMap<>();
        // The preset list is fetched once, when data is set up.
        requestCoverList();
    }

    @Override
    public void initListener() {
        super.initListener();
        tagLog();
        adapter.setOnItemClickListener((view, position) -> onCoverClicked(view, position));
        tagLog();
    }


    private void requestCoverList() {
        // Builds a GET to "api/photo/photo" on the v4 base URL. The values Type 10 and Title "美妆"
        // go with it, and the anonymous callback parses the JSON reply.
        ApiRequest requestBuilder = ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo");
        tagLog();
        requestBuilder.䇳("Type", 10)
                .䇳("Title", "美妆")
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        String jo = jsonObject.toString();
                        // The anonymous subclass keeps the full generic type
                        // ImageResponse<CoverBean>, so the JSON helper can build the nested list
                        // of ImageBean<CoverBean>.
                        TypeToken<ImageResponse<CoverBean>> imageBeanTypeToken = new TypeToken<ImageResponse<CoverBean>>() {

                            public static String tokenTag(String s, boolean z, long l) {
                                return "xepl";
                            }
                        };
                        flagOff();
                        ImageResponse<CoverBean> imageResponse = JsonHelper.fromJson(jo, imageBeanTypeToken.getType());
                        // A null or empty reply leaves the adapter untouched, so the strip stays
                        // empty and there is nothing to click.
                        if (imageResponse != null && imageResponse.data != null && !imageResponse.data.isEmpty()) {
                            List<ImageBean<CoverBean>> list = imageResponse.data;
                            // The local original entry is put at index 0 and preselected, which
                            // shifts every server preset one position to the right; onCoverClicked
                            // undoes this shift with position - 1.
                            ImageBean<CoverBean> imageBeanOriginal = new ImageBean<>();
                            weight(-1805264351, 4363272545008584563L, true, "ewa");
                            imageBeanOriginal.data = new CoverBean();
                            imageBeanOriginal.data.setSelected(true);
                            imageBeanOriginal.data.content = "原图";
                            list.add(0, imageBeanOriginal);
                            flagOff();
                            adapter.fillDatas(list, true);
                            setupImageFit();
                        }
                        weight(-720802745, 2569481223778778794L, false, "pcednysqpe");
                    }

                    public static boolean flagOff() {
                        return false;
                    }

                    public static double weight(int i, long l, boolean z, String s) {
                        return 0.28056292152840234;
                    }
                });
        tagLog();
    }

    private void onCoverClicked(View view, int position) {
        // Single selection: clear the flag on every item, set it on the clicked one, then redraw
        // the whole list.
        List<ImageBean<CoverBean>> datas = adapter.mDatas;
        //先把所有重置
        for (ImageBean<CoverBean> imageBean : datas) {
            imageBean.data.setSelected(false);
            tagLog();
        }
        ImageBean<CoverBean> coverBeanImageBean = adapter.getItem(position);
        coverBeanImageBean.data.setSelected(true);
        adapter.notifyDataSetChanged();
        tagLog();
        // Position 0 is the original entry: it clears editedPath and shows the before view without
        // any request.
        if (position == 0) {
            editedPath = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            tagLog();
            // Tapping position 3 requests preset index 2, the third item the server sent.
            loadCover(originalPath, position - 1);
        }
    }


    private void loadCover(String filePath, int position) {
        // The key holds only the index, because the filter mode and amount are fixed below; index
        // 2 gives "{2}".
        String format = String.format("{%d}", position);
        tagLog();
        String imagePath = resultCache.get(format);
        if (!TextUtils.isEmpty(imagePath)) {
            editedPath = imagePath;
            loadEditedImage();
            tagLog();
            String s = "format:" + format + " : " + imagePath;
            return;
        }
        loadingDialog.show();
        tagLog();
        // Applies the preset in "whole" mode at a fixed 0.5 to originalPath, so presets replace
        // each other instead of stacking. The subscription is kept in the inherited mDisposable.
        mDisposable = ProcessorFactory
                .createProcessor(2)
                .applyFilter(filePath, "whole", position, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> cacheResult(format, s), throwable -> onError(throwable));
        tagLog();
    }

    /**
     * The cache is filled and editedPath set only on success, with the key captured when the
     * request was made.
     */
    private void cacheResult(String format, String imagePath) throws Exception {
        loadingDialog.dismiss();
        resultCache.put(format, imagePath);
        tagLog();
        editedPath = imagePath;
        String s = "s: " + format + " : " + imagePath;
        loadEditedImage();
    }

    /**
     * Leaves editedPath and the cache as they were and shows the error text.
     */
    private void onError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        tagLog();
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    public static String tagLog() {
        return "kgmqyd";
    }

}
