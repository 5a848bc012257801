/*
 * The result of committing steps: the step count, the reward type and a message. The fields are
 * immutable. It is Parcelable, writing and reading the three fields in one fixed order.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of committing the day's steps: the steps, the reward type and the server's message.
 */
public class StepCommitResult implements Parcelable {

    public final int stepCount;
    public final int rewardType;
    public final String rewardMsg;

    public StepCommitResult(int stepCount, int rewardType, String rewardMsg) {
        this.stepCount = stepCount;
        this.rewardType = rewardType;
        this.rewardMsg = rewardMsg;
    }

    /**
     * Reads in the same order writeToParcel writes: steps, reward type, then message.
     */
    protected StepCommitResult(Parcel in) {
        stepCount = in.readInt();
        rewardType = in.readInt();
        rewardMsg = in.readString();
    }

    public static final Creator<StepCommitResult> CREATOR = new Creator<StepCommitResult>() {
        @Override
        public StepCommitResult createFromParcel(Parcel in) {
            return new StepCommitResult(in);
        }

        @Override
        public StepCommitResult[] newArray(int size) {
            return new StepCommitResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order requires the same change in the Parcel constructor.
        dest.writeInt(stepCount);
        dest.writeInt(rewardType);
        dest.writeString(rewardMsg);
    }
}
