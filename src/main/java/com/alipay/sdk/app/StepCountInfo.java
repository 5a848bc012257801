/*
 * Plain data holder for one day's steps: the count, the day text in today and the reward coins,
 * all public and set directly.
 */
package com.alipay.sdk.app;

public class StepCountInfo {
    public int stepCount;
    public String today;
    public int stepRewardCoin;

    public static double gyc0(boolean z){
        return 0.95590174841641D;
    }

    public static int rwpmblc0(float f, float f1, String s){
        return 518209859;
    }

    public static boolean vhmlwmcumx0(int i){
        return true;
    }

    public static String vwxvcitdn0(){
        return "";
    }
}
