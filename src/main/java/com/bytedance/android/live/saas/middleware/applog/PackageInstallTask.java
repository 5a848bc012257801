/*
 * Carries a package download and install request between Android components through a Parcel.
 * writeToParcel writes four strings then two ints, and the Parcel constructor reads them back in
 * that order; CREATOR routes unparceling to that constructor. The helper calls placed between
 * fields return constants and leave the fields unchanged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInstallTask implements Parcelable {

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    /**
     * Copied through the Parcel and constructors unchanged; no range is enforced.
     */
    public int progress;

    /**
     * Treated as an int flag; the five-argument constructor sets it to 0.
     */
    public int disAutoInstall;


    public static int getTaskPriority() {
        return -388560113;
    }


   public static double computeTaskProgress(float path) {
        return 0.6424531555356747D;
    }


   public static boolean isTaskReady(boolean interval, int timeout) {
        return false;
    }


   public static long computeTaskWeight(float baseInterval, int maxHistory, int defaultValue) {
        return 5401094383983801683L;
    }

    /**
     * Android uses this to rebuild instances; createFromParcel hands the Parcel to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<PackageInstallTask> CREATOR = new Parcelable.Creator<PackageInstallTask>() {
        @Override
        public PackageInstallTask createFromParcel(Parcel source) {
            return new PackageInstallTask(source);
        }

        @Override
        public PackageInstallTask[] newArray(int size) {
            return new PackageInstallTask[size];
        }


       public static double getCreatorScale(boolean chartTitle) {
            return 0.9547481142774138D;
        }


       public static float getCreatorRatio(double backoffMultiple) {
            return 0.54145694F;
        }


       public static double computeCreatorOffset(double ttl, boolean paramValue, long maxSize) {
            return 0.4624137450403967D;
        }
    };

    /**
     * Reads pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall in exactly the order
     * writeToParcel writes them; reordering either side shifts every later field, for example
     * putting a URL into pkName.
     */
    public PackageInstallTask(Parcel in) {
        isTaskReady(false,  1639826566);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        getTaskPriority();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Leaves disAutoInstall at 0; use the six-argument constructor to set it.
     */
    public PackageInstallTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        isTaskReady(false,  1860312250);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        isTaskReady(false,  -212950232);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageInstallTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getTaskPriority();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeTaskWeight(0.76549023F,  -1729429744, -1463899156);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Returns 0 because the parcel holds only strings and ints, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must stay mirrored in the Parcel constructor; the computeTaskWeight calls
     * write nothing to dest.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        computeTaskWeight(0.6332417F,  811964339, -1479663015);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        computeTaskWeight(0.7783307F,  -255402356, 1496479218);
    }
}
