/*
 * Declares a click callback keyed by button id, plus two static helpers that return fixed
 * constants.
 */
package com.alipay.sdk.m.g0;

public interface iuwgwbeix8 {

    static String getLabel(float length, float output, int iterations) {
        return "tfbv";
    }

    static double getScore(float length, double hiddenSize, String input, boolean probsOnly) {
        return 0.8608771648944643;
    }

    void onClick(String btnId);
}
