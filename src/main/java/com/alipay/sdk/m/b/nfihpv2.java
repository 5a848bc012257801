/*
 * Shows one web page, given by a URL and an optional JSON style, in a full-screen Tencent SDK
 * WebView and connects it to native features. onCreate reads the URL and style from the launch
 * intent or saved state, picks a layout, binds the toolbar, both WebView clients and two
 * JavaScript interfaces, registers two local broadcast receivers and two RequestManager callbacks,
 * then loads the page. Links on the page's own host stay in the view with a captured request
 * header re-sent; other links go to an outside activity. The page drives native UI back through
 * the bridges (toolbar restyling, reward-video and gift dialogs, image picking, usage checks), and
 * results return to it as script loads. Teardown runs through finishAction and onDestroy, with
 * isFinished making listener removal happen once.
 */
package com.alipay.sdk.m.b;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.GiftDialogInfo;
import androidx.core.os.WebPageStyle;
import androidx.exifinterface.media.RewardVideoDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.sqlite.db.framework.WebViewPageSettings;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;
import com.alipay.sdk.m.d.plqwjt1;
import com.alipay.sdk.m.display.wqifomp2;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.m.l0.bdpxgind3;
import com.bytedance.android.openliveplugin.stub.activity.AppUsageQuery;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.bridge.JsBridge;
import app.bridge.WebBridge;
import answer.ui.AdStringUtil;
import app.common.JsonUtils;
import app.device.DeviceHelper;
import drawable.LoadingAnimationDrawable;
import app.ad.model.SafeHandler;
import app.reward.HashUtil;
import com.alipay.sdk.m.browser.dymh7;
import app.ads2.JsBridgeInvoker;
import launcher.IntentLauncher;
import app.utils.StatusNotifier;
import provider.DefaultSeedProvider;
import request.RequestManager;
import app.route.StringDecoder;
import app.route.WebJsBridge;
import ads.nativead.SeedProvider;
import statusbar.StatusBarUtils;
import app.usage.util.UsageStatsHelper;
import app.web.JsCallback;

public class nfihpv2 extends yxcsmld1 implements AdStringUtil, UsageStatsHelper.ActionHost {
    /**
     * Request code used both when starting the image picker and when routing onActivityResult; the
     * two uses must match or a picked image is never handed back to the page.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Page to open, set once by initModel and saved in onSaveInstanceState. It also serves as the
     * host reference for link routing and as the input to the messageId hash.
     */
    private String url;
    private wqifomp2 webView;
    private WebBridge eventDispatcher;
    /**
     * Last value of one request header, captured in shouldInterceptRequest and re-sent on
     * same-host navigations. It stays null until some request carries that header.
     */
    private String referer;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    private JsBridge jsEventHandler;
    private AppUsageQuery stubActivity;
    private WebJsBridge jsBridge;
    /**
     * Hash of url, used as the key for both RequestManager registrations. It stays null until
     * registerMessageListener runs, which happens only for a non-blank url.
     */
    private String messageId;
    private SafeHandler handler;
    private Context hostContext;
    /**
     * Set once by finishAction, so JavaScript disabling and listener removal run only once.
     * onDestroy reads it to remove the listeners when the screen closed by some other path.
     */
    private boolean isFinished;
    /**
     * Pending chooser callbacks: the single-Uri form from the openFileChooser overloads, and below
     * it the array form from onShowFileChooser. Each is cleared after it gets a value, so a later
     * result is not delivered twice.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> fileChooserCallback;
    private dymh7.DownloadReceiver downloadReceiver;
    private dymh7.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Guards onQfqReady so its script runs once from there; after that, onResume reruns the same
     * kind of script on every resume.
     */
    private boolean isQfqReady;
    private WebPageStyle pageConfig;
    private LoadingAnimationDrawable loadingDrawable;
    /**
     * Ordered handlers tried by dispatchJsEvent. initLayout adds DefaultSeedProvider, so it is
     * tried before any provider added later through addEventBridge.
     */
    private final List<SeedProvider> jsEventListeners;

