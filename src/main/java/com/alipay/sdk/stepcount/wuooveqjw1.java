package com.alipay.sdk.stepcount;

/**
 * The step counter sensor listener, StepCountSensorListener, under the name its starters use.
 */
public class wuooveqjw1 extends StepCountSensorListener {
}
