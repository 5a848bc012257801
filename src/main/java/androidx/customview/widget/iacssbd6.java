/*
 * Creates its Model and Ext parts up front, so getModel and getExt never return null. Callers fill
 * those parts through the nested setters, since no setter exists to replace either part.
 */
package androidx.customview.widget;

/**
 * The ad info the host hands the SDK: the ad's id, its conversion token, and the user's coins
 * and bonus cash.
 */
public class iacssbd6 {

    private Model model = new Model();
    private Ext ext = new Ext();

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        /**
         * Null until setId is called.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    public static class Ext {
        /**
         * Coin and bonusCash default to 0 and the token to null until their setters run.
         */
        private int coin;
        private double bonusCash;
        private String token;

        /** The conversion token of the ad. */
        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
