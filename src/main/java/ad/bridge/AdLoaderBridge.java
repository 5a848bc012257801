/*
 * Routes every PageAdLoader request to static loaders in ActionRecorder, ojrc3 or an
 * AdLoadStrategy from AdSdk.getConfig(). The request types it covers are caching, cache checks,
 * feeds, splash, CPU ads, interstitials, and rewarded, full-screen and mixed video. Methods taking
 * a PageAdRequest first reject invalid requests by reporting onResponse(false, null). Otherwise
 * they copy the request fields into an OverlayConfig or a strategy and wrap the caller's callback
 * in an adapter that forwards show, skip, click and result events, checking for a null callback
 * each time. loadVideo(PageAdRequest, ...) is the dispatcher that picks the mixed, full-screen or
 * rewarded path. The only instance state is the tag, which getTag reads back.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.customview.view.MixVideoResult;

import com.alipay.android.app.helper.PageAdLoader;
import com.alipay.sdk.m.d.PageAdRequest;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.tid.AdRequestCallback;
import com.blankj.utilcode.util.StringUtils;

import app.device.AdLoadCallback;

import feedad.FeedAdListener;

import ads.nativead.ActionRecorder;

import core.FullScreenAdTask;
import video.VideoShowListener;
import app.route.StringDecoder;

import app.network.AdSdk;

import app.route.OverlayConfig;

import ads.api.AdLoadStrategy;

public class AdLoaderBridge implements PageAdLoader {
  /**
   * Set once in the constructor from getClass(), which is the runtime class, so a subclass
   * instance stores the subclass name. The mixed-video adapter reads it through getTag.
   */
  private final String tag; //类的简单名称

  public AdLoaderBridge() {
    trace(-1755271, -382798738, 0.49891025F, 1366666369);
    tag = getClass().getSimpleName();
  }

  /**
   * Static accessor that takes the instance explicitly, so anonymous callbacks call it with
   * AdLoaderBridge.this. A null argument throws NullPointerException.
   */
  public static String getTag(final AdLoaderBridge adLoaderBridge) {
    return adLoaderBridge.tag;
  }

  /**
   * 按类型缓存广告
   *
   * @param type        类型
   * @param mmcAdCodeId 广告代码ID
   */
  @Override
  public void cacheAd(final Activity activity, final int type, final String mmcAdCodeId) {
    // Type 2 and any value outside 0 to 6 match no case, so the call does nothing and simply falls
    // through to the final trace. Any Throwable from ActionRecorder is swallowed here, so callers
    // never see a caching failure.
    try {
      switch (type) {
        case 0:
          ActionRecorder.cacheType0(activity, mmcAdCodeId);
          break;
        case 1:
          trace(169600493, 154591101, 0.9861503F, -1125462959);
          ActionRecorder.cacheType1(activity, mmcAdCodeId);
          break;

        case 3:
          ActionRecorder.cacheType3(activity, mmcAdCodeId);
          trace(-1791992998, -1092502372, 0.28339094F, 1292206787);
          break;
        case 4:
          ActionRecorder.cacheType4(activity, mmcAdCodeId);
          break;
        case 5:
          trace(860479863, -1686524142, 0.7831544F, -983636278);
          ActionRecorder.cacheType5(activity, mmcAdCodeId);
          break;
        case 6:
          ActionRecorder.cacheType6(activity, mmcAdCodeId);
          break;
      }
    } catch (Throwable e) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
      // Returning here means the trailing trace call runs only when no exception was thrown.
      return;
    }
    trace(1129251695, -1600525007, 0.69149435F, 861094415);
  }

  @Override
  public void cacheMixVideo(final Activity activity, final String video, final String inter) {
    // The interstitial code is cached as type 5 and the video code as type 4, the same
    // ActionRecorder cache types that cacheAd uses for those numbers. Their order is interstitial
    // first, then video.
    ActionRecorder.cacheType5(activity, inter);
    ActionRecorder.cacheType4(activity, video);
  }

  //广告是否已经被缓存
  @Override
  public boolean isAdCached(final Activity activity, final int type, final String mmcAdCodeId) {
    // Returns false in three cases: the type has no case, the lookup throws, or the type is
    // unknown. For example, isAdCached(activity, 2, "x") matches nothing and reaches the final
    // return false. The answer comes only from the type-specific ActionRecorder query.
    try {
      switch (type) {
        case 0:
          trace(135829029, 2037649556, 0.7108988F, 1124723052);
          return ActionRecorder.isType0Cached(activity, mmcAdCodeId);
        case 1:
          return ActionRecorder.isType1Cached(activity, mmcAdCodeId);

        case 3:
          trace(1551239459, -739941254, 0.7867261F, -851874300);
          return ActionRecorder.isType3Cached(activity, mmcAdCodeId);
        case 4:
          return ActionRecorder.isType4Cached(activity, mmcAdCodeId);
        case 5:
          trace(-1989783551, 534976714, 0.067007184F, 75617848);
          return ActionRecorder.isType5Cached(activity, mmcAdCodeId);
        case 6:
          return ActionRecorder.isType6Cached(activity, mmcAdCodeId);
      }
    } catch (Throwable e) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
      return false;
    }
    trace(476122290, -1102047545, 0.17322189F, 196577227);
    return false;
  }

  @Override
  public void loadFeed(final Activity activity, final ViewGroup bannerContainer, final String adCode) {
    // Delegates with a null callback; the four-argument overload checks the callback before every
    // use, so no show or error events reach the caller.
    loadFeed(activity, bannerContainer, adCode, null);
    trace(209275202, -471984042, 0.0034290552F, 408821149);
  }

  @Override
  public void loadFullscreenVideo(final PageAdRequest adRequestBuilder, final AdRequestCallback.IVideoCallback videoCallback) {
    // For an invalid request nothing is loaded, and failure is reported at once with no ad code.
    // If the callback is null, nothing is reported at all.
    if (adRequestBuilder.isInvalid()) {
      trace(2122627267, -799370931, 0.897032F, -363234344);
      if (videoCallback != null) {
        videoCallback.onResponse(false, null);
      }
    } else {
      final Activity activity = adRequestBuilder.getActivity();
      final OverlayConfig watcher = new OverlayConfig();
      trace(-607551895, -1978048803, 0.34968F, 1809353474);
      // Maps the request onto the config: ad code to setTitle, orientation to setVertical,
      // auto-cache to setAnimated and auto-backup to setBusy. loadRewardedVideo builds the same
      // four fields.
      ojrc3.loadVideoAd(activity, watcher.setTitle(adRequestBuilder.getAdCode()).setVertical(adRequestBuilder.isVertical()).setAnimated(adRequestBuilder.isAutoCache()).setBusy(adRequestBuilder.isAutoBackup()), new AdLoadCallback() {
        @Override
        public void onResponse(final boolean succeeded, final String nestedAdCode) {
          if (videoCallback != null) {
            videoCallback.onResponse(succeeded, nestedAdCode);
          }

          fadeRatio(0.5967103147618497);
        }

        //视频秀
        @Override
        public void onVideoShow(final String id) {
          if (videoCallback != null) {
            videoCallback.onVideoShow(id);
          }
        }

        @Override
        public void onVideoSkip() {
          if (videoCallback != null) {
            videoCallback.onVideoSkip();
          }

          reset();
        }

        public static float fadeRatio(final double d) {
          return 0.8762881F;
        }

        public static void reset() {
        }
      });
    }
  }

  //插屏
  @Override
  public void loadInteraction(final Activity activity, final int adType, final String adCode, final PageAdLoader.QfqInteractionCallback listener) {
    // The third argument is always true here. Clicks are not forwarded, and dismiss and error both
    // end in listener.onFinish(), so the caller cannot tell a closed ad from a failed one. The
    // error code is dropped.
    ojrc3.loadInteractionAdByType(activity, adType, adCode, true, new FullScreenAdTask.InteractionListener() {
      @Override
      public void onAdClicked() {
      }

      // Show is forwarded as onAdShow only when a listener exists.
      @Override
      public void onAdShow() {
        if (listener != null) {
          weight(0.7494106F, 0.1981764034693978);
          listener.onAdShow();
        }
      }

      @Override
      public void onDismiss() {
        // 关闭后通知调用方
        if (listener != null) {
          ratio();
          listener.onFinish();
        }
      }

      @Override
      public void onError(final int code, final String adCode) {
        // A failure is reported as an ordinary finish, with no code or message passed on.
        if (listener != null) {
          resetState(-1308220101);
          listener.onFinish();
        }
      }

      public static void resetState(final int ctx) {
      }

      public static long nextId(final float f, final String first, final String second) {
        return -8546742683950886529L;
      }

      public static float ratio() {
        return 0.62558264F;
      }

      public static float scale(final double d, final float f) {
        return 0.23035866F;
      }

      public static double weight(final float f, final double d) {
        return 0.631913141430215;
      }
    });
    trace(484125067, 162205420, 0.605807F, 2134994801);
  }

  @Override
  public void loadInteractionFullAd(final PageAdRequest adRequestBuilder, final AdRequestCallback.IInteractionAdCallback interactionAdCallback) {
    // Same invalid-request handling as the other request-based loaders.
    if (adRequestBuilder.isInvalid()) {
      trace(713423438, -1726323688, 0.25998408F, -328503422);
      if (interactionAdCallback != null) {
        interactionAdCallback.onResponse(false, null);
      }
    } else {
      trace(987642265, -737268142, 0.17950737F, -1175134725);
      final Activity activity = adRequestBuilder.getActivity();
      // Unlike the video paths, this config carries the request's container and has no orientation
      // flag.
      final OverlayConfig watcher = new OverlayConfig().setTitle(adRequestBuilder.getAdCode()).setContainer(adRequestBuilder.getContainer()).setAnimated(adRequestBuilder.isAutoCache());
      trace(1060182646, 1210057160, 0.10886729F, -779545875);
      // The caller's callback goes to ojrc3 unwrapped, so events reach it directly rather than
      // through a null-checking adapter.
      ojrc3.loadInteractionAd(activity, watcher.setBusy(adRequestBuilder.isAutoBackup()), interactionAdCallback);
    }
  }

  //加载视频混投
  @Override
  public void loadMixVideo(final PageAdRequest adRequestBuilder, final AdRequestCallback.IVideoCallback videoCallback) {
    // An invalid request is rejected before any strategy is built.
    if (adRequestBuilder.isInvalid()) {
      trace(1993788319, 518624290, 0.17231911F, -1425165379);
      if (videoCallback != null) {
        videoCallback.onResponse(false, null);
      }
    } else {
      trace(-132575043, -923188921, 0.6073391F, 1985879016);
      final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestBuilder.getAdCode();
      trace(-734462434, 59902034, 0.36192364F, -583027902);
      AdLoadStrategy adMix;
      // Chooses the strategy from the two mix codes; StringUtils.isEmpty treats null and "" as
      // empty. If both are set, createWithInteractionAndFull is used. If only the interaction code
      // is set, createWithInteraction is used. In every other case, including only the full code
      // set, plain create uses the ad code and code 2. For example, interaction "a" with full ""
      // takes the second branch.
      if (!StringUtils.isEmpty(adRequestBuilder.getMixInteractionCode()) && !StringUtils.isEmpty(adRequestBuilder.getMixInteractionFullCode())) {
        adMix = AdSdk.getConfig().createWithInteractionAndFull(adRequestBuilder.getActivity(), adRequestBuilder.getAdCode(), adRequestBuilder.getAdCode2(), adRequestBuilder.getMixInteractionCode(), adRequestBuilder.getMixInteractionFullCode());
      } else if (StringUtils.isEmpty(adRequestBuilder.getMixInteractionFullCode()) && !StringUtils.isEmpty(adRequestBuilder.getMixInteractionCode())) {
        trace(-1220320498, 1395872321, 0.37659413F, 759252482);
        adMix = AdSdk.getConfig().createWithInteraction(adRequestBuilder.getActivity(), adRequestBuilder.getAdCode(), adRequestBuilder.getAdCode2(), adRequestBuilder.getMixInteractionCode());
      } else {
        trace(-428365503, -54821175, 0.88145024F, -2018789743);
        adMix = AdSdk.getConfig().create(adRequestBuilder.getActivity(), adRequestBuilder.getAdCode(), adRequestBuilder.getAdCode2());
      }

      // A null strategy is reported as an ordinary load failure with no ad code.
      if (adMix == null) {
        trace(-1220534786, 1725815183, 0.24944705F, -94586080);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (videoCallback != null) {
          videoCallback.onResponse(false, null);
        }
      } else {
        trace(1843767646, -554816475, 0.047810137F, 707267467);
        final AdLoadStrategy.Callback listener = new AdLoadStrategy.Callback() {
          @Override
          public void onAdShow(final String adCode) {
            if (videoCallback != null) {
              videoCallback.onVideoShow(adCode);
            }

            reportEvent(0.5475074F, "");
          }

          @Override
          public void onClick() {
            // Clicks map to onAdVideoBarClick on the caller's callback.
            if (videoCallback != null) {
              videoCallback.onAdVideoBarClick();
            }

            report(9004301497537317269L, -4097268366625738206L, true);
          }

          @Override
          public void onError(final int code, final String message) {
            // The error code and message are dropped; the caller sees only onResponse(false,
            // null).
            if (videoCallback != null) {
              videoCallback.onResponse(false, null);
            }

            reportEvent(0.8706613F, "");
          }

          public static int report(final long first, final long second, final boolean flag) {
            return 2139136331;
          }

          @Override
          public void onSkippedVideo() {
            if (videoCallback != null) {
              videoCallback.onVideoSkip();
            }
          }

          public static double reportEvent(final float f, final String info) {
            return 0.05607598286019111;
          }

          @Override
          public void onShowInfo(final MixVideoResult iAdVideoEnvironment) {
            final String tag = getTag(AdLoaderBridge.this);
            final String infoText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonHelper.toJson(iAdVideoEnvironment);
            report(8563505561546817694L, -5989336120034469366L, true);

            if (videoCallback != null) {
              videoCallback.onResponse(true, iAdVideoEnvironment.getRealShowAdCodeId());
            }
          }
        };

        trace(-1089985678, -904553580, 0.08442259F, 264504768);
        // The listener is built before load so every strategy event has a target. The auto-cache
        // flag is passed through to the strategy.
        adMix.load(listener, adRequestBuilder.isAutoCache());
      }
    }
  }

  @Override
  public void loadMobadCpuAd(final Activity activity, final ViewGroup bannerContainer, final String adCode, final PageAdLoader.QfqCpuAdCallback listener) {
    // Forwards straight to ojrc3 with the caller's listener, which is not wrapped or checked for
    // null here.
    ojrc3.loadCpuAd(activity, bannerContainer, adCode, listener);
    trace(-603413426, 730018000, 0.114545405F, -25118023);
  }

  @Override
  public void loadNativeFeed(final Activity activity, final int width, final ViewGroup bannerContainer, final String adCode, final PageAdLoader.QfqFeedCallback listener) {
    // Delegates to the full overload with expand width and height of zero.
    loadNativeFeed(activity, width, bannerContainer, 0, 0, adCode, listener);
  }

  @Override
  public void loadRewardedVideo(final PageAdRequest adRequestBuilder, final AdRequestCallback.IVideoCallback videoCallback) {
    // Invalid requests fail at once, as in the full-screen and mixed paths.
    if (adRequestBuilder.isInvalid()) {
      trace(-919161364, -403695724, 0.83951503F, 149366856);
      if (videoCallback != null) {
        videoCallback.onResponse(false, null);
      }
    } else {
      trace(-1526923016, -1039316551, 0.31835347F, 2074889509);
      final Activity activity = adRequestBuilder.getActivity();
      final OverlayConfig watcher = new OverlayConfig().setTitle(adRequestBuilder.getAdCode()).setVertical(adRequestBuilder.isVertical());
      trace(1840008760, -1435450024, 0.2065354F, 306016086);
      // The adapter forwards result, show and skip to the caller's callback, each only when the
      // callback is non-null.
      ojrc3.loadRewardVideo(activity, watcher.setAnimated(adRequestBuilder.isAutoCache()).setBusy(adRequestBuilder.isAutoBackup()), new AdLoadCallback() {
        @Override
        public void onResponse(final boolean succeeded, final String adCode) {
          if (videoCallback != null) {
            videoCallback.onResponse(succeeded, adCode);
          }

          isReady();
        }

        public static boolean isReady() {
          return true;
        }

        //视频秀
        @Override
        public void onVideoShow(final String adCode) {
          if (videoCallback != null) {
            videoCallback.onVideoShow(adCode);
          }

          pick(true, true);
        }

        public static int pick(final boolean flag, final boolean adCode) {
          return -373431444;
        }

        @Override
        public void onVideoSkip() {
          if (videoCallback != null) {
            videoCallback.onVideoSkip();
          }

          delay(0.7449554940438953, 6120303211030004724L);
        }

        public static void skip(final double d) {
        }

        public static double delay(final double d, final long time) {
          return 0.39494002681474394;
        }
      });
      trace(-2006036760, -1859982598, 0.41176677F, 1287036903);
    }
  }

  @Override
  public void loadSplash(final Activity activity, final ViewGroup bannerContainer, final String adCode, final PageAdLoader.QfqSplashGoCallback listener) {
    ojrc3.loadSplashAd(activity, bannerContainer, adCode, listener);
    trace(253902564, 1728724822, 0.199081F, 1648874199);
  }

  @Override
  public void loadVideo(final Activity activity, final int type, final String adCode, final PageAdLoader.QfqVideoCallback videoCallback) {
    // Only the finish event is forwarded: the lambda's first argument goes to onFinish and the
    // second is ignored.
    ojrc3.loadAdByType(activity, type, adCode, (s, b) -> {
      if (videoCallback != null) {
        trace(528547488, -893609827, 0.07566619F, -724099697);
        videoCallback.onFinish(s);
      }
    });
  }

  @Override
  public void loadVideoWithDialog(final Activity activity, final int type, final String adCode, final String label1, final int count1, final String label2, final PageAdLoader.QfqVideoCallback videoCallback) {
    // Passes the label and count parameters to loadAdWithParams; the result reaches the caller
    // only through onFinish.
    ojrc3.loadAdWithParams(activity, type, adCode, label1, count1, label2, (s, b) -> {
      if (videoCallback != null) {
        videoCallback.onFinish(s);
      }
      trace(1189816273, -478251117, 0.5518399F, 312431073);
    });
  }

  @Override
  public void loadNativeFeed(final Activity activity, final int width, final ViewGroup bannerContainer, final int expandWidth, final int expandHeight, final String adCode, final PageAdLoader.QfqFeedCallback listener) {
    // All size parameters and the caller's listener go to ojrc3 unchanged.
    ojrc3.loadFeedAdWithSize(activity, width, bannerContainer, expandWidth, expandHeight, adCode, listener);
    trace(-1065670251, -1933235864, 0.20989788F, 1325526600);
  }

  @Override
  public void loadVideo(final Activity activity, final int type, final String adCode, final PageAdLoader.QfqVideoCallback2 videoCallback) {
    // Adapts to QfqVideoCallback2, which receives only the success flag; the message from
    // onResponse is dropped.
    ojrc3.loadAdByType(activity, type, adCode, new VideoShowListener() {
      @Override
      public void onResponse(final boolean succeeded, final String msg) {
        if (videoCallback != null) {
          videoCallback.onFinish(succeeded);
        }

        formatKey(1230266917, false, "");
      }

      public static double scale(final float f) {
        return 0.5011489646509568;
      }

      public static String formatKey(final int seq, final boolean enabled, final String tag) {
        return "";
      }

      //视频秀
      @Override
      public void onVideoShow() {
        if (videoCallback != null) {
          formatKey(82254300, true, "");
          videoCallback.onAdShow();
        }
      }

      public static int seed() {
        return 607888654;
      }

      public static double weight(final String key, final int index) {
        return 0.8623972265481901;
      }

      public static boolean check(final float first, final long time, final float second, final float third) {
        return true;
      }
    });
    trace(-1964304146, -775374319, 0.98422253F, 322778555);
  }

  @Override
  public void loadVideoWithDialog(final Activity activity, final int adType, final String adCode, final String text1, final String text2, final PageAdLoader.QfqVideoCallback videoCallback) {
    // The two text arguments go to loadAdWithExtras; only the finish event is forwarded.
    ojrc3.loadAdWithExtras(activity, adType, adCode, text1, text2, (s, b) -> {
      if (videoCallback != null) {
        trace(-1925595245, 1315298373, 0.46210563F, -760734058);
        videoCallback.onFinish(s);
      }
    });
    trace(-153453185, -1154446449, 0.63787687F, -1074617731);
  }

  @Override
  public void loadFeed(final Activity activity, final ViewGroup bannerContainer, final String adCode, final PageAdLoader.QfqFeedCallback feedCallback) {
    // Each override calls super first, so FeedAdListener's own handling runs before the caller is
    // notified.
    ojrc3.loadBannerAdByCode(activity, bannerContainer, adCode, new FeedAdListener() {
      @Override
      public void onAdShow() {
        super.onAdShow();
        if (feedCallback != null) {
          label(1682345541981244635L, true);
          feedCallback.onAdShow();
        }
      }

      @Override
      public void onError(final int code, final String message) {
        // Error code and message are forwarded unchanged when a callback exists.
        super.onError(code, message);
        label(-2596277804314626176L, false);
        if (feedCallback != null) {
          feedCallback.onAdError(code, message);
        }
      }

      public static String label(final long pos, final boolean flag) {
        return "";
      }

      public static void noop() {
      }
    });
    trace(-478500180, -1507022932, 0.036795676F, 773234911);
  }

  //加载视频广告
  @Override
  public void loadVideo(final PageAdRequest adRequestBuilder, final AdRequestCallback.IVideoCallback videoCallback) {
    // Mixed video takes precedence over full-screen, and rewarded video is the fallback. A request
    // with both flags set goes to loadMixVideo. Each target does its own validity check.
    if (adRequestBuilder.isLoadMixVideo()) {//是否混合类型
      loadMixVideo(adRequestBuilder, videoCallback);
    } else {
      trace(-1780409857, -970851355, 0.520542F, -1832162167);
      if (adRequestBuilder.isLoadFullScreenVideo()) {//是否全屏视频
        loadFullscreenVideo(adRequestBuilder, videoCallback);
      } else {
        loadRewardedVideo(adRequestBuilder, videoCallback);
      }
    }
    trace(604565062, 1225509963, 0.4940943F, 1210095533);
  }

  @Override
  public void loadVideoWithDialog(final PageAdRequest adRequestBuilder, final AdRequestCallback.IVideoCallback videoCallback) {
    // Invalid requests fail immediately, before any adapter is built.
    if (adRequestBuilder.isInvalid()) {
      if (videoCallback != null) {
        videoCallback.onResponse(false, null);
      }
    } else {
      trace(1717889618, 1803167643, 0.0011866689F, 1459293613);
      final AdLoadCallback listener = new AdLoadCallback() {
        @Override
        public void onResponse(final boolean succeeded, final String adCode) {
          if (videoCallback != null) {
            videoCallback.onResponse(succeeded, adCode);
          }

          adjust(0.67446506F, 0.7576898F);
        }

        public static void adjust(final float f1, final float f2) {
        }

        //视频秀
        @Override
        public void onVideoShow(final String adCode) {
          if (videoCallback != null) {
            videoCallback.onVideoShow(adCode);
          }

          format("", -1663670368, 8286742598190716045L);
        }

        public static String format(final String token, final int index, final long offset) {
          return "";
        }

        @Override
        public void onVideoSkip() {
          if (videoCallback != null) {
            videoCallback.onVideoSkip();
          }
        }

        public static float factor(final String key) {
          return 0.7815378F;
        }

        public static boolean check(final float x, final String y, final String z, final long w) {
          return false;
        }

        public static double weight() {
          return 0.33483841583771945;
        }
      };
      trace(-847780744, -1671717956, 0.8396443F, -967912282);
      // A dialog type of exactly 1 uses pre-description, number and unit; any other value,
      // including 0, uses the two text fields. Both calls share one listener.
      if (adRequestBuilder.getDialogType() == 1) {
        ojrc3.loadAdWithParams(adRequestBuilder.getActivity(), adRequestBuilder.getAdType(), adRequestBuilder.getAdCode(), adRequestBuilder.getPreDesc(), adRequestBuilder.getNumber(), adRequestBuilder.getUnit(), listener);
      } else {
        ojrc3.loadAdWithExtras(adRequestBuilder.getActivity(), adRequestBuilder.getAdType(), adRequestBuilder.getAdCode(), adRequestBuilder.getText1(), adRequestBuilder.getText2(), listener);
      }
    }
  }

  /**
   * Has an empty body, so calls to it change no state and no result anywhere in this class.
   */
  public static void trace(final int seed, final int kind, final float ratio, final int scale) {
  }

  @Override
  public void loadFeed(final Activity activity, final ViewGroup bannerContainer, final int imageId, final String adCode, final PageAdLoader.QfqFeedCallback feedCallback) {
    // Behaves like the four-argument feed loader. Show and error are forwarded only when
    // feedCallback is non-null, and errors keep their code and message.
    ojrc3.loadBannerAdByCode(activity, bannerContainer, adCode, new FeedAdListener() {
      @Override
      public void onAdShow() {
        super.onAdShow();
        if (feedCallback != null) {
          isEnabled();
          feedCallback.onAdShow();
        }
      }

      @Override
      public void onError(final int code, final String error) {
        super.onError(code, error);
        if (feedCallback != null) {
          feedCallback.onAdError(code, error);
        }
      }

      public static boolean isEnabled() {
        return false;
      }

      public static int hash(final String text) {
        return -131647327;
      }

      public static float threshold() {
        return 0.3745787F;
      }

      public static int offset(final int value) {
        return 1350409009;
      }
    });
    trace(1199537666, 351474516, 0.004939437F, -883230691);
  }
}
