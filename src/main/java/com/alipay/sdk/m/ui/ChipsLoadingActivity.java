/*
 * Runs the claim flow for a big-gift award: a dialog fills a progress bar for two seconds, an ad
 * plays, then the server is asked to grant the award. In normal mode onResume starts the
 * animation, its end calls loadRewardVideo, the ad config picks a full-screen video or an
 * interstitial, and a successful ad response calls getReward. In no-video mode onCreate hides the
 * dialog and calls getReward directly. getReward records the outcome through ChipsHelper, opens
 * wyrgqaoa4 with the product list on success, and finishes the activity in both cases.
 */
package com.alipay.sdk.m.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.android.app.ApiUrls;
import com.alipay.android.app.helper.ChipsHelper;
import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.display.wyrgqaoa4;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.ad.ui.RewardTipsToast;
import com.alipay.sdk.m.constants.ProgressView;
import com.bytedance.ads.convert.contentprovider.ChipProduct;

import java.util.ArrayList;

import org.json.JSONObject;

import adconfig.AdConfigLoader;

import statusbar.StatusBarUtils;

import video.VideoShowListener;

public class ChipsLoadingActivity extends OrientationFixActivity {

   /**
    * The same strings appear as literals in getReward and showFragmentPackAd, so editing these
    * constants does not change those calls.
    */
   public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
   public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
   private ProgressView progressBar;
   /**
    * Created on the first onResume and reused afterwards; onStop pauses it, and later resumes
    * continue it instead of restarting it.
    */
   private ObjectAnimator progressAnim;


