package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import u13a5.u1eb8;

public abstract class AppGlideModule extends BaseGlideModule implements LegacyOptionsApplier {
  @Override
  public void applyOptions(@NonNull Context context, @NonNull u1eb8 builder) {
    // Default empty impl.
  }

  /**
   * Defaults to true; subclasses may override to return false.
   */
  public boolean isManifestParsingEnabled() {
    return true;
  }
}
