// Stand-in for Tencent X5 (TBS): a page's load error, read from Android's WebView.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
