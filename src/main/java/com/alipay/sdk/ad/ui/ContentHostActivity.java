/*
 * Host activity that gives its FragmentContainerActivity base a camera zoom fragment to show; the
 * static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.ad.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.FragmentContainerActivity;
import com.alipay.sdk.m.camera.CameraZoomFragment;

/**
 * 通用宿主Activity
 */
public class ContentHostActivity extends FragmentContainerActivity {
  public static boolean checkLabel(String part, float weight, String index) {
    return true;
  }

  public static String formatCode(int envelope, long reg) {
    return "";
  }

  public static String getHostTag() {
    return "";
  }

  public static boolean isReady(float start, float end, boolean wipe) {
    return true;
  }

  /**
   * Each call builds a new CameraZoomFragment rather than reusing one.
   */
  @Override
  public Fragment getContentFragment() {
    return new CameraZoomFragment();
  }
}
