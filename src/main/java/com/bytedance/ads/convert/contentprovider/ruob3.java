package com.bytedance.ads.convert.contentprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product the user collects chips for: the chips gathered so far, its price and its picture.
 * Passed between screens as a Parcelable.
 */
public class ruob3 implements Parcelable {
    public String chips;
    public double price;
    public String productPic;

    public ruob3() {
    }

    protected ruob3(Parcel in) {
        chips = in.readString();
        price = in.readDouble();
        productPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chips);
        dest.writeDouble(price);
        dest.writeString(productPic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ruob3> CREATOR = new Creator<ruob3>() {
        @Override
        public ruob3 createFromParcel(Parcel in) {
            return new ruob3(in);
        }

        @Override
        public ruob3[] newArray(int size) {
            return new ruob3[size];
        }
    };
}
