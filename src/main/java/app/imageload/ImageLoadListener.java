package app.imageload;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import app.imagetarget.ImageTarget;

public interface ImageLoadListener<R> {

    /**
     * exception may be null even on failure.
     */
    boolean onLoadFailed(@Nullable GlideException exception,
                         Object model,
                         ImageTarget<R> target,
                         boolean firstResource);

    /**
     * firstResource tells whether this is the first resource delivered for the load.
     */
    boolean onResourceReady(R resource,
                            Object model,
                            ImageTarget<R> target,
                            DataSource dataSource,
                            boolean firstResource);
}
