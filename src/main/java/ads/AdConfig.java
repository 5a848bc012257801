/*
 * Two yes-or-no checks the host implements: one for an account id and one for a platform name.
 */
package ads;

/**
 * The host's say on the floating entry: which accounts' promotion channel and which ad platform
 * may show it.
 */
public interface AdConfig {

    boolean checkPromotionChannel(String accountId);

    boolean checkAdPlatform(String adPlatform);
}
