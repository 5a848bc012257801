package app.ad.model;

import adlistener.AdListenerAdapter;

/**
 * The empty ad listener of AdListenerAdapter under the name these callers use.
 */
public class AdListener extends AdListenerAdapter {
}
