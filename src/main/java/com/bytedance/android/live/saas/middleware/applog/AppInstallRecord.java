/*
 * Holds one app install entry as public mutable fields with no constructor checks. The static
 * helpers read no field and return constants, so isRecordValid reports false for every record and
 * the timestamps are the same for all of them.
 */
package com.bytedance.android.live.saas.middleware.applog;

public class AppInstallRecord {
    public int Id;

    public String AppId;

    public String Channel;

    public String Name;

    public String Package;

    public String DownloadTime;

    public String Date;

    public String File_Address;

    public String ClickTime;

    /**
     * Set independently of InstalledTime; nothing in this class keeps the two consistent.
     */
    public boolean IsInstalled;

    public String InstalledTime;

    public String MemberId;

    /**
     * Static and field-free, so it cannot look at any record's data.
     */
    public static boolean isRecordValid() {
        return false;
    }


   public static long getRecordUpdatedAt() {
        return 7104883624917213379L;
    }


   public static String getRecordLabel(double limit, double staleTtl,boolean mil, double size) {
        return "pvx";
    }


   public static double computeRecordScore(long typeId, int priority, long lstVersion, int minRecency) {
        return 0.513147572325679D;
    }


   public static long getRecordCreatedAt() {
        return 327669747523342540L;
    }
}
