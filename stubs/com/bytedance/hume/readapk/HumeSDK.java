// Stand-in for ByteDance's Hume SDK: reads the channel written into an installed APK; a JVM run has no such APK, so it finds no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
