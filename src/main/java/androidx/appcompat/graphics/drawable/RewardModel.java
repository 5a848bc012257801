/*
 * A reward as the reward screens use it. The constructor stores the raw reply string and parses
 * its coin total and reward items at once. Only the raw reply and the five flags go into a parcel.
 * On unparcelling, the coin total and item list are rebuilt by parsing the reply again. isInValid
 * and isSmallCoin both read the parsed coin total.
 */
package androidx.appcompat.graphics.drawable;

import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.ads.convert.contentprovider.constants.RewardItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A reward as the reward screens show it: the server's reply (its coins and the list of rewards)
 * and where the reward came from and what opens after it.
 */
public class RewardModel implements Parcelable {

    /** Below this many coins the reward shows as coins, from it on as money (10000 coins a yuan). */
    public static final int SMALL_COIN_LIMIT = 10000;

    /**
     * The raw reply is the single source of coin and list; edit it and then call parseRewardResp
     * again to keep them in step.
     */
    public String rewardResp;
    public int coin;
    public List<RewardItem> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public RewardModel(String rewardResp) {
        this.rewardResp = rewardResp;
        parseRewardResp();
    }

    /** Reads coin and list from the reply; a bad reply leaves no coins and no list. */
    public void parseRewardResp() {
        // Reset first so that a reused model never keeps a previous reply's values.
        coin = 0;
        list = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(rewardResp);
            coin = json.optInt("coin");
            JSONArray items = json.optJSONArray("list");
            // A reply without a "list" array leaves the list empty, but the coins still count.
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                RewardItem reward = new RewardItem();
                reward.coin = item.optInt("coin");
                reward.name = item.optString("name");
                reward.pic = item.optString("pic");
                reward.time = item.optString("time");
                list.add(reward);
            }
        } catch (Exception e) {
            // A reply that is not JSON leaves coin at 0. If one item fails partway through, coin
            // keeps the value already read and only the list is emptied.
            list.clear();
        }
    }

    public boolean isInValid() {
        // Zero or negative coins, including the failed-parse case, mark the reward as invalid.
        return coin <= 0;
    }

    public boolean isSmallCoin() {
        // For example, 9999 coins is small and shown as coins, while 10000 coins is shown as
        // money.
        return coin < SMALL_COIN_LIMIT;
    }

    /**
     * The raw reply is read first, then the five flags in written order. Coin and list are rebuilt
     * from the reply, not read from the parcel.
     */
    protected RewardModel(Parcel in) {
        rewardResp = in.readString();
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        parseRewardResp();
    }

    public static final Creator<RewardModel> CREATOR = new Creator<RewardModel>() {
        @Override
        public RewardModel createFromParcel(Parcel in) {
            return new RewardModel(in);
        }

        @Override
        public RewardModel[] newArray(int size) {
            return new RewardModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields must be written in the same order the Parcel constructor reads them. coin and
        // list are not written because they are derived from rewardResp.
        dest.writeString(rewardResp);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
    }
}
