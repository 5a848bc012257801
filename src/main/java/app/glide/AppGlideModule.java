/*
 * Abstract base for an app Glide module: applyOptions changes nothing on the builder, and manifest
 * parsing is reported as enabled.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class AppGlideModule extends BaseGlideModule implements LegacyOptionsApplier {
  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Default empty impl.
  }

  public boolean isManifestParsingEnabled() {
    return true;
  }
}
