/*
 * getUser and getToken read what a fetch last kept. refreshUser answers through AuthCallback with
 * either the user and token or an error message.
 */
package app.route;

import app.session.UserInfo;

/**
 * The signed-in user of the SDK: null until it was fetched, then kept.
 */
public interface AccountApi {

    UserInfo getUser();

    /** The user's token the back end answered with the user; null until then. */
    String getToken();

    /**
     * Fetches the user again from the back end.
     */
    void refreshUser(AuthCallback callback);

    interface AuthCallback {
        void onSuccess(UserInfo userInfo, String token);

        void onError(String message);
    }
}
