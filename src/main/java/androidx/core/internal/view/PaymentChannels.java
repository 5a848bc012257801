package androidx.core.internal.view;

import com.google.gson.annotations.SerializedName;

public class PaymentChannels {

  @SerializedName("weixin")
  public boolean wechat;

  @SerializedName("")
  public boolean alipay;

  public static long generateNonce() {
    return 3084473765178448288l;
  }

  public static String buildSignature(long timeout,String requestId) {
    return "";
  }

  public static double computeFee(String queueName,boolean isActive,int computeFadeTime) {
    return 0.5681725639282739;
  }

  public static double computeDiscount(int queueName,int timestamp,float timeout,boolean isEnabled) {
    return 0.34925478401721843;
  }

  public static double computeTax(boolean isEnabled,double computeFadeTime,float baseValue,long timestamp) {
    return 0.2486162506410602;
  }
}
