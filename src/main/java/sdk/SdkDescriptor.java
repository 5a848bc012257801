/*
 * Maps an SDK name and version onto AdError2's key and token, so subclasses supply only getSdkName
 * and getSdkVersion.
 */
package sdk;

import app.adbase.AdError2;

/**
 * A remote config of an SDK: its name is the key, its version the token.
 */
public abstract class SdkDescriptor extends AdError2 {

    @Override
    public String getKey() {
        return getSdkName();
    }

    @Override
    public String getToken() {
        return getSdkVersion();
    }

    public abstract String getSdkName();

    public abstract String getSdkVersion();

    /**
     * For example name "sdk" and version "2" give "sdk 2".
     */
    public String describe() {
        return getSdkName() + " " + getSdkVersion();
    }
}
