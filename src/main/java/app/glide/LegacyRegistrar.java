package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import u13a5.u648;

/**
 * 组件注册接口
 */
@Deprecated
public interface LegacyRegistrar {
  /**
   * 注册组件
   */
  void registerComponents(
      @NonNull Context context, @NonNull u648 glide, @NonNull Registry registry);
}
