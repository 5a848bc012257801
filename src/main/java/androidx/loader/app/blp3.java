package androidx.loader.app;

import com.bytedance.android.live.base.api.callback.rhpblrlx9;

/**
 * The user's account as the screens watch it: the figures (ext) and the account model.
 */
public class blp3<T> {
    public rhpblrlx9 ext;
    public T model;
}
