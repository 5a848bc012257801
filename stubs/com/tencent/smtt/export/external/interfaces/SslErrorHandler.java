// Stand-in for Tencent X5 (TBS): the answer to an SSL error, handed on to Android's SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
