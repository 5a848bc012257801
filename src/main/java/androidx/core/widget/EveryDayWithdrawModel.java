/*
 * Plain data holder; both public fields are read and written directly.
 */
package androidx.core.widget;

/**
 * The daily Alipay withdraw config: whether it is on, and the flag the withdraw sends back.
 */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
