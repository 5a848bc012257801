package com.bytedance.android.live.saas.middleware.applog;

/**
 * One downloaded app: its package, name and the downloaded file (field names as the server sends
 * them).
 */
public class liwo5 {

    public String Package;
    public String Name;
    public String File_Address;
}
