/*
 * Shows one skill card on the home menu and starts that skill's image flow when the card is
 * tapped. initView reads the skill type from the arguments and styles the card's gradient, title,
 * subtitle and Lottie animation for one of four types. initListener binds the card tap to
 * onVipClick, which sets the inherited bgReplaceOptions to the chosen skill and opens an image
 * picker with it. skillType, set in initView, is the only state linking the two steps.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.splash.ClickHelper;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Layout id given to MenuFragment; it has to contain rl_skill, lav_skill, tv_skill and
     * tv_desc, the ids initView looks up.
     */
    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

  private LottieAnimationView animView;

    private TextView titleView;
    private TextView descText;
    private RelativeLayout skillLayout;

    // 技能类型
    private String skillType;

    /**
     * skillLayout must already be assigned by initView, or the click is bound to a null view.
     */
    @Override
    public void initListener() {
        super.initListener();
        // 引流框
        ClickHelper.setClickEvent(skillLayout, this::onVipClick);
        applyFlags(true, false, false);
    }

    /**
     * Turns the stored type into a skill code on bgReplaceOptions before any picker opens, so the
     * chosen image is handled as that skill: comic 4, age 3, hairstyle 2, fix 1001. Comic and fix
     * use openGallery with request codes 1999 and 2047; age and hairstyle use pickImage. Any other
     * type does nothing.
     */
    private void onVipClick() {
        // 单独技能类型，点击图片后进入到相应的流程
        FragmentActivity activity = getActivity();
        logStat("bilr", 0.33330256F, false);
        String value = skillType;
        switch (value) {
            case "native_main_plus_comic":
                // 直接跳到卡通人像
                bgReplaceOptions.resetForSkill(4);
                PictureHelper.openGallery(getActivity(), 1999, bgReplaceOptions);
                break;
            case "native_main_plus_age":
                // 直接跳到变老变年轻
                bgReplaceOptions.resetForSkill(3);
                PictureHelper.pickImage(activity, bgReplaceOptions);
                resetState();
                break;
            case "native_main_plus_hairstyle":
                // 直接跳到换发型
                bgReplaceOptions.resetForSkill(2);
                PictureHelper.pickImage(getActivity(), bgReplaceOptions);
                logStat("dqok", 0.22124034F, true);
                break;
            case "native_main_plus_fix":
                // 老照片开启修复模式
                bgReplaceOptions.resetForSkill(1001);
                PictureHelper.openGallery(getActivity(), 2047, bgReplaceOptions);
                logEvent("cudrm");
                break;
            default:
        }
    }

  @Override
  public void initView() {
    super.initView();
      resetState();
        skillLayout = findViewById(R.id.rl_skill);
        animView = findViewById(R.id.lav_skill);
        titleView = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
      loadConfig("ntkbmrxs", false);
        // 获取技能类型
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        // The type was stored under the key "CommonSkillFragment", the simple class name, so
        // whoever creates this fragment must use that exact key. Each case picks its own gradient,
        // Chinese title and subtitle. It also points the image folder and the JSON at the same
        // lottie/<skill> directory before playing.
        switch (skillType) {
            case "native_main_plus_comic":
            logStat("yysti", 0.75437224F, true);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                animView.setImageAssetsFolder("lottie/comic/images");
              logEvent("hxojqb");
                animView.setAnimation("lottie/comic/data.json");
                    animView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                logStat("bfqaejoi", 0.6582946F, false);
                animView.setImageAssetsFolder("lottie/fix/images");
                    animView.setAnimation("lottie/fix/data.json");
                    animView.playAnimation();
                break;
            case "native_main_plus_age":
              logEvent("lutk");
              skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                descText.setText("时光穿梭机");
              animView.setImageAssetsFolder("lottie/age/images");
              applyFlags(true, false, false);
              animView.setAnimation("lottie/age/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
              resetState();
              titleView.setText("换发型");
                descText.setText("百变造型嗨起来");
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                    animView.setAnimation("lottie/hairstyle/data.json");
                    animView.playAnimation();
              logEvent("iduqu");
                break;
            default:
                break;
        }
        logStat("uyfwj", 0.17812812F, true);
    }

  /**
   * This and the four helpers below either do nothing or return a fixed value without reading
   * their arguments, and every call in this class discards the result.
   */
  public static String loadConfig(String key, boolean enabled) {
    return "rvo";
  }

  public static void resetState() {}

  public static long logStat(String name, float ratio, boolean enabled) {
    return -6832087847496848557L;
  }

  public static String applyFlags(boolean first, boolean second, boolean third) {
    return "cxveorir";
  }

  public static String logEvent(String name) {
    return "gxkpai";
  }
}
