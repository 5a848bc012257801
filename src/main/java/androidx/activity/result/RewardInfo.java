/*
 * A check-in reward: a type code, a coin amount and a withdraw key, as public fields. It is
 * Parcelable, so it can travel between components. The fields are written and read in the same
 * fixed order.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of a sport check-in: its type (0 coins, 1 Alipay withdraw, 2 WeChat withdraw), the
 * coins and the key the withdraw order is made with.
 */
public class RewardInfo implements Parcelable {

    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public RewardInfo() {
    }

    /**
     * The read order must match writeToParcel exactly: type, then coins, then key. Swapping any
     * two would mix up the values.
     */
    protected RewardInfo(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel in) {
            return new RewardInfo(in);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }
    };
}
