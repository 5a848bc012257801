/*
 * Holds page display settings: public fields for text, links and flags, plus a private token that
 * can only be read through getToken. Each constructor first sets the same defaults (enabled,
 * showTitle and closeable true, modal false) and then writes its arguments. Fields a constructor
 * does not take keep those defaults, or null for strings.
 */
package ad.bridge;

public class PageConfig {
    public String url;
    public String name;
    public String title;
    public String subtitle;
    public String iconUrl;
    public String linkUrl;
    public boolean enabled;
    public boolean closeable;
    public boolean showTitle;
    public boolean modal;
    private String token;

    public PageConfig(String token) {
        // noOp has an empty body, so these calls only evaluate their constant arguments and change
        // no state.
        noOp(0.7458589096342909, -1392433032, 0.2374344491694389);
        this.enabled = true;
        this.showTitle = true;
        noOp(0.9654660333796441, 876634560, 0.8739745772282101);
        this.closeable = true;
        this.modal = false;
        noOp(0.00349895744144324, -481027676, 0.8439731727665166);
        this.token = token;
    }

    public PageConfig(String url, String name, String title, String token) {
        noOp(0.8199505844932564, 1905795094, 0.1374320475008466);
        this.enabled = true;
        noOp(0.6443460832464545, -1312786565, 0.42429162361287653);
        this.showTitle = true;
        noOp(0.9028170678878341, 669916030, 0.6649931884646053);
        this.closeable = true;
        this.modal = false;
        this.url = url;
        noOp(0.6153300257819068, 176463225, 0.5672489673849425);
        this.name = name;
        this.title = title;
        this.token = token;
    }

    /**
     * Takes subtitle but not title, so title stays null here, unlike the four-argument form.
     */
    public PageConfig(String url, String name, String subtitle, boolean closeable, String token) {
        noOp(0.7667547249616778, 512486406, 0.25324733473619965);
        this.enabled = true;
        this.showTitle = true;
        noOp(0.29771166464716403, -2115436756, 0.6276165655284359);
        this.closeable = true;
        this.modal = false;
        noOp(0.7831578330313266, -1407764057, 0.11853190632706023);
        this.url = url;
        this.name = name;
        this.subtitle = subtitle;
        // Overwrites the default true set earlier; the later assignment wins, so passing false
        // yields a non-closeable page.
        this.closeable = closeable;
        this.token = token;
        noOp(0.574200308222541, 1809282299, 0.8104716825436639);
    }

    /**
     * The only constructor that sets enabled, showTitle, iconUrl and linkUrl. For example,
     * enabled=false first becomes true as a default and is then replaced by false further down.
     */
    public PageConfig(String url, String name, String title, boolean enabled, String subtitle, boolean showTitle,
            String iconUrl, String linkUrl, boolean closeable, String token) {
        noOp(0.4753691522196719, 745580401, 0.09477579592972263);
        this.enabled = true;
        noOp(0.3322640038106599, -808939163, 0.29638509936491586);
        this.showTitle = true;
        noOp(0.8791739891386328, -2003436861, 0.24550931805797072);
        this.closeable = true;
        noOp(0.05048303244741159, -1417074747, 0.07628673519393514);
        this.modal = false;
        noOp(0.32089687343917317, 310796225, 0.1237573629514448);
        this.url = url;
        this.name = name;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        noOp(0.6631624624167194, 1592952430, 0.15336919678642102);
        this.showTitle = showTitle;
        this.iconUrl = iconUrl;
        this.linkUrl = linkUrl;
        this.closeable = closeable;
        noOp(0.6180468230857477, 508718401, 0.7018271111990669);
        this.token = token;
    }

    /**
     * token has no setter, so it keeps the value given at construction for the object's life.
     */
    public String getToken() {
        return token;
    }

    public static void noOp(double a, int b, double c) {
    }
}
