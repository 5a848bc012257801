/*
 * Hosts a web page inside a fragment. It reads a page style and a start URL from saved state or
 * arguments, then builds the web view with its toolbar, script bridges and local receivers, and
 * loads the page once a logged-in user exists. Links on the start URL's host stay in the view and
 * carry the last captured referer-style header; any other link is handed to an external activity.
 * Page callbacks drive a loading spinner and an error view, while host callbacks for reward video,
 * captcha, usage and message listeners push URLs back into the page. The fields pageReady,
 * onShowCount and hasLoadPage decide when show scripts run and keep each start URL to a single
 * load.
 */
package com.alipay.sdk.checkin;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.GiftDialogInfo;
import androidx.core.os.WebPageStyle;
import androidx.exifinterface.media.RewardVideoDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.session.UserInfo;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.helper.AppResourcesA;
import com.alipay.sdk.m.browser.dymh7;
import com.alipay.sdk.m.d.plqwjt1;
import com.alipay.sdk.m.display.wqifomp2;
import com.alipay.sdk.m.l0.bdpxgind3;
import com.alipay.sdk.webreward.fjxvsffda4;
import com.bytedance.android.openliveplugin.stub.activity.AppUsageQuery;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;


import app.ads2.JsBridgeInvoker;

import answer.ui.AdStringUtil;

import drawable.LoadingAnimationDrawable;

import ads.nativead.SeedProvider;

import app.bridge.WebBridge;
import app.bridge.JsBridge;

import app.reward.HashUtil;

import launcher.IntentLauncher;

import app.network.AdSdk;

import app.route.AccountApi;
import app.route.StringDecoder;
import app.route.WebJsBridge;

import request.RequestManager;

import app.web.JsCallback;

import app.usage.util.UsageStatsHelper;

import app.ad.model.SafeHandler;

import app.ads.AdSdkManager;

import env.AppEnvironment;

import statusbar.StatusBarUtils;

import app.utils.StatusNotifier;

import app.device.DeviceHelper;

import app.seed.SeedDefaults;

