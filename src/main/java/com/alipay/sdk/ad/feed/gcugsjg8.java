package com.alipay.sdk.ad.feed;

/**
 * The web screen of WebViewActivity under the name its full screen pages extend.
 */
public class gcugsjg8 extends WebViewActivity {
}
