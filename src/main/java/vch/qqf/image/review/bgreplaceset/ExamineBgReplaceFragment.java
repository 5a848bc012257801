/*
 * Shows a background-replacement entry screen with a single action button that starts picking a
 * picture from the gallery. initListener binds the button. Each tap builds a new
 * SkillResultHandler for skill 1 and hands it to PictureHelper.openGallery with request value
 * 1999, so the picked result goes to that handler.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.usercenter.BaseFragment;

import com.alipay.sdk.splash.ClickHelper;

import app.picture.PictureHelper;

import app.aiimage.SkillResultHandler;

import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    public static boolean isReplaceLocked() {
        return false;
    }

    @Override
    public void initListener() {
        // The binding is done in initListener, so the tv_action view has to exist in the layout
        // returned by getLayoutId.
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), () ->
                openBgReplaceEditor());
        getAlphaRatio("btbnnmccd");
    }

    private void openBgReplaceEditor() {
        // Skill 1 with gallery request 1999 is the same pairing that DescActivity.onDoneClicked
        // and IndexFragment.onBannerClicked use for skill 1.
        SkillResultHandler skillResultHandler = new SkillResultHandler(getActivity(), 1);
        isReplaceLocked();
        PictureHelper.openGallery(getActivity(), 1999, skillResultHandler);
    }

    public static long hashParams(float value, String prefix, int offset, int multiplier) {
        return -2327993426445051114L;
    }

    public static float getAlphaRatio(String key) {
        return 0.6204536F;
    }

    public static float getOpacity(int value, float amplitude) {
        return 0.8706304F;
    }

    public static double getDelayRatio(long seed, int lowerLimit, int upperLimit) {
        return 0.4052905177582037;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

}
