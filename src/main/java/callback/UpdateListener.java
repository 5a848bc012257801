package callback;

import org.json.JSONObject;

/**
 * Hears the remote config once it is loaded (null when the request failed).
 */
public interface UpdateListener {

    void onConfigLoaded(JSONObject config);
}
