/*
 * Hosts a web page in a WebView, with a styled toolbar, loading indicator, error view and native
 * features for the page's scripts. onCreate reads a JSON style (WebPageStyle) and a start URL from
 * saved state or the launching intent, builds the layout, applies the style, registers local
 * broadcast receivers and RequestManager listeners, then loads the URL. Page scripts reach native
 * code through two JavaScript interfaces and a WebBridge handler that hands each call to the first
 * SeedProvider in eventBridgeList that accepts it. Native results such as ad closes, captcha
 * results and style updates go back into the page through StatusNotifier or script URLs passed to
 * loadUrl. finishAction and onDestroy share the hasFinished flag, so listeners are removed by at
 * most one of them.
 */
package com.alipay.sdk.ad.feed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.alipay.sdk.m.d.plqwjt1;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.browser.dymh7;
import com.alipay.sdk.m.l0.bdpxgind3;
import com.alipay.sdk.m.helper.AppResourcesA;
import com.alipay.sdk.m.web.CustomWebView;
import com.bytedance.android.openliveplugin.stub.activity.AppUsageQuery;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;


import app.common.JsonUtils;

import app.seed.SeedDefaults;

import app.ads2.JsBridgeInvoker;

import answer.ui.AdStringUtil;

import webbridge.WebBridge;

import drawable.LoadingAnimationDrawable;

import ads.nativead.SeedProvider;

import app.bridge.JsBridge;

import app.reward.HashUtil;

import launcher.IntentLauncher;

import app.route.StringDecoder;

import app.route.WebJsBridge;

import app.web.JsCallback;

import app.usage.util.UsageStatsHelper;

import app.ad.model.SafeHandler;

import app.ads.AdSdkManager;

import app.utils.StatusNotifier;

import statusbar.StatusBarUtils;

import request.RequestManager;

import app.device.DeviceHelper;

/**
 * Acts as the UsageStatsHelper host and as the target of the JS bridge objects, which call back
 * into the public methods below (callbackAction, pullVideoWithDialog, updatePageState and the ad
 * callbacks).
 */
public class WebViewActivity extends OrientationFixActivity implements AdStringUtil, UsageStatsHelper.ActionHost {
    /**
     * Request code for the image picker; onActivityResult uses it to route results to the stored
     * upload callbacks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Order matters: dispatchBridgeCall stops at the first provider that handles a call, so
     * SeedDefaults, added in initLayout, is tried before any provider added later through
     * addEventBridge.
     */
    private final List<SeedProvider> eventBridgeList = new ArrayList();
    private LoadingAnimationDrawable animationDrawable;
    private ImageView backIv;
    private WebBridge bridge;
    private ImageView closeIv;
    private Context context;
    private WebJsBridge coEvent;
    private AppUsageQuery runningInfo;
    /**
     * Set once by onQfqReady; from then on onResume runs a script in the page on every resume.
     */
    private boolean pageReady;
    private JsBridge event;
    private String fromUrl;
    /**
     * Guards removeListener so finishAction and onDestroy do not both remove the RequestManager
     * listeners.
     */
    private boolean hasFinished;
    private SafeHandler handler;
    private ImageView loadingIv;
    /**
     * Hash of fromUrl used as the RequestManager key; the second listener uses the same hash with
     * a decoded prefix.
     */
    private String mNotificationName;
    /**
     * Last value of a decoded request header seen in shouldInterceptRequest; replayed as a header
     * on same-host navigations.
     */
    private String mReffer;
    private WebPageStyle model;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    /**
     * Single-Uri file chooser callback from the older openFileChooser forms; cleared once
     * answered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; answered and cleared in onActivityResultAboveL.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private CustomWebView webView;
    private dymh7.DownloadReceiver downloadReceiver;
    private dymh7.WxShareResultReceiver wxShareResultReceiver;

    public WebViewActivity() {
        this.pageReady = false;
        this.hasFinished = false;
    }

    /**
     * Back button: WebView history is used first. With no history, an intercept flag hands the
     * decision to the page by loading a decoded URL instead of closing. When model is null the
     * click does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        // Without button info, the back button has the same effect as when the
                        // intercept flag is off.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }

            }
        };
    }

    /**
     * Closes regardless of WebView history.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }



    /**
     * JavaScript is disabled before listeners are removed so no page script runs while the screen
     * closes. finish is called on every call, but the cleanup runs only the first time.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            android.webkit.WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * The toolbar layout is used only when the style has a toolbar section, so model must be
     * parsed before this runs.
     */
    private void initContentView() {
        if ((this.model != null) && (this.model.getToolbar() != null)) {
            setContentView(AppResourcesA.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResourcesA.layout.qfq_activity_broswer);
        }
    }

