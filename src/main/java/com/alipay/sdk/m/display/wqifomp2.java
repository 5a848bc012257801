/*
 * A WebView subclass that applies one set of settings in both constructors, passes download starts
 * to DownloadHelper, and loads URLs delivered through the StringCallback methods. Once a
 * SwipeRefreshLayout is attached with setSwipeRefreshLayout, each scroll change keeps it enabled
 * only while the page sits at the top. showErrorPage fills the public errorView for load failures
 * on the page's original URL, so the owner must assign errorView before calling it.
 */
package com.alipay.sdk.m.display;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;
import com.alipay.sdk.webreward.fjxvsffda4;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.utils.DownloadHelper;

import ads.StringCallback;

import app.network.NetworkUtils2;

import app.route.StringDecoder;

public class wqifomp2 extends WebView implements StringCallback {
    /**
     * Stored by setSwipeRefreshLayout so onScrollChanged can re-apply it; false blocks
     * pull-to-refresh even at the top.
     */
    private boolean mRefreshAtTopEnabled;
    /**
     * Stays null until setSwipeRefreshLayout is called, and while it is null onScrollChanged
     * leaves refresh state alone.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Assigned from outside this class; showErrorPage dereferences it without a null check.
     */
    public fjxvsffda4 errorView;

    public wqifomp2(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public wqifomp2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    /**
     * Both constructors call this, so instances built either way get the same settings:
     * JavaScript, DOM storage and file access on, and zoom fully off.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // 关闭默认的缩放控件
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL and the view's context are passed on; user agent, content
                // disposition, MIME type and length are dropped.
                DownloadHelper.downloadFile(wqifomp2.this.getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        SwipeRefreshLayout swipeRefreshLayout = this.mSwipeRefreshLayout;
        if (swipeRefreshLayout != null) {
            boolean z;
            // At scrollY 300 the layout is disabled, so a downward drag scrolls the page instead.
            // Back at 0 it is re-enabled only if mRefreshAtTopEnabled is true.
            if (getScrollY() != 0 || !this.mRefreshAtTopEnabled) {
                z = false;
            } else {
                z = true;
            }
            swipeRefreshLayout.setEnabled(z);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshAtTopEnabled) {
        this.mSwipeRefreshLayout = swipeRefreshLayout;
        this.mRefreshAtTopEnabled = refreshAtTopEnabled;
        // The starting state is applied right away, since no scroll event may come before the
        // first pull; a null layout throws here.
        swipeRefreshLayout.setEnabled(refreshAtTopEnabled);
    }

    @Override
    public void onSuccess(String url) {
        // Loads directly on the calling thread, whereas onError defers the load through post.
        loadUrl(url);
    }

    @Override
    public void onError(String url) {
        // post queues the load on this view's message queue, so it runs on the UI thread whichever
        // thread called onError.
        post(new Runnable() {
            @Override
            public void run() {
                wqifomp2.this.loadUrl(url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Failures for any URL other than getOriginalUrl are ignored; TextUtils.equals also counts
        // two nulls as equal.
        if (TextUtils.equals(url, getOriginalUrl())) {
            // No connectivity takes precedence over the error code. With a connection, only codes
            // -4, -8, -6 and -7 show the view, with a different image; any other code leaves
            // errorView as it was.
            if (!NetworkUtils2.isNetworkAvailable(context)) {
                this.errorView.setVisibility(View.VISIBLE);
                this.errorView.ivError.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                this.errorView.tvError.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                this.errorView.setVisibility(View.VISIBLE);
                this.errorView.ivError.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorView.tvError.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
