/*
 * Two read-only values for SDK setup: a member id and a custom JSON config. Both stay null unless
 * they are filled from outside.
 */
package androidx.activity.contextaware;

import org.json.JSONObject;

/**
 * What the SDK init hands its modules: the member id and the custom config.
 */
public class SdkInitParams {

    private String memberId;
    private JSONObject customConfig;

    public String getMemberId() {
        return memberId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
