/*
 * Renders a single skill card with a poster, gradient, title, subtitle and Lottie animation, plus
 * a VIP button shown only to users who are not yet VIP. initView finds the views and registers for
 * EventBus messages. initData reads the skill type, asks VipManager for the VIP state and then
 * styles the card. A tap on the card builds a SkillResultHandler coded for the skill and opens an
 * image picker; a tap on the VIP button opens the subscribe page. A matching EventBus message
 * triggers a fresh VIP check, and onDestroyView unregisters.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.alipay.sdk.reward.EventMessage;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureHelper;

import app.wallet.DisplayUtils;

import app.routing.ImageIntentRouter;

import app.aiimage.SkillResultHandler;

import events.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;

import app.vip.VipManager;

import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private ImageView posterView;
    private RelativeLayout skillLayout;
    private LottieAnimationView animView;
    private TextView titleView;
    private TextView descView;
    /**
     * Subscribe button; its visibility and top margin are changed only in updateVipState.
     */
    private ImageView vipView;

    // 技能类型
    private String skillType;

    /**
     * Null arguments return early, skipping both the VIP check and the card styling and leaving
     * skillType null. Otherwise the type is read under the key "SingleSkillFragment", and checkVip
     * runs before bindSkill. Both of them use views that initView has assigned.
     */
    @Override
    public void initData() {
        Bundle arguments = getArguments();
      computeScale(0.36859020833912526, false);
        if (arguments == null) {
            return;
        }
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
      computeScale(0.261947774964324, true);
        // 检查VIP
        checkVip();

        // 绑定数据
        bindSkill();
    }

    /**
     * Each known type sets a matching gradient, poster banner, Chinese title and subtitle, and
     * starts the animation from its lottie/<skill> folder. An unknown type leaves the card as the
     * layout defines it.
     */
    private void bindSkill() {
        switch (skillType) {
            case "native_single_comic":
              reportEvent(-1525637346, "vdhxlmuba");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
              reportMetric(0.8895363F, false, -1724660839204775306L);
                animView.setImageAssetsFolder("lottie/comic/images");
                animView.setAnimation("lottie/comic/data.json");
                animView.playAnimation();
                break;
            case "native_single_fix":
              reportMetric(0.78421646F, false, -4030570346658210908L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
              computeScale(0.13578265808869971, false);
                animView.setImageAssetsFolder("lottie/fix/images");
                animView.setAnimation("lottie/fix/data.json");
                animView.playAnimation();
                break;
            case "native_single_age":
              skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
              computeScale(0.121153673925679, false);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
              animView.setImageAssetsFolder("lottie/age/images");
              reportEvent(-1539915619, "jttjn");
              animView.setAnimation("lottie/age/data.json");
                animView.playAnimation();
                break;
            case "native_single_hairstyle":
              computeScale(0.8303297885914221, true);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
              titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
              reportEvent(-1400207120, "lxtqv");
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                animView.setAnimation("lottie/hairstyle/data.json");
                animView.playAnimation();
                break;
            default:
                break;
        }
        reportMetric(0.96351624F, true, -778466287430597818L);
    }

    /**
     * Passes updateVipState as the callback, so the button changes only when VipManager reports
     * back. onReceiveEvent calls this again to refresh the state.
     */
    private void checkVip() {
        // 检查VIP
        VipManager vipManager = VipManager.getInstance();
        // 检查，并且获取是否已经VIP
        vipManager.checkVip(getActivity(), this::updateVipState);
        reportMetric(0.99005777F, false, 8183265824158683869L);
    }

    /**
     * Only a Boolean true hides the button; false, null or any non-Boolean result shows it.
     * Example: Boolean.TRUE gives GONE, while the string "true" gives VISIBLE and the margin
     * change below.
     */
    private void updateVipState(Object result) {
        if (result instanceof Boolean && (Boolean) result) {
            // 已经VIP，隐藏这个入口
            computeScale(0.8672170597693997, false);
            vipView.setVisibility(View.GONE);
        } else {
            // 未开通VIP用户，显示开通vip入口
            vipView.setVisibility(View.VISIBLE);

            // 顶部边距加上系统栏高度
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
          reportEvent(865275511, "nei");
            // The navigation bar height is added to the margin already in the params. Writing the
            // params back with setLayoutParams is what makes the new margin take effect.
            params.topMargin += DisplayUtils.getNavigationBarHeight(getContext());
            vipView.setLayoutParams(params);
        }
    }

    /**
     * Binds the card to startSkillTask and the VIP button to trackHomeJump; both views must
     * already be assigned by initView.
     */
    @Override
    public void initListener() {
        // 引流框
        ClickHelper.setClickEvent(skillLayout, this::startSkillTask);
        // VIP
        ClickHelper.setClickEvent(vipView, this::trackHomeJump);
      computeScale(0.15683933028277386, true);
    }

    private void trackHomeJump() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    /**
     * A new handler is built per tap, so no state carries over between taps. Comic and fix open
     * the gallery with their own request codes. Age and hairstyle use pickImage. A null skillType
     * does nothing.
     */
    private void startSkillTask() {
FragmentActivity activity = getActivity();
        if (skillType == null) {
            return;
        }
        // 单独技能类型，点击图片后进入到相应的流程
      reportEvent(282816161, "ppouv");
      // The 1 passed here is the same for all four skills. resetForSkill then sets the per-skill
      // code: comic 4, fix 1001, age 3, hairstyle 2.
      SkillResultHandler resultHandler = new SkillResultHandler(activity, 1);

        switch (skillType) {
            case "native_single_comic":
                // 直接跳到单入口卡通人像
                resultHandler.resetForSkill(4);
                PictureHelper.openGallery(activity, 1999, resultHandler);
                break;
            case "native_single_fix":
                // 老照片开启修复模式
                resultHandler.resetForSkill(1001);
                reportEvent(278629838, "asg");

                PictureHelper.openGallery(activity, 2047, resultHandler);
                break;
            case "native_single_age":
                // 直接跳到单入口变老变年轻
                resultHandler.resetForSkill(3);
              PictureHelper.pickImage(activity, resultHandler);
              reportMetric(0.776424F, false, -2954785664498836305L);
                break;
            case "native_single_hairstyle":
                resultHandler.resetForSkill(2);
              reportEvent(105102743, "rcvobd");
                PictureHelper.pickImage(activity, resultHandler);
                break;
            default:
                break;
        }
    }
    /**
     * Registering here is what lets onReceiveEvent receive messages. The matching unregister is in
     * onDestroyView; without it, events would keep reaching this fragment after its views are
     * gone.
     */
    @Override
    public void initView() {
        // 注册EventBus用户监听VIP弹窗的状态
        EventBusHelper.getInstance().register(this);

      reportMetric(0.4282546F, true, 3690047640711843155L);
        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        animView = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);
      computeScale(0.39047050858569543, false);
        titleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
    }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_single_skill;
  }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
      computeScale(0.5768963066307826, true);
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so checkVip and the view changes in
     * updateVipState run there. Messages with any other code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // 事件码为15时重新检查VIP
        if (message.code == 15) {
          computeScale(0.14290737607845194, false);
            checkVip();
        }
    }

  /**
   * These three static helpers either do nothing or return a fixed value without reading their
   * arguments, and every call site discards the result.
   */
  public static void reportMetric(float ratio, boolean enabled, long id) {}

  public static void reportEvent(int code, String tag) {}

  public static float computeScale(double scale, boolean enabled) {
    return 0.5252659F;
  }
}
