/*
 * Declares a generic callback for the two outcomes of an image load, a failure or a ready resource
 * of type R, using Glide's types.
 */
package app.imageload;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.request.target.Target;

public interface ImageLoadListener<R> {

    /**
     * The exception is marked nullable, so implementations must handle a null cause.
     */
    boolean onLoadFailed(@Nullable GlideException exception,
                         Object model,
                         Target<R> target,
                         boolean firstResource);

    boolean onResourceReady(R resource,
                            Object model,
                            Target<R> target,
                            DataSource dataSource,
                            boolean firstResource);
}
