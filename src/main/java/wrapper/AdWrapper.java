/*
 * Answers notch questions by loading a vendor utility class through the window's class loader and
 * calling its static no-argument methods by reflection. Any failure to load or call gives null,
 * which reads as no notch and height 0.
 */
package wrapper;

import android.view.Window;

import notch.BaseHelper;

/**
 * Huawei devices before Android 9: the vendor's notch utility says whether there is a notch and
 * gives its size as {width, height}.
 */
public class AdWrapper extends BaseHelper {
    private static final String UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean hasCutout(Window window) {
        Object result = call(window, "hasNotchInScreen");
        return result instanceof Boolean && (Boolean) result;
    }

    @Override
    public int getCutoutHeight(Window window) {
        Object result = call(window, "getNotchSize");
        // The array is read as width then height, so index 1 is the height; an array shorter than
        // two, or any other result, gives 0.
        if (result instanceof int[] && ((int[]) result).length > 1) {
            return ((int[]) result)[1];
        }
        return 0;
    }

    private Object call(Window window, String name) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(UTIL);
            return util.getMethod(name).invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
