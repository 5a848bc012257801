/*
 * Abstract base whose registerComponents adds nothing to the registry; subclasses override it to
 * register components.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

/**
 * 注册组件的空实现基类。
 */
public abstract class BaseGlideModule implements LegacyRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    // Default empty impl.
  }
}
