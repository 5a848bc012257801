// Stand-in for Tencent X5 (TBS): an SSL error of a page, handed to the app's WebViewClient.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
