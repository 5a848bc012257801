package ads.interstitial;

/**
 * State of a reader working through a buffer: its mode, the bytes and how far it has got.
 * {@link #reset()} puts it back to its start.
 */
public abstract class ImageLoader {
    protected int mode;
    protected byte[] buffer = new byte[0];
    protected int offset;

    public abstract void reset() throws Exception;
}
