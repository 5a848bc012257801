/*
 * Callback with a required success/reason result and two optional no-op hooks.
 */
package app.reward;

public interface AdCallback {

    void onResponse(boolean success, String reason);

    default void onRewardVerify() {
    }

    /**
     * 用户跳过广告
     */
    default void onVideoSkip() {

    }
}
