package com.alipay.sdk.util;

/**
 * The wallet and check-in hub of WalletHelper under the name these callers use.
 */
public class CallbackDispatcher extends WalletHelper {
}
