package com.alipay.sdk.ad.feed;

/**
 * The about-us page, AboutUsFragment, under the name its panel creates.
 */
public class exgpqurun7 extends AboutUsFragment {
}
