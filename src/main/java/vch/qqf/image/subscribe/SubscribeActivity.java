package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.request.LoadingDialog;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ads.ManagerHolder;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.BaseActivity;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.m.ui2.AbTestCallback;
import com.alipay.sdk.ads.ojrc3;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.device.AdLoadCallback;

import app.dialog.subscribe.DeviceInfo;

import answer.ui.AccountRouter;

import statusbar.StatusBarUtils;

import app.routing.ImageIntentRouter;

import app.analytics.AdTracker;

import feature.FeatureSwitch;

import ads.banner.AdConfig;

import app.vip.VipManager;
import app.vip.PayChoiceDialog;

import annotations.ResultIntentMarker;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    private List<String> bannerImages;
    private Banner banner;
    private ImageView cancelIcon;
    private TextView freeTrialText;
    private TextView ruleText;
    private TextView priceText;
    private TextView discountText;
    private TextView actionText;
    private RelativeLayout ruleLayout;
    private RelativeLayout actionLayout;
    private RecyclerView optionsRecycler;
    private CheckBox agreeCheckBox;
    private SubscribeAdapter subscribeAdapter;
    private LoadingDialog payHelper;
    /**
     * Index into options of the chosen plan. It starts at 0, so the first kept plan is checked
     * when fillOptions runs, and every price and pay step reads options.get(selectedIndex).
     */
    private int selectedIndex = 0;
    private List<SubscribeBean.OptionsBean> options;
    /**
     * Agreement name shown in ruleText and passed to AgreementTipsDialog. updateOptionDetails
     * switches it between the auto-renew and the value-added agreement depending on the selected
     * plan.
     */
    private String protocolName = "《自动续费协议》";
    /**
     * Plan label set in payCurrentOption and reused in the success and failure events of
     * onPayResult. For a type outside 1 to 6 it keeps its earlier value, which is null at first.
     */
    private String vipTypeName;
    /**
     * Entry point read from the "source" intent extra. It decides trial and skip visibility and
     * what back and skip do, and trackEvent attaches it when asked.
     */
    private String source;
    /**
     * Created on the first tap with the box unticked, then reused.
     */
    private RotateAnimation shakeAnimation;
    private ScaleAnimation pulseAnimation;
    /**
     * Request code for AgreementTipsDialog. onActivityResult compares results against it through
     * this.requestCode.
     */
    private int requestCode = 1001;
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    /**
     * Blocks loadVideo from starting a second ad while a callback is still pending.
     */
    private boolean videoPending = false;
    /**
     * Built on first need and reused for later channel choices.
     */
    private PayChoiceDialog channelSelector;
    private JSONObject limitedDiscount;

    /**
     * Needs initView to have bound banner, agreeCheckBox, cancelIcon and freeTrialText. The asset
     * paths added below feed ImageBannerAdapter.
     */
    @Override
    public void initData() {
        bannerImages = new ArrayList<>();
        mark(-1082483149, 0.014403105F);
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        mark(-516214240, 0.102576494F);
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        banner.setAdapter(new ImageBannerAdapter(bannerImages));
        mark(668916583, 0.442293F);
        // The box starts ticked unless the channel equals "ocean" in any case or the flag equals
        // "0"; either condition leaves it unticked.
        if (!"ocean".equalsIgnoreCase(StatusBarUtils.getChannel())
                && !TextUtils.equals(StatusBarUtils.getFlag(), "0")) {
            agreeCheckBox.setChecked(true);
        } else {
            agreeCheckBox.setChecked(false);
        }
        markTag("ooe");
        // With no ads available, the trial button is hidden and only skip shows, whatever the
        // source.
        if (!VipManager.getInstance().isAdsAvailable()) {
            cancelIcon.setVisibility(View.VISIBLE);
            freeTrialText.setVisibility(View.GONE);
        } else {
            //判断页面来源
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelIcon.setVisibility(View.GONE);
                mark(1982118680, 0.28796738F);
                freeTrialText.setVisibility(View.VISIBLE);
                freeTrialText.setText("前往体验");
            } else {
                //功能使用跳转
                if (TextUtils.equals(source, "功能使用跳转")) {
                    // For feature-use entries, visibility is left to updateFreeCount once the
                    // config arrives, so both views stay as laid out until then.
                    AdConfig.getInstance().fetchConfig(this::updateFreeCount);
                } else {
                    cancelIcon.setVisibility(View.VISIBLE);
                    markValues(-8859143317473033589L, 0.42068F, 0.6451211320331258, "lry");
                    freeTrialText.setVisibility(View.GONE);
                }
            }
        }
        // Starts the pulse on the action text half a second later.
        pulseView(actionText);
        mark(1546684471, 0.036841094F);
        //获取支付配置
        fetchPayConfig();
    }

    /**
     * 循环缩放动画
     *
     * @param view
     */
    private void pulseView(View view) {
        // The animation is built once and shared; later calls only schedule another start.
        if (pulseAnimation == null) {
            markTag("lxixteeqsx");
            // Scales from 90% to 100% around the centre, reversing every 500 ms and repeating
            // forever, so one shrink-and-grow pair takes 1 s.
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.0f,      // 从90%到100%（双向）
                    0.9f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500); // 单次变小/放大500ms
        }
        // 0.5s后开始动画
        view.postDelayed(() -> startPulse(view), 500);
        markValues(3737528125570203929L, 0.21123904F, 0.9474024529442446, "qqm");
    }

    /**
     * 开始动画
     *
     * @param view
     */
    private void startPulse(View view) {
        view.startAnimation(pulseAnimation);
    }

    /**
     * 更新剩余免费次数
     *
     * @param response
     */
    private void updateFreeCount(JSONObject response) {
        // A null config leaves the skip and trial views as initData left them.
        if (response != null) {
            markValues(6722715650398164292L, 0.5163028F, 0.7083331964477284, "iadm");
            //数量
            CameraFreeCountBean freeCount = VipManager.getInstance().getCameraFreeCount();
            // A missing key falls back to 5. For example, 3 used tries against the default 5 gives
            // 3 < 5, so the free-trial button shows.
            int freeMax = response.optInt("cameraFreeCount", 5);
            cancelIcon.setVisibility(View.VISIBLE);
            if (freeCount.number < freeMax) {
                markValues(2878128548239647446L, 0.35591936F, 0.6900751280873989, "fypqtfdqw");
                //免费体验
                freeTrialText.setText("免费体验");
                freeTrialText.setVisibility(View.VISIBLE);
            } else {
                freeTrialText.setVisibility(View.GONE);
            }
        }
        markValues(-4453151364601667013L, 0.27753222F, 0.8515243302903946, "hbpjj");
    }

    /**
     * Every click handler goes through ClickHelper.setClickEvent. The pay handler sits on the
     * whole actionLayout, not only on actionText.
     */
    @Override
    public void initListener() {
        /**
         * 跳过功能
         */
        ClickHelper.setClickEvent(cancelIcon, this::onSkipClick);
        mark(1135999879, 0.3165167F);
        /**
         * 免费体验
         */
        ClickHelper.setClickEvent(freeTrialText, this::onFreeTrialClick);
        /**
         * 跟我协议点击
         */
        ClickHelper.setClickEvent(ruleText, this::toggleAgreement);
        markTag("sdyswsj");
        /**
         * 立即开通点击
         */
        ClickHelper.setClickEvent(actionLayout, this::checkAgreementAndPay);
        markTag("miexabhcy");
        // While the skip icon is visible, it is dimmed to 25% opacity on the first two banner
        // pages and set back to full opacity on the others.
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                String Tag = "onPageSelected: " + position;
                if (cancelIcon.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelIcon.setAlpha(0.25f);
                    } else {
                        cancelIcon.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Item taps go to selectOption, which needs options already filled by fillOptions.
        subscribeAdapter.setOnItemClickListener((view, position) -> {
            selectOption(view, position);
        });
        markTag("eylmge");
    }

    /**
     * Binds views first. The adapter starts with no data and options starts empty until
     * fillOptions fills them.
     */
    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        mark(871089498, 0.3155815F);
        videoView = findViewById(R.id.video_view);
        freeTrialText = findViewById(R.id.tv_free);
        cancelIcon = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        mark(-533473658, 0.5655891F);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        markTag("xqakqesm");
        ruleLayout = findViewById(R.id.rl_rule);
        optionsRecycler = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        subscribeAdapter = new SubscribeAdapter(this, null);
        markValues(5089514756241462633L, 0.055898845F, 0.8897764550902403, "xhtpb");
        optionsRecycler.setAdapter(subscribeAdapter);
        payHelper = new LoadingDialog(this);
        options = new ArrayList<>();
        //本地视频播放
        if (TextUtils.equals(SdkManager.getInstance().䇳().㮢(), "6302003")) {
            mark(1873551243, 0.25093144F);
            AbTestManager.getInstance().fetchData(215, new AbTestCallback<String>(String.class) {
                @Override
                public void onResponse(String text) {
                    if (!TextUtils.isEmpty(text) && TextUtils.equals(text, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        // The player is created only here, so the null checks in onPause, onResume
                        // and onDestroy skip it when the banner is kept.
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
        markValues(-5811184361402342909L, 0.74114084F, 0.5099439405159224, "ljuphsojj");
    }

    /**
     * 按渠道获取支付配置后请求支付选项
     */
    private void fetchPayConfig() {
        mark(-1616595937, 0.72538334F);
        // Chooses config 212 for the value "6302003" and 211 for "6302005". Any other value gives
        // -1, which goes straight to the options request.
        int configId;
        if (TextUtils.equals(SdkManager.getInstance().䇳().㮢(), "6302003")) {
            configId = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().䇳().㮢(), "6302005")) {
            configId = 211;
        } else {
            configId = -1;
        }
        if (configId == -1) {
            fetchPayOptions();
        } else {
            mark(1681756825, 0.4111187F);
            // The fetched text is not read; the callback only makes the options request wait until
            // the config call answers.
            AbTestManager.getInstance().fetchData(configId, new AbTestCallback<String>(String.class) {
                @Override
                public void onResponse(String text) {
                    fetchPayOptions();
                }
            });
        }
        markTag("aaq");
    }

    /**
     * 请求接口
     */
    private void fetchPayOptions() {
        //获取配置
        String baseUrl = BaseUrls.getBaseUrlV4();
        markValues(-991338119488890460L, 0.50231165F, 0.2173265451269637, "dbantmkpo");
        // Requests api/pay/pay-options from the v4 base URL. A null or empty option list stops
        // here, so the page shows no plans.
        ApiRequest.newGet(baseUrl, "api/pay/pay-options").ᐐ(new ApiRequest.u348c<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean response) {
                super.onSuccess(response);
                //加载折扣并填充
                if (response != null && response.options != null && !response.options.isEmpty()) {
                    loadDiscountsAndFill(response);
                }
            }
        });
        markTag("irjklmttj");
    }

    /**
     * 加载后台折扣配置
     *
     * @param subscribeBean
     */
    private void loadDiscountsAndFill(SubscribeBean subscribeBean) {
        // Waits for the backend discount config before filling. fillOptions handles a null config
        // by using the API list without the position filter.
        AdConfig.getInstance().fetchConfig(response -> fillOptions(subscribeBean, response));
        mark(-842088883, 0.05772555F);
    }

    /**
     * 填充到界面上
     *
     * @param subscribeBean
     * @param jsonObject
     */
    private void fillOptions(SubscribeBean subscribeBean, JSONObject jsonObject) {
        /**填充后台配置*/
        if (jsonObject != null) {
            mark(-371221683, 0.17016059F);
            //过滤限时优惠和新人专享数据
            JSONObject newcomerJsonDiscount = jsonObject.optJSONObject("newcomerDiscount");
            limitedDiscount = jsonObject.optJSONObject("limitedTimeDiscount");
            mark(637698869, 0.7872635F);
            int newcomerPosition = newcomerJsonDiscount != null ? newcomerJsonDiscount.optInt("position", -1) : -1;
            int limitedPosition = limitedDiscount != null ? limitedDiscount.optInt("position", -1) : -1;
            markTag("dmnqsqxb");
            for (SubscribeBean.OptionsBean optionsBean : subscribeBean.options) {
                //过滤折扣配置中的，添加接口返回的
                if (optionsBean.position == newcomerPosition || optionsBean.position == limitedPosition) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    //判断是否续费活动
                    if (VipManager.getInstance().isActionRunning()) {
                        mark(439305919, 0.96010673F);
                        if (!optionsBean.isRenewalSubscribe())
                            options.add(optionsBean);
                    } else {
                        markValues(-2823255081137273040L, 0.8656387F, 0.7865679132463245, "xlamkpmh");
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        markTag("dusjwvw");
                        options.add(optionsBean);
                    }
                }
                markTag("wlgthmnglu");
            }
        } else {
            /**填充接口*/
            for (SubscribeBean.OptionsBean optionsBean : subscribeBean.options) {
                if (isAlipayInstalled()) {
                    markTag("pmlxfbr");
                    //判断是否续费活动
                    if (VipManager.getInstance().isActionRunning()) {
                        if (!optionsBean.isRenewalSubscribe())
                            options.add(optionsBean);
                    } else {
                        options.add(optionsBean);
                    }
                } else {
                    if (!optionsBean.isRenewalSubscribe()) {
                        mark(84346231, 0.7263695F);
                        options.add(optionsBean);
                    }
                }
            }
        }
        // Marks the plan at selectedIndex, which is 0 on first fill, as checked before the list
        // goes to the adapter.
        options.get(selectedIndex).isChecked = true;
        mark(287359225, 0.47352105F);
        subscribeAdapter.fillDatas(options, false);
        // More than three plans scroll horizontally in one row; three or fewer sit in a 3-column
        // grid.
        if (options.size() > 3) {
            optionsRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            markValues(980042238673553244L, 0.2782873F, 0.22972588723429388, "nffxwaa");
            optionsRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        }
        // Refreshes the price, rule and button texts for the checked plan.
        updateOptionDetails();
    }

    /**
     * 是否安装支付宝
     *
     * @return
     */
    private boolean isAlipayInstalled() {
        Uri alipayUri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, alipayUri);
        ComponentName component = intent.resolveActivity(getPackageManager());
        markValues(354084901398574687L, 0.75374776F, 0.12017487032132246, "sro");
        return component != null;
    }

    /**
     * 选择套餐
     *
     * @param view
     * @param position
     */
    private void selectOption(View view, int position) {
        // Clears every checked flag before setting the tapped one, so exactly one plan is checked;
        // the whole adapter is then redrawn.
        for (SubscribeBean.OptionsBean optionsBean : options) {
            markValues(-3057601127554689713L, 0.5715076F, 0.3163923171535442, "psyewph");
            optionsBean.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        mark(922744782, 0.24834955F);
        subscribeAdapter.notifyDataSetChanged();
        updateOptionDetails();
    }

    /**
     * 切换价格展示样式
     */
    private void updateOptionDetails() {
        String cycleText = "";
        // Builds the texts for options.get(selectedIndex). Renewal plans get trial wording and a
        // billing-cycle description; other plans get a plain price and the value-added agreement.
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        markValues(378653150131105098L, 0.5093749F, 0.008075329527284625, "xdmeotefw");
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean rechargeSubscribe = option.subscribe;
            // A renewal plan without subscribe data returns before any text, span or discount
            // update, so the previous plan's texts stay on screen.
            if (rechargeSubscribe == null) return;
            mark(-1354638766, 0.4138862F);
            // Types 1 to 5 map to day, month, year, week and three days; any other type leaves the
            // cycle text empty.
            switch (rechargeSubscribe.option.type) {
                case 1:
                    markTag("ammofenaew");
                    cycleText = "日";
                    break;
                case 2:
                    cycleText = "月";
                    break;
                case 3:
                    mark(-1166536484, 0.9026931F);
                    cycleText = "年";
                    break;
                case 4:
                    markValues(3049628845008156534L, 0.89070284F, 0.18149990843004826, "cfeewhmsv");
                    cycleText = "周";
                    break;
                case 5:
                    cycleText = "三天";
                    break;
            }
            RelativeLayout.LayoutParams ruleLayoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            mark(-1461867229, 0.85293967F);
            // The long renewal rule drops vertical centring; the short rule in the other branch
            // adds it back.
            ruleLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            // stripTrailingZeros followed by toPlainString trims the amount, so 1.0 shows as 1 and
            // 30.0 as 30 rather than 3E+1.
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            mark(-437695481, 0.20326447F);
            // For example, subscribeInterval 24 gives "24小时后以X/月自动续费", where X is
            // getSubscribeMoney() and period fills in the day count.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolName, rechargeSubscribe.subscribeInterval + "小时", option.getSubscribeMoney(), cycleText, rechargeSubscribe.period, option.getSubscribeMoney()));
        } else {
            BigDecimal stripTrailingZeros = BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros();
            RelativeLayout.LayoutParams ruleLayoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            ruleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            mark(-1823512536, 0.45180613F);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", stripTrailingZeros.toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }
        // LinkMovementMethod lets the ClickableSpan below receive taps, and the transparent
        // highlight hides the tap flash.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        markTag("btmxxj");
        ruleText.setHighlightColor(Color.TRANSPARENT);
        BigDecimal stripTrailingZeros = BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros();
        //设置满足条件的字体颜色为#F96B5A
        SpannableString priceTextSpannableString = new SpannableString(priceText.getText());
        // Colours the amount but not the trailing 元. For "VIP会员仅需9.9元" (length 11) and "9.9", the
        // span runs from 11-3-1=7 to 10. This relies on both price formats ending in the amount
        // followed by one character.
        priceTextSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - stripTrailingZeros.toPlainString().length() - 1, priceText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        markTag("yyqds");
        priceText.setText(priceTextSpannableString);
        SpannableString ruleSpannableString = new SpannableString(ruleText.getText());
        markTag("tifnscval");
        // Tapping the agreement opens the renewal protocol web page with the SdkManager value
        // appended as _appid, whichever agreement name is shown.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> params = new HashMap<>();
                AccountRouter.putTitle(params, "#ee4235", "会员协议");
                AccountRouter.putFlag(params, false);
                AccountRouter.putOptions(params, true, true, true, false, false);
                AccountRouter.openWebPage(SubscribeActivity.this, 0, BaseUrls.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().䇳().㮢(), JsonHelper.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };
        mark(1185647943, 0.614671F);
        // The link covers the text from the first 《 to the last 》 inclusive, which is the
        // agreement name inside the rule text.
        ruleSpannableString.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(ruleSpannableString);
        // A zero originalAmount hides the badge. Otherwise amount/originalAmount*10 gives the
        // rate; for example, 9.9 out of 19.8 shows 5.0折抢购.
        if (option.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            mark(716950746, 0.41766113F);
            String discount = String.format(Locale.getDefault(), "%.1f折抢购", option.amount / option.originalAmount * 10);
            discountText.setText(discount);
        } else {
            discountText.setVisibility(View.GONE);
        }
        markValues(507901928450690503L, 0.5693372F, 0.7340094740977838, "wdsgafrbp");
    }

    /**
     * 判断是否需要选择跟我协议
     */
    private void checkAgreementAndPay() {
        // With the box unticked, this shakes the rule row, shows a toast and opens the tips
        // screen; payment then waits for onActivityResult.
        if (!agreeCheckBox.isChecked()) {
            //增加震动
            markValues(6235128375226889309L, 0.30801767F, 0.6311020851779946, "pikyn");
            if (shakeAnimation == null) {
                // Rotates between -2° and 2° around the centre for 50 ms, reversing and repeating
                // 5 times, which makes 6 runs of about 300 ms in total.
                shakeAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                mark(-1968402985, 0.4768139F);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        //动画播放结束后的处理
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            markTag("cvltqn");
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showToast(AppContextHolder.instance, "请勾选同意协议");
            // The agreement dialog answers for requestCode; its OK ticks the box and pays.
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolName), requestCode);
            return;
        }
        markValues(6849845112686700673L, 0.55654037F, 0.13427129376308844, "tyrr");
        // With the box ticked, payment starts immediately.
        payCurrentOption();
    }

    /**
     * 免费体验
     */
    private void onFreeTrialClick() {
        // Logs the button's current text, which initData or updateFreeCount set according to the
        // source.
        trackEvent("pay_button", freeTrialText.getText() + "按钮点击", true);
        mark(-1747411796, 0.3656571F);
        loadVideo();
    }

    /**
     * 跳过功能
     */
    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        markValues(7939674188434863274L, 0.49081016F, 0.0481352559521836, "qolc");
        // DeviceInfo first shows a discount offer; onSkipResult then decides whether to close the
        // page or go home.
        DeviceInfo.getInstance().showDiscount(this, source, false, this::onSkipResult);
    }

    private void onSkipResult(Object response) {
        // A Boolean true result closes the page. Otherwise a preview-page entry also just closes,
        // and any other source opens home.
        if (response instanceof Boolean && (Boolean) response) {
            markTag("jfofptdyul");
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
                markTag("ianuqrgpub");
            } else {
                ImageIntentRouter.getInstance().openHome(this, "camera_function_tiaoguo");
            }
        }
    }

    /**
     * 退出页面处理
     */
    @Override
    public void finish() {
        // Every finish, including those after payment, skip and ads, leaves with the bottom
        // slide-out animation instead of the default one.
        super.finish();
        markTag("toeaomkf");
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    /**
     * 加载广告
     */
    private void loadVideo() {
        // The flag stops repeat calls until an ad callback clears it.
        if (videoPending) {
            markValues(7017233048832909262L, 0.5571875F, 0.721248210614436, "rurat");
            return;
        } else {
            videoPending = true;
        }
        // For the app-launch entry, the page closes in the callback whatever its result, and
        // closes at once when no ads are available.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().isAdsAvailable()) {
                markTag("gvkovod");
                finish();
                return;
            }
            ojrc3.ᅛ(SubscribeActivity.this, "camera_vip_quanping", new AdLoadCallback() {
                @Override
                public void onResponse(boolean success, String msg) {
                    finish();
                    videoPending = false;
                }

                @Override
                public void onVideoShow(String msg) {
                }
            });
        } else {
            markTag("plhvl");
            //加载广告
            if (!VipManager.getInstance().isAdsAvailable()) {
                videoPending = false;
                return;
            }
            ojrc3.ណ(SubscribeActivity.this, "camera_function_jili", new AdLoadCallback() {
                @Override
                public void onResponse(boolean success, String msg) {
                    videoPending = false;
                    // Only a successful callback records a free use, sets the image VIP flag and
                    // closes; a failure has already cleared the flag, so the button can be tapped
                    // again.
                    if (success) {
                        VipManager.getInstance().saveCameraFreeCount();
                        VipManager.getInstance().setImageVip(true);
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String msg) {
                }
            });
        }
        markValues(680776953216302454L, 0.36628336F, 0.6418011388444685, "opcvq");
    }

    /**
     * 选择渠道支付
     *
     * @param optionBean
     * @param success
     */
    private void payChosenChannel(SubscribeBean.OptionsBean optionBean, boolean success) {
        // A true result from the dialog selects valueKey, otherwise typeKey. The amount is trimmed
        // as in updateOptionDetails, and renewal plans pay with "app-subscribe" instead of "app".
        startPay(optionBean.position, BigDecimal.valueOf(optionBean.amount).stripTrailingZeros().toPlainString(), success ? AdTracker.AdKeys.valueKey : AdTracker.AdKeys.typeKey, optionBean.isRenewalSubscribe() ? "app-subscribe" : "app");
        markValues(5849473322640302960L, 0.42159873F, 0.9947690200710922, "eqbo");
    }

    /**
     * 跟我协议勾选切换
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
        markValues(1733473757121345420L, 0.8650693F, 0.008117485489617993, "hjp");
    }

    /**
     * 选择支付
     *
     * @param optionBean
     * @param success
     */
    private void payOption(SubscribeBean.OptionsBean optionBean, boolean success) {
        // Same mapping as payChosenChannel, used when the plan lists no channels.
        startPay(optionBean.position, BigDecimal.valueOf(optionBean.amount).stripTrailingZeros().toPlainString(), success ? AdTracker.AdKeys.valueKey : AdTracker.AdKeys.typeKey, optionBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * 支付
     */
    private void payCurrentOption() {
        // Does nothing until fillOptions has filled options.
        if (options.isEmpty()) {
            mark(1626214401, 0.62443405F);
            return;
        }
        SubscribeBean.OptionsBean selectedOption = options.get(selectedIndex);
        if (selectedOption != null) {
            // Types 1 to 6 name the plan for events; type 6 uses vipTypeInterval, so 12 gives
            // 12小时会员.
            switch (selectedOption.type) {
                case 1:
                    vipTypeName = "一日会员";
                    markValues(2237399791045071724L, 0.5372275F, 0.8622155195142966, "vvqbie");
                    break;

                case 2:
                    vipTypeName = "月会员";
                    break;

                case 3:
                    vipTypeName = "年会员";
                    markValues(-6882881398691100014L, 0.7721069F, 0.33854992410672136, "mnvahu");
                    break;

                case 4:
                    vipTypeName = "周会员";
                    break;

                case 5:
                    vipTypeName = "三天会员";
                    markValues(-2718735745891327940L, 0.8909186F, 0.5449070489777639, "ffd");
                    break;

                case 6:
                    vipTypeName = selectedOption.vipTypeInterval + "小时会员";
                    break;

                default:
                    break;
            }
            markValues(-5445516250152816927L, 0.067286074F, 0.4667470166010276, "blgjbio");
            trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);
            List<String> channels = selectedOption.channels;
            if (channels != null && !channels.isEmpty()) {
                mark(-1706716409, 0.16671401F);
                // A single channel pays directly, with "wechat" using valueKey and any other value
                // typeKey. Several channels ask the user through the shared PayChoiceDialog.
                if (selectedOption.channels.size() == 1) {
                    if (TextUtils.equals(selectedOption.channels.get(0), "wechat")) {
                        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), AdTracker.AdKeys.valueKey, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), AdTracker.AdKeys.typeKey, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (channelSelector == null) {
                        channelSelector = new PayChoiceDialog(this);
                    }
                    mark(463216457, 0.15699899F);
                    channelSelector.showWithCallback(success -> payChosenChannel(selectedOption, success));
                }
            } else {
                //支持到支付宝支付
                if (selectedOption.isRenewalSubscribe()) {
                    startPay(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), AdTracker.AdKeys.typeKey, selectedOption.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (channelSelector == null) {
                        mark(968007968, 0.70163924F);
                        channelSelector = new PayChoiceDialog(this);
                    }
                    channelSelector.showWithCallback(success -> payOption(selectedOption, success));
                }
            }
        }
        markTag("sghmxxvt");
    }

    /**
     * 支付
     *
     * @param position
     * @param money
     * @param payMode
     * @param payFrom
     */
    public void startPay(int position, String money, String payMode, String payFrom) {
        // typeKey is logged as 支付宝支付 and passed as 2; any other mode is logged as 微信支付 and passed
        // as 1. The trimmed amount string is reused for the pay_money event in onPayResult.
        trackEvent("pay_platform", TextUtils.equals(payMode, AdTracker.AdKeys.typeKey) ? "支付宝支付" : "微信支付", false);
        mark(2083553125, 0.467802F);
        ManagerHolder.getInstance().pay(SubscribeActivity.this, position, money, payMode, payFrom, SdkManager.getInstance().䇳().㮢(), TextUtils.equals(payMode, AdTracker.AdKeys.typeKey) ? 2 : 1, (success, orderNo, msg) -> onPayResult(money, success, orderNo, msg));
        markValues(-9079533638959207583L, 0.101082146F, 0.2450099226643062, "fml");
    }

    /**
     * 支付回调
     *
     * @param money
     * @param success
     * @param orderNo
     * @param msg
     */
    private void onPayResult(String money, boolean success, String orderNo, String msg) {
        // On success, both VIP flags are set, the VIP-open event is posted and the page closes. On
        // failure, pay_fail is logged only when an order number exists, and the toast shows the
        // message or a default text.
        if (success) {
            markValues(1368107661710631693L, 0.961975F, 0.276007823317332, "ctnxt");
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().updateImageVip(this, true);
            ToastUtils2.showToastWithDuration(AppContextHolder.instance, "开通成功", android.widget.Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            mark(411215341, 0.59218436F);
            trackEvent("pay_money", money, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            //支付完成关闭界面
            finish();
        } else {
            mark(-230655928, 0.3410949F);
            if (!TextUtils.isEmpty(orderNo)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtils2.showToast(AppContextHolder.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
        mark(2033770769, 0.14100742F);
    }

    /**
     * 上报支付埋点
     *
     * @param key
     * @param value
     * @param withSource
     */
    private void trackEvent(String key, String value, boolean withSource) {
        // Sends nothing while FeatureSwitch is off. With withSource set, pay_source goes into the
        // same event as the key.
        if (FeatureSwitch.isEnabled()) {
            AnalyticsEvent event = AnalyticsEvent.create("pay");
            if (withSource) {
                markTag("qjuxdsqbb");
                event.params("pay_source", source);
            }
            event.params(key, value);
            event.send();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        markTag("fneqxnsx");
        // App-launch entries go through loadVideo, like the trial button. Other entries fire
        // cancelIcon's click listener set in initListener, so back acts like skip.
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelIcon.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mark(-1831296506, 0.20949793F);
        // Both checks are needed because the player exists only when config 215 chose video;
        // playback stops before the view is released.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
        markTag("yany");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the looping video while the page is hidden; onResume continues it.
        if (vodPlayer != null) {
            markValues(1473978318459125744L, 0.40532362F, 0.9287852606820786, "wot");
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(2011546442, 0.48571807F);
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
        mark(858010687, 0.31254405F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultIntentMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(-340594410, 0.38208497F);
        // Only an OK result from the tips screen started with this.requestCode ticks the box and
        // pays; any other result leaves the box as it was.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            payCurrentOption();
        }
        mark(394887576, 0.9198364F);
    }

    /**
     * Empty body, so the calls to mark throughout the class have no effect.
     */
    public static void mark(int key, float value) {
    }

    /**
     * Always returns true and has no other effect.
     */
    public static boolean markTag(String tag) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed value, which callers discard.
     */
    public static float markValues(long seed, float value, double ratio, String tag) {
        return 0.9016849F;
    }
}
