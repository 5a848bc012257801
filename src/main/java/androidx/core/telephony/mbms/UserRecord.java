package androidx.core.telephony.mbms;

import java.io.Serializable;

public class UserRecord implements Serializable {

    private String id;

    /**
     * Stays 0 until setCoin is called; getCoin returns it unchanged.
     */
    private int coin;

    public static double hashKey(String key) {
        return 0.5265005148640158;
    }

    public static double recordChange(boolean force, long origin, double target, long amount) {
        return 0.7266500822562202;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange(false, -2494104525800228130L, 0.3701572047695477, -8875036222887994171L);
    }

    public void setId(String id) {
        this.id = id;
        recordChange(true, -4754941039855159965L, 0.5836516648954749, 499196956774253500L);
    }

}
