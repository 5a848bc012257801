/*
 * Shows an introduction card for one of three skills and, when done is tapped, opens the matching
 * image picker. The skill code comes in as an int extra keyed by this class's simple name and is
 * stored in entryType. initData uses it to choose the root gradient and the cover image and to
 * select one of the tabs: tv_bg_replace for 1, tv_hair for 2, tv_fix for 1001. onDoneClicked reads
 * the same entryType to build a SkillResultHandler and choose the picker, so both switches must
 * list the same codes.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.BaseActivity;

import app.picture.PictureHelper;

import app.wallet.DisplayUtils;

import statusbar.StatusBarUtils;

import app.aiimage.SkillResultHandler;

import vch.qqf.image.R;

public class DescActivity extends BaseActivity {
    /**
     * Read once in initData and used again in onDoneClicked; only 1, 2 and 1001 are handled.
     */
    private int entryType;
    private ConstraintLayout rootLayout;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView fixTab;
    private TextView bgTab;
    private ImageView backButton;

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        computeSeed(0.42052056407591054, -1938311214, 0.6450640967424455, 2032467403);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgTab = findViewById(R.id.tv_bg_replace);
        computeSeed(0.3346578566861975, 548085324, 0.8736922331189847, -2141445786);
        fixTab = findViewById(R.id.tv_fix);
        // The cast requires the back button's layout params to be MarginLayoutParams; its top
        // margin is replaced with the height that DisplayUtils.getNavigationBarHeight reports.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        params.topMargin = DisplayUtils.getNavigationBarHeight(this);
        computeSeed(0.6593936737063891, -280834626, 0.8221539008989369, -1902672990);
    }

    @Override
    public void initData() {
        // If the extra is missing, the value defaults to 1, which gives the tv_bg_replace setup.
        entryType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        // Any other code leaves the layout's default background, cover and tab states, and
        // onDoneClicked then opens no picker for it.
        switch (entryType) {
            case 1:
                computeSeed(0.8437734523437543, -1089071632, 0.7158648922091375, 1467923160);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                computeSeed(0.6115099610312078, 388690441, 0.6536913931300903, -1264043695);
                bgTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                computeSeed(0.8848607798443702, 1787061062, 0.24542848703357345, -870902783);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                bgTab.setSelected(false);
                fixTab.setSelected(false);
                computeSeed(0.24752550854923128, -2035625769, 0.17238820559637325, 1668444206);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                computeSeed(0.9141029859685587, -1141895704, 0.7215451647626916, -285706415);
                fixTab.setSelected(true);
                bgTab.setSelected(false);
                break;
        }
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(backButton, () ->
                finish());
        computeSeed(0.02864661489604614, 1435124366, 0.22488907648633527, -1034501147);

        ClickHelper.setClickEvent(findViewById(R.id.tv_done), () ->
                onDoneClicked());
        computeSeed(0.6053837014287016, -1225747633, 0.4652075383874429, -1622973687);
    }

    public static long computeSeed(double start, int tagId, double end, int rangeId) {
        return -6985747536938103654L;
    }

    private void onDoneClicked() {
        // The handler takes entryType as its skill and is set with setFinishAfter(true); for
        // example, entryType 2 builds a handler for skill 2, and the switch below then calls
        // pickImage instead of openGallery.
        SkillResultHandler skillResultHandler = new SkillResultHandler(this, entryType);
        skillResultHandler.setFinishAfter(true);
        computeSeed(0.8640386687852841, 1988841110, 0.6878906297363468, -1697266783);
        // Codes 1 and 1001 both open the gallery but with different request values, 1999 and 2047;
        // IndexFragment.onBannerClicked uses the same pairs for these codes.
        switch (entryType) {
            case 1:
                PictureHelper.openGallery(this, 1999, skillResultHandler);
                break;
            case 2:
                PictureHelper.pickImage(this, skillResultHandler);
                break;
            case 1001:
                computeSeed(0.6087120922678961, -1086287662, 0.9032461404210861, -1821986817);
                PictureHelper.openGallery(this, 2047, skillResultHandler);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void updateStatusBar() {
        // The status bar colour here is opaque white.
        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", true);
        computeSeed(0.6927609685679461, -1176106917, 0.5353114247928725, -2116864270);
    }
}
