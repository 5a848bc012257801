/*
 * Sets up an Activity-hosted WebView with JavaScript, DOM storage and file access on and zoom off,
 * sends every download request to DownloadHelper, and shows an error panel for failed loads. Once
 * a SwipeRefreshLayout is linked through setSwipeRefreshLayout, each scroll change turns
 * pull-to-refresh on only at the top of the page. As a StringCallback it loads the URL it receives
 * in both outcomes: directly on success, and through a posted task on error. showError needs
 * errorView to be assigned first, and picks the no-network or 404 image from connectivity and the
 * error code.
 */
package com.alipay.sdk.m.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.helper.R;
import com.alipay.sdk.webreward.fjxvsffda4;

import app.utils.DownloadHelper;

import ads.StringCallback;

import app.network.NetworkUtils2;

import app.route.StringDecoder;

public class CustomWebView extends WebView implements StringCallback {

    private Activity activity;
    /**
     * This field must be assigned before showError runs, because that method writes to its ivError
     * and tvError without a null check.
     */
    public fjxvsffda4 errorView;

    private SwipeRefreshLayout swipeLayout;

    private boolean refreshEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so inflating this view with a non-Activity context
        // throws ClassCastException.
        activity = (Activity) getContext();
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }


    private void initSettings() {
        WebSettings webSettings = getSettings();
        // javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        //文件
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        //富文本缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //混合模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        //不屏蔽网络图片
        webSettings.setBlockNetworkImage(false);

        //下载
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the URL is passed on; the other parameters, such as MIME type and content
                // length, are ignored.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldL, int oldT) {
        super.onScrollChanged(l, t, oldL, oldT);
        if (swipeLayout == null) {
            return;
        }
        // For example, with refresh allowed and scrollY at 0 the layout is enabled, but at scrollY
        // 120 it is disabled, so a downward swipe scrolls the page instead of refreshing it.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The layout must not be null, and its state applies at once, before any scroll has
        // happened.
        this.swipeLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onSuccess(String url) {
        loadUrl(url);
    }

    @Override
    public void onError(String url) {
        // Posting runs loadUrl later on the view's message thread, whereas onSuccess loads
        // immediately on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    //显示错误界面
    public void showError(Context context, int errorCode, String failingUrl) {
        //不是当前的url跳过
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // This return skips failures whose URL differs from the page's original URL, such as a
            // failed subresource.
            return;
        }
        //错误页显示
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            //无网
            errorView.setVisibility(View.VISIBLE);
            errorView.ivError.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.tvError.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            //有网
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                //404
                errorView.setVisibility(View.VISIBLE);
                // Only the four listed error codes show this panel; other codes leave errorView
                // unchanged while the network is up.
                errorView.ivError.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.tvError.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

}
