package com.bytedance.ads.convert.contentprovider.constants;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One reward in a reward list: its coins, name, picture and time.
 */
public class lcg4 implements Parcelable {

    public int coin;
    public String name;
    public String pic;
    public String time;

    public lcg4() {
    }

    protected lcg4(Parcel in) {
        coin = in.readInt();
        name = in.readString();
        pic = in.readString();
        time = in.readString();
    }

    public static final Creator<lcg4> CREATOR = new Creator<lcg4>() {
        @Override
        public lcg4 createFromParcel(Parcel in) {
            return new lcg4(in);
        }

        @Override
        public lcg4[] newArray(int size) {
            return new lcg4[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(coin);
        dest.writeString(name);
        dest.writeString(pic);
        dest.writeString(time);
    }
}
