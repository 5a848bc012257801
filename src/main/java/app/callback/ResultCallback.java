/*
 * A single-method callback that receives an install outcome code.
 */
package app.callback;

/**
 * The outcome of an install: 1 installed, 0 not installed, -1 it could not start.
 */
public interface ResultCallback {
    void onResult(int result);
}
