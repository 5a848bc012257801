package com.bytedance.android.openliveplugin.stub.logger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of a correct answer, as the web page hands it over (JSON) and the reward screens
 * receive it (an Intent extra).
 */
public class ejqbjsb4 implements Parcelable {

    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;

    public ejqbjsb4() {
    }

    protected ejqbjsb4(Parcel in) {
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

    public static final Creator<ejqbjsb4> CREATOR = new Creator<ejqbjsb4>() {
        @Override
        public ejqbjsb4 createFromParcel(Parcel in) {
            return new ejqbjsb4(in);
        }

        @Override
        public ejqbjsb4[] newArray(int size) {
            return new ejqbjsb4[size];
        }
    };
}
