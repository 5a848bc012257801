/*
 * One public flag, false unless the sender sets it to true.
 */
package androidx.core.graphics.drawable;

/**
 * The event that tells the main screen whether to show the Alipay entrance.
 */
public class AlipayEntranceEvent {

    public boolean isSupportAlipay;
}
