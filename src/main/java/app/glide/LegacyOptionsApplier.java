/*
 * Deprecated callback for applying options to a GlideBuilder, given a Context.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * 配置应用程序选项。
 */
@Deprecated
public interface LegacyOptionsApplier {
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
