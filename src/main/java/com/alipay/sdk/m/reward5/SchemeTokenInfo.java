/*
 * Plain holder pairing a scheme code with a token. Both fields start null and are set and read
 * only through the accessors, with no validation or conversion.
 */
package com.alipay.sdk.m.reward5;

public class SchemeTokenInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        stubFloat(4829458220426333538L, -8799091133808599850L);
    }

    public void setToken(String token) {
        this.token = token;
        stubFloat(6829729271877250894L, 6540604631965971285L);
    }

    // Returns a fixed value and has no side effects.
    public static float stubFloat(long first, long second) {
        return 0.8445938F;
    }
}
