/*
 * Holds a reward model as a response object and runs fixed side calls whenever values are set.
 * setModel stores the model and then calls refresh with a constant, and the inner model's setCoin
 * stores the coin and then calls checkCoinLimit, whose false result is discarded.
 */
package androidx.core.util;

import com.bytedance.ads.convert.broadcast.BaseResponse;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public static void refresh(double amount) {}

    /**
     * computeRatio ignores all four arguments and returns the same constant on every call.
     */
    public static double computeRatio(int number, long value, int otherNumber, boolean flag) { return 0.31742353912985455; }

    public class QfqRewardInfoModel {
        private int coin;

        public static boolean checkCoinLimit() { return false; }

        public static void applyScale(float factor) {}

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            checkCoinLimit();
        }


    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refresh(0.6983107323172284);
    }

    /**
     * Returns null for any input, so no field of json is read into the model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
