package androidx.core.internal.view;

/**
 * The withdraw channels, PaymentChannels, under the name these callers use.
 */
public class xwvbhgokc6 extends PaymentChannels {
}
