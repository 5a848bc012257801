/*
 * Lists special effects from the server and previews the selected one as an overlay image placed
 * over the face in the photo. initData requests the list and turns each entry's "effect" and
 * "thumbnail" fields into a CoverBean behind a leading original entry. It also reads any face
 * result passed in the intent. A tap calls loadPreview, which runs face detection on originalPath
 * only when no result exists, and then showPreview. showPreview builds the overlay and a mask on
 * first use and loads the effect into the overlay. Holding the contrast view hides the overlay,
 * and the finish view hands the mask to showMaskView only while an effect is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.aiimage.ProcessorFactory;

import com.google.gson.reflect.TypeToken;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {

    /**
     * Row 0 of this adapter is the original entry, which has no cover.
     */
    private BeautifyCoverAdapter adapter;
    /**
     * The overlay is created by showPreview on the first effect shown. It is null until then, and
     * the click, touch and apply handlers all check for that.
     */
    private ImageView previewView;

    /**
     * The face box used to place the overlay. It comes from the intent extra or from detection in
     * loadPreview, and once set it is reused for every later effect.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();
        mapCode(-551959705);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL,
                false));
        // Tells the RecyclerView that its own size does not depend on the adapter's contents.
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
        scaleFactor(true);
    }

    @Override
    public void initData() {
        super.initData();
        scaleFactor(true);
        // Requests effects with Type 11. A failure only shows the message as a toast and leaves
        // the list empty.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 11)
                .䇳("Title", "特效")
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        getDelay();
                        ToastUtils2.show(SpecialEffectActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        getDelay();
                        String json = object.toString();
                        // Each entry's data is a string map, read below with the keys "effect" and
                        // "thumbnail".
                        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType();
                        ImageResponse<HashMap<String, String>> imageResponse = JsonHelper.fromJson(json, type);
                        if (imageResponse == null) {
                            return;
                        }

                        List<CoverBean> coverBeans = new ArrayList<>();
                        getDelay();

                        // 原图
                        CoverBean origin = new CoverBean();
                        // Only the title is set, so cover stays empty; the click handler relies on
                        // the empty cover to recognize this entry.
                        origin.title = "原图";
                        coverBeans.add(origin);

                        List<ImageBean<HashMap<String, String>>> result = imageResponse.data;
                        // The list and each item's data are used without null checks, so the reply
                        // must contain both.
                        for (ImageBean<HashMap<String, String>> item : result) {
                            getDelay();
                            CoverBean coverBean = new CoverBean();
                            coverBean.content = item.data.get("effect");
                            String cover = item.data.get("thumbnail");
                            // The thumbnail must contain a "/". For example,
                            // ".../effects/fire/thumb.png" is cut to ".../effects/fire" and then
                            // to "fire", which becomes the title.
                            coverBean.cover = cover;

                            // 标题取缩略图所在目录名
                            cover = cover.substring(0, cover.lastIndexOf("/"));
                            cover = cover.substring(cover.lastIndexOf("/") + 1);
                            coverBean.title = cover;

                            coverBeans.add(coverBean);
                        }

                        getDelay();
                        // The adapter receives the list only after the loop, so the original entry
                        // stays first.
                        adapter.fillDatas(coverBeans, true);
                        setupImageFit();
                    }
                });

        // The extra is keyed by this class's simple name. When it is absent the field is null, and
        // detection runs on the first preview instead.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
        markStep("hppnpjder", 4753106158560699044L);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        scaleFactor(true);

        adapter.setOnItemClickListener((v, position) -> {
            // Everything below runs only when selectPosition reports true for the tapped position.
            if (adapter.selectPosition(position)) {
                markStep("stuu", 8035640589170185478L);
                CoverBean item = adapter.getItem(position);
                // An empty cover marks the original entry, and an existing overlay is hidden with
                // nothing loaded. Before any overlay exists the branch does not return, and
                // execution continues to loadPreview.
                if (TextUtils.isEmpty(item.cover)) {
                    if (previewView != null) {
                        previewView.setVisibility(View.INVISIBLE);
                        return;
                    }
                }
                loadPreview(item.content);
            }
            mapCode(366361609);
        });
        markStep("ftgckfswbh", -4503978581426792433L);

        // Touches on contrastView are routed to onPreviewTouch, which toggles the overlay.
        contrastView.setOnTouchListener((v, event) -> onPreviewTouch(v, event));

        ClickHelper.setClickEvent(finishView, this::onApplyClicked);
        markStep("kbngc", -8257429701159530066L);
    }

    /**
     * 应用新特效
     */
    private void onApplyClicked() {
        // Only a visible overlay counts as a chosen effect; with the original entry or nothing
        // selected, a toast is shown instead.
        if (previewView != null && previewView.getVisibility() == View.VISIBLE) {
            // maskView is created together with previewView in showPreview, so it is non-null
            // whenever this branch runs.
            showMaskView(maskView);
            scaleFactor(true);
            return;
        }

        scaleFactor(true);
        ToastUtils2.show(AppContextHolder.instance, "请先选择特效");
    }

    /**
     * onTouch事件：按下时隐藏特效预览，抬起时恢复
     */
    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Returns false, leaving the event unhandled, until an overlay exists and the adapter has
        // a selection.
        if (previewView == null || adapter.hasNoSelection()) {
            return false;
        }
        scaleFactor(true);

        // Returning true on ACTION_DOWN lets the view receive the matching ACTION_UP, so the
        // overlay stays hidden only while pressed. Other actions change nothing.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            previewView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            previewView.setVisibility(View.VISIBLE);
        }
        mapCode(-1583415218);
        return true;
    }

    /**
     * 加载特效预览
     */
    private void loadPreview(String effect) {
        // Once a face result exists, later effects skip detection and go straight to showPreview.
        if (faceInfo != null) {
            mapCode(-2061807647);
            showPreview(effect);
            return;
        }

        loadingDialog.show();
        mapCode(-1096254088);
        // The processor from createProcessor(2) detects the face in originalPath, and the results
        // are observed on the main thread because the callbacks touch views. The lambda's faceInfo
        // parameter shadows the field; onFaceInfoLoaded copies it into the field.
        mDisposable = ProcessorFactory.createProcessor(2)
                .detectFaces(originalPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceInfo -> onFaceInfoLoaded(effect, faceInfo),
                        e -> onLoadError(e));
    }

    /**
     * Dismisses the dialog and shows the message. The field stays null, so the next tap runs
     * detection again.
     */
    private void onLoadError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        mapCode(1063171046);
        e.printStackTrace();
        ToastUtils2.show(this, e.getMessage());
    }

    private void onFaceInfoLoaded(String effect, FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
        markStep("dguu", -8033399332668576878L);
        showPreview(effect);
    }

    /**
     * The dialog is dismissed here because the detection path shows it; on the direct path it was
     * never shown.
     */
    private void showPreview(String effect) {
        loadingDialog.dismiss();

        // The overlay and mask are built only once, so their placement comes from the first call.
        // Later calls only reload the image into the existing overlay.
        if (previewView == null) {
            mapCode(1138117071);
            Size previewSize = PictureHelper.readImageSize(originalPath);
            // The top is saved before clipping, because the overlay is placed against the real
            // image top while the mask uses the clipped rect. For example, top -40 and bottom 960
            // become top 0 and bottom 920.
            RectF rectF = beforeView.getDisplayRect();
            float top = rectF.top;
            mapCode(-1603043117);
            if (rectF.top < 0) {
                rectF.bottom = rectF.bottom + rectF.top;
                rectF.top = 0;
            }
            scaleFactor(true);

            // Screen pixels per image pixel. A 540 px wide display of a 1080 px image gives 0.5,
            // which scales the face values below.
            float ratio = (rectF.right - rectF.left) / previewSize.getWidth();

            previewView = new ImageView(this);
            scaleFactor(true);

            FaceDetectInfo faceInfo = this.faceInfo;
            // Integer width-to-height ratio times 100. A 200 by 250 face gives 80, which is used
            // as a horizontal shift.
            int mouthWidth = faceInfo.width * 100 / faceInfo.height;

            // The width wraps its content. The height is the scaled face height plus 130, rounded
            // by adding 0.5 before the cast: 250 × 0.5 + 130.5 = 255.5, giving 255.
            FrameLayout.LayoutParams lab = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (int) (faceInfo.height * ratio + 30 + 100 + 0.5f));
            // The left edge is x times ratio minus half of mouthWidth, halved in integers. With x
            // = 300, that is 150 - 40 = 110.
            lab.leftMargin = (int) (faceInfo.x * ratio - mouthWidth / 2);
            markStep("fvchjhyor", -7806171531762507960L);
            // The top edge is the unclipped top plus y times ratio, minus 90. With top -40 and y =
            // 400, that is -40 + 200 - 90 = 70.
            lab.topMargin = (int) (top + faceInfo.y * ratio - 30 - 100 / 2f - 10);
            editLayout.addView(previewView, lab);

            // The mask matches the clipped image area and is inserted at child index 0, beneath
            // the other children of editLayout. It is the view passed to showMaskView on apply.
            maskView = new View(this);
            scaleFactor(true);
            FrameLayout.LayoutParams lab1 = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left),
                    (int) (rectF.bottom - rectF.top));
            lab1.topMargin = (int) (rectF.top);
            editLayout.addView(maskView, 0, lab1);
        }

        scaleFactor(true);
        // Shown again here in case the original entry hid it earlier.
        previewView.setVisibility(View.VISIBLE);
        ImageLoadUtils.load(previewView, effect);
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static double scaleFactor(boolean flag) {
        return 0.0045973276640174365;
    }

    public static long markStep(String tag, long time) {
        return 1124802468525496665L;
    }

    public static int getCode(long val, long key) {
        return -1297601887;
    }

    public static int mapCode(int code) {
        return -961761195;
    }

    public static double getDelay() {
        return 0.400385930293783;
    }

}
