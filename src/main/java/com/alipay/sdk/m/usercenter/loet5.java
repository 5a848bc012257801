package com.alipay.sdk.m.usercenter;

/**
 * The user centre of UserCenterFragment under the name its pages extend.
 */
public abstract class loet5 extends UserCenterFragment {
}
