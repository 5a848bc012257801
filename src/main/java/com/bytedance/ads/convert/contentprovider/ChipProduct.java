/*
 * A plain product record that travels between screens through a Parcel. writeToParcel writes
 * chips, price and productPic in that order. The Parcel constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product the user collects chips for: the chips gathered so far, its price and its picture.
 * Passed between screens as a Parcelable.
 */
public class ChipProduct implements Parcelable {
    public String chips;
    public double price;
    public String productPic;

    public ChipProduct() {
    }

    /**
     * Reads must follow writeToParcel's order exactly; a new field has to go at the same position
     * in both methods, or every later field is read from the wrong place.
     */
    protected ChipProduct(Parcel in) {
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

    public static final Creator<ChipProduct> CREATOR = new Creator<ChipProduct>() {
        @Override
        public ChipProduct createFromParcel(Parcel in) {
            return new ChipProduct(in);
        }

        @Override
        public ChipProduct[] newArray(int size) {
            return new ChipProduct[size];
        }
    };
}