    /**
     * Only the listener list and the two flags are set up here. Views, bridges and the handler are
     * created in onCreate, so none of them may be used before it runs.
     */
    public nfihpv2() {
        logTick(-576816027, -109232611504233585L, 0.3225310858218896);
        jsEventListeners = new ArrayList<>();
        isQfqReady = false;
        logTick(526557441, -6720985278838228049L, 0.7506834543943954);
        isFinished = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(-594456056, 6160685455194684783L, 0.549929628654491);
        // The activity itself serves as the context for the rotate animation and the error page
        // shown from the client callbacks.
        this.hostContext = this;
        this.jsEventHandler = new JsBridge(this);
        this.jsBridge = new WebJsBridge(this);
        this.handler = new SafeHandler();
        logTick(403124362, -1831002743174018943L, 0.8384434163559605);
        // This must run first: the blank-URL check, the layout choice and updatePageState all read
        // the url and pageConfig it sets.
        initModel(savedInstanceState);
        // With no URL nothing else is built, so views, receivers and listeners stay null. That is
        // why onDestroy null-checks webView and both receivers.
        if (DeviceHelper.isBlank(url)) {
            finish();
            markStep("");
            return;
        }
        // Order matters: the content view must exist before initLayout looks up views, and
        // initLayout must run before updatePageState writes to the toolbar views.
        initEnterAnim();
        initContentView();
        logTick(-1842707370, -5109001602035882493L, 0.7430902543504779);
        initLayout();
        updatePageState(pageConfig);
        // On restore the screen closes when AdSdkManager has no convert token. finish() only
        // schedules the close, so the receivers, listeners and page load below still run.
        if (savedInstanceState != null) {
            logTick(473609821, -308487484495793718L, 0.2054251116466438);

            if (AdSdkManager.getInstance().getConvertToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        markStep("");
        loadUrl();
    }

    /**
     * On restore, both values come from the saved Bundle; otherwise they come from the launch
     * intent, each under a decoded key. pageConfig is parsed with Gson only when the string is
     * non-blank, so it otherwise keeps its earlier value, which is null on first start. Malformed
     * JSON makes Gson throw out of onCreate.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        logTick(774241416, -4599456183713401615L, 0.48866966742962137);
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logTick(964879639, 1456567567912494610L, 0.8974021606569699);

            pageConfigString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logTick(-633665920, 8476654132472358111L, 0.8442550635143176);

        if (!DeviceHelper.isBlank(pageConfigString)) {
            this.pageConfig = new Gson().fromJson(pageConfigString, WebPageStyle.class);
        }
    }

    /**
     * overridePendingTransition takes effect only when called right after the activity starts,
     * which is why it runs from onCreate.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        logTick(-1525070940, 6928554662785045303L, 0.09978140066661045);
    }

    /**
     * A style with a toolbar section gets the broswer2 layout. No style, or a style without one,
     * gets the plain layout. Both layouts must hold every id initLayout looks up, because the
     * results are used without null checks.
     */
    private void initContentView() {
        if (null != pageConfig) {
            if (pageConfig.getToolbar() != null) {
                markStep("");
                setContentView(R.layout.qfq_activity_broswer2_x5);
            } else {
                setContentView(R.layout.qfq_activity_broswer_x5);
            }
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Binds the layout views, wires the JS message handler, the buttons, both WebView clients and
     * the JavaScript interfaces. Everything the rest of the class touches on webView is attached
     * here.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        markStep("");
        webView = findViewById(R.id.tbsWebview);
        eventDispatcher = new WebBridge(this.getWebViewModuleActivity(), webView);
        jsEventListeners.add(new DefaultSeedProvider());
        // JS messages sent to this decoded handler name go to dispatchJsEvent together with the
        // page's callback.
        eventDispatcher.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsEvent(data, callback));
        logTick(646393503, 4705029617774927562L, 0.22378791294908873);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; updatePageState enables it only when the style asks for it
        // and has no toolbar section.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        logTick(-11986160, -771419205427333866L, 0.35392634395665357);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view comes from the layout and is stored on the WebView, which shows it
        // through showErrorPage. onPageStarted hides it again for the next load.
        webView.errorView = findViewById(R.id.netErrorView);
        logTick(1465089416, 8033971860158923517L, 0.012012381124249183);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.retryView.setOnClickListener(netErrorReloadAction());
        logTick(-2064728766, -7017086942409422572L, 0.7371150550211832);
        // Errors show the error page, page start and finish drive the spinner and the refresh
        // indicator and run the bridge bootstrap, and link clicks are routed by host.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                buildMessage(true, 0.035702944F, 0.2443487F, 0.8509552755802844);
                webView.showErrorPage(hostContext, errorCode, failingUrl);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                computeRatio("", false, false, true);
                Map<String, String> headersMap = request.getRequestHeaders();
                if (headersMap.containsKey((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    referer = headersMap.get((StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                computeRatio("", false, false, false);
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (null != eventDispatcher) {
                    buildMessage(true, 0.14623219F, 0.4030087F, 0.08396832763693951);
                    eventDispatcher.loadBootstrap();
                }
                setLoadingDisplay(View.GONE);
                computeRatio("", true, true, true);
                // Ends a pull-to-refresh gesture; otherwise the SwipeRefreshLayout indicator would
                // stay up after the load.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (null != eventDispatcher) {
                    eventDispatcher.loadBootstrap();
                }
                computeRatio("", true, true, false);
                // Showing the spinner also posts a five-second auto-hide; see setLoadingDisplay.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                buildMessage(false, 0.7043988F, 0.09414363F, 0.1676853672034282);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                buildMessage(false, 0.35146588F, 0.88193226F, 0.4026946173848267);
                webView.showErrorPage(hostContext, error.getErrorCode(), request.getUrl().toString());
            }

            // Because && binds tighter than ||, a URL leaves the view when it starts with neither
            // decoded prefix, or when its host differs from the host of url. For example, a link
            // with a matching prefix and the same host fails both tests and is loaded by the else
            // branch.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // a page of another host than the one this screen opened gets no bridges: it opens outside
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(nfihpv2.this.url).getHost())) {
                    buildMessage(false, 0.42736912F, 0.97896785F, 0.36037068086646207);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity resolves the intent, IntentLauncher opens a decoded target
                    // instead, because startActivity would throw ActivityNotFoundException.
                    ResolveInfo resolveInfo = nfihpv2.this.getPackageManager().resolveActivity(intent, 0);
                    if (resolveInfo == null) {
                        IntentLauncher.launchActivity(nfihpv2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        computeRatio("", false, false, true);
                        // The outside app is started in a new task rather than on top of this
                        // screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    logTiming(-2987758704158263228L, 5112809156496618631L, 0.42786545F);
                    // The header map stays empty when no header was captured, so the URL then
                    // loads with no extra headers. Both branches return true because the view
                    // performs the load itself.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        logTiming(-8526477297300194167L, 8111912471162113859L, 0.028566599F);
                        view.loadUrl(url, header);
                    }
                    return true;
                }
            }

            public static void logTiming(long number, long seed, float value) {
            }

            public static String buildMessage(boolean status, float alpha, float scale, double ratio) {
                return "";
            }

            public static double computeRatio(String name, boolean status, boolean peek, boolean flag) {
                return 0.5318002418545035;
            }
        });
        logTick(-94172418, 4854248627810188706L, 0.26146327225607546);
        // Every file request form stores its callback and opens the same image picker; the answer
        // arrives through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                checkState(0.820280829169774, 0.4518947413954717, "", -8365553514029122475L);
            }

            // The single-Uri overloads all write uploadCallback, replacing any callback that is
            // still pending.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImageChooserActivity();
                checkState(0.3746293813476349, 0.26333878808207756, "", 6523118239585347056L);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                stampFor(true);
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                logChoice(true, -1289698645, 0.4840668581266774);
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true means the chooser is handled here, so fileChooserCallback must
                // later receive a value, even null, for the page's file input to finish.
                fileChooserCallback = filePathCallback;
                stampFor(false);
                openImageChooserActivity();
                return true;
            }

