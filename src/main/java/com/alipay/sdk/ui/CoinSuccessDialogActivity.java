package com.alipay.sdk.ui;

/**
 * The coin success dialog of ndfqrxlweh4 under the name these callers use; open() starts
 * ndfqrxlweh4 itself.
 */
public class CoinSuccessDialogActivity extends ndfqrxlweh4 {
}
