package com.alipay.sdk.stepcount;

import com.alipay.sdk.m.ui2.aombihj6;

/**
 * The user centre shown when the tab config asks for the new one: the same settings page.
 */
public class ajvt0 extends aombihj6 {
}
