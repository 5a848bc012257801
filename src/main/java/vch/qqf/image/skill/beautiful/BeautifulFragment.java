/*
 * Starting point for the beauty, filter, makeup, effect and sticker skills. Each button handler
 * resets one shared SkillResultHandler to a skill type code, sometimes disables its action, and
 * then opens the image picker with that handler as the result listener. The codes are 1002 for
 * facial and home beauty, 6 for filters, 10 for makeup, 11 for funny and effect, 12 for sticker
 * and 1003 for home facial. The handler is created in initListener, so every click path depends on
 * that having run.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.BaseFragment;

import app.picture.PictureHelper;

import app.wallet.DisplayUtils;

import app.aiimage.SkillResultHandler;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {
    /**
     * One instance is shared by every button and reconfigured on each click by resetForSkill, so
     * its state reflects the last tapped entry.
     */
    private SkillResultHandler pageHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {

    }

    /**
     * Home beauty uses the same type code as facial, 1002, but leaves the action enabled.
     */
    private void showHomeBeauty() {
        pageHelper.resetForSkill(1002);
        setTabState(false, true, -6842964315890541675L);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }

    @Override
    public void initListener() {
        // Built before any listener is bound, with the activity and the value 11; every handler
        // below uses it.
        pageHelper = new SkillResultHandler(getActivity(), 11);
        setTabState(false, false, -7475176149817932300L);

        // tv_facial and tv_filter are bound twice in this method. Both pairs of handlers run
        // identical steps (1002 or 6, action disabled, picker), so the result is the same
        // whichever binding applies.
        ClickHelper.setClickEvent(findViewById(R.id.tv_facial), () -> {
            showFacial();

        });
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_beauty), () -> {
            showHomeBeauty();

        });

        setTabState(true, false, 4493037169497210304L);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_makeup), () -> {
            showHomeMakeup();

        });

        setTabState(false, false, 5207584801818716338L);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_facial), () -> {
            showHomeFacial();

        });

        setTabState(false, false, 301550266548033098L);
        ClickHelper.setClickEvent(findViewById(R.id.tv_filter), () -> {
            showFilter();

        });

        setTabState(false, true, -7337493303182141161L);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> {
            showHomeFilter1();

        });

        setTabState(false, true, 6074000939972945224L);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> {
            showHomeFilter2();

        });

        setTabState(false, false, 8940105888980611795L);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> {
            showHomeFilter3();

        });

        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> {
            showHomeFilter4();

        });

        setTabState(true, true, -5594080595841429960L);
        ClickHelper.setClickEvent(findViewById(R.id.tv_funny), () -> {
            showFunny();

        });

        setTabState(true, true, -1826451543296498830L);
        ClickHelper.setClickEvent(findViewById(R.id.tv_facial), () -> {
            showFaceTab();

        });

        ClickHelper.setClickEvent(findViewById(R.id.tv_filter), () -> {
            showFilterTab();

        });

        setTabState(true, true, -5790378529009868195L);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_effect), () -> {
            showHomeEffect();

        });

        setTabState(true, true, 1500702955653937257L);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_sticker), () -> {
            showHomeSticker();

        });
        setTabState(true, false, -4183988000913569617L);
    }

    /**
     * Reset comes before setActionEnabled(false), so the disable applies to the freshly configured
     * skill before the picker opens.
     */
    private void showFilter() {
        pageHelper.resetForSkill(6);
        setTabState(true, false, 6009313350498402057L);
        pageHelper.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }

    /**
     * The four home filter tiles all use type 6 and keep the action enabled, unlike the filter
     * tab.
     */
    private void showHomeFilter2() {
        pageHelper.resetForSkill(6);
        setTabState(true, false, 8219698820911510343L);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }

    private void showHomeSticker() {
        pageHelper.resetForSkill(12);
        setTabState(false, false, -2295955763220842921L);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }

    /**
     * Funny and home effect share type 11; only funny disables the action.
     */
    private void showFunny() {
        pageHelper.resetForSkill(11);
        setTabState(true, true, -8037864917153245236L);
        pageHelper.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }

    private void showHomeFacial() {
        pageHelper.resetForSkill(1003);
        setTabState(false, true, -6758130006672645179L);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }

    /**
     * Makeup is the only entry using type 10.
     */
    private void showHomeMakeup() {
        pageHelper.resetForSkill(10);
        PictureHelper.pickImage(getActivity(), pageHelper);
        setTabState(false, false, 6714759346925369415L);
    }

    private void showHomeFilter1() {
        pageHelper.resetForSkill(6);
        PictureHelper.pickImage(getActivity(), pageHelper);
        setTabState(true, false, -7622209885713810362L);
    }

    private void showHomeFilter4() {
        pageHelper.resetForSkill(6);
        setTabState(false, false, 3946074635112245142L);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }


    private void showHomeEffect() {
        pageHelper.resetForSkill(11);
        setTabState(true, true, -6864364955636793202L);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }


    private void showHomeFilter3() {
        pageHelper.resetForSkill(6);
        PictureHelper.pickImage(getActivity(), pageHelper);
        setTabState(false, true, -6453138036490316285L);
    }


    //滤镜
    private void showFilterTab() {
        pageHelper.resetForSkill(6);
        setTabState(false, true, -930621592763674208L);
        pageHelper.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }

    //美颜
    private void showFaceTab() {
        pageHelper.resetForSkill(1002);
        setTabState(false, false, -3564975609554209025L);
        pageHelper.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }

    private void showFacial() {
        pageHelper.resetForSkill(1002);
        setTabState(false, true, 878783905625698931L);
        pageHelper.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), pageHelper);
    }

    @Override
    public void initView() {
        Context context = getContext();
        setTabState(true, true, -6100524723248814966L);
        ImageView imageTitleView = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams topMargin = (ViewGroup.MarginLayoutParams) imageTitleView.getLayoutParams();
        // Title top margin is status bar height plus 12dp, for example 72 + 36 = 108px at density
        // 3, so the title sits below the status bar.
        topMargin.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPixels(context, 12);
        setTabState(false, false, -8811207916219230106L);
    }

    public static float setTabState(boolean imV, boolean univ, long v78) {
        return 0.19582796f;
    }
}
