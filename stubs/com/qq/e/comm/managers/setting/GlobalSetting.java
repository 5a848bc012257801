// Stand-in for GDT's (Tencent ads) global settings: takes the one setting the app gives; nothing here reads it.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