    private void initEnterAnim() {
        overridePendingTransition(AppResourcesA.anim.qfq_right_anim_enter, AppResourcesA.anim.qfq_alpha_out);
    }

    /**
     * Order matters: webView must be found before WebBridge wraps it, and errorView must be set
     * before its retry view gets a listener. initJsEvent at the end needs event and coEvent, which
     * onCreate creates first.
     */
    private void initLayout() {
        toolbarRl = findViewById(AppResourcesA.id.toolbar_rl);
        webView = findViewById(AppResourcesA.id.tbsWebview);
        bridge = new WebBridge(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new SeedDefaults());
        // Every bridge call under this decoded handler name goes to dispatchBridgeCall; an
        // unhandled call throws back into WebBridge.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchBridgeCall(data, callback));
        swipeRefreshLayout = findViewById(AppResourcesA.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(AppResourcesA.id.back_iv);
        closeIv = findViewById(AppResourcesA.id.close_iv);
        titleTv = findViewById(AppResourcesA.id.title_tv);
        refreshIv = findViewById(AppResourcesA.id.refresh_iv);
        loadingIv = findViewById(AppResourcesA.id.loadingIv);
        webView.errorView = findViewById(AppResourcesA.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.retryView.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            // Hides the loading indicator and stops any swipe-refresh spinner once the page
            // finishes.
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    bridge.refresh();
                }
                setLoadingDisplay(android.view.View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // Shows the loading indicator and hides an error view left from an earlier failed
            // load.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.refresh();
                }
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(android.view.View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Request-based error callback; shows the error view with the error code and the
            // failing URL.
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)

            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // SSL errors are always cancelled, so the load fails rather than going on with an
            // invalid certificate.
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            // Runs for every request, subresources included, so mReffer holds the header value of
            // the latest request that carried it. The response is left to the default handling.
            public android.webkit.WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                WebResourceResponse resp = super.shouldInterceptRequest(view, request);
                return resp;
            }

            // Same-host links are reloaded in this WebView through loadUrl with headers, carrying
            // mReffer when it is set. For example, with fromUrl on host A, a link on host A stays
            // here and a link on host B is sent to an external activity. If nothing resolves the
            // intent, IntentLauncher opens a decoded target.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // a page of another host than the one this screen opened gets no bridges: it opens outside
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        IntentLauncher.launch(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                    return true;
                }
                // Both branches load with the same map; it is simply empty when no header value
                // was captured.
                final Map<String, String> header = new HashMap<>();
                if (!TextUtils.isEmpty(mReffer)) {
                    header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                    view.loadUrl(url, header);
                } else {
                    view.loadUrl(url, header);
                }
                return true;
            }

