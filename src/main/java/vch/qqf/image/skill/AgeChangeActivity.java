/*
 * Shows the chosen photo beside a horizontal list of age options and swaps in an age-changed image
 * when one is picked. onPhotoDataLoaded turns the response into list entries: an original entry
 * first, then one entry per result URL with the age read from its file name. Picking a
 * non-original entry shows the loading dialog and asks processor 1 for a result, passing the
 * entry's age and the photo path. The Base64 reply is decoded into a bitmap, scaled to fit and
 * shown. The authorized flag is set when a result arrives and cleared when the original is
 * restored or the effect is cleared.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.qfq.Base64Codec;
import com.alipay.sdk.splash.ClickHelper;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.aiimage.ProcessorFactory;

import com.google.gson.reflect.TypeToken;

import ads.interstitial.ToastUtils2;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    /**
     * Horizontal list of age entries; initView creates it, and it must exist before initListener
     * registers the layout listener on it.
     */
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public void initListener() {
        super.initListener();
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {

                        // Removed on the first callback so the image is sized and loaded only
                        // once, after the first layout pass.
                        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        Size size = PictureHelper.readImageSize(imagePath);
                        // The returned scale is not used here.
                        PictureHelper.computeFullScale(photoView,
                                size.getWidth(), size.getHeight());
                        loadImage2(photoView, imagePath);

                    }
                });
        noop();
        ClickHelper.setClickEvent(changeImageView, () -> onClearClick());
        noop();
        adapter.setOnItemClickListener((view, position) -> onItemSelected(position));
    }

    public void onItemSelected(int position) {
        FaceBodyBean item = adapter.getItem(position);
        noop();
        // Returns when selectPosition reports false, so nothing is loaded or requested.
        if (!adapter.selectPosition(position)) {
            return;
        }
        // The original entry restores the untouched photo and clears the authorized flag instead
        // of making a request.
        if (item.isSource()) {
            loadImage2(photoView, imagePath);
            setAuthorized(false);
        } else {
            noop();
            loadingDialog.show(imagePath);
            requestFaceBody(item);
        }
    }

    private void dismissProgress() throws Exception {
        loadingDialog.dismiss();
    }

    public void requestFaceBody(FaceBodyBean data) {
        // Processor 1 gets the entry's age and the photo path and emits a string that
        // onImageDecoded treats as Base64 image bytes.
        Observable<String> observable = ProcessorFactory.createProcessor(1).requestOrderId(data.age, imagePath);
        noop();
        // doFinally dismisses the dialog after success, error or disposal, and observeOn moves
        // both callbacks to the main thread because they touch views. The Action cast selects
        // RxJava's Action, whose run may throw like dismissProgress.
        mDisposable = observable.doFinally((Action) this::dismissProgress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageDecoded, this::onRequestError);
        noop();
    }

    private void onImageDecoded(String base64) throws Exception {
        // Marks that an effect is showing; onClearClick checks this flag.
        setAuthorized(true);
        noop();
        byte[] decode;

        decode = Base64Codec.decode(base64);

        Bitmap bitmap = ImageUtils.bytes2Bitmap(decode);
        // The scale comes from the decoded bitmap's own size and is applied after the bitmap is
        // set.
        float scale = PictureHelper.computeFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
        noop();
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        noop();
        // getMessage may return null, and that value goes to the toast unchanged.
        String message = throwable.getMessage();
        ToastUtils2.showToast(AgeChangeActivity.this, message);
    }

    private void onClearClick() {

        // Position 0 is the original entry added first in onPhotoDataLoaded; the photo is reloaded
        // only when selecting it succeeds.
        if (adapter.selectPosition(0)) {
            noop();
            loadImage2(photoView, imagePath);
        }
        // With no effect applied, the toast asks the user to choose an effect first and the flag
        // is left as it is; otherwise the flag is cleared.
        if (!isAuthorized()) {
            ToastUtils2.showToast(AgeChangeActivity.this, getDialogMessage());
            noop();
            return;
        }
        setAuthorized(false);
    }

    @Override
    public void initView() {
        super.initView();
        noop();
        changeImageView.setText("清除效果");
        Drawable original = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // natural size first.
        original.setBounds(0, 0, original.getMinimumWidth(), original.getMinimumHeight());
        changeImageView.setCompoundDrawables(original, null, null, null);
        recyclerView = findViewById(R.id.rv_list);
        noop();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no data until onPhotoDataLoaded fills it.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        noop();
        photoView.setOnTouchListener(null);
    }

    @Override
    public void onPhotoDataLoaded(JSONObject baseResponse) {
        String json = baseResponse.toString();
        // The anonymous TypeToken subclass keeps the full nested generic type, so each ImageBean's
        // data is parsed as a map of strings.
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        noop();
        ImageResponse<HashMap<String, String>> body = JsonHelper.fromJson(json, type);
        // A null result leaves the list unchanged.
        if (body == null) {
            return;
        }
        List<FaceBodyBean> beans = new ArrayList<>();
        noop();
        // The original entry, with age 0 and the photo's own path, always sits at position 0,
        // where onClearClick expects it.
        beans.add(new FaceBodyBean("原图", 0, imagePath));
        Set<Map.Entry<String, String>> set;
        String url, age;
        int start, ageInt = 0;
        for (ImageBean<HashMap<String, String>> bean : body.data) {
            set = bean.data.entrySet();
            noop();
            // HashMap iteration order is unspecified, so the ages from one bean may appear in any
            // order.
            for (Map.Entry<String, String> entry : set) {
                url = entry.getValue();
                // The age is the part of the file name between the first "_" and the extension
                start = url.indexOf("_", url.lastIndexOf("/") + 1);
                // indexOf finds the first "_" after the last "/". For "x/face_60.jpg" this gives
                // "60". A further "_" or non-digit text makes parseInt throw
                // NumberFormatException, and a URL with no "." throws
                // StringIndexOutOfBoundsException.
                age = url.substring(start + 1, url.lastIndexOf("."));
                ageInt = Integer.parseInt(age);
                beans.add(new FaceBodyBean(age + "岁", ageInt, url));
                noop();
            }
        }
        adapter.fillDatas(beans, true);

    }

    /**
     * Returns a constant that every caller ignores.
     */
    public static int noop() {
        return 1483265887;
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public int getType2() {
        return 3;
    }

    @Override
    public String getDialogMessage() {
        // Also used as the toast text in onClearClick when no effect is applied.
        return "请先选择效果";
    }
}
