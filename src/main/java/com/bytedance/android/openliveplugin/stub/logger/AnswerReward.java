/*
 * A reward record that is Parcelable so it can travel as an Intent extra. writeToParcel writes
 * answerUrl, rewardCoin, money, withdrawMoney, rewardAdCode and encryptCode in that order. The
 * Parcel constructor, reached through CREATOR, reads them back in the same order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of a correct answer, as the web page hands it over (JSON) and the reward screens
 * receive it (an Intent extra).
 */
public class AnswerReward implements Parcelable {

    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;

    public AnswerReward() {
    }

    /**
     * Reads mirror writeToParcel one for one, and the types must match too: reading rewardCoin as
     * a double would misalign money and every field after it.
     */
    protected AnswerReward(Parcel in) {
        answerUrl = in.readString();
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AnswerReward> CREATOR = new Creator<AnswerReward>() {
        @Override
        public AnswerReward createFromParcel(Parcel in) {
            return new AnswerReward(in);
        }

        @Override
        public AnswerReward[] newArray(int size) {
            return new AnswerReward[size];
        }
    };
}
