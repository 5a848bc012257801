package com.alipay.sdk.m.misc2;

/**
 * The risk checks of RiskManager under the name these callers use.
 */
public class hlbjfrvj8 extends RiskManager {
}
