/*
 * Hub screen that lists six beauty tools in a grid and opens the matching editor activity for the
 * selected action. Each editor receives the latest edited image, so edits build on one another. A
 * successful editor result updates editedPath and the full-screen preview. Saving writes
 * editedPath to the album once for each distinct edit. When no action arrives in the intent, face
 * detection runs in the background and its result is passed only to the special-effect editor.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.request.LoadingDialog;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.RequestBuilder;
import imageloader.Images;

import app.image.api.ImageService;

import app.picture.PictureHelper;

import statusbar.StatusBarUtils;

import app.aiimage.ProcessorFactory;

import com.bumptech.glide.request.target.Target;

import annotations.ResultIntentMarker;

import ads.interstitial.ToastUtils2;

import com.bumptech.glide.request.RequestListener;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends BaseActivity {
    private static final String TAG = "Beautify";

    private PhotoView fullImageView;
    private RecyclerView recyclerView;
    private ImageView backView;
    private TextView saveView;
    public LoadingDialog loadingDialog;

    /**
     * imagePath starts as the incoming "img_path" and becomes the saved album path after a save.
     * editedPath holds the last editor result. savedPath holds the editedPath that was last saved.
     */
    private String imagePath, editedPath, savedPath;
    private BeautifySkillAdapter adapter;
    /**
     * Set only when detectFace succeeds; it stays null until then.
     */
    private FaceDetectInfo faceInfo;
    /**
     * -1 means no tool is selected. Other values are the action codes handled in openEditor.
     */
    private int action;
    /**
     * Matched in onActivityResult to accept only results from editors started here.
     */
    private final int REQUEST_CODE = 1001;


    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        fullImageView = findViewById(R.id.pv_full);
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns for the six tools place them in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // The adapter starts without data and is filled at the end of initData.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }


    @Override
    public void initData() {
        Intent intent = getIntent();
        imagePath = intent.getStringExtra("img_path");
        // Defaults to -1 when the extra is absent.
        action = intent.getIntExtra(BeautifyBaseActivity.ACTION_KEY, -1);

        List<FaceBeautySkillBean> list = new ArrayList<>();
        // Each code must match a case in openEditor, or tapping the item opens nothing.
        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // Face detection runs only when no action is passed in. Example: with action 11 passed in,
        // detectFace is skipped, faceInfo stays null and SpecialEffectActivity opens without the
        // face extra.
        if (action == -1) {
            detectFace();
        } else {
            // 选中传入的功能项
            for (FaceBeautySkillBean skillBean : list) {
                if (skillBean.action == action) {
                    skillBean.setSelected(true);
                }
            }
            // openEditor depends only on action, so it can run before the adapter is filled.
            openEditor();
        }
        adapter.fillDatas(list, true);
    }

    @Override
    public void updateStatusBar() {
        // 禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // 状态栏字体颜色
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initListener() {
        // Loading is deferred until fullImageView's first global layout, and the listener removes
        // itself so it runs once.
        fullImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 确保只调用一次
                fullImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureHelper.readImageSize(imagePath);
                // 屏幕宽度缩放
                PictureHelper.computeFullWidthScale(fullImageView, imageSize.getWidth(), imageSize.getHeight());
                // 加载全屏图
                loadFullImage(imagePath);
            }
        });

        adapter.setOnItemClickListener((view, position) -> onItemSelected(view, position));
        ClickHelper.setClickEvent(backView, this::finish);
        ClickHelper.setClickEvent(saveView, this::saveImage);
    }

    /**
     * Single selection: every item is cleared before the tapped one is marked. Tapping the already
     * selected item opens its editor again.
     */
    private void onItemSelected(View view, int position) {
        for (FaceBeautySkillBean item : adapter.mDatas) {
            item.setSelected(false);
        }
        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);
        action = item.action;
        adapter.notifyDataSetChanged();
        openEditor();
    }

    /** 人脸识别 */
    private void detectFace() {
        ImageService algorithm = ProcessorFactory.createProcessor(2);
        // The subscription is stored in mDisposable, which is inherited from BaseActivity.
        mDisposable = algorithm.detectFaces(imagePath).subscribe(this::setFaceInfo, this::onDetectError);
    }

    private void setFaceInfo(FaceDetectInfo info) throws Exception {
        this.faceInfo = info;
    }

    private void onDetectError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // The error is reported only by a toast, and faceInfo stays null.
        ToastUtils2.show(this, throwable.getMessage());
    }

    /** 打开子功能界面 */
    private void openEditor() {
        // Codes with no case, including -1, return without launching anything.
        Intent intent = new Intent();
        Class<?> targetCls;
        switch (action) {
            case 10:
                // 美妆
                targetCls = FaceMakeUpActivity.class;
                break;
            case 1003:
                // 面部塑造
                targetCls = FaceTypeBodyActivity.class;
                break;
            case 1002:
                // 美颜
                targetCls = FaceBeautifyActivity.class;
                break;
            case 6:
                // 滤镜
                targetCls = PhotoFilterActivity.class;
                break;
            case 11:
                // 特效
                targetCls = SpecialEffectActivity.class;
                if (faceInfo != null) {
                    // The extra key is the class's simple name, "SpecialEffectActivity".
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                }
                break;
            case 12:
                // 贴纸
                targetCls = StickerActivity.class;
                break;
            default:
                targetCls = null;
                break;
        }
        if (targetCls == null) {
            return;
        }
        // The target is named by class inside this app's package.
        intent.setClassName(this, targetCls.getName());
        // 使用编辑后的图，没有值则使用原图
        intent.putExtra("img_path", TextUtils.isEmpty(editedPath) ? imagePath : editedPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultIntentMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled editor or one without result data leaves editedPath and the preview
        // unchanged.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // 重新加载图片
            editedPath = data.getStringExtra("imagePath");
            // The current drawable stays as placeholder until the new image is ready.
            Images.withView(fullImageView)
                    .load(editedPath)
                    .dontAnimate()
                    .placeholder(fullImageView.getDrawable())
                    .into(fullImageView);
        }
    }

    private void saveImage() {
        if (TextUtils.isEmpty(editedPath)) {
            ToastUtils2.show(this, "请对图片进行修改后再进行保存");
            return;
        }
        // Repeated taps on the same edit do not save twice. Any new editor result changes
        // editedPath and allows saving again.
        if (TextUtils.equals(savedPath, editedPath)) {
            ToastUtils2.show(this, "图片已保存");
            return;
        }
        // 显示
        loadingDialog.show("保存中...");
        // Produces a name such as "beautify_<current millis>.png".
        String name = JsonHelper.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // savedPath is set only here, on success.
                imagePath = result.get(0);
                savedPath = editedPath;
                loadingDialog.dismiss();
            }
            @Override
            public void onCancel() {
                // Cancel leaves savedPath unchanged, so the same edit can be saved again.
                loadingDialog.dismiss();
            }
        };
        // A URL result is downloaded. Any other value is treated as a local file, decoded to a
        // Bitmap and saved asynchronously.
        if (RegexUtils.isURL(editedPath)) {
            PictureHelper.downloadImage(this, editedPath, name, listener);
        } else {
            PictureHelper.saveBitmapAsync(this, ImageUtils.getBitmap(editedPath), name, listener);
        }
    }

    /** 开始加载图片 */
    public void loadFullImage(String path) {
        String msg = " loadImage()开始加载>> " + path;
        RequestBuilder<Drawable> builder = Images.withActivity(this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.show(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        fullImageView.postDelayed(() -> resetScale(), 50);
                        return false;
                    }
                });
        builder.into(fullImageView);
    }

    /** 复原缩放比例 */
    private void resetScale() {
        fullImageView.setScale(fullImageView.getMinimumScale());
    }
}
