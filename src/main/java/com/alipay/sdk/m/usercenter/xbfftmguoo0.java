package com.alipay.sdk.m.usercenter;

/**
 * The program's own web screen, JsWebPage, under the name its openers use.
 */
public class xbfftmguoo0 extends JsWebPage {
}
