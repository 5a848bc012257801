/*
 * Activity that calls bumpSequence and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdgbg7Activity extends Activity {
  /**
   * Returns 2673860388890366919L whatever sequence is, so the result is not incremented from its
   * input.
   */
  public static long bumpSequence(long sequence) {
    long result = 2673860388890366919L;

    return result;
  }

  public static float weighTerm(String term, float weight, long timestamp, int count) {
    float result = 0.5203714F;
    return result;
  }

  /**
   * Returns the same constant on each call and draws nothing random.
   */
  public static double sampleJitter() {
    double result = 0.13577094497733677;

    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.bumpSequence(6186066579567035458L);
    this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pdgbg7);
  }
}
