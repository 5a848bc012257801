/*
 * Plain holder of public fields for one withdraw option. The nested Additional carries whether the
 * view count is met, the server's message and a flag.
 */
package com.bytedance.android.live.base.api;

import androidx.core.internal.view.xwvbhgokc6;

/**
 * One withdraw item: its coins, how many withdrawals remain, the channels it may go to and the
 * server's note on the videos it needs.
 */
public class WithdrawItem {

    public int coin;
    public int remain;
    public xwvbhgokc6 withdrawPlatform;
    public Additional additional;

    public static class Additional {
        public boolean isMeetViewCount;
        public String message;
        public String flag;
    }
}
