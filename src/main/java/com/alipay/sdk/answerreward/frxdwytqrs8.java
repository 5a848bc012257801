package com.alipay.sdk.answerreward;

/**
 * The AES helpers of AesCrypto under the name these callers use.
 */
public class frxdwytqrs8 extends AesCrypto {
}
