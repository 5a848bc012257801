// Stand-in for the maker's media ad SDK's load listener (a device maker's ad service, which can't
// be had here).
package app.loader;

import app.error.AdError2;

public interface AdLoadListener {

    void onLoaded();

    void onError(AdError2 error);
}
