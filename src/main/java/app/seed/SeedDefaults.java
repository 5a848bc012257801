package app.seed;

import ads.nativead.SeedProvider;

/**
 * The first handler a web page's bridge calls go through (JsBridgeInvoker looks up its
 * @JavascriptInterface methods by name); pages add their own handlers after it.
 */
public class SeedDefaults implements SeedProvider {
}
