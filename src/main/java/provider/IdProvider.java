/*
 * Declares only the Callback that receives success and the id.
 */
package provider;

/**
 * Provides the id the payment channel knows the user by.
 */
public interface IdProvider {

    interface Callback {
        void onResult(boolean success, String id);
    }
}
