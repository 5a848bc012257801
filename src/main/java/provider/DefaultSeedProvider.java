package provider;

import app.seed.SeedDefaults;

/**
 * The first handler of the page's bridge calls, SeedDefaults, under the name this screen uses.
 */
public class DefaultSeedProvider extends SeedDefaults {
}
