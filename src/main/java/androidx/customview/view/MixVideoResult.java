/*
 * Mutable bean holding two ad code and ad type pairs, one for the ad shown and one for the cached
 * ad; its getters and setters do no checks.
 */
package androidx.customview.view;

/**
 * What a mixed video slot ended up showing: the code and type of the ad shown, and of the cached
 * ad that won the eCPM comparison.
 */
public class MixVideoResult {
    /**
     * Null until set.
     */
    private String realShowAdCodeId;
    /**
     * Defaults to 0 until set, so an unset type reads the same as a real type 0.
     */
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
