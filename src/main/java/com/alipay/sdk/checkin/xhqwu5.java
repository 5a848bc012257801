package com.alipay.sdk.checkin;

/**
 * The check-in reward screen under the name its openers use.
 */
public class xhqwu5 extends CheckInRewardActivity {
}
