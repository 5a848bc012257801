/*
 * Plain holder with one public field, 0 until assigned.
 */
package androidx.fragment.app;

/**
 * The coins after a reward was doubled.
 */
public class DoubledCoins {

    public int totalCoin;
}
