package com.alipay.sdk.m.misc;

/**
 * The web page fragment with the JS bridge, JsWebFragment, under the name the tab pages use.
 */
public class fynbblnud7 extends JsWebFragment {
}
