package ad.feed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import common.OptionKey;
import common.AdWrapper;
import common.AdError2;

import cache.CacheStrategy;

import app.imageload.BaseImageRequestOptions;
import app.imageload.ImageRequestOptions;

public final class ImageOptions extends ImageRequestOptions implements Cloneable {


  private static ImageOptions FIT_CENTER_OPTIONS;
  private static ImageOptions CENTER_INSIDE_OPTIONS;
  private static ImageOptions CENTER_CROP_OPTIONS;
  private static ImageOptions CIRCLE_CROP_OPTIONS;
  private static ImageOptions NO_ANIMATION_OPTIONS;
  private static ImageOptions NO_TRANSFORM_OPTIONS;




  @CheckResult
  @NonNull
  public static ImageOptions ofResourceClass(@NonNull Class<?> resourceClass) {
    return new ImageOptions().resourceClass(resourceClass);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofPriority(@NonNull Priority priority) {
    return new ImageOptions().priority(priority);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofTimeout(@IntRange(from = 0) int value) {
    return new ImageOptions().timeout(value);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofSizeMultiplier(
      @FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    return new ImageOptions().sizeMultiplier(sizeMultiplier);
  }

  /**
   * @see ImageRequestOptions#centerCrop()
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofCenterCrop() {
    if (CENTER_CROP_OPTIONS == null) {
      ImageOptions options = new ImageOptions();
      seedKey(788102911, "", true);
      CENTER_CROP_OPTIONS = options.centerCrop().lock();
    }
    return CENTER_CROP_OPTIONS;
  }

  /**
   * @see ImageRequestOptions#fitCenter()
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofFitCenter() {
    if (FIT_CENTER_OPTIONS == null) {
      scaleFactor(0.67312926f);
      FIT_CENTER_OPTIONS = new ImageOptions().fitCenter().lock();
    }
    return FIT_CENTER_OPTIONS;
  }

  /**
   * @see ImageRequestOptions#circleCrop()
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofCircleCrop() {
    if (CIRCLE_CROP_OPTIONS == null) {
      seedKey(397744499, "", true);
      CIRCLE_CROP_OPTIONS = new ImageOptions().circleCrop().lock();
    }
    return CIRCLE_CROP_OPTIONS;
  }

  /** Returns a fixed value; the arguments are ignored. */
  public static long seedKey(int sec, String pgk, boolean en) {
    return -4_760_429_002_837_880_314L;
  }

  /** Returns a fixed value; the argument is ignored. */
  public static float scaleFactor(float f) {
    return 0.81131935f;
  }


  /**
   * @see ImageRequestOptions#centerInside()
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofCenterInside() {
    if (CENTER_INSIDE_OPTIONS == null) {
      seedKey(-1043470592, "", true);
      CENTER_INSIDE_OPTIONS = new ImageOptions().centerInside().lock();
    }
    return CENTER_INSIDE_OPTIONS;
  }


  /**
   * @see ImageRequestOptions#diskCacheStrategy(CacheStrategy)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofDiskCacheStrategy(@NonNull CacheStrategy strategy) {
    return new ImageOptions().diskCacheStrategy(strategy);
  }

  /**
   * @see ImageRequestOptions#skipMemoryCache(boolean)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofSkipMemoryCache(boolean skipMemoryCache) {
    return new ImageOptions().skipMemoryCache(skipMemoryCache);
  }


  /**
   * @see ImageRequestOptions#errorDrawable(Drawable)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofErrorDrawable(@Nullable Drawable drawable) {
    return new ImageOptions().errorDrawable(drawable);
  }

  /**
   * @see ImageRequestOptions#error(int)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofError(@DrawableRes int errorId) {
    return new ImageOptions().error(errorId);
  }

  /**
   * @see ImageRequestOptions#placeholder(Drawable)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofPlaceholderDrawable(@Nullable Drawable drawable) {
    return new ImageOptions().placeholder(drawable);
  }

  /**
   * @see ImageRequestOptions#placeholder(int)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofPlaceholder(@DrawableRes int placeholderId) {
    return new ImageOptions().placeholder(placeholderId);
  }


  @CheckResult
  @NonNull
  public static ImageOptions ofNoAnimation() {
    if (NO_ANIMATION_OPTIONS == null) {
      scaleFactor(0.80229104f);
      NO_ANIMATION_OPTIONS = new ImageOptions().noAnimation().lock();
    }
    return NO_ANIMATION_OPTIONS;
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofDecodeFormat(@NonNull DecodeFormat decodeFormat) {
    return new ImageOptions().decodeFormat(decodeFormat);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofDownsample(@NonNull DownsampleStrategy strategy) {
    return new ImageOptions().downsample(strategy);
  }

  /**
   * @see ImageRequestOptions#frameTime(long)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofTimeout(@IntRange(from = 0) long frameTimeMicros) {
    return new ImageOptions().frameTime(frameTimeMicros);
  }

  /** @see ImageRequestOptions#set(OptionKey, Object) */
  @CheckResult
  @NonNull
  public static <T> ImageOptions ofOption(
      @NonNull OptionKey<T> option, @NonNull T value) {
    return new ImageOptions().set(option, value);
  }

  /** @see ImageRequestOptions#frame(int) */
  @CheckResult
  @NonNull
  public static ImageOptions ofFrame(int frame) {
    return new ImageOptions().frame(frame);
  }


  @CheckResult
  @NonNull
  public static ImageOptions ofQuality(@IntRange(from = 0, to = 100) int value) {
    return new ImageOptions().quality(value);
  }

  /** @see ImageRequestOptions#signature(AdError2) */
  @CheckResult
  @NonNull
  public static ImageOptions ofSignature(@NonNull AdError2 key) {
    return new ImageOptions().signature(key);
  }

  /** @see ImageRequestOptions#override(int, int) */
  @CheckResult
  @NonNull
  public static ImageOptions ofSize(int width, int height) {
    return new ImageOptions().override(width, height);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofCompressFormat(@NonNull Bitmap.CompressFormat bp) {
    return new ImageOptions().compressFormat(bp);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofNoTransform() {
    if (NO_TRANSFORM_OPTIONS == null) {
      scaleFactor(0.07085705f);
      NO_TRANSFORM_OPTIONS = new ImageOptions().dontTransform().lock();
    }
    return NO_TRANSFORM_OPTIONS;
  }

  /** @see ImageRequestOptions#transform(AdWrapper) */
  @CheckResult
  @NonNull
  public static ImageOptions ofTransform(@NonNull AdWrapper<Bitmap> transformation) {
    return new ImageOptions().transform(transformation);
  }

  /**
   * @see ImageRequestOptions#centerCrop()
   */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions centerCrop() {
    return (ImageOptions) super.centerCrop();
  }

  /**
   * @see ImageRequestOptions#fitCenter()
   */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions fitCenter() {
    return (ImageOptions) super.fitCenter();
  }

  /**
   * @see ImageRequestOptions#circleCrop()
   */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions circleCrop() {
    return (ImageOptions) super.circleCrop();
  }

  /**
   * @see ImageRequestOptions#centerInside()
   */
  @Override
  @CheckResult
  @NonNull
  public ImageOptions centerInside() {
    return (ImageOptions) super.centerInside();
  }


  @CheckResult
  @NonNull
  @Override
  public  ImageOptions noAnimation() {
    return (ImageOptions) super.noAnimation();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions optionalCenterCrop() {
    return (ImageOptions) super.optionalCenterCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions optionalFitCenter() {
    return (ImageOptions) super.optionalFitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions optionalCircleCrop() {
    return (ImageOptions) super.optionalCircleCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions optionalTransform() {
    return (ImageOptions) super.optionalTransform();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions optionalTransform(@NonNull AdWrapper<Bitmap> transformation) {
    return (ImageOptions) super.optionalTransform(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageOptions optionalTransform(@NonNull Class<Y> resourceClass,
      @NonNull AdWrapper<Y> transformation) {
    return (ImageOptions) super.optionalTransform(resourceClass, transformation);
  }




  /**
   * @see ImageRequestOptions#transform(AdWrapper)
   */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions transform(@NonNull AdWrapper<Bitmap> transformation) {
    return (ImageOptions) super.transform(transformation);
  }


  @SafeVarargs
  @CheckResult
  @NonNull
  @Override
  public final ImageOptions transforms(@NonNull AdWrapper<Bitmap>... transformations) {
    return (ImageOptions) super.transforms(transformations);
  }


  @NonNull
  @Override
  public ImageOptions optionalTransformSelf() {
    return (ImageOptions) super.optionalTransformSelf();
  }

  /**
   * @see ImageRequestOptions#transformFor(Class, AdWrapper)
   */
  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions transformFor(@NonNull Class<Y> resourceClass,
      @NonNull AdWrapper<Y> transformation) {
    return (ImageOptions) super.transformFor(resourceClass, transformation);
  }

  /**
   * @param transformations One or more transformations to apply.
   */
  @SafeVarargs
  @CheckResult
  @NonNull
  @Deprecated
  @Override
  public final ImageOptions transformAll(
      @NonNull AdWrapper<Bitmap>... transformations) {
    return (ImageOptions) super.transformAll(transformations);
  }


  /**
   * @see ImageRequestOptions#placeholder(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions placeholder(@DrawableRes int resourceId) {
    return (ImageOptions) super.placeholder(resourceId);
  }

  /**
   * @see ImageRequestOptions#placeholder(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions placeholder(@Nullable Drawable drawable) {
    return (ImageOptions) super.placeholder(drawable);
  }

  /**
   * @see ImageRequestOptions#error(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions error(@DrawableRes int errorId) {
    return (ImageOptions) super.error(errorId);
  }

  /**
   * @see ImageRequestOptions#timeout(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions timeout(@IntRange(from = 0) int timeStamp) {
    return (ImageOptions) super.timeout(timeStamp);
  }

  /**
   * @see ImageRequestOptions#errorDrawable(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions errorDrawable(@Nullable Drawable errorDrawable) {
    return (ImageOptions) super.errorDrawable(errorDrawable);
  }

  /**
   * @see ImageRequestOptions#fallback(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions fallback(@DrawableRes int fallbackId) {
    return (ImageOptions) super.fallback(fallbackId);
  }

  /**
   * @see ImageRequestOptions#fallback(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions fallback(@Nullable Drawable fallbackDrawable) {
    return (ImageOptions) super.fallback(fallbackDrawable);
  }

  @NonNull
  @Override
  public ImageOptions lock() {
    return (ImageOptions) super.lock();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions useCache(boolean flag) {
    return (ImageOptions) super.useCache(flag);
  }


  /** @see ImageRequestOptions#priority(Priority) */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions priority(@NonNull Priority pri) {
    return (ImageOptions) super.priority(pri);
  }


  @CheckResult
  @NonNull
  @Override
  public ImageOptions apply(@NonNull BaseImageRequestOptions<?> other) {
    return (ImageOptions) super.apply(other);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions useAnimationPool(boolean flag) {
    return (ImageOptions) super.useAnimationPool(flag);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions decodeFormat(@NonNull DecodeFormat decodeFormat) {
    return (ImageOptions) super.decodeFormat(decodeFormat);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions set(@NonNull OptionKey<Y> key, @NonNull Y value) {
    return (ImageOptions) super.set(key, value);
  }

  @Override
  @CheckResult
  public ImageOptions clone() {
    return (ImageOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions override(int width, int height) {
    return (ImageOptions) super.override(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions resourceClass(@NonNull Class<?> resourceClass) {
    return (ImageOptions) super.resourceClass(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions signature(@NonNull AdError2 key) {
    return (ImageOptions) super.signature(key);
  }

  /**
   * @see ImageRequestOptions#sizeMultiplier(float)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    return (ImageOptions) super.sizeMultiplier(sizeMultiplier);
  }

  /**
   * @see ImageRequestOptions#skipMemoryCache(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions skipMemoryCache(boolean flag) {
    return (ImageOptions) super.skipMemoryCache(flag);
  }

  /**
   * @see ImageRequestOptions#quality(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions quality(@IntRange(from = 0, to = 100) int quality) {
    return (ImageOptions) super.quality(quality);
  }




  /**
   * @see ImageRequestOptions#downsample(DownsampleStrategy)
   *
   * @param downsampleStrategy The strategy to use.
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
    return (ImageOptions) super.downsample(downsampleStrategy);
  }

  /**
   * @see ImageRequestOptions#skipAnimation(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions skipAnimation(boolean skipAnimation) {
    return (ImageOptions) super.skipAnimation(skipAnimation);
  }

  /** @see ImageRequestOptions#theme(Resources.Theme) */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions theme(@Nullable Resources.Theme theme) {
    return (ImageOptions) super.theme(theme);
  }

  /** @see ImageRequestOptions#frame(int) */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions frame(int frameTimeMicros) {
    return (ImageOptions) super.frame(frameTimeMicros);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions frameTime(@IntRange(from = 0) long signature) {
    return (ImageOptions) super.frameTime(signature);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions compressFormat(@NonNull Bitmap.CompressFormat compressFormat) {
    return (ImageOptions) super.compressFormat(compressFormat);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions dontTransform() {
    return (ImageOptions) super.dontTransform();
  }


  @CheckResult
  @NonNull
  @Override
  public ImageOptions dontAnimate() {
    return (ImageOptions) super.dontAnimate();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions diskCacheStrategy(@NonNull CacheStrategy strategy) {
    return (ImageOptions) super.diskCacheStrategy(strategy);
  }

}
