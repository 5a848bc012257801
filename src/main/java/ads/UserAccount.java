/*
 * Implements AccountApi by building a GET for the user path on the user host and keeping the
 * answer in two fields that getUser and getToken read. A successful answer is parsed with Gson
 * into UserInfo, stored with the token from the same JSON, passed to CoinCenter and then to the
 * caller's callback. A null answer reports "no user" instead.
 */
package ads;

import com.alipay.sdk.splash.ApiRequest;

import org.json.JSONObject;

import app.route.AccountApi;
import app.session.UserInfo;
import app.wallet.CoinCenter;
import config.AppConfig;

/**
 * Fetches the user from the back end's user service and keeps it with its token; the coin centre
 * gets the same account.
 */
public class UserAccount implements AccountApi {

    static final String USER_PATH = "api/user/info";

    /**
     * Volatile, so a read from any thread sees the latest values a refresh wrote. Both fields stay
     * null until a refresh succeeds.
     */
    private volatile UserInfo user;
    private volatile String token;

    @Override
    public UserInfo getUser() {
        return user;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void refreshUser(final AuthCallback callback) {
        ApiRequest.newGet(AppConfig.getUserHost(), USER_PATH)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        UserInfo info = data == null ? null
                                : new com.google.gson.Gson().fromJson(data.toString(), UserInfo.class);
                        // A null data object also ends here, so a request that succeeds can still
                        // report "no user".
                        if (info == null) {
                            if (callback != null) {
                                callback.onError("no user");
                            }
                            return;
                        }
                        // The user is written before the token, so a reader between the two writes
                        // can see the new user with the old token.
                        user = info;
                        token = data.optString("token");
                        CoinCenter.getInstance().setAccount(info);
                        if (callback != null) {
                            callback.onSuccess(info, token);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }
                });
    }
}
