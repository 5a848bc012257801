/*
 * A static helper, not an activity: it may register a listener on ndfqrxlweh4 and then opens it
 * with the coin amount.
 */
package com.alipay.sdk.reward4;

import android.app.Activity;

import com.alipay.sdk.ui.ndfqrxlweh4;
import com.alipay.sdk.util.WalletHelper;

/**
 * Shows the coins a reward brought (the coin success screen, ndfqrxlweh4) and, when the reward
 * came with the check-in, opens the check-in (wallet) dialog once that screen is closed.
 */
public final class CoinRewardActivity {

    private CoinRewardActivity() {
    }

    public static void open(Activity activity, int coin, boolean openSignInDialog) {
        if (openSignInDialog) {
            // The listener is set before open, so it is already in place when that screen is shown
            // and later closed.
            ndfqrxlweh4.setListener(() -> WalletHelper.openWalletDialog(activity));
        }
        ndfqrxlweh4.open(activity, coin);
    }
}
