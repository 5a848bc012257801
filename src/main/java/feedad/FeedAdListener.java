package feedad;

import adlistener.AdListenerAdapter;

/**
 * A banner callback that hears nothing until a subclass overrides what it wants to hear.
 */
public class FeedAdListener extends AdListenerAdapter {
}
