/*
 * set and setAd store the same field; getAd returns null until one of them is called.
 */
package model;

/**
 * Holds a loaded platform ad until it is shown.
 */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }
}
