/*
 * Pairs an AccountBalance with a model of caller-chosen type T in public fields.
 */
package androidx.loader.app;

import com.bytedance.android.live.base.api.callback.AccountBalance;

/**
 * The user's account as the screens watch it: the figures (ext) and the account model.
 */
public class AccountData<T> {
    public AccountBalance ext;
    public T model;
}
