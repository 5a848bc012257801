// Stand-in for Pangle mediation (ads): the ids of a self-drawn feed ad's views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
