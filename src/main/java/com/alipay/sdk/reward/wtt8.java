package com.alipay.sdk.reward;

/**
 * The step count web screen, StepCountWebActivity, under the name its openers use.
 */
public class wtt8 extends StepCountWebActivity {
}
