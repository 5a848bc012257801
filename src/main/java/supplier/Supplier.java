package supplier;

import app.sdkconfig.AdLifecycle;

/**
 * The ad maker ServiceLocator holds; AdSdk hands it out as the SDK's ad config.
 */
public interface Supplier extends AdLifecycle {
}
