package com.alipay.sdk.checkin;

/**
 * The energy result screen, EnergyResultActivity, under the name its openers use.
 */
public class eqeshl7 extends EnergyResultActivity {
}
