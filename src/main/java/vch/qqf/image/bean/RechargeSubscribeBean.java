/*
 * Describes a subscription offer: the period unit and count, renewal limit and interval, plus a
 * nested SubscribeOption with the payment item's type, position, prices and count.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    //订阅的周期。-1表示一次性订阅，day表示天，week表示周，month表示月，year表示年
    public String periodtype;
    //周期数。
    public int period;
    //续订次数，-1代表续订无次数限制
    public int totalPayments;
    //订阅间隔
    public int subscribeInterval;
    //支付选项信息
    public SubscribeOption option;

    public static class SubscribeOption {
        /**
         * type : 3
         * position : 0
         * channels : {"HUAWEI_NATIVE":"AutoPaySpecial","HUAWEI_INTERNATIONAL_NATIVE":"AutoPay","HUAWEI_NATIVE":"AutoPaySpecial","VIVO":"AutoPaySpecial","OPPO":"AutoPaySpecial"}
         * originalAmount : 399
         * amount : 26.9
         * count : 3
         * itemCode : 1558_3_x
         */

        public int type;
        public int position;
        public double amount;
        public int originalAmount;
        public int count;
        /**
         * These four fields are typed Object, so whatever shape the source data has is kept as is,
         * and callers must check the runtime type before casting or reading them.
         */
        public Object optionType;
        public Object channels;
        public Object itemCode;
        public Object subscribe;
    }
}
