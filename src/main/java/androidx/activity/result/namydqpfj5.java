package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of committing the day's steps: the steps, the reward type and the server's message.
 */
public class namydqpfj5 implements Parcelable {

    public final int stepCount;
    public final int rewardType;
    public final String rewardMsg;

    public namydqpfj5(int stepCount, int rewardType, String rewardMsg) {
        this.stepCount = stepCount;
        this.rewardType = rewardType;
        this.rewardMsg = rewardMsg;
    }

    protected namydqpfj5(Parcel in) {
        stepCount = in.readInt();
        rewardType = in.readInt();
        rewardMsg = in.readString();
    }

    public static final Creator<namydqpfj5> CREATOR = new Creator<namydqpfj5>() {
        @Override
        public namydqpfj5 createFromParcel(Parcel in) {
            return new namydqpfj5(in);
        }

        @Override
        public namydqpfj5[] newArray(int size) {
            return new namydqpfj5[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(stepCount);
        dest.writeInt(rewardType);
        dest.writeString(rewardMsg);
    }
}
