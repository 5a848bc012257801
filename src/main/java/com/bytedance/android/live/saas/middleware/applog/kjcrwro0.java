/*
 * A subclass of PackageInstallTask that adds no state. Its constructors pass straight to the
 * parent's. Its own CREATOR makes reading from a Parcel yield a kjcrwro0 rather than a
 * PackageInstallTask.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A download's progress, PackageInstallTask, under the name its receivers read; it parcels as
 * itself.
 */
public class kjcrwro0 extends PackageInstallTask {

    /**
     * Android looks up CREATOR on the concrete class named in the parcel, so this field is what
     * lets a kjcrwro0 be read back.
     */
    public static final Parcelable.Creator<kjcrwro0> CREATOR = new Parcelable.Creator<kjcrwro0>() {
        @Override
        public kjcrwro0 createFromParcel(Parcel source) {
            return new kjcrwro0(source);
        }

        @Override
        public kjcrwro0[] newArray(int size) {
            return new kjcrwro0[size];
        }
    };

    public kjcrwro0(Parcel in) {
        super(in);
    }

    public kjcrwro0(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        super(pkUrl, pkName, pgCallback, jsonOpt, progress);
    }
}
