/*
 * The withdraw screen's data: the withdraw items, an Additional block with today's view count and
 * a Bind block with the bound payment accounts. All are public fields.
 */
package androidx.appcompat.app;

import com.bytedance.android.live.base.api.WithdrawItem;

import java.util.List;

/**
 * The withdraw list: its items, today's video count and which accounts are bound.
 */
public class PendantData {

    public List<WithdrawItem> list;
    public Additional additional;
    public Bind bind;

    public static class Additional {
        public int todayViewCount;
    }

    public static class Bind {
        public boolean aliPay;
        public boolean wechat;

        /**
         * Reports only the Alipay flag; the WeChat binding is read from the field directly.
         */
        public boolean isBindAliPay() {
            return aliPay;
        }
    }
}
