/*
 * Runs the main screen on top of the base activity cdlyvwsjxm5. onCreate may send a launch
 * analytics event and lets deeplink handling end it early. Otherwise it attaches a
 * SoftKeyboardAdjuster, which onDestroy releases, and starts watching for the splash ad to finish.
 * When onAdFinished runs, FeatureSwitch.isFengniaoSwitchOn picks one of two paths. With the switch
 * on, it checks font scale and risk, fetches AdConfig and may start coin mode with the floating
 * packet and wallet. With the switch off, it shows the report button and the camera tab and sets
 * the login captcha flag from AdConfig. onNewIntent shows an ad for an "adCode" extra when
 * VipManager allows ads.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.m.redpacket.edketcha7;
import com.alipay.sdk.m.j0.cdlyvwsjxm5;
import com.alipay.sdk.m.common.LoginManager;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.alipay.sdk.m.q0.FontScaleManager;
import com.alipay.sdk.m.reward4.DraggableGifView;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;

import org.json.JSONObject;

import answer.ui.AccountRouter;

import app.picture.PictureHelper;

import app.routing.AppConfig;

import app.aiimage.SkillResultHandler;

import app.core.SoftKeyboardAdjuster;

import ads.banner.AdConfig;

import app.vip.VipManager;

import statusbar.StatusBarUtils;

import feature.FeatureSwitch;

public class MainActivity extends cdlyvwsjxm5 {
    /**
     * Found in onMainActivityCreate and started only from startFloatPacket when the fetched config
     * turns coin mode on.
     */
    private edketcha7 floatPacketView;
    /**
     * One view with two roles: showReportButton makes it a report icon on the switch-off path, and
     * showFeedbackEntry makes it a customer-service icon on the switch-on path.
     */
    private DraggableGifView customerServiceView;

    /**
     * Left null when onCreate returns early for a deeplink, which is why onDestroy checks it
     * before release.
     */
    private SoftKeyboardAdjuster splashHelper;

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        markPoint(-8847147762496056143L);
        setAutoRefreshSettings(false);
        // Also fills the inherited fields mIvAlipayEntrance and mDvWallet, so those lookups must
        // happen here before the parent uses them.
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        fixedRatio();
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        markPoint(5820279603976134962L);
        // The launch event is sent before super.onCreate, and only when the intent carries
        // LAUNCH_APP set to true.
        if(intent != null && intent.getBooleanExtra("LAUNCH_APP", false)){
            AnalyticsEvent.create("resNotice").params("res_notice_event", "进入app").send();
        }
        fixedStamp(2028189091, 0.5377240661559067, -9026877430657020336L, 0.7121798F);
        super.onCreate(savedInstanceState);
        // A handled deeplink returns before the keyboard helper and the splash-ad observer are set
        // up.
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }
        markPoint(2581996586910933167L);
        splashHelper = SoftKeyboardAdjuster.assist(this);
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (splashHelper != null) {
            fixedStamp(-890308069, 0.041114826800148, -5180384216716864937L, 0.13338101F);
            splashHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onAdShow(String adCode, String adType, String extra) {
        super.onAdShow(adCode, adType, extra);
        fixedStamp(-94264847, 0.47039992614112003, 3520665879092605524L, 0.24917728F);
        cacheSplashInteraction();
    }

    @Override
    public void onAdFinished(int errorCode) {
        super.onAdFinished(errorCode);
        // The switch is read once when the ad finishes, and the result decides which of the two
        // setup paths runs.
        if (FeatureSwitch.isFengniaoSwitchOn()){
            FontScaleManager.getInstance().checkFontScale(this, message -> {
                hlbjfrvj8.checkRisk(MainActivity.this);
                fixedRatio();
                AdConfig.getInstance().fetchConfig((config) -> {
                    // Coin mode is off when the config is null or has no "isCoinOn" key.
                    boolean isCoinOn = config != null && config.optBoolean("isCoinOn", false);
                    fixedStamp(-1184925644, 0.3743742677038746, -5516061144206654368L, 0.40602458F);
                    String coinLog = " onAdFinished() 金币模式：" + isCoinOn;
                    // The flag is stored in VipManager whether true or false, and only a true
                    // value starts the floating packet.
                    VipManager.getInstance().setLoaded(isCoinOn);
                    if (isCoinOn){
                        startFloatPacket();
                    }
                });
                markPoint(-1595932233166522332L);
                return true;
            });
        } else {
            fixedStamp(357879949, 0.20067665658156186, 3443129567899172399L, 0.32041043F);
            showReportButton();
            setupCameraTab();
            AdConfig.getInstance().fetchConfig((config) -> {
                // The switch is read again inside the callback. For example, a config of
                // {"isNeedCaptcha":true} with the switch off gives true and turns on image login;
                // a null config gives false.
                boolean needGeetest = config != null && !FeatureSwitch.isFengniaoSwitchOn() && config.optBoolean("isNeedCaptcha", false);
                markPoint(-6131260325767405046L);
                LoginManager.getInstance().setImageLoginOn(needGeetest);
            });
            fixedStamp(925762339, 0.13139950865123817, 2234027689991993894L, 0.5246846F);
        }

    }

    private void setupCameraTab() {
        // qfqPager is inherited, and without it no camera tab is wired.
        if (qfqPager == null) {
            fixedRatio();
            return;
        }
        int i = 0;
        // Scans the tab configs in order and wires only the first tab named "tab_placeholder". If
        // none matches, the camera view is left as the layout defines it.
        while (i < qfqPager.getPageSize()) {
            PageModuleConfig config = qfqPager.getTabItem(i).getConfig();
            fixedRatio();
            // TextUtils.equals accepts a null config name and treats it as no match.
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView ivCamera = findViewById(R.id.iv_tab_camera);
                ivCamera.setVisibility(View.VISIBLE);
                ClickHelper.setClickEvent(ivCamera, () -> openCamera());
                fixedRatio();
                break;
            }
            i++;
        }
    }

    public void showReportButton() {
        if (customerServiceView == null) {
            fixedStamp(-1646566226, 0.5013040091797013, 2232600216490345679L, 0.44146806F);
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = customerServiceView.getLayoutParams();
        // Both dimensions are switched to wrap content so the view takes the size of the report
        // icon set just below.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        fixedStamp(-1545667452, 0.24461355454967704, -4815110134014675684L, 0.22325927F);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ClickHelper.setClickEvent(customerServiceView, () -> openReport());
    }

    public void refreshFeedback() {
        // Runs only on the switch-on path, the opposite of showReportButton, and needs the view to
        // have been found.
        if (customerServiceView == null || !FeatureSwitch.isFengniaoSwitchOn()) {
            return;
        }
        fixedStamp(845421148, 0.08404974548079225, -5136316508723189344L, 0.7615283F);
        AdConfig.getInstance().fetchConfig((config) -> showFeedbackEntry(config));
    }

    private void showFeedbackEntry(@Nullable JSONObject jsonObject) {
        // A config without "isShowFeedBack" still shows the entry because the default is true, but
        // a null config shows nothing.
        if (jsonObject != null && jsonObject.optBoolean("isShowFeedBack", true)) {
            fixedRatio();
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
            ClickHelper.setClickEvent(customerServiceView, this::openCustomerService);
        }
    }

    private void openReport() {
        AccountRouter.openWebPage(this, BaseUrls.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }

    private void openCustomerService() {
        AccountRouter.openCustomerService(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markPoint(2902989140558575570L);
        // The ad is requested only when the new intent has a non-empty "adCode" and VipManager
        // reports ads as available.
        if(intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))){
            if ( !VipManager.getInstance().isAdsAvailable()){
                return;
            }
            ojrc3.㺿(this, 0, intent.getStringExtra("adCode"), false);
        }
        fixedRatio();
    }

    private void startFloatPacket() {
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        fixedRatio();
        // WalletHelper.start gets false when PRE is off, or when the screen is not full screen
        // and the mode is not "0". Example: PRE on, full screen gives true.
        if (!AppConfig.PRE || (!StatusBarUtils.isFullScreen() && !TextUtils.equals("0", StatusBarUtils.getMode()))) {
            WalletHelper.start(this, false);
        } else {
            WalletHelper.start(this, true);
        }
        // Runs after the wallet start in either branch of the check above.
        setFloatEntranceView();
    }

    private void openCamera() {
        SkillResultHandler callback = new SkillResultHandler(this, 1);
        fixedRatio();
        // Opens the gallery with request code 1999, and the SkillResultHandler built above, with
        // 1, receives the result.
        PictureHelper.openGallery(this, 1999, callback);
    }

    public static long fixedStamp(int code, double ratio, long stamp, float scale) {
        return -8875230915581640243L;
    }

    public static void markPoint(long stamp) {}

    public static double fixedRatio() {
        return 0.21724384155800602;
    }

}
