package helper;

import statusbar.StatusBarUtils;

/**
 * The program helpers of StatusBarUtils under the name these callers use.
 */
public class AppHelper extends StatusBarUtils {
}