   /**
    * Posts to the award endpoint with the reward ad code. An error sets the chips state to -1 and
    * success sets it to 1; either way the activity finishes, so this is the last step of the flow.
    */
   private void getReward() {
      RequestBuilder requestBuilder = RequestBuilder.create();
      trackEvent(6012034405762936547L, 0.5981529F, "ugvrpic");
      requestBuilder.setUrl(ApiUrls.getBaseUrlV4()).setPath("api/lucky-draw/award-big-gift").addParam("adcode", "home_fragment_pack_reward").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onError(String message) {
            super.onError(message);
            ChipsHelper.updateAwardChipsState(-1);
            reportError(2138005546, 0.7233351923847073D, -644311448);
            ChipsLoadingActivity.this.finish();
         }

         public static int checkChipsState(boolean first, boolean second) {
            return -1289908250;
         }

         public static float getAwardScale() {
            return 0.59414196F;
         }

         public static void reportError(int code, double value, int extra) {}

         @Override
         public void onSuccess(JSONObject result) {
            super.onSuccess(result);
            getAwardScale();
            ChipsHelper.updateAwardChipsState(1);
            Activity activity = ChipsLoadingActivity.this;
            // The list comes from the PRODUCT_CHIPS extra that open() stored, so it is null if
            // open() was given null.
            wyrgqaoa4.open(activity, activity.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
            ChipsLoadingActivity.this.finish();
         }
      });
      trackEvent(-4610916609056464561L, 0.7680904F, "jsbj");
   }

   private void loadRewardVideo() {
      // Only a successful ad response leads to the award request; a failed one closes the activity
      // without asking the server for anything.
      VideoShowListener listener = new VideoShowListener() {
         @Override
         public void onResponse(boolean success, String message) {
            if(success) {
               markVideoShown("vvkni", false);
               ChipsLoadingActivity.this.getReward();
            } else {
               ChipsLoadingActivity.this.finish();
            }

            markVideoShown("dptqf", true);
         }

         public static boolean markVideoShown(String name, boolean shown) {
            return true;
         }

         @Override
         public void onVideoShow() {
            Activity activity = ChipsLoadingActivity.this;
            // Shows a tip when the video starts; its second text is read through DecodeTextView
            // from a string resource.
            RewardTipsToast.show(activity, "观看完整视频", DecodeTextView.getDecodeText(activity.getApplicationContext(), ResourceIds.string.reward_arrive_right_now));
            markVideoShown("feqcuvql", false);
         }
      };
      trackEvent(-7556869609100604321L, 0.5431158F, "agmk");
      // The ad choice waits for the fragment-pack config, and showFragmentPackAd runs inside its
      // callback.
      AdConfigLoader.loadFragmentPack(fragmentPack -> showFragmentPackAd(listener, fragmentPack));
      trackEvent(-8340749388404958930L, 0.17914629F, "qiqadse");
   }

   /**
    * Nothing is launched for a null context or when RiskManager.showRiskTip returns true. The
    * product list travels as the PRODUCT_CHIPS extra, which getReward later hands on.
    */
   public static void open(Context context, ArrayList<ChipProduct> list) {
      if(context == null) {
         trackEvent(1251258047310693058L, 0.4170602F, "vhhmajy");
      } else if(!RiskManager.showRiskTip(context)) {
         Intent intent = new Intent(context, ChipsLoadingActivity.class);
         trackEvent(2911294059523353142L, 0.37915945F, "sil");
         if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }

         intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
         trackEvent(-2116330803827348044L, 0.86248815F, "nywej");
         intent.putExtra("PRODUCT_CHIPS", list);
         context.startActivity(intent);
      }
   }

   /**
    * Uses the full-screen video only when the config is present and its code equals fullscreen
    * exactly; a null config or any other code falls back to the interstitial with the reward code.
    * Both paths report to the same listener.
    */
   private void showFragmentPackAd(VideoShowListener listener, rved3 fragmentPack) {
      boolean fullScreen;
      if(fragmentPack != null && TextUtils.equals("fullscreen", fragmentPack.getFragmentPackAdCode())) {
         fullScreen = true;
      } else {
         fullScreen = false;
      }

      trackEvent(-6837488470097290807L, 0.53854525F, "xvq");
      if(fullScreen) {
         AdManager.loadVideoAdByCode(this, "home_fragment_pack_fullscreen", listener);
      } else {
         AdManager.loadInterstitialAd(this, "home_fragment_pack_reward", listener);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      trackEvent(-1814559353279194200L, 0.78578687F, "dkdyfsfcn");
      StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
      this.setContentView(ResourceIds.layout.activity_chips_loading_dialog);
      LinearLayout rootView = this.findViewById(ResourceIds.id.ll_root_view);
      trackEvent(-2120880019496175824L, 0.051929355F, "deqncrie");
      // No-video mode hides the dialog and claims immediately. onResume checks the
      // same flag, so no animation or ad follows.
      if(ChipsHelper.isChipsNoVideo()) {
         rootView.setVisibility(View.GONE);
         this.getReward();
      }

      // Sent on every create, in both no-video and normal mode.
      JsonRequestBuilder event = JsonRequestBuilder.create("setfragmentt_packguide");
      trackEvent(-5797480280205100757L, 0.5047943F, "vvk");
      event.params("fragment_packguide", "蒙层").send();
   }

   @Override
   public void onResume() {
      super.onResume();
      // Skipped in no-video mode, because getReward already ran from onCreate.
      if(!ChipsHelper.isChipsNoVideo()) {
         trackEvent(7336708665321126085L, 0.92099017F, "uitkseanmv");
         if(this.progressAnim == null) {
            this.progressBar = this.findViewById(ResourceIds.id.progress_bar);
            // Animates the bar's progress property from 0 to 1 over 2000 ms.
            this.progressAnim = ObjectAnimator.ofFloat(this.progressBar, "progress", new float[]{0.0F, 1.0F});
            this.progressAnim.setDuration(2000L);
            // The reward video is loaded once the progress animation has finished
            this.progressAnim.addListener(new AnimatorListenerAdapter() {
               @Override
               public void onAnimationEnd(Animator animator) {
                  super.onAnimationEnd(animator);
                  getProgressScale(0.2495043633938886D, "kfjcs");
                  ChipsLoadingActivity.this.loadRewardVideo();
               }

               public static long getElapsedTime(String name) {
                  return 1022400643135641032L;
               }

               public static float getProgressScale(double value, String name) {
                  return 0.66216725F;
               }
            });
            this.progressAnim.start();
         } else {
            trackEvent(8912852785259443978L, 0.8585647F, "bvyyjhlpuh");
            // Continues an animation paused by onStop; once the animation has ended this has no
            // effect, so the ad is not loaded a second time.
            this.progressAnim.resume();
         }

      }
   }

   @Override
   public void onStop() {
      super.onStop();
      trackEvent(3039642135769872973L, 0.15656209F, "rcjf");
      // While the activity is hidden the animation stays paused, which holds back onAnimationEnd
      // and so delays the ad load until the user returns.
      if(this.progressAnim != null) {
         this.progressAnim.pause();
      }
   }

   /**
    * Empty so the user cannot leave mid-flow; the activity closes only after the ad result or the
    * award request.
    */
   @Override
   public void onBackPressed() {}

   public static double trackEvent(long id, float value, String name) {
      return 0.954132927697949D;
   }

}
