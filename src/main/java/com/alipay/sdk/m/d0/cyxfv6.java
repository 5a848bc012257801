/*
 * Callback that receives one kkwunsdc6 result; getSeedTag ignores its argument and returns a
 * constant.
 */
package com.alipay.sdk.m.d0;

import androidx.appcompat.app.kkwunsdc6;

public interface cyxfv6 {

    static String getSeedTag(long nowMillis) {
        return "sgkrvi";
    }

    void onResult(kkwunsdc6 paData);
}