/**
 * @description: 浏览器界面
 */

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdStringUtil, UsageStatsHelper.ActionHost {

    /**
     * MMKV key for the last start URL; initModel and reloadPage write it, and getDefaultUrl reads
     * it back when no page style is given.
     */
    private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created in initLayout once webView exists; it routes named page calls to dispatchBridgeCall
     * and, on the non-blacklist client, reloads its bootstrap at page start and finish.
     */
    private WebBridge bridge;

    /**
     * Page style parsed from JSON. When it is null, updatePageState returns at once and loadPage
     * falls back to getDefaultUrl instead of fromUrl.
     */
    private WebPageStyle model;
    /**
     * Both script objects are created in onCreateView before initLayout runs, so initJsEvent never
     * registers a null field on first creation.
     */
    private JsBridge event;
    private WebJsBridge coEvent;
    /**
     * Start URL of this page; its host decides which links stay inside the view, and its hash
     * names the RequestManager listeners.
     */
    private String fromUrl;

    private SwipeRefreshLayout swipeRefreshLayout;
    private wqifomp2 webView;
    /**
     * Set in onAttach by casting the attached context, so a host that is not an Activity fails
     * there with a ClassCastException.
     */
    private Activity context;

    private RelativeLayout toolbarRl;

    //======Receiver ======//
    private dymh7.DownloadReceiver downloadReceiver;
    private dymh7.WxShareResultReceiver wxShareResultReceiver;


    /**
     * 标记页面是否完全加载完成
     */
    private boolean pageReady = false;
    /**
     * Counts webOnShow calls. When it is above zero, onQfqReady replays the show script for a page
     * that was shown before it became ready. reloadPage resets it to zero.
     */
    private int onShowCount = 0;

    //======Contoller Layout ======//

    private LoadingAnimationDrawable animationDrawable;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    /**
     * The single-Uri callback from the older openFileChooser overloads; onActivityResult answers
     * it only when uploadMessageAboveL is null.
     */
    private ValueCallback<Uri> uploadMessage;//5.0以下使用
    /**
     * The array callback from onShowFileChooser; when both callbacks are set, this one takes
     * precedence in onActivityResult.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;//5.0以上使用
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;


    /**
     * Ordered list searched by dispatchBridgeCall, where the first provider that handles a call
     * wins. initLayout adds a SeedDefaults first, so it takes precedence over providers added
     * later through addEventBridge.
     */
    private final List<SeedProvider> eventBridgeList = new ArrayList<>();

    public QfqWebViewFragment() {
    }

    /**
     * Prefers saved state over arguments, so a recreated fragment restores the style and URL it
     * last saved. With no saved state, the arguments must be present. A blank JSON value leaves
     * model untouched, which is null on first creation.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String json = "";
        if (savedInstanceState != null) { //被干掉时
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Persisting a non-blank start URL lets getDefaultUrl return it later, even when the
        // fragment is opened without one.
        if (!DeviceHelper.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        if (!DeviceHelper.isBlank(json)) {
            Gson gson = new Gson();
            model = gson.fromJson(json, WebPageStyle.class);
        }

    }

    /**
     * init view
     */
    private View initContentView(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout params are not resolved against a
        // container; the fragment manager attaches the returned view.
        View view = inflater.inflate(AppResourcesA.layout.qfq_fragment_broswer, null);
        return view;
    }

    private void initLayout(View view) {
        toolbarRl = view.findViewById(AppResourcesA.id.toolbar_rl);
        webView = view.findViewById(AppResourcesA.id.tbsWebview);

        // The bridge needs the web view just found, and the handler registered under the decoded
        // name sends every page call through dispatchBridgeCall.
        bridge = new WebBridge(this.getWebViewModuleActivity(), webView);
        eventBridgeList.add(new SeedDefaults());
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchBridgeCall);

        backIv = view.findViewById(AppResourcesA.id.back_iv);
        closeIv = view.findViewById(AppResourcesA.id.close_iv);
        titleTv = view.findViewById(AppResourcesA.id.title_tv);
        refreshIv = view.findViewById(AppResourcesA.id.refresh_iv);
        loadingIv = view.findViewById(AppResourcesA.id.loadingIv);

        swipeRefreshLayout = view.findViewById(AppResourcesA.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on only when the page style
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its retry button are stored on the web view so showErrorPage can
        // reveal them and the retry click can reload.
        webView.errorView = (fjxvsffda4) view.findViewById(AppResourcesA.id.netErrorView);
        webView.errorView.retryView = (Button) view.findViewById(AppResourcesA.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.retryView.setOnClickListener(netErrorReloadAction());


        /**TBSWebView setting for BlackList */
        boolean hasBlackList = DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSpecialBrand();
        // On devices with SDK 25 or lower from the brands DeviceHelper flags, a declared field is
        // read by reflection to reach the inner platform WebView, and a platform client is set on
        // it directly. If any step throws, the empty catch leaves no client set on this path. This
        // client only routes links and hides the spinner.
        if (hasBlackList) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView mWebView = (WebView) field.get(webView);
                mWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // a page of another host than the one this page opened gets no bridges: it opens outside
                        if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(DeviceHelper.isBlank(fromUrl) ? getDefaultUrl() : fromUrl).getHost())) {
                            // Same-host link, for example a start URL and a clicked link that
                            // share one host. The link is loaded in the view with a header map,
                            // and returning true stops the view's own load. With a blank fromUrl,
                            // the host is taken from getDefaultUrl instead.
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                                // Both branches load with the same map; they differ only in
                                // whether the captured header value was added, so the map is empty
                                // when nothing was captured yet.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = null;
                            // Any other link, such as a different host or a URL without either
                            // decoded prefix, becomes an external intent with a decoded action.
                            // The method returns true either way, so the web view never loads it
                            // itself.
                            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                // No installed activity can open the link, so
                                // IntentLauncher.handleUnresolved is given a decoded message
                                // instead of starting anything.
                                IntentLauncher.handleUnresolved(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own
                                // task rather than on top of this activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Page done: the spinner is hidden and the pull-to-refresh indicator
                        // stopped, so both end when the page finishes rather than on a timer.
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }


                });
            } catch (Exception e) {
            }
        } else { /**如果不是黑名单中的机型，则使用WebViewClient的方式加载页面*/
            // Normal path, where the client is set on the com.tencent.smtt web view itself. It
            // adds error pages, bootstrap loading and header capture to the same link routing.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Legacy error callback: the error code and the failing URL (the last string
                    // argument) go to showErrorPage on the fragment's own view field, not on the
                    // callback's parameter.
                    QfqWebViewFragment.this.webView.showErrorPage(context, i, s1);
                }


                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // The bootstrap is loaded at page start and again at page finish; the null
                    // check covers callbacks arriving before initLayout has assigned the bridge.
                    if (bridge != null) {
                        bridge.loadBootstrap();
                    }
                    setLoadingDisplay(View.VISIBLE);
                    // Hiding the error view at each new start clears an earlier error page when a
                    // retry or a new link begins loading.
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridge != null) {
                        bridge.loadBootstrap();
                    }

                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest req, WebResourceError rerr) {
                    super.onReceivedError(webView, req, rerr);
                    // Newer error callback; the failing URL comes from the request instead of a
                    // string argument.
                    QfqWebViewFragment.this.webView.showErrorPage(context, rerr.getErrorCode(), req.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webview, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(webview, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Every request passes through here. When its headers contain the decoded key,
                    // that value replaces mReffer, so later same-host links send the most recently
                    // seen value.
                    webResourceRequest.getUrl().toString();
                    Map<String, String> responseMap = webResourceRequest.getRequestHeaders();
                    if (responseMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = responseMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                    // a page of another host than the one this page opened gets no bridges: it opens outside
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(DeviceHelper.isBlank(fromUrl) ? getDefaultUrl() : fromUrl).getHost())) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(mReffer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;

                    } else {
                        Intent intent = null;
                        intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            IntentLauncher.handleUnresolved(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                }
            });
        }

        // All three openFileChooser overloads store the single-Uri callback. onShowFileChooser
        // stores the array callback and returns true, telling the view that this fragment will
        // answer it. Each one then opens the image chooser.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType,
                                        String capture) {
                uploadMessage = filePathCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadMessageAboveL = valueCallback;
                openImageChooserActivity();
                return true;
            }
        });

        // Registers the script interfaces after both clients are set; it relies on event and
        // coEvent being created earlier in onCreateView.
        initJsEvent();
    }

    /**
     * dispatch a bridge call to the registered event bridges
     * @param methodName
     * @param jsCallback
     */
    private void dispatchBridgeCall(Map methodName, JsCallback jsCallback) throws Throwable {
        // Tries each provider in list order. JsBridgeInvoker.invokeBridgeMethod returns true when
        // a provider handled the call, which ends the search. If no provider handles it, including
        // when the list is empty, an IllegalArgumentException is thrown back to the WebBridge
        // handler.
        boolean handled = false;
        for (SeedProvider eventBridge : eventBridgeList) {
            if (JsBridgeInvoker.invokeBridgeMethod(eventBridge, methodName, jsCallback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Duplicates, judged by equals, are ignored. New providers go after the SeedDefaults added in
     * initLayout, so they only see calls it did not handle.
     */
    public void addEventBridge(SeedProvider eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    /**
     * register webview bridge
     */
    public void initJsEvent() {
        // Exposes coEvent and event to page script under two decoded names. Registering them again
        // on a later onCreateView uses the fresh objects created there.
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The hasLoadPage guard turns repeat calls into no-ops until reloadPage clears it. A null
     * model loads getDefaultUrl; otherwise fromUrl is loaded.
     */
    private void loadPage() {
        if (hasLoadPage) {
            return;
        }
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    /**
     * Returns the URL stored under FROM_URL, or the environment's home URL plus a decoded suffix
     * when nothing non-blank is stored.
     */
    private String getDefaultUrl() {
        String url = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (DeviceHelper.isBlank(url)) {
            url = AppEnvironment.getHomeUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return url;
    }

    private void loadUrl() {
        // With no current user, loading waits for refreshUser to succeed. On error nothing is
        // loaded, and the view stays empty until loadUrl or reloadPage runs again.
        if (AdSdk.getLoader().getUser() == null) {
            AdSdk.getLoader().refreshUser(new AccountApi.AuthCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String token) {
                    loadPage();
                }

                @Override
                public void onError(String message) {

                }
            });
        } else {
            loadPage();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Web view resume and pause are forwarded only after onQfqReady has set pageReady; before
        // that, the fragment's lifecycle leaves the view alone.
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so model and fromUrl are ready when updatePageState and
        // loadUrl use them.
        initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created before initLayout because initJsEvent, called at its end, registers these
        // objects with the web view.
        event = new JsBridge(this);
        coEvent = new WebJsBridge(this);
        coEvent.setPage(this);
        // Must exist before the first page start, since setLoadingDisplay and pullVideoWithDialog
        // post delayed work on it.
        handler = new SafeHandler();

        /**init view*/
        View view = initContentView(inflater);

        initLayout(view);

        //设置页面配置
        updatePageState(model);

        // A restore from saved state with no convert token finishes the activity. The rest of this
        // method still runs for the closing fragment.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getConvertToken() == null) {
                context.finish(); //被干掉之后，又重新运行了，说明是新的，需要重新开始
            }
        }

        // Setup order: receivers need webView and event, the message listeners need fromUrl from
        // initModel, and only then is the page requested.
        initReceiver();

        registerMessageListener();
        loadUrl();
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null model as the text "null". That string is not blank, so initModel
        // parses it back to a null model on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public void onDestroyView() {
        // Receivers are registered in onCreateView, so they are removed here with the view. The
        // RequestManager listeners are kept until onDestroy.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        removeListener();
        super.onDestroy();
    }

    /**
     * 更新状态栏的颜色
     */
    public void setCusStatusBar() {
        // Applies the style's dark or light status bar flag only when both the style and its
        // status bar part are present.
        if (model != null && model.getStatusbar() != null) {
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    // ------------------------ View 行为 ---------------------------------------

    /**
     * 页面状态更新 Page Config
     */
    public void updatePageState(WebPageStyle model) {

        // Applies a page style: status bar, toolbar top margin, refresh button and
        // pull-to-refresh. Any exception is printed, and the steps after it are skipped.
        try {
            if (model == null) { //如果没有数据
                return;
            }

            //设置状态栏颜色
            setCusStatusBar();

            //改变toolbar的间距以适应不同的界面
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            int topMargin = 0;
            // With a display cutout, the toolbar margin is the measured status bar height;
            // otherwise it is StatusBarUtils' default height. The margin is applied only when the
            // model is non-null.
            if (StatusBarUtils.hasCutout(context)) { //判断是否有刘海
                topMargin = StatusBarUtils.getStatusBarHeight(context);
            } else {
                topMargin = StatusBarUtils.getDefaultStatusBarHeight(context); //默认状态栏高度
            }

            layoutParams.topMargin = topMargin;
            toolbarRl.setLayoutParams(layoutParams);

            if (model.getButtonInfo() != null) {
                //是否有页面刷新功能
                if (model.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                // Without a swipe layout, the pull-to-refresh settings below are skipped, but the
                // refresh button state set above is kept.
                if (swipeRefreshLayout == null) {
                    return;
                }

                //是否有下拉刷新功能
                if (model.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull gesture loads a decoded URL into the view instead of calling
                            // reload.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() { //关闭按钮事件
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    private View.OnClickListener rightBtnAction() { //刷新按钮事件
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh button spins itself once with the rotate animation while the page
                // reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, AppResourcesA.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Sets the spinner's visibility, then reads it back to choose the branch. When visible, the
     * animation drawable is made once and reused, started, and a hide is posted 5000 ms later.
     * That hide runs on the UI thread through runOnUiThread, whichever thread runs the handler.
     * Exceptions, such as a null handler, are printed and ignored.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingAnimationDrawable(getResources(), AppResourcesA.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);

                animationDrawable.start();
                //5s后自动结束
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });

                    }
                }, 5000L);

            } else {

                // Hiding only stops the drawable; it is kept for the next time the spinner shows.
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCaptchaResult(boolean isSucc, String msg) {
        // Passes the captcha outcome and message to the page through StatusNotifier.
        StatusNotifier.notifyStatus(webView, isSucc, msg);
    }


    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public void callbackAction(final String msgid, final int state) {
        // Builds the URL from a decoded prefix, msgid, a decoded middle part, state and a decoded
        // suffix. For msgid "7" and state 1 it is prefix + "7" + middle + "1" + suffix. The load
        // is posted to the UI thread because callers may run elsewhere.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{})+ msgid + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{});

        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });


    }
    //-----------VIEW B END -------------//

    //-----------webView Event B Start -------------//

    //监听标示
    private String mNotificationName;

    /**
     * Last value of the decoded request header seen in shouldInterceptRequest. It is added to
     * same-host link loads and stays empty until a matching request is seen.
     */
    private String mReffer;

    /**
     * localhost broadcast for download a pic
     */
    private void initReceiver() {
        // One dymh7 helper, built on the web view and the event bridge, owns both receivers as
        // inner-class instances. Registering them with LocalBroadcastManager limits them to
        // broadcasts sent inside this process.
        dymh7 downloadHelper = new dymh7(webView, event);
        downloadReceiver = downloadHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, downloadFilter);
        //wx callback
        wxShareResultReceiver = downloadHelper.new WxShareResultReceiver();
        IntentFilter sharefilter = new IntentFilter();
        sharefilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, sharefilter);

    }

    /**
     * 监听广播
     */
    private void registerMessageListener() {
        if (DeviceHelper.isBlank(fromUrl)) {
            return;
        }
        // The listener name is the hash of fromUrl. A blank fromUrl registers nothing, and
        // removeListener checks the same condition before unregistering.
        mNotificationName = HashUtil.hash(fromUrl);

        RequestManager.getInstance().registerListener(mNotificationName, new RequestManager.ResponseCallback() {
            @Override
            public void onSuccess(final String sign) {

                // Loads a URL built from a decoded prefix, the received sign, a decoded part,
                // fromUrl and a decoded suffix, so the page receives both the sign and its own
                // start URL.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + sign + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // The second listener uses the decoded prefix plus the same hash, and on success loads a
        // fixed decoded URL.
        RequestManager.getInstance().registerListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new RequestManager.ResponseCallback() {
            @Override
            public void onSuccess(String sign) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

    }


    /**
     * 删除广播
     */
    private void removeListener() {
        // Unregisters by the stored mNotificationName, so the names registered earlier are the
        // ones removed even if reloadPage has changed fromUrl since then.
        if (mNotificationName != null && !DeviceHelper.isBlank(fromUrl)) {
            RequestManager.getInstance().unregisterListener(mNotificationName);
            RequestManager.getInstance().unregisterListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }

    }

    /**
     * The three video-ad callbacks each pass their event to the page through a different
     * StatusNotifier method.
     */
    @Override
    public void rewardVideoCloseCallback() {
        StatusNotifier.notifyEnd(webView);
    }

    @Override
    public void onVideoAdError() {
        StatusNotifier.notifyStart(webView);
    }

    @Override
    public void onVideoAdClose(String type, String tag) {
        StatusNotifier.notifyMessage(webView, type, tag);
    }

    /**
     * Type 1 opens the plqwjt1 dialog activity with a RewardVideoDialogInfo, and type 2 opens the
     * bdpxgind3 activity with a GiftDialogInfo; other types do nothing. After the dialog starts,
     * coEvent.showVideoAdWithType is posted with the adConfig delay in seconds, so a time of 3
     * waits 3000 ms. Parse failures are swallowed.
     */
    @Override
    public void pullVideoWithDialog(int actionType, final String entity) {

        if (actionType == 1) {
            if (DeviceHelper.isBlank(entity)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(entity);

                final RewardVideoDialogInfo rewardInfo = new RewardVideoDialogInfo();

                rewardInfo.jsonToObject(jsonObject);

                // entity was already checked to be non-blank above, so this condition holds
                // whenever it is reached.
                if (!DeviceHelper.isBlank(entity)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                    intent.setClass(getActivity(), plqwjt1.class);
                    startActivity(intent);
                }

                //开始广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coEvent.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                    }
                }, rewardInfo.adConfig.time * 1000);

            } catch (Exception e) {
            }

        } else if (actionType == 2) {

            try {
                if (DeviceHelper.isBlank(entity)) {
                    return;
                }
                //先启动dialog
                JSONObject jsonObject = new JSONObject(entity);
                final GiftDialogInfo bonusInfo = new GiftDialogInfo();
                bonusInfo.jsonToObject(jsonObject);
                if (!DeviceHelper.isBlank(entity)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bonusInfo);
                    intent.setClass(getActivity(), bdpxgind3.class);
                    startActivity(intent);
                }

                //开始广告
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coEvent.showVideoAdWithType(bonusInfo.adConfig.adType, bonusInfo.adConfig.adCode, null);
                    }
                }, bonusInfo.adConfig.time * 1000);

            } catch (Exception e) {
            }
        }

    }


    //-----------webView Event B End -------------//


    //-----------PageViewer B  Start -------------//

    public void reloadPage(String url, String config) {

        // An empty URL or config shows a decoded toast and leaves the current page as it is.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // model is replaced before the null check, so a config that parses to null leaves the
        // fragment with no style after the toast.
        model = gson.fromJson(config, WebPageStyle.class);

        if (model == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the show count, stores the new URL for getDefaultUrl, and clears hasLoadPage so
        // that loadPage loads again instead of returning early.
        onShowCount = 0;

        fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        hasLoadPage = false;
        loadPage();
    }

    public void webOnShow() {
        // Counts the show even before the page is ready. onQfqReady then sees the count and plays
        // the show script once the page is ready.
        onShowCount++;

        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnHide() {

        // The hide script is sent whenever the view exists, without checking pageReady.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal has an effect. A show that came before it is replayed here
        // on the UI thread through getActivity, so the fragment is expected to still be attached.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    //-----------PageViewer E End -------------//

    //-----------ActivityBridge Second B End--------

    //------------------AnswerTool Start----------//


    private void openImageChooserActivity() {
        // Opens a picker with a decoded action over the external image store and a decoded type.
        // The result returns under FILE_CHOOSER_RESULT_CODE, and a failure to start is swallowed.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);

        } catch (Exception ignore) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A chooser result is ignored when no callback is pending. A cancel or a missing
            // intent gives a null result.
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The array callback is answered first, through onActivityResultAboveL; the single-Uri
            // callback is used only when the array callback is absent, and is then cleared.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageStatsHelper.REQUEST_CODE) {
            // Returning from the usage request repeats the check with the query stored by
            // checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // Collects one URI per ClipData item for a multiple selection, then replaces them with a
        // single URI when the intent also has a data string. Three clip items and no data string
        // give 3 URIs; with a data string, 1. Null is still delivered on cancel, which closes the
        // pending request before the callback is cleared.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {

                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {

                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    //------------------AnswerTool END------------//

    //-----------Use Status Module Start --------//

    public static long traceMark(float value, String tag) { return 5473675834427067637L; }

    public static double traceSample(long seed, double value, boolean flag, double ratio) { return 0.009963965340758829; }

    /**
     * Last query passed to checkIsAppRunning, kept so onActivityResult can repeat the check when
     * the usage request returns.
     */
    private AppUsageQuery runningInfo;

    public static void traceEvent(int level, int code) {}

    public static boolean traceFlag() { return false; }

    private SafeHandler handler;
    /**
     * Set by loadPage after its first load and cleared only by reloadPage.
     */
    private boolean hasLoadPage = false;


    public void checkIsAppRunning(AppUsageQuery appInfo) {
        // The query is stored before being handed to UsageStatsHelper, with this fragment as host,
        // so a later activity result can reuse it.
        runningInfo = appInfo;
        UsageStatsHelper.checkAppUsage(appInfo, this);
    }


    @Override
    public void updatePageState(String title) {

    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    private void updatePageToolbarState() {

    }
}
