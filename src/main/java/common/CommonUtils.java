package common;

import app.device.DeviceHelper;

/**
 * The text and network checks of DeviceHelper under the name these callers use.
 */
public class CommonUtils extends DeviceHelper {
}
