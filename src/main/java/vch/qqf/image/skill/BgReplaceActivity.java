/*
 * Lets the user place a portrait over a chosen background and export it, optionally cropped to an
 * ID photo size. The picked image is sent through processor 2's loadImage, and the returned
 * string, either a URL or Base64 data, becomes the editor's main image. The selected menu item
 * supplies the background and foreground layers drawn around that image. getSkillTitle reads the
 * background choice and size from the intent. It has to run after initView, because it writes to
 * sizeText, and before onPhotoDataLoaded, which uses bgInfo to limit the tabs. For the item whose
 * name is checked in showFaceBody, preview captures the editor from the window with PixelCopy and
 * scales it to photoSize; every other item uses the base preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.qfq.Base64Codec;
import com.alipay.sdk.splash.ClickHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.image.api.ImageService;

import app.aiimage.ProcessorFactory;

import com.google.gson.reflect.TypeToken;

import app.vip.VipManager;

import annotations.ResultIntentMarker;

import app.photo.PhotoSizePopup;

import ads.interstitial.ToastUtils2;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * photoSize needs a default before initView reads its name. The intent can replace it later in
     * getSkillTitle.
     */
    public BgReplaceActivity() {
        photoSize = new IdPhotoSize("小一寸", 260, 378);
    }

    /**
     * Intent extra keys that getSkillTitle reads: a parcelable BgReplaceBean and a parcelable
     * IdPhotoSize.
     */
    public static final String BG_INFO_KEY = "BG_INFO";
    public static final String PHOTO_SIZE_KEY = "PHOTO_SIZE";

    private TextView sizeText;
    private RelativeLayout sizeLayout;
    private MenuView menuView;
    private PhotoSizePopup sizeDialog;

    private BgReplaceBean bgInfo;
    /**
     * Target size for the exported ID photo; its width and height are passed to extractThumbnail
     * in onPixelCopyFinished.
     */
    public IdPhotoSize photoSize;

    @Override
    public void initView() {
        super.initView();

        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);

        menuView = findViewById(R.id.mv_image);
        // onActivityResult compares request codes against this value, so a result with code 1001
        // re-runs submitPhoto.
        setSelectedIndex(1001);
    }

    @Override
    public void initListener() {
        super.initListener();

        ClickHelper.setClickEvent(sizeLayout, this::onSizeClick);
        ClickHelper.setClickEvent(changeImageView, this::pickImage);
        editableImageView.setOnCancelListener(this::onSizeDialogCancel);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    /**
     * Acts as a toggle: the popup is created once on first tap, and a second tap while it is
     * showing closes it instead of showing it again.
     */
    private void onSizeClick() {
        if (sizeDialog == null) {
            sizeDialog = new PhotoSizePopup(this);
        }
        if (sizeDialog.isPopupShowing()) {
            sizeDialog.dismiss();
            return;
        }
        sizeDialog.show(sizeLayout, photoSize, this::applyPhotoSize);
    }

    /**
     * Popup callback; the data must be an IdPhotoSize or the cast throws. Only the label and the
     * stored size change, and the current image is not reprocessed.
     */
    private void applyPhotoSize(Object data) {
        photoSize = (IdPhotoSize)data;
        sizeText.setText(photoSize.name);
    }

    private void pickImage() {
        PictureHelper.openGallery(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used. An empty or null path returns early and
                // keeps the previous imagePath.
                String path = PictureHelper.resolveRealPath(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) return;
                imagePath = path;
                submitPhoto();

                // Resets the editor right after the request starts, so the new image is not shown
                // with the old image's edits.
                editableImageView.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void onSizeDialogCancel(DialogInterface dialog) {
        // Registered as the editor's cancel listener; it clears the authorized flag that showImage
        // sets.
        setAuthorized(false);
    }

    @Override
    public void onPhotoDataLoaded(JSONObject jsonObject) {
        // bgInfo is filled in by getSkillTitle, so that must run before this.
        String json = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>(){}.getType();
        ImageResponse info = (ImageResponse) JsonHelper.fromJson(json, type);
        // When the bean asks for only its own tab, the response's tab list becomes that single
        // tabType before the menu is built.
        if (bgInfo != null && bgInfo.onlySelectedTab && info != null) {
            List<String> tabs = new ArrayList<>();
            tabs.add(bgInfo.tabType);
            info.tabList = tabs;
        }
        menuView.updateTabs(info, bgInfo);
        // Draws the layers for whatever item the menu now has selected, then processes the current
        // image.
        showFaceBody(menuView.getSelectedItem());
        submitPhoto();
    }

    private boolean onMenuItemSelected(FaceBodyBean item) {
        showFaceBody(item);
        return true;
    }

    private void showFaceBody(FaceBodyBean bodyInfo) {
        if (bodyInfo == null) return;
        // The size row is visible only for the item with this exact name, the same check
        // startPreview uses to choose the capture path.
        boolean visible = TextUtils.equals("证件照", bodyInfo.name);
        sizeLayout.setVisibility(visible ? View.VISIBLE : View.GONE);

        ImageLoadUtils.load(editableImageView.getIvBackground(), bodyInfo.getAvifBasemap());
        // TextUtils.isEmpty is true for both null and "", so either one clears any foreground left
        // from the previous item.
        if (TextUtils.isEmpty(bodyInfo.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageLoadUtils.load(editableImageView.getIvForeground(), bodyInfo.getAvifForeground());
        }
    }

    private void submitPhoto() {
        loadingDialog.show(imagePath);
        ImageService processor = ProcessorFactory.createProcessor(2);
        // The new subscription replaces the one held in mDisposable. Results are delivered on the
        // main thread because both handlers touch views.
        mDisposable = processor.loadImage(imagePath)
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
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // A URL is loaded through loadImage2, and any other string is treated as Base64 image
        // bytes.
        if (RegexUtils.isURL(data)) {
            loadImage2(editableImageView.getImageView(), data);
        } else {
            byte[] array = Base64Codec.decode(data);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(array);
            editableImageView.getImageView().setImageBitmap(bitmap);
            // Keep the loading dialog while the VIP state is still loading and no action is running
            if (!VipManager.getInstance().isLoaded()
                    || VipManager.getInstance().isLoaded()
                    && VipManager.getInstance().isActionRunning()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Nullable
    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        // Both extras may be missing. Without a size extra, the constructor default stays; without
        // a bean, the title is null.
        bgInfo = intent.getParcelableExtra(BG_INFO_KEY);
        IdPhotoSize photoSize = intent.getParcelableExtra(PHOTO_SIZE_KEY);
        if (photoSize != null ) {
            this.photoSize = photoSize;
            // sizeText must already be bound by initView here, or this line throws.
            sizeText.setText(photoSize.name);
        }
        return bgInfo == null ? null : bgInfo.tabType;
    }

    @Override
    public void onBackPressed() {
        // Back closes the size popup first and does not leave the screen.
        if (sizeDialog != null && sizeDialog.isPopupShowing()) {
            sizeDialog.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultIntentMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getSelectedIndex()) {
            submitPhoto();
        }
    }

    @Override
    public void startPreview() {
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            // Hides the edit controls and waits 100 ms before capturing, so the copy is taken
            // after that change has had time to reach the screen.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(this::captureIdPhoto, 100);
        } else {
            super.startPreview();
        }
    }

    // Copies the on-screen editor area from the window into a bitmap
    private void captureIdPhoto() {
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        int[] loc = new int[2];
        editableImageView.getLocationInWindow(loc);
        // The rect is in window coordinates. For example, a 1080x1440 view at window position (0,
        // 200) gives the rect (0, 200, 1080, 1640), which matches the bitmap's size.
        Rect rect = new Rect(loc[0], loc[1], loc[0] + editableImageView.getWidth(), loc[1] + editableImageView.getHeight());
        // The callback runs on the main looper because onPixelCopyFinished opens an activity and
        // changes view visibility.
        PixelCopy.request(getWindow(), rect, bitmap,
                result -> onPixelCopyFinished(bitmap, result), new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopyFinished(Bitmap bitmap, int result) {
        if (result == PixelCopy.SUCCESS) {
            // extractThumbnail scales and center-crops to the chosen size; the default 260x378
            // yields a 260x378 bitmap whatever the view's shape. Any other result code opens no
            // preview.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            String filepath = PictureHelper.buildFileName(getType2());
            openPreviewActivity(menuView.getSelectedItem().name, filepath, bitmap);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getDialogMessage() {
        return "请先添加人像";
    }

    @Override
    public int getType2() {
        // Passed to PictureHelper.buildFileName when naming the captured file.
        return 1;
    }
}
