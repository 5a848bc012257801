// Stand-in for Pangle (ads): a loaded banner ad, passed between the app's listeners only.
package com.bytedance.sdk.openadsdk;

public interface TTBannerAd {
}
