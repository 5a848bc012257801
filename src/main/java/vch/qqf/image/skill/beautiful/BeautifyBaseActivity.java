/*
 * Abstract base screen for single-step photo editors. It inflates a subclass layout into a shared
 * frame and shows the original image from the "img_path" extra in beforeView. Once a subclass sets
 * editedPath and calls loadEditedImage, afterView replaces beforeView, and holding contrastView
 * shows the original again. The finish button sizes an overlay to the edited image's on-screen
 * rect and captures it 200 ms later. It then saves the bitmap to the album and returns the saved
 * path under "imagePath" with RESULT_OK.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.m.request.LoadingDialog;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.alipay.sdk.util.WalletHelper;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.bumptech.glide.RequestBuilder;
import imageloader.Images;

import app.picture.PictureHelper;

import ads.interstitial.ToastUtils2;

import statusbar.StatusBarUtils;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import annotations.ResultIntentMarker;

import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends BaseActivity {

    public static final String TAG = "BeautifyTag";
    /** 业务Key：操作类型 */
    public static final String ACTION_KEY = "action";

    /** 最新编辑的图片路径 */
    public String editedPath;
    /** 编辑前的照片 */
    public String originalPath;

    public LoadingDialog loadingDialog;
    public TabLayout tabLayout;
    /**
     * Created on the first save and added at index 0 of editLayout, so it sits beneath the other
     * children. Later saves reuse it and only change its layout params.
     */
    public View maskView;

    /**
     * Its measured size caps the decoded size of the edited image in loadEditedImage.
     */
    public FrameLayout editLayout;
    public PhotoView beforeView;
    /**
     * After an edit loads, exactly one of beforeView and afterView is VISIBLE.
     */
    public PhotoView afterView;
    /** 取消 */
    public ImageView cancelView;
    /** 确定 */
    public ImageView finishView;
    /** 原图显示 */
    public View contrastView;

    /**
     * Called from initView, so a subclass must be able to return its layout id before its own
     * fields are set up.
     */
    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        // The shared layout must contain every id looked up in initView, including fl_container
        // for the subclass content.
        return R.layout.activity_base_beautify;
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }

    /**
     * The screen is left only through cancelView, which finishes without a result so the caller
     * gets RESULT_CANCELED, or through the save path.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void initView() {
        // The shared views are bound before the subclass layout is inflated, so subclass views are
        // not found here.
        beforeView = findViewById(R.id.pv_before);
        // 不支持双击缩放
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelView = findViewById(R.id.iv_cancel);
        finishView = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);
        loadingDialog = new LoadingDialog(this);
        // 子类布局
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Passing flContainer as root attaches the inflated subclass views to it directly.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
    }

    @Override
    public void initData() {
        // Null when the extra is absent; fitImageOnLayout and the contrast toggle both rely on
        // this path.
        originalPath = getIntent().getStringExtra("img_path");
        // 设置编辑前的图
        ImageLoadUtils.load(beforeView, originalPath);
    }

    @Override
    public void initListener() {
        // 显示原图
        contrastView.setOnTouchListener((view, event) -> {
            // Before any edit, beforeView is already the visible view, so the toggle does nothing.
            if (!TextUtils.isEmpty(editedPath)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // 显示原图
                    afterView.setVisibility(View.GONE);
                    beforeView.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    // 隐藏原图
                    afterView.setVisibility(View.VISIBLE);
                    beforeView.setVisibility(View.GONE);
                }
            }
            // Consuming every event keeps ACTION_UP arriving at this listener after ACTION_DOWN.
            return true;
        });
        // 保存
        ClickHelper.setClickEvent(finishView, this::showCompareMask);
        // 取消
        ClickHelper.setClickEvent(cancelView, BeautifyBaseActivity.this::finish);
    }

    /** 按编辑后图片的显示区域创建蒙层，随后保存 */
    private void showCompareMask() {
        // Saving without an edit only shows a toast.
        if (TextUtils.isEmpty(editedPath)) {
            ToastUtils2.show(AppContextHolder.instance, "请对图片进行修改");
            return;
        }
        // Returns without saving while the original is shown, such as while contrastView is held,
        // because the display rect would then not match the visible image.
        if (afterView.getVisibility() != View.VISIBLE) {
            return;
        }
        if (maskView == null) {
            maskView = new View(this);
            editLayout.addView(maskView, 0);
        }
        // The rect is the image bounds in afterView coordinates after zoom and pan. Only the top
        // is clamped.
        RectF rectF = afterView.getDisplayRect();
        // Example: a rect with top -40 and bottom 960 becomes top 0 and bottom 960, giving a 960
        // px mask with topMargin 0.
        if (rectF.top < 0) {
            // 溢出顶部
            rectF.top = 0;
        }
        // Casts truncate fractional pixels. No left margin is set, so the mask starts at the left
        // edge of editLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
        layoutParams.topMargin = (int) rectF.top;
        maskView.setLayoutParams(layoutParams);
        showMaskView(maskView);
    }



    /** 初始适配图片显示 */
    public void fitImageOnLayout(WalletHelper.OnFunctionCallback callback) {
        // The work is deferred to the next global layout, when beforeView has a measured size for
        // the width scale.
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 确保只调用一次
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Reads the dimensions of the original file rather than of the loaded drawable.
                Size imageSize = PictureHelper.readImageSize(originalPath);
                // 屏幕宽度缩放
                float widthScale = PictureHelper.computeFullWidthScale(beforeView, imageSize.getWidth(), imageSize.getHeight());
                // Example: a widthScale of 0.5 gives minimum 0.5, medium 0.875 and maximum 1.5, so
                // afterView's minimum scale fits the screen width.
                afterView.setScaleLevels(widthScale, 1.75f * widthScale, 3 * widthScale);
                loadImage3(beforeView, originalPath, callback);
            }
        });
    }

    /** 初始适配图片显示，无回调 */
    public void setupImageFit() {
        // loadImage3 checks the callback for null, so passing null is allowed.
        fitImageOnLayout(null);
    }

    /** 加载编辑后的图 */
    public void loadEditedImage() {
        // The placeholder is afterView's current drawable, which avoids a blank frame between
        // edits. override uses editLayout's current size, so editLayout must already be laid out.
        Images.withView(afterView)
                .load(editedPath)
                .dontAnimate()
                .placeholder(afterView.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 显示编辑后的图
                        afterView.setVisibility(View.VISIBLE);
                        beforeView.setVisibility(View.GONE);
                        // The 50 ms delay lets PhotoView apply the new drawable before the scale
                        // is reset to the minimum.
                        afterView.postDelayed(() -> resetScale(), 50);
                        // Returning false lets Glide still set the drawable on afterView.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @ResultIntentMarker GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the views are left as they were, with no message.
                        return false;
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight())
                .into(afterView);
    }

    /** 复原缩放比例 */
    private void resetScale() {
        // The minimum scale is the widthScale set in fitImageOnLayout when that method has run.
        afterView.setScale(afterView.getMinimumScale());
    }

    public void showMaskView(View view) {
        // 隐藏[原图]按钮
        contrastView.setVisibility(View.GONE);
        // The 200 ms delay gives the new layout params and the hidden button a layout pass before
        // capture.
        view.postDelayed(() -> captureAndSave(view), 200);
    }

    /** 保存图片 */
    private void captureAndSave(View view) {
        // The captured bitmap is passed to saveBitmap.
        PictureHelper.captureViewBitmap(view, this::saveBitmap);
    }

    private void saveBitmap(Bitmap bitmap) {
        PictureHelper.saveBitmapToAlbum(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                // Only the first saved path is returned. BeautifySkillActivity reads this
                // "imagePath" extra in onActivityResult.
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }
            @Override
            public void onCancel() {
            }
        });
    }


    /** 开始加载图片 */
    public void loadImage3(ImageView imageView, String path, final WalletHelper.OnFunctionCallback finishCallback) {
        String msg = " loadImage()开始加载>> " + path;
        RequestBuilder<Drawable> builder = Images.withActivity(this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.show(BeautifyBaseActivity.this, "图片加载失败");
                        if (finishCallback != null) {
                            finishCallback.onFinished(null);
                        }
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        imageView.postDelayed(() -> {
                            // Other ImageView types skip the scale reset but still get the
                            // callback.
                            if (imageView instanceof PhotoView) {
                                // 复原缩放比例
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (finishCallback != null) {
                                finishCallback.onFinished(true);
                            }
                        }, 50);
                        return false;
                    }
                });
        builder.into(imageView);
    }
}
