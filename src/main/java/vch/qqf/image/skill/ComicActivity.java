/*
 * Offers a list of cartoon styles for the current photo and shows the processed result for the
 * chosen one. onPhotoDataLoaded turns the JSON into a list with the original image first and one
 * entry per style file. It preselects the entry whose label equals the intent's algoType.
 * requestFaceBody, which overrides the parent, sends an entry's algoType and the image path
 * through processor 2. The returned URL or Base64 image then replaces what photoView shows, scaled
 * to fit.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.qfq.Base64Codec;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.image.api.ImageService;

import app.aiimage.ProcessorFactory;

import com.google.gson.reflect.TypeToken;

import app.vip.VipManager;

import ads.interstitial.ToastUtils2;

import app.picture.PictureHelper;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    public static final String ALGO_TYPE_KEY = "algoType";
    /**
     * Position of the preselected style in the adapter list; -1 means no style matched algoType.
     */
    private int selectedIndex = -1;

    private void applySelectedIndex() {
        onItemSelected(selectedIndex);
    }

    @Override
    public void requestFaceBody(FaceBodyBean item) {
        ImageService processor = ProcessorFactory.createProcessor(2);
        // Each request replaces the subscription held in mDisposable; the handlers run on the main
        // thread.
        mDisposable = processor.renameFile(item.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showImage, this::showError);
    }

    private void showError(Throwable e) throws Exception {
        e.printStackTrace();

        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    private void showImage(String data) throws Exception {
        setAuthorized(true);
        if (RegexUtils.isURL(data)) {
            loadImage2(photoView, data);
        } else {
            byte[] array = Base64Codec.decode(data);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(array);
            // Computes the fit scale from the decoded bitmap's size, then applies it after the
            // bitmap is set.
            float scale = PictureHelper.computeFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // Keep the loading dialog while the VIP state is still loading and no action is running
            if (!VipManager.getInstance().isLoaded()
                    || VipManager.getInstance().isLoaded()
                    && VipManager.getInstance().isActionRunning()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onPhotoDataLoaded(JSONObject jsonObject) {
        // Reset first, so a failed match or a null response never reuses a position from an
        // earlier load.
        selectedIndex = -1;
        Intent intent = getIntent();
        String algoType = intent.getStringExtra(ALGO_TYPE_KEY);
        String json = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<HashMap<String,String>>>(){}.getType();
        ImageResponse info = (ImageResponse) JsonHelper.fromJson(json, type);
        // A response that fails to parse leaves the list unchanged.
        if (info == null) return;

        List<FaceBodyBean> items = new ArrayList<>();
        // Position 0 is always the original image, so each style is selected by its position in
        // items.
        FaceBodyBean bodyBean = new FaceBodyBean("原图", "", imagePath);
        items.add(bodyBean);

        for (int i = 0; i < info.data.size(); i++) {
            ImageBean bean = (ImageBean) info.data.get(i);
            Set<Map.Entry<String, String>> data = ((HashMap<String, String>) bean.data).entrySet();
            for (Map.Entry<String, String> entry : data) {
                String key = entry.getValue();
                // The label is the part of the file name between the first "_" and the extension
                String label = key.substring(key.indexOf("_", key.lastIndexOf("/") + 1) + 1, key.lastIndexOf("."));
                if (TextUtils.equals(algoType, label)) {
                    // Recorded before the add, so it equals the new item's position. If several
                    // labels match, the last one wins.
                    selectedIndex = items.size();
                }
                FaceBodyBean temp = new FaceBodyBean(label, label, key);
                items.add(temp);
            }
        }
        adapter.fillDatas(items, true);
        // Zero is never assigned, because position 0 is the original image; a match is selected
        // 100 ms after the adapter is refilled.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::applySelectedIndex, 100);
        }
    }

    @Nullable
    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getType2() {
        return 4;
    }
}
