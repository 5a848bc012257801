/*
 * Wraps Glide's RequestOptions so that every chained option call returns ImageOptions instead of
 * the base type, which keeps a typed builder chain. The static of* factories each create a fresh
 * instance and apply one option to it. Six of them (center crop, fit center, circle crop, center
 * inside, no animation and no transform) instead create a locked instance on their first call,
 * store it in a static field and return that same object from then on. Each instance override
 * delegates to super and casts the result. The cast holds because the base methods return either
 * this object or a clone of it, and both have runtime type ImageOptions.
 */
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

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageOptions extends RequestOptions implements Cloneable {


  /**
   * Shared, locked instances for the no-argument factories. Each field starts null and is set once
   * by its own factory. Because the instance is locked, any modifying call on it throws, so
   * callers must use clone() before changing it.
   */
  private static ImageOptions FIT_CENTER_OPTIONS;
  private static ImageOptions CENTER_INSIDE_OPTIONS;
  private static ImageOptions CENTER_CROP_OPTIONS;
  private static ImageOptions CIRCLE_CROP_OPTIONS;
  private static ImageOptions NO_ANIMATION_OPTIONS;
  private static ImageOptions NO_TRANSFORM_OPTIONS;




  /**
   * Sets the resource class that Glide decodes into. For example, Bitmap.class makes the request
   * produce a Bitmap rather than a Drawable.
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofResourceClass(@NonNull Class<?> resourceClass) {
    return new ImageOptions().decode(resourceClass);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofPriority(@NonNull Priority priority) {
    // Priority orders this request against other pending loads; it does not change what is loaded.
    return new ImageOptions().priority(priority);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofTimeout(@IntRange(from = 0) int value) {
    // The value is a network timeout in milliseconds; for example, 5000 gives up on a stalled HTTP
    // fetch after five seconds.
    return new ImageOptions().timeout(value);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofSizeMultiplier(
      @FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
    // Glide rejects values outside 0..1 with IllegalArgumentException. A multiplier of 0.5 on a
    // 200x100 target loads the image at 100x50.
    return new ImageOptions().sizeMultiplier(sizeMultiplier);
  }

  /**
   * @see RequestOptions#centerCrop()
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofCenterCrop() {
    // Lazy creation: only the first call builds and locks the instance, and every later call
    // returns that same object.
    if (CENTER_CROP_OPTIONS == null) {
      ImageOptions options = new ImageOptions();
      seedKey(788102911, "", true);
      // centerCrop() has to run before lock(), because once the instance is locked any further
      // option call throws.
      CENTER_CROP_OPTIONS = options.centerCrop().lock();
    }
    return CENTER_CROP_OPTIONS;
  }

  /**
   * @see RequestOptions#fitCenter()
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofFitCenter() {
    // Follows the same lazy, lock-once pattern as ofCenterCrop, applied to fit-center scaling.
    if (FIT_CENTER_OPTIONS == null) {
      scaleFactor(0.67312926f);
      FIT_CENTER_OPTIONS = new ImageOptions().fitCenter().lock();
    }
    return FIT_CENTER_OPTIONS;
  }

  /**
   * @see RequestOptions#circleCrop()
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofCircleCrop() {
    // Circle crop scales the image to fill the target and then masks it to a circle.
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
   * @see RequestOptions#centerInside()
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofCenterInside() {
    if (CENTER_INSIDE_OPTIONS == null) {
      seedKey(-1043470592, "", true);
      // Center inside only scales down: an image smaller than the target keeps its own size.
      CENTER_INSIDE_OPTIONS = new ImageOptions().centerInside().lock();
    }
    return CENTER_INSIDE_OPTIONS;
  }


  /**
   * @see RequestOptions#diskCacheStrategy(DiskCacheStrategy)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    // Chooses which forms of the image, source or transformed, are written to the disk cache.
    return new ImageOptions().diskCacheStrategy(strategy);
  }

  /**
   * @see RequestOptions#skipMemoryCache(boolean)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofSkipMemoryCache(boolean skipMemoryCache) {
    // With true, the in-memory cache is neither read nor written for this load, although the disk
    // cache still applies.
    return new ImageOptions().skipMemoryCache(skipMemoryCache);
  }


  /**
   * @see RequestOptions#error(Drawable)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofErrorDrawable(@Nullable Drawable drawable) {
    // The drawable is shown when the load fails; a null value leaves no error image set.
    return new ImageOptions().error(drawable);
  }

  /**
   * @see RequestOptions#error(int)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofError(@DrawableRes int errorId) {
    return new ImageOptions().error(errorId);
  }

  /**
   * @see RequestOptions#placeholder(Drawable)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofPlaceholderDrawable(@Nullable Drawable drawable) {
    // The placeholder is shown while the load is in progress.
    return new ImageOptions().placeholder(drawable);
  }

  /**
   * @see RequestOptions#placeholder(int)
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
      // dontAnimate() turns off the cross-fade and other transition animations for any request
      // built from this instance.
      NO_ANIMATION_OPTIONS = new ImageOptions().dontAnimate().lock();
    }
    return NO_ANIMATION_OPTIONS;
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofDecodeFormat(@NonNull DecodeFormat decodeFormat) {
    // The decode format sets the bitmap config; for example, PREFER_RGB_565 uses 2 bytes per pixel
    // instead of 4.
    return new ImageOptions().format(decodeFormat);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofDownsample(@NonNull DownsampleStrategy strategy) {
    return new ImageOptions().downsample(strategy);
  }

  /**
   * @see RequestOptions#frame(long)
   */
  @CheckResult
  @NonNull
  public static ImageOptions ofFrame(@IntRange(from = 0) long frameTimeMicros) {
    // Applies to video sources: the frame nearest to the given time, in microseconds, is decoded
    // as the image.
    return new ImageOptions().frame(frameTimeMicros);
  }

  /** @see RequestOptions#set(Option, Object) */
  @CheckResult
  @NonNull
  public static <T> ImageOptions ofOption(
      @NonNull Option<T> option, @NonNull T value) {
    // Stores an arbitrary typed Option value. The value also becomes part of the cache key.
    return new ImageOptions().set(option, value);
  }

  /** @see RequestOptions#frame(long) */
  @CheckResult
  @NonNull
  public static ImageOptions ofFrame(int frame) {
    // The int is widened to long and passed to frame(long), so ofFrame(5) behaves the same as
    // ofFrame(5L).
    return new ImageOptions().frame(frame);
  }


  @CheckResult
  @NonNull
  public static ImageOptions ofQuality(@IntRange(from = 0, to = 100) int value) {
    // The quality is used when Glide re-encodes a transformed bitmap for the disk cache, on a 0 to
    // 100 scale.
    return new ImageOptions().encodeQuality(value);
  }

  /** @see RequestOptions#signature(Key) */
  @CheckResult
  @NonNull
  public static ImageOptions ofSignature(@NonNull Key key) {
    // The key is mixed into the cache key, so changing it makes earlier cached results miss.
    return new ImageOptions().signature(key);
  }

  /** @see RequestOptions#override(int, int) */
  @CheckResult
  @NonNull
  public static ImageOptions ofSize(int width, int height) {
    // Requests a fixed decode size instead of the target view's measured size.
    return new ImageOptions().override(width, height);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofCompressFormat(@NonNull Bitmap.CompressFormat bp) {
    return new ImageOptions().encodeFormat(bp);
  }

  @CheckResult
  @NonNull
  public static ImageOptions ofNoTransform() {
    if (NO_TRANSFORM_OPTIONS == null) {
      scaleFactor(0.07085705f);
      // dontTransform() clears every transformation, including the default scale type that would
      // come from an ImageView.
      NO_TRANSFORM_OPTIONS = new ImageOptions().dontTransform().lock();
    }
    return NO_TRANSFORM_OPTIONS;
  }

  /** @see RequestOptions#transform(Transformation) */
  @CheckResult
  @NonNull
  public static ImageOptions ofTransform(@NonNull Transformation<Bitmap> transformation) {
    return new ImageOptions().transform(transformation);
  }

  /**
   * @see RequestOptions#centerCrop()
   */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions centerCrop() {
    // Every override from here on only narrows the return type. The option's real behaviour lives
    // in the base class.
    return (ImageOptions) super.centerCrop();
  }

  /**
   * @see RequestOptions#fitCenter()
   */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions fitCenter() {
    return (ImageOptions) super.fitCenter();
  }

  /**
   * @see RequestOptions#circleCrop()
   */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions circleCrop() {
    return (ImageOptions) super.circleCrop();
  }

  /**
   * @see RequestOptions#centerInside()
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
  public  ImageOptions disallowHardwareConfig() {
    // Stops Glide from decoding into hardware bitmaps, which matters when the pixels must be read
    // or drawn in software.
    return (ImageOptions) super.disallowHardwareConfig();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions optionalCenterCrop() {
    // The optional* variants apply a transformation only to resource types that have a registered
    // transformation for it, and skip the rest instead of failing.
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

  /**
   * After this call, each modifying call on a locked instance works on a clone instead of
   * throwing.
   */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions autoClone() {
    return (ImageOptions) super.autoClone();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (ImageOptions) super.optionalTransform(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageOptions optionalTransform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (ImageOptions) super.optionalTransform(resourceClass, transformation);
  }




  /**
   * @see RequestOptions#transform(Transformation)
   */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions transform(@NonNull Transformation<Bitmap> transformation) {
    // The transformation replaces any transformations set earlier.
    return (ImageOptions) super.transform(transformation);
  }


  @SafeVarargs
  @CheckResult
  @NonNull
  @Override
  public final ImageOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
    // The transformations are applied in the order given, each one receiving the output of the one
    // before it.
    return (ImageOptions) super.transforms(transformations);
  }


  @NonNull
  @Override
  public ImageOptions optionalCenterInside() {
    return (ImageOptions) super.optionalCenterInside();
  }

  /**
   * @see RequestOptions#transform(Class, Transformation)
   */
  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions transform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (ImageOptions) super.transform(resourceClass, transformation);
  }

  /**
   * @param transformations One or more transformations to apply.
   */
  @SafeVarargs
  @CheckResult
  @NonNull
  @Deprecated
  @Override
  public final ImageOptions transform(
      @NonNull Transformation<Bitmap>... transformations) {
    // Marked deprecated; it forwards to the base varargs transform, and transforms(...) is the
    // non-deprecated equivalent.
    return (ImageOptions) super.transform(transformations);
  }


  /**
   * @see RequestOptions#placeholder(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions placeholder(@DrawableRes int resourceId) {
    return (ImageOptions) super.placeholder(resourceId);
  }

  /**
   * @see RequestOptions#placeholder(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions placeholder(@Nullable Drawable drawable) {
    return (ImageOptions) super.placeholder(drawable);
  }

  /**
   * @see RequestOptions#error(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions error(@DrawableRes int errorId) {
    return (ImageOptions) super.error(errorId);
  }

  /**
   * @see RequestOptions#timeout(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions timeout(@IntRange(from = 0) int timeStamp) {
    return (ImageOptions) super.timeout(timeStamp);
  }

  /**
   * @see RequestOptions#error(Drawable)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions error(@Nullable Drawable errorDrawable) {
    return (ImageOptions) super.error(errorDrawable);
  }

  /**
   * @see RequestOptions#fallback(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions fallback(@DrawableRes int fallbackId) {
    return (ImageOptions) super.fallback(fallbackId);
  }

  /**
   * @see RequestOptions#fallback(Drawable)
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
    // Locking makes this instance immutable: later option calls throw unless autoClone() was
    // enabled first.
    return (ImageOptions) super.lock();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions onlyRetrieveFromCache(boolean flag) {
    // With true, the load fails rather than fetching from the source when the image is not already
    // cached.
    return (ImageOptions) super.onlyRetrieveFromCache(flag);
  }


  /** @see RequestOptions#priority(Priority) */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions priority(@NonNull Priority pri) {
    return (ImageOptions) super.priority(pri);
  }


  @CheckResult
  @NonNull
  @Override
  public ImageOptions apply(@NonNull BaseRequestOptions<?> other) {
    // Copies into this instance the options that are set on other, with other's values taking
    // precedence.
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
  public ImageOptions format(@NonNull DecodeFormat decodeFormat) {
    return (ImageOptions) super.format(decodeFormat);
  }

  @Override
  @CheckResult
  @NonNull
  public <Y> ImageOptions set(@NonNull Option<Y> key, @NonNull Y value) {
    return (ImageOptions) super.set(key, value);
  }

  @Override
  @CheckResult
  public ImageOptions clone() {
    // The copy Glide returns is unlocked, so it can be changed even when this instance is locked.
    return (ImageOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions override(int width, int height) {
    // The values are in pixels; for example, override(100, 50) decodes to fit a 100x50 box,
    // whatever size the target view has.
    return (ImageOptions) super.override(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions decode(@NonNull Class<?> resourceClass) {
    return (ImageOptions) super.decode(resourceClass);
  }

  @Override
  @CheckResult
  @NonNull
  public ImageOptions signature(@NonNull Key key) {
    return (ImageOptions) super.signature(key);
  }

  /**
   * @see RequestOptions#sizeMultiplier(float)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    // Follows the same 0..1 rule as ofSizeMultiplier, applied to an existing chain.
    return (ImageOptions) super.sizeMultiplier(sizeMultiplier);
  }

  /**
   * @see RequestOptions#skipMemoryCache(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions skipMemoryCache(boolean flag) {
    return (ImageOptions) super.skipMemoryCache(flag);
  }

  /**
   * @see RequestOptions#encodeQuality(int)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
    return (ImageOptions) super.encodeQuality(quality);
  }




  /**
   * @see RequestOptions#downsample(DownsampleStrategy)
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
   * @see RequestOptions#useUnlimitedSourceGeneratorsPool(boolean)
   */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions useUnlimitedSourceGeneratorsPool(boolean skipAnimation) {
    // With true, source fetching uses a pool without a thread limit instead of the default bounded
    // pool.
    return (ImageOptions) super.useUnlimitedSourceGeneratorsPool(skipAnimation);
  }

  /** @see RequestOptions#theme(Resources.Theme) */
  @NonNull
  @CheckResult
  @Override
  public ImageOptions theme(@Nullable Resources.Theme theme) {
    // The theme is used to resolve theme-dependent resources, such as placeholder drawables that
    // use theme attributes.
    return (ImageOptions) super.theme(theme);
  }

  /** @see RequestOptions#override(int) */
  @CheckResult
  @NonNull
  @Override
  public ImageOptions override(int frameTimeMicros) {
    // Glide uses the single value for both width and height; for example, 300 requests a 300x300
    // size.
    return (ImageOptions) super.override(frameTimeMicros);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions frame(@IntRange(from = 0) long signature) {
    // The value is a frame time in microseconds for video decoding, whatever the parameter's name
    // suggests.
    return (ImageOptions) super.frame(signature);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageOptions encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
    // Sets the format, such as PNG or JPEG, used when a transformed bitmap is encoded for the disk
    // cache.
    return (ImageOptions) super.encodeFormat(compressFormat);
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
  public ImageOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    // Overrides the default disk caching for this request only.
    return (ImageOptions) super.diskCacheStrategy(strategy);
  }

}
