/*
 * Plain holder of three public strings whose capitalised names match the keys the server sends.
 */
package com.bytedance.android.live.saas.middleware.applog;

/**
 * One downloaded app: its package, name and the downloaded file (field names as the server sends
 * them).
 */
public class DownloadedApp {

    public String Package;
    public String Name;
    public String File_Address;
}
