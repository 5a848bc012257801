/*
 * Describes the purchase options shown for subscription, one OptionsBean per choice, with optional
 * discount and renewal data nested inside.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public int type;
        public int coin;
        public String tag;
        public Object itemCode;
        public int count;
        public double amount;
        public double originalAmount;
        public Object optionType;
        public int vipTypeInterval;
        public List<String> channels;
        public DiscountBean discount;
        public RechargeSubscribeBean subscribe;
        public boolean isChecked;
        public int position;

        public static class DiscountBean {

            public int discountAmount;
            public int discountCount;
        }

        /**
         * An option counts as auto-renewing exactly when a subscribe object is present.
         */
        public boolean isRenewalSubscribe() {
            return this.subscribe != null;
        }

        public String getSubscribeMoney() {
            // Returns an empty string when either the subscribe object or its option is missing.
            if (this.subscribe == null || this.subscribe.option == null) {
                return "";
            }
            // BigDecimal.valueOf with stripTrailingZeros gives short text, so 29.9 becomes "29.9元"
            // and 30.0 becomes "30元", never "3E+1".
            BigDecimal amount = BigDecimal.valueOf(this.subscribe.option.amount);
            return amount.stripTrailingZeros().toPlainString() + "元";
        }
    }
}