            // Error callback with code and URL, the only form on platforms before the
            // request-based one; shows the same error view.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true means this activity will answer filePathCallback; it is stored and
            // answered in onActivityResultAboveL, with null on cancel.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // Older openFileChooser forms are not part of the public WebChromeClient API; each
            // stores the single-Uri callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }
        });
        initJsEvent();
    }

    /**
     * Saved state takes priority, so after a restore the screen reuses the stored style and URL
     * rather than the intent's. A blank JSON string leaves model null, which selects the plain
     * layout and skips styling.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String jsonInput = "";
        if (savedInstanceState != null) {
            jsonInput = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonInput = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isBlank(jsonInput)) {
            model = new Gson().fromJson(jsonInput, WebPageStyle.class);
        }
    }

    /**
     * Both receivers come from one dymh7 helper sharing webView and event, so this must run after
     * initLayout and after event is created. They are unregistered in onDestroy.
     */
    private void initReceiver() {
        dymh7 helper = new dymh7(webView, event);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Retry on the error view reloads the current page; onPageStarted hides the error view again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * A null result (cancel, or no data) is still delivered, which tells the WebView the choice
     * was cancelled. When both a clip list and a data string are present, the single data URI
     * replaces the list. The callback is cleared so a later chooser can be opened.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if ((requestCode == FILE_CHOOSER_RESULT_CODE) && (null != uploadMessageAboveL)) {
            Uri[] results = null;
            if ((Activity.RESULT_OK == resultCode) && (intent != null)) {
                String dataStr = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataStr != null) {
                    results = new Uri[]{Uri.parse(dataStr)};
                }
            }
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }

    }

    /**
     * Opens a picker on the external image store with a decoded action and type; any launch
     * failure is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Both listeners are keyed by the hash of fromUrl. The first builds a script from decoded
     * parts around the event text and fromUrl, e.g. event "E" gives prefix + "E" + middle +
     * fromUrl + suffix. The second runs a fixed decoded script.
     */
    private void registerMessageListener() {
        if (!DeviceHelper.isBlank(fromUrl)) {
            mNotificationName = HashUtil.hashUrl(fromUrl);
            RequestManager.getInstance().addListener(mNotificationName, new RequestManager.ResponseCallback() {
                @Override
                public void onResponse(String event) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            RequestManager.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new RequestManager.ResponseCallback() {
                @Override
                public void onResponse(String event) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * The prefixed listener is cleared through setListener first; both keys are removed only when
     * a name was registered and fromUrl is not blank.
     */
    private void removeListener() {
        RequestManager.getInstance().setListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if ((mNotificationName != null) && (!DeviceHelper.isBlank(fromUrl))) {
            RequestManager.getInstance().removeListener(mNotificationName);
            RequestManager.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Refresh button: spins the icon once and reloads the page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation ro = AnimationUtils.loadAnimation(context, AppResourcesA.anim.qfq_360_anim_rotate);
                v.startAnimation(ro);
                webView.reload();
            }
        };
    }

    /**
     * VISIBLE starts the shared drawable, created once and reused, and schedules an automatic hide
     * 5000 ms later. That hide comes back through this method with GONE, which stops the
     * animation. Exceptions are printed, not thrown.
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
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(android.view.View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launch helper with fixed settings: orientation 1, toolbarStatus 1, back button shown, close
     * and refresh hidden, and a decoded status bar color. A blank title becomes "". The URL is
     * passed twice, inside the settings and as its own extra that initModel reads as fromUrl.
     */
    public static void startActivity(Activity activity, WebViewPageSettings config) {
        Intent intent = new Intent();
        WebViewPageSettings.Builder configBuilder = new WebViewPageSettings.Builder();
        configBuilder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), configBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * For example, with SeedDefaults first and one added provider, a call SeedDefaults accepts
     * never reaches the added provider. If no provider accepts it, IllegalArgumentException
     * reports the call as unhandled.
     */
    private void dispatchBridgeCall(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (SeedProvider provider : eventBridgeList) {
            if (JsBridgeInvoker.invokeBridgeMethod(provider, data, callback)) {
                handled = true;
                break;
            }
        }
        if (handled) return;
        throw new IllegalArgumentException();
    }

    /**
     * Duplicates are detected with contains, so a provider equal to one already listed is not
     * added again.
     */
    public void addEventBridge(SeedProvider bridge) {
        if (!eventBridgeList.contains(bridge)) {
            eventBridgeList.add(bridge);
        }
    }

    /**
     * Builds a script from decoded parts around url and x, then runs it on the UI thread, since
     * callers may be on other threads and WebView calls must run on the UI thread.
     */
    @Override
    public void callbackAction(String url, final int x) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Stores the query so that, after the usage-permission screen returns with REQUEST_CODE,
     * onActivityResult can run the same check again.
     */
    public void checkIsAppRunning(AppUsageQuery runningInfo) {
        this.runningInfo = runningInfo;
        UsageStatsHelper.checkAppUsage(runningInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Exposes coEvent and event to page scripts under decoded names; injected objects appear only
     * after the next page load, so this runs before loadUrl in onCreate.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When both callbacks exist, the multi-Uri one wins and the single-Uri one is left set. The
     * single-Uri callback gets null when the picker was cancelled or returned no intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if ((null == uploadMessage) && (null == uploadMessageAboveL)) return;
            Uri result = ((intent == null) || (resultCode != RESULT_OK)) ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == UsageStatsHelper.REQUEST_CODE) {
            checkIsAppRunning(runningInfo);
        }
    }

    @Override

    public void onBackPressed() {
        finishAction();
    }

    @Override
    public void onCaptchaResult(boolean marked, String msg) {
        StatusNotifier.notifyStatus(webView, marked, msg);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        event = new JsBridge(this);
        coEvent = new WebJsBridge(this);
        handler = new SafeHandler();
        initModel(savedInstanceState);
        if (DeviceHelper.isBlank(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getConvertToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            android.webkit.WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();

        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && (webView.canGoBack())) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAction();
                        initExitAnim();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override

    public void onQfqReady() {
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onVideoAdClose(String type, String transId) {
        StatusNotifier.notifyMessage(webView, type, transId);
    }

    @Override
    public void onVideoAdError() {
        StatusNotifier.notifyStart(webView);
    }

    @Override
    public void pullVideoWithDialog(int flag, final String info) {
        final RewardVideoDialogInfo rewardInfo;
        final GiftDialogInfo dialogInfo;
        if (flag == 1) {
            if (!DeviceHelper.isBlank(info)) {
                try {
                    JSONObject infoObj = new JSONObject(info);
                    rewardInfo = new RewardVideoDialogInfo();
                    rewardInfo.jsonToObject(infoObj);
                    if (!DeviceHelper.isBlank(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
                        intent.setClass(this, plqwjt1.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(rewardInfo.adConfig.adType, rewardInfo.adConfig.adCode, null);
                        }
                    }, rewardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (flag == 2) {
            if (!DeviceHelper.isBlank(info)) {
                try {
                    JSONObject infoObj2 = new JSONObject(info);
                    dialogInfo = new GiftDialogInfo();
                    dialogInfo.jsonToObject(infoObj2);
                    if (!DeviceHelper.isBlank(info)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
                        intent.setClass(this, bdpxgind3.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                        }
                    }, dialogInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        StatusNotifier.notifyEnd(webView);
    }

    /**
     * With a toolbar section, the toolbar background comes from the config or the default color
     * resource, the status bar takes the same color, and hidden buttons are INVISIBLE so they keep
     * their space. Without one, hidden buttons are GONE, and pull-to-refresh can be enabled to run
     * a decoded script. An invalid color string throws inside parseColor, and the catch skips the
     * rest of the styling.
     */
    public void updatePageState(WebPageStyle model) {
        if (model != null) {
            try {

                if (model.getToolbar() != null) {
                    if (DeviceHelper.isBlank(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResourcesA.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceHelper.isBlank(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceHelper.isBlank(model.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (model.getStatusbar() != null) {

                        // A penetrable status bar draws the page under it, so the toolbar is
                        // pushed down by the notch height, or by the status bar height when there
                        // is no notch.
                        if (model.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            if (StatusBarUtils.hasNotch(this)) {
                                layoutParams.topMargin = StatusBarUtils.getNotchHeight(this);
                            } else {
                                layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(this);
                            }
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceHelper.isBlank(model.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updatePageState(String info) {
        if (DeviceHelper.isBlank(info)) return;
        model = new Gson().fromJson(info, WebPageStyle.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }


    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * The host is an activity, so there is no fragment to return.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * Passed to WebBridge in initLayout as its host activity.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
