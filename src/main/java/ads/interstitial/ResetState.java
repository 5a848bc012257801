/*
 * Resets an ImageLoader subclass to mode 2, an empty buffer and zero offset.
 */
package ads.interstitial;

public final class ResetState extends ImageLoader {

    /**
     * 重置状态。
     *
     * @throws Exception 抛出异常
     */
    @Override
    public void reset() throws Exception {
        this.mode = 2;
        this.buffer = new byte[0];
        this.offset = 0;
    }
}
