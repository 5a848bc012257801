/*
 * A reward record that round-trips through a Parcel. writeToParcel writes coin, name, pic and time
 * in that order. CREATOR rebuilds the item through the Parcel constructor, which reads the fields
 * in the same order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One reward in a reward list: its coins, name, picture and time.
 */
public class RewardItem implements Parcelable {

    public int coin;
    public String name;
    public String pic;
    public String time;

    public RewardItem() {
    }

    /**
     * The read order mirrors writeToParcel; swapping two string reads, say name and pic, would
     * silently exchange their values.
     */
    protected RewardItem(Parcel in) {
        coin = in.readInt();
        name = in.readString();
        pic = in.readString();
        time = in.readString();
    }

    public static final Creator<RewardItem> CREATOR = new Creator<RewardItem>() {
        @Override
        public RewardItem createFromParcel(Parcel in) {
            return new RewardItem(in);
        }

        @Override
        public RewardItem[] newArray(int size) {
            return new RewardItem[size];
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
