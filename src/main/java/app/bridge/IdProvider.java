package app.bridge;

import android.content.Context;

/**
 * OAID Provider 接口
 */
public interface IdProvider {
    String obtainId(Context context);
}
