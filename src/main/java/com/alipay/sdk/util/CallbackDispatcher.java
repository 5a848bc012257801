package com.alipay.sdk.util;

/**
 * The wallet and check-in hub of fqmskjm1 under the name these callers use.
 */
public class CallbackDispatcher extends fqmskjm1 {
}
