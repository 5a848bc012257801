package androidx.fragment.app;

/**
 * The coins after a reward was doubled.
 */
public class qvthfxvv4 {

    public int totalCoin;
}
