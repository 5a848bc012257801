/*
 * Holds the codes as two-digit strings, so callers compare them with equals against the result
 * text; the private constructor keeps the class from being instantiated.
 */
package payresult;

/**
 * The result codes a payment can end with that the pay screens explain to the user (each
 * payParamKeyNN is the code NN).
 */
public final class PayResultCodes {

    public static final String payParamKey04 = "04";
    public static final String payParamKey05 = "05";
    public static final String payParamKey06 = "06";
    public static final String payParamKey08 = "08";
    public static final String payParamKey09 = "09";
    public static final String payParamKey10 = "10";
    public static final String payParamKey14 = "14";

    private PayResultCodes() {
    }
}
