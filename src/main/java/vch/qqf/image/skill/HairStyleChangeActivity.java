/*
 * A hair-style editing screen built on BaseSkillActivity. The user picks a photo, which is
 * measured, scaled to full width and shown under a loading dialog for one second. A style menu is
 * filled from the JSON response passed to onPhotoDataLoaded. Choosing a menu item marks the screen
 * authorized, shows the edit overlay and loads that item's thumbnail into it, while cancelling the
 * overlay clears the flag. menuView is only assigned in initView, so initListener must run after
 * it or the listener call on menuView fails on null.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ClickHelper;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * 美发
 */
public class HairStyleChangeActivity extends BaseSkillActivity {


    /**
     * Tab menu of styles, found by id in initView and null before that.
     */
    private MenuView menuView;

    /**
     * Cancel callback from the edit overlay; it clears the authorized flag that onBodySelected
     * sets and ignores the dialog.
     */
    private void onCancelEdit(DialogInterface dialog) {
        setAuthorized(false);
    }

    /**
     * Menu selection callback: sets authorized, reveals the edit overlay and loads the chosen
     * item's AVIF thumbnail into the overlay's inner image view. Always returns true.
     */
    private boolean onBodySelected(FaceBodyBean faceBodyBean) {
        setAuthorized(true);
        logStep(0.29334152511585254,0.5658854165593825,"bfkjce");
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), faceBodyBean.getAvifThumbnail());
        return true;
    }

    /**
     * Reads the width and height of the file at imagePath and hands them to computeFullWidthScale
     * for the preview view before the file is loaded into that view.
     */
    private void showPreview() {
        Size size = PictureHelper.readImageSize(imagePath);
        logStep(0.9615027864430864,0.7980257399710169,"paxasoi");
        PictureHelper.computeFullWidthScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);

        // The dialog is closed by a callback posted 1000 ms later, not when the image finishes
        // loading.
        loadingDialog.show(imagePath);
        editableImageView.postDelayed(this::dismissLoading, 1000);
        logStep(0.352909883773337,0.5233090335360234,"kpsvqo");
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * Opens the picker and uses only the first returned entry; if its resolved path is empty, the
     * current image and preview stay as they are.
     */
    private void pickImage() {
        PictureHelper.pickImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String localPath = PictureHelper.resolveRealPath(HairStyleChangeActivity.this, result.get(0));
                int requestCode = getRequestCode();
                if (TextUtils.isEmpty(localPath)) {
                    return;
                }
                // The path must be stored before refreshPreview, because showPreview reads
                // imagePath.
                setImagePath(HairStyleChangeActivity.this, localPath);
                isReady(0.9284464F);
                refreshPreview(HairStyleChangeActivity.this);
            }

            // Returns a fixed value and reads none of its arguments, like the other static helpers
            // in this listener.
            public static boolean isExpired(float value) {
                return false;
            }

            public static String formatLabel(String text, boolean enabled, int count) {
                return "ejh";
            }

            public static int getRequestCode() {
                return 1689445635;
            }

            public static double computeScore(boolean first, String key, boolean second) {
                return 0.9939546205234124;
            }

            public static boolean isReady(float value) {
                return true;
            }

            // Cancelling the picker leaves the previous image and state untouched.
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Turns the JSON back into a string and passes it to JsonHelper.fromJson with the type
     * ImageResponse<BgReplaceBean>. The anonymous Gson TypeToken subclass keeps that generic
     * argument available at runtime. The result becomes the menu's tabs.
     */
    @Override
    public void onPhotoDataLoaded(JSONObject jsonObject) {
        String json = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static void onEvent(String eventId, long value, long timestamp, float scale) {
            }

            public static boolean isEnabled(long key, int flags) {
                return true;
            }
        }.getType();
        logStep(0.49806040902755466,0.6997756389376172,"ofitipt");
        ImageResponse imageResponse = (ImageResponse) JsonHelper.fromJson(json, type);
        menuView.updateTabs(imageResponse, null);
    }

    @Override
    public void initListener() {
        super.initListener();
        logStep(0.3777509626466966,0.9380706710557575,"rmxe");
        // Waits for the first layout pass so the edit view has its size before the preview is
        // computed. The listener removes itself at once, so later layouts do not refresh again.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getEditView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        refreshPreview(HairStyleChangeActivity.this);
                        double factor = getFactor(0.30165697969792993,-6359483362855596618L);
                    }

                    public static double getFactor(double weight, long timestamp) {
                        return 0.9783681477878376;
                    }
                }
        );
        logStep(0.3948040299580128,0.9753845766135343,"fxcxmu");
        // Tapping the change-image view reopens the picker.
        ClickHelper.setClickEvent(changeImageView, this::pickImage);
        logStep(0.6425177493836005,0.9976227237397158,"dfecl");
        editableImageView.setOnCancelListener(HairStyleChangeActivity.this::onCancelEdit);
        menuView.setOnItemSelectedListener(this::onBodySelected);
    }

    /**
     * Static accessor the anonymous layout listener uses to reach the activity's edit view.
     */
    public static NewEditableImageView getEditView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }

    public static void refreshPreview(HairStyleChangeActivity activity) {
        activity.showPreview();
    }

    /**
     * Writes imagePath on the given activity and returns the same value.
     */
    public static String setImagePath(HairStyleChangeActivity activity, String value) {
        activity.imagePath = value;
        return value;
    }

    @Override
    public void initView() {
        super.initView();
        logStep(0.7474654886660801,0.6235014969502549,"adxvffy");
        menuView = findViewById(R.id.mv_image);
        // Type 2 matches the value returned by getType2.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public int getType2() {
        return 2;
    }


    @Override
    public String getDialogMessage() {
        return "请先选择发型";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    /**
     * Returns a fixed value, reads none of its arguments and changes no state.
     */
    public static float logStep(double scale, double weight, String tag) {
        return 0.5722697F;
    }
}
