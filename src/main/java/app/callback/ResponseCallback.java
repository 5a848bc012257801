/*
 * A callback with a success path that carries the body and an error path that carries the code,
 * the message and the error body.
 */
package app.callback;

/**
 * The answer to an HTTP request: the body on success, else the status code (-1 when nothing came
 * back), the message and any error body.
 */
public interface ResponseCallback {

    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
