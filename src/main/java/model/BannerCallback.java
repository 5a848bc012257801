package model;

import app.route.AdProvider;

/**
 * What the caller of a banner load hears: shown, clicked, failed.
 */
public interface BannerCallback extends AdProvider.AdListener2 {
}
