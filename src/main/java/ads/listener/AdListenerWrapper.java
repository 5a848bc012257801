/*
 * Subclasses add the success callbacks. This base keeps the wrapped listener, slot id and ad type
 * in final fields, and forwards onError with the same code and message, dropping it when no
 * listener was given.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Base of the Pangle load listener wrappers: the caller's listener and the slot and ad type the
 * wrapped ads are tagged with. Errors pass straight on.
 */
public abstract class AdListenerWrapper<T extends TTAdNative.CommonListener> implements TTAdNative.CommonListener {
    protected final T listener;
    protected final String slotId;
    protected final int adType;

    public AdListenerWrapper(T listener, String slotId, int adType) {
        this.listener = listener;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
