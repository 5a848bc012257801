/*
 * Shows a web page in an activity with a styled toolbar. onCreate reads a JSON style description
 * and a URL, from the saved state or else from the launching intent, applies the style to the
 * status bar, toolbar and buttons, then loads the URL into the covkg5 view. The WebViewClient set
 * in initLayout toggles the progress bar and routes load errors to the view's error panel. It also
 * records a request header value from intercepted requests, replays it on matching in-page
 * navigations and hands every other URL to an external activity. onSaveInstanceState writes back
 * the style and the URL so that recreation restores the same page.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.os.WebPageStyle;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.m.qfq.covkg5;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceHelper;

import statusbar.StatusBarUtil;

import app.route.StringDecoder;

public class wlswqkajgk9 extends yxcsmld1 {
    /**
     * headerValue is written in shouldInterceptRequest and read in shouldOverrideUrlLoading; url
     * is the first page loaded and is kept across recreation.
     */
    private String headerValue, url;
    /**
     * Holds the activity itself; it is used for the refresh animation and for the error panel.
     */
    private Context context = this;
    private ProgressBar progressBar;
    private TextView titleText;
    private covkg5 webView;
    private WebPageStyle mPageInfo;
    private ImageView backIv, closeIv, refreshIv;
    private RelativeLayout toolbarLayout;

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Back first walks the web history; only on the first page does it close the
               // activity and run the exit transition.
               if(webView.canGoBack()){
                   webView.goBack();
               }else{
                   finish();
                   initExitAnim();
               }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Close finishes at once, ignoring any web history.
               finish();
            }
        };
    }

    private void initEnterAnim() {
        // Runs from onCreate so the right-slide entry and alpha exit replace the default activity
        // transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error panel comes from the activity layout and is attached to the view, so showError
        // and the retry button both depend on this assignment happening before any page loads.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.retryView.setOnClickListener(netErrorReloadAction());
        refreshIv.setOnClickListener(rightBtnAction());
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        webView.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page start hides an error panel left from an earlier failure; the outer
                // field is named explicitly because the parameter shadows webView.
                wlswqkajgk9.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error callbacks forward the error code and failing URL to the view's error
                // panel; this request-based one is also called for failed subresources, not only
                // the main page.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only requests carrying the header under the decoded key update headerValue; the
                // latest such request wins, and the value stays set for later navigations.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the string overload, whose default in WebViewClient returns null,
                // so every request still loads normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching either decoded prefix stay in this view and are reloaded with
                // extraHeaders; when headerValue is empty the map stays empty, so the two branches
                // differ only in whether the header is added.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL is wrapped in an intent with a decoded action and started only
                    // if some activity resolves it; otherwise the navigation is dropped.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in both branches stops the WebView from loading the URL itself,
                // so in-page loads happen only through the explicit loadUrl above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Page titles overwrite the toolbar text, including a title set earlier from the
                // style in updatePageState.
                titleText.setText(s);
            }
        });
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh spins its icon once and reloads the current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEnterAnim();
        // The layout must be inflated before initLayout looks up views, and initLayout must finish
        // before updatePageState touches the toolbar.
        setContentView(R.layout.qfq_activity_ext_web);

        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initLayout();
        String pageInfoStr;
        // Saved state takes priority over intent extras, so recreation reuses the values written
        // in onSaveInstanceState instead of the launch data.
        if (savedInstanceState != null) {
            pageInfoStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageInfoStr = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A blank or missing style string leaves mPageInfo null, and updatePageState then changes
        // nothing.
        if (!DeviceHelper.isBlank(pageInfoStr)){
            mPageInfo = new Gson().fromJson(pageInfoStr, WebPageStyle.class);
        }

        updatePageState(mPageInfo);


        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null mPageInfo is written by Gson as the text "null", which parses back to null on
        // restore, so the default layout returns.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(mPageInfo));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }


    public void updatePageState(WebPageStyle pageInfo) {
        //页面自定义部分
        if (pageInfo != null) {
            // Color.parseColor throws on an unparseable string; the catch logs it and skips the
            // remaining styling, so later sections keep their layout defaults.
            try {
                if (pageInfo.getStatusbar() != null) {
                    if (!DeviceHelper.isBlank(pageInfo.getStatusbar().getStatusbarColor())){
                        StatusBarUtil.setStatusBarColor(this,
                                Color.parseColor(pageInfo.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (pageInfo.getToolbar() != null) {
                    // A blank toolbar color falls back to qfq_colorSdkBg, the same color onCreate
                    // gives the status bar.
                    if(DeviceHelper.isBlank(pageInfo.getToolbar().getToolbarBgColor())){
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else{
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageInfo.getToolbar().getToolbarBgColor()));
                    }
                    //如果title有传值
                    if(!DeviceHelper.isBlank(pageInfo.getToolbar().getTitle())){
                        titleText.setText(pageInfo.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }
                // Each of the three flags chooses between VISIBLE and INVISIBLE, which keeps the
                // icon's space reserved; without button info, the layout's own visibility stays.
                if (pageInfo.getButtonInfo() != null) {
                    if (pageInfo.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    }else{
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    }else{
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    }else{
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
