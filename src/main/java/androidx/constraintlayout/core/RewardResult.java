/*
 * Passes reward-page data between Android components as a Parcelable. The constructor sets the
 * coins and three codes; videoCodeId and the three flags stay null or false until the caller
 * assigns them. All eight fields travel through the parcel.
 */
package androidx.constraintlayout.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward to show on the reward result page: the coins, the ad codes of its video, feed and
 * doubling, and how the page behaves for a newcomer.
 */
public class RewardResult implements Parcelable {

    /**
     * Stored as given; the constructor does not check it against zero or negative values.
     */
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public boolean isNewcomer;
    public boolean needCountdown;
    public boolean needCheckInDialog;

    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Reads in writeToParcel's order; each boolean comes back from one byte, and any nonzero byte
     * reads as true.
     */
    protected RewardResult(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        isNewcomer = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        // Booleans go out as one byte each, 1 for true and 0 for false; keep these three in the
        // same order the reader uses.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