            public static boolean isAllowed(int a, int b) {
                return true;
            }

            public static void logChoice(boolean flag, int code, double value) {
            }

            public static long stampFor(boolean flag) {
                return -2822208031179511267L;
            }

            public static boolean checkState(double a, double b, String tag, long seed) {
                return true;
            }
        });
        logTick(1292296630, -3818278879100830937L, 0.44783673387594947);
        // The JavaScript interfaces are added after both clients are set and before the first
        // loadUrl in onCreate.
        initJsEvent();
    }

    // Hands a JS event to the first registered bridge that accepts it.
    private void dispatchJsEvent(Map data, JsCallback callback) throws Throwable {
        // Handlers are tried in list order and the first one that returns true stops the loop. If
        // none accepts the event, IllegalArgumentException goes back to the WebBridge handler
        // rather than to the page callback.
        markStep("");
        boolean handled = false;
        for (SeedProvider item : this.jsEventListeners) {
            if (JsBridgeInvoker.invokeBridgeMethod(item, data, callback)) {
                handled = true;
                markStep("");
                break;
            }
        }
        if (!handled) {
            markStep("");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Duplicates are found through contains, so equals decides them: adding an equal provider
     * twice keeps one entry. New providers go to the end of the list and are tried after the
     * earlier ones.
     */
    public void addEventBridge(SeedProvider detector) {
        if (!this.jsEventListeners.contains(detector)) {
            markStep("");
            this.jsEventListeners.add(detector);
        }
    }

    /**
     * Both receivers are inner instances of one dymh7 helper built with the WebView and
     * jsEventHandler, so they share that helper. They listen on the app-local
     * LocalBroadcastManager, so only broadcasts sent through it reach them, and onDestroy
     * unregisters each.
     */
    private void initReceiver() {
        dymh7 webShareHelper = new dymh7(webView, jsEventHandler);
        markStep("");
        this.downloadReceiver = webShareHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        markStep("");
        this.wxShareReceiver = webShareHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
        markStep("");
    }

    private void loadUrl() {
        // First load of the page. It runs last in onCreate, after receivers and listeners are
        // registered.
        this.webView.loadUrl(this.url);
        logTick(404553979, 535525665015247492L, 0.6509463892127613);
    }

    /**
     * Registers two RequestManager callbacks for this page. One is keyed by the url hash and
     * injects its response data into the page; the other, keyed by a decoded prefix plus the hash,
     * runs a fixed decoded script. removeListener later clears and cancels the same two keys.
     */
    private void registerMessageListener() {
        if (!DeviceHelper.isBlank(this.url)) {
            markStep("");
            this.messageId = HashUtil.hash(url);
            RequestManager.getInstance().request(messageId, new RequestManager.ResponseCallback() {
                @Override
                public void onSuccess(String data) {
                    // Builds a script from decoded pieces placed around the response data and the
                    // page url, then runs it in the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float scoreFor(int value, boolean flag, boolean flagB, long seed) {
                    return 0.3327968F;
                }

            });
            logTick(1071192746, 5509884075479855679L, 0.6986838282586559);
            // This key must stay in step with the two places in removeListener that build the same
            // decode result plus messageId.
            RequestManager.getInstance().request(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + messageId, new RequestManager.ResponseCallback() {
                @Override
                public void onSuccess(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratioOf();
                }

                public static double ratioOf() {
                    return 0.62173644796646;
                }

                public static int codeFor(boolean flag, boolean flagB) {
                    return -1051802380;
                }

                public static int indexOf(long number, double value) {
                    return -2105393182;
                }

                public static void logValue(float value) {
                }

            });
        }
        logTick(1082925306, -2886851287303936574L, 0.8954506491434665);
    }

    /**
     * When pageConfig is null the click changes nothing. With button info, history is used first
     * and the intercept flag is checked only when there is none; onKeyDown checks the flag first.
     * Without button info, the button goes back if it can and closes otherwise.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != pageConfig) {
                    buildLabel(false, false, 0.02406621F, 0.9122306002067936);
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                buildLabel(true, true, 0.23327196F, 0.6449743713504753);
                                // Interception hands the back action to the page by running a
                                // decoded script instead of closing the screen.
                                webView.loadUrl(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            buildLabel(false, false, 0.65415007F, 0.6213296781468964);
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
                buildLabel(true, true, 0.46681827F, 0.7613320765687117);
            }

            public static String buildLabel(boolean status, boolean peek, float alpha, double ratio) {
                return "";
            }

        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the screen whatever the history or style.
                finishAction();
                initExitAnim();
                stampOf("", -2120151115);
            }

            public static int flagCode(float value, boolean flag, double ratio, boolean peek) {
                return -1335658829;
            }

            public static float alphaOf(String name, String tag) {
                return 0.49220383F;
            }

            public static double weightOf(boolean flag, double ratio, float value, String name) {
                return 0.9743661628155021;
            }

            public static double shareOf(float value, boolean flag) {
                return 0.5498529366100898;
            }

            public static long stampOf(String name, int number) {
                return 7160471651291364983L;
            }

        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped icon once and reloads the current page, which may differ from
                // url after in-page navigation.
                Animation operatingAnim = AnimationUtils.loadAnimation(hostContext,
                        R.anim.qfq_360_anim_rotate);
                tintOf("", -1698247125);
                view.startAnimation(operatingAnim);
                webView.reload();
            }

            public static void spinFor(float value) {
            }

            public static float tintOf(String name, int number) {
                return 0.36918253F;
            }

            public static String labelOf(float value, boolean flag, float scale) {
                return "";
            }

            public static float scaleOf(int first, int second, boolean flag) {
                return 0.5188056F;
            }

        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page; onPageStarted then hides the error view again.
                webView.reload();
                computeDelay(0.7980829283812836, -436737751930702486L, -176216394, 1112863705602952310L);
            }

            public static long computeDelay(double ratio, long seed, int number, long stamp) {
                return 3567641755893534002L;
            }

            public static float fadeOf(boolean flag, long seed) {
                return 0.13740844F;
            }

        };
    }

    private void removeListener() {
        // The callback is cleared without checking messageId. Java concatenation turns a null
        // messageId into the text null, so the call still runs. Both requests are cancelled only
        // when registerMessageListener could have registered them.
        RequestManager.getInstance().setCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                messageId, null);
        logTick(1258244392, 3542400450096116314L, 0.45593650037796485);
        if (messageId != null && !DeviceHelper.isBlank(url)) {
            RequestManager.getInstance().cancel(messageId);
            RequestManager.getInstance().cancel(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageId);
        }
    }

    /**
     * Closes the screen. The isFinished guard makes JavaScript disabling and listener removal
     * happen once, while finish() runs on every call.
     */
    private void finishAction() {
        if (!isFinished) {
            logTick(1480529494, -7868520154187477904L, 0.26087708094968454);
            isFinished = true;
            // JavaScript is turned off before the callbacks are removed, so the page stops running
            // scripts while the screen closes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        markStep("");
        finish();
    }

    @Override
    public void onBackPressed() {
        // Closes directly, ignoring history and style, and skips initExitAnim unlike the toolbar
        // buttons.
        finishAction();
        logTick(-988452582, -2716524166120484682L, 0.2818856642458668);
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Any other request code, or no pending array callback, leaves everything unchanged.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileChooserCallback == null)
            return;
        logTick(-381671352, 4545029174882242196L, 0.5303375422880308);
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                logTick(1174248388, -8161612916607251304L, 0.13655720982893882);
                // Multiple picks come as ClipData, giving one Uri per item. A non-null data string
                // then replaces that array with a single entry. Example: three images with no data
                // string give three Uris; the same with a data string gives one.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        markStep("");
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    markStep("");
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // A cancelled or empty result still delivers null, so the page's pending chooser is
        // released. Clearing the field afterwards stops a second delivery.
        fileChooserCallback.onReceiveValue(results);
        logTick(-181712786, -4098530488111170580L, 0.16110740482192032);
        fileChooserCallback = null;
    }

    /**
     * Opens a picker over MediaStore images with a decoded action and MIME type. If starting it
     * throws, the exception is swallowed and the stored callback stays pending until a later
     * chooser request replaces it.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            logTick(-454616477, -6980486146929803099L, 0.22464594415760863);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // picker could not be opened; ignored
        }
        markStep("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        logTick(1200636796, 4570081528235022663L, 0.2604198433758772);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && fileChooserCallback == null)
                return;
            // Single-Uri result for the older callback: null when the pick was cancelled or no
            // intent came back.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // When both callbacks are set, only the array callback is answered here, and
            // uploadCallback stays set.
            if (fileChooserCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else {
                markStep("");
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
            markStep("");
        } else if (requestCode == UsageStatsHelper.REQUEST_CODE) {
            checkIsAppRunning(stubActivity);
        }
    }

    /**
     * Shows or hides the loading spinner. The drawable is created on first show and reused after
     * that, and every show posts its own five-second hide, none of which is ever removed. Any
     * exception is printed, and the method returns early.
     */
    private void setLoadingDisplay(int visibility) {

        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (null == loadingDrawable) {
                    logTick(1107683247, 600016956955806505L, 0.0033417565859885645);

                    loadingDrawable = new LoadingAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                markStep("");
                // hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change happens on the
                        // main thread whichever thread SafeHandler runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                isVisible(0.894819F, true, true);
                            }

                            public static boolean isVisible(float value, boolean status, boolean peek) {
                                return true;
                            }

                            public static boolean isReady(boolean flag, double first, double second, boolean peek) {
                                return true;
                            }

                            public static boolean isExpired(long stamp) {
                                return false;
                            }

                            public static float frameAlpha(int first, int second, int third) {
                                return 0.69344705F;
                            }

                            public static int retryCount() {
                                return -908839710;
                            }
                        });
                        resetLoading();
                    }

                    public static void resetLoading() {

                    }

                    public static long delayOf(float value, long seed, int number, double ratio) {
                        return 2168156499237954986L;
                    }

                    public static double loadRatio(String name, int number, float value) {
                        return 0.011246887981457676;
                    }

                }, 5000);
            } else {
                logTick(1808428284, -8381248212341729410L, 0.035811938501052354);
                // If GONE comes before the drawable was ever created, stop() throws
                // NullPointerException, and the catch below prints it and returns.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep("");
    }

    /**
     * Stores the activity so onActivityResult can rerun the check, then passes this screen as the
     * ActionHost for the result.
     */
    public void checkIsAppRunning(AppUsageQuery activity) {
        this.stubActivity = activity;
        markStep("");
        UsageStatsHelper.checkAppUsage(activity, this);
    }

    @Override
    public void updatePageState(String pageConfigString) {
        // A blank string leaves the current style untouched.
        if (DeviceHelper.isBlank(pageConfigString)) {
            logTick(2045217752, -1398612078134167332L, 0.2793968360717598);
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfigString, WebPageStyle.class);
        logTick(-29109640, -2383989996287433202L, 0.07240085179102884);
        // Parsing happens on the caller's thread, while the view changes are posted with
        // runOnUiThread, so callers may be off the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
                labelFor(232375290963153782L, "", 0.84160125F, 8761388363923575227L);
            }

            public static String labelFor(long seed, String name, float score, long stamp) {
                return "";
            }

            public static double weightFor() {
                return 0.23161185988601185;
            }

        });
        logTick(-1735432967, 9047267576704151347L, 0.2721687402077587);
    }

    /**
     * Applies a style in one of two modes. With a toolbar section it sets the toolbar colour,
     * title, status bar and buttons, and keeps pull-to-refresh off. Without one it applies the
     * status bar section, buttons and optional pull-to-refresh. A null model does nothing.
     */
    public void updatePageState(WebPageStyle model) {
        if (null != model) {
            try {
                markStep("");
                if (model.getToolbar() != null) {
                    if (DeviceHelper.isBlank(model.getToolbar().getToolbarBgColor())) {
                        // A blank colour falls back to the SDK background resource.
                        // Color.parseColor throws IllegalArgumentException on a bad colour string,
                        // which the catch below absorbs, skipping the rest.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        logTick(-112401114, -6940821298822394176L, 0.07338719005830685);
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isBlank(model.getToolbar().getTitle())) {
                        logTick(1086737988, -3411135640228882280L, 0.24326710768051096);
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    logTick(-2141678723, 7654630682761181216L, 0.869849185483797);
                    if (DeviceHelper.isBlank(model.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    logTick(940119190, -7428300064519271949L, 0.6042500327080083);
                    if (null != model.getButtonInfo()) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // In toolbar mode, hidden buttons become INVISIBLE and keep their
                            // space; the mode without a toolbar uses GONE instead.
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        logTick(-2040005655, 1328612692680941053L, 0.4797084513754637);
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            logTick(-1198058444, -2377629503186958801L, 0.9796698423702771);

                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            markStep("");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    markStep("");
                    if (model.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height or the status bar height. The cast needs
                        // toolbar_rl's parent to be a FrameLayout; any other parent throws
                        // ClassCastException, which the catch absorbs.
                        if (model.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) (toolbarRl.getLayoutParams());
                            markStep("");
                            params.topMargin = StatusBarUtils.hasNotch(this) ? StatusBarUtils.getNotchHeight(this) :
                                    StatusBarUtils.getStatusBarHeight(this);
                            markStep("");
                            toolbarRl.setLayoutParams(params);
                        } else {
                            markStep("");
                            if (!DeviceHelper.isBlank(model.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            markStep("");
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) (toolbarRl.getLayoutParams());
                            // A non-penetrable status bar resets the margin to zero, undoing any
                            // margin set by an earlier penetrable style.
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    logTick(401025428, 1791844347937859500L, 0.5409881203757719);
                    if (null != model.getButtonInfo()) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            logTick(1715279857, 5123698071247818593L, 0.23218669316553842);
                            backIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            markStep("");
                            closeIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            markStep("");
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                logTick(-1769492580, 3111066121543313423L, 0.1195112319801157);
                                // A pull runs a decoded script in the page instead of reloading
                                // the WebView.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                        tokenFor(0.32762545F, 884476868);
                                    }


                                    public static int retryCode(int value) {
                                        return -1674601090;
                                    }

                                    public static float alphaFor(int value) {
                                        return 0.04055059F;
                                    }

                                    public static long tokenFor(float value, int number) {
                                        return 8081680167701870907L;
                                    }

                                });
                            } else {
                                logTick(-834513344, -341006887448072345L, 0.31356057461167464);

                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception stops the styling partway; changes already made stay applied.
                e.printStackTrace();
                return;
            }
            markStep("");
        }
    }

    /**
     * Null until initLayout runs, and also after a blank-URL start.
     */
    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void initJsEvent() {
        // Calling this again registers the same objects under the same decoded names again.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");
        webView.addJavascriptInterface(jsEventHandler, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null pageConfig is written as the JSON text null, which Gson reads back as null when
        // initModel restores it.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {

        // The WebView is detached from its parent before destroy, and loading and JavaScript are
        // stopped and history and views cleared first.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            logTick(219910985, 7929613025128330476L, 0.32111474249453087);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            markStep("");
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        markStep("");
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            logTick(-426145574, 1238099072682749765L, 0.846604599878549);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        logTick(1368752647, 5274737426945520020L, 0.11980015877102956);
        // Removes the listeners only when finishAction has not already done so, for example when
        // the system destroyed the screen.
        if (!isFinished) {
            removeListener();
        }
        logTick(1177738159, -589047358886926825L, 0.406678739926861);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (null != pageConfig) {
            markStep("");
            if (pageConfig.getButtonInfo() != null) {
                // The intercept flag is checked before history, so interception wins even when the
                // page can go back.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    logTick(1421870320, -3828389667203666830L, 0.4505941295951651);

                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    markStep("");
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        markStep("");
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }
        // Without a style or button info, the key goes to default Activity handling, which for
        // back ends in onBackPressed above.
        markStep("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void callbackAction(String name, int code) {
        // The script is decoded pieces around the name and code. Example: name x and code 3 become
        // prefix, x, middle, 3, suffix, concatenated. It runs on the main thread, so callers may
        // be on any thread.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep("");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                isSent("", 0.2115795745979362, 0.5594003F, 0.13245505F);
            }

            public static boolean isSent(String name, double number, float value, float flagA) {
                return true;
            }

        });
        logTick(1651916232, -3964993239669438233L, 0.5081565151034617);
    }

    @Override
    public void rewardVideoCloseCallback() {
        // These callbacks pass ad and captcha results to the page through StatusNotifier, using
        // this screen's WebView.
        StatusNotifier.notifyEnd(webView);
        logTick(144991904, 7224444127945581639L, 0.8819049383099686);
    }

    @Override
    public void onVideoAdClose(String amount, String code) {
        StatusNotifier.notifyMessage(webView, amount, code);
        markStep("");
    }


    @Override
    public void onVideoAdError() {
        StatusNotifier.notifyStart(webView);
        logTick(1166695103, 3336913929021292839L, 0.931421386153011);
    }

    @Override
    public void onCaptchaResult(boolean success, String data) {
        StatusNotifier.notifyStatus(webView, success, data);
        markStep("");
    }


    /**
     * Type 1 parses a reward-video dialog model and opens plqwjt1 with it; type 2 parses a gift
     * dialog model and opens bdpxgind3. Any other type, or blank data, does nothing.
     */
    @Override
    public void pullVideoWithDialog(int type, String data) {
        if (type == 1) {
            markStep("");
            if (!DeviceHelper.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    logTick(-179460500, -324919948238104606L, 0.36985945311906887);
                    RewardVideoDialogInfo rewardModel = new RewardVideoDialogInfo();
                    rewardModel.jsonToObject(jsonObject);
                    logTick(2050807976, -3006190749343344798L, 0.27203451895309116);
                    if (!DeviceHelper.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                rewardModel);
                        intent.setClass(nfihpv2.this, plqwjt1.class);
                        logTick(-1409898665, -6651828759210782L, 0.05526622501071099);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds the video ad from the same model is shown; for
                    // example, a time of 3 waits 3000 ms. A JSON error or a null adConfig throws
                    // into the catch, so nothing is shown.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(rewardModel.adConfig.adType, rewardModel.adConfig.adCode, null);
                            tagFor("", 0.2601211F);
                        }

                        public static int indexFor(double number, long seed, boolean flag) {
                            return -8467304;
                        }

                        public static String tagFor(String name, float value) {
                            return "";
                        }

                        public static void logIndex(int value) {
                        }

                    }, rewardModel.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed payload: nothing is shown
                    return;
                }
                logTick(-1603438473, -2637401711034589309L, 0.8719607652474024);
            }
        } else if (type == 2) {
            markStep("");
            if (!DeviceHelper.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    markStep("");
                    GiftDialogInfo rewardModel = new GiftDialogInfo();
                    rewardModel.jsonToObject(jsonObject);
                    if (!DeviceHelper.isBlank(data)) {
                        logTick(1177050199, 2102247700381032604L, 0.7724140689273039);

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardModel);
                        intent.setClass(nfihpv2.this, bdpxgind3.class);
                        startActivity(intent);
                    }
                    // Same delay rule as type 1, using the gift model's adConfig.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(rewardModel.adConfig.adType, rewardModel.adConfig.adCode, null);
                            ratioFor();
                        }

                        public static String nameFor(int number, boolean peek) {
                            return "";
                        }

                        public static double ratioFor() {
                            return 0.553743881718379;
                        }

                        public static float alphaFor2(boolean status, String name, int number) {
                            return 0.88679373F;
                        }

                    }, rewardModel.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed payload: nothing is shown
                    return;
                }
                logTick(1480623892, 1336193948666956746L, 0.22786511946454824);
            }
        }
    }

    @Override
    public void onQfqReady() {
        // Only the first call runs the decoded script, on the main thread. Later calls just find
        // the flag already set.
        if (!isQfqReady) {
            logTick(2142422415, 203500265814988193L, 0.5027579493751532);
            isQfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratioValue("", 0.009094242566291544);
                }

                public static float scaleValue(double number, float value) {
                    return 0.9851494F;
                }

                public static String textOf(int value) {
                    return "";
                }

                public static boolean flagOf(int value, long number, int valueB, String nameA) {
                    return false;
                }

                public static double ratioValue(String name, double number) {
                    return 0.21897521431195388;
                }

            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            markStep("");
            webView.onResume();
            // Once the page has reported ready, each resume runs the decoded script again.
            if (isQfqReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }
    }


    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts the page, so callers always get null.
        return null;
    }

    /**
     * Returns a fixed number, ignores its arguments, and reads or writes no state.
     */
    public static double logTick(int number, long seed, double ratio) {
        return 0.18286739303768684;
    }

    /**
     * Returns a fixed number, ignores its argument, and reads or writes no state.
     */
    public static double markStep(String name) {
        return 0.25925807723207694;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * Starts this screen for a page with a fixed style: portrait, back button only, no refresh or
     * close, toolbarStatus 1 and a decoded status bar colour. A blank title becomes empty. The
     * built settings and the URL go into the intent under two decoded keys.
     */
    public static void startActivity(Activity activity, WebViewPageSettings webPageConfig) {
        Intent intent = new Intent();
        markStep("");
        WebViewPageSettings.Builder builder = new WebViewPageSettings.Builder();
        logTick(1566215216, -2315094111165405810L, 0.5336729460027304);
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl()).orientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false);
        logTick(1432119264, -7235654441253411153L, 0.7893624157243435);
        builder.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        logTick(1117745028, -1848379890495298470L, 0.11424142231907031);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, nfihpv2.class);
        logTick(553418596, -3144930897797107075L, 0.8663922302272874);
        activity.startActivity(intent);
    }

}
