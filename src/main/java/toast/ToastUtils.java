package toast;

import ads.interstitial.ToastUtils2;

/**
 * The toasts of ToastUtils2 under the name these callers use.
 */
public class ToastUtils extends ToastUtils2 {
}
