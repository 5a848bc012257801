/*
 * It has a single method with no arguments and no result, so a lambda can implement it.
 */
package com.alipay.sdk.stepcount;

/**
 * An entry of a call stack, released when the stack is cleared.
 */
public interface e {
    void و();
}
