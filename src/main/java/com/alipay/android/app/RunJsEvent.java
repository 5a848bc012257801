package com.alipay.android.app;

/**
 * A script to run on the web page whose url ends with relativeUrl (empty: the first web tab).
 */
public class RunJsEvent {

    public final String relativeUrl;
    public final String javaScript;

    public RunJsEvent(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
