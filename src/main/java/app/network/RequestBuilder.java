/*
 * Adds no behaviour: the constructor only forwards its four non-null arguments to Glide's
 * RequestBuilder. Every loading option and the transcode type therefore work exactly as in Glide.
 */
package app.network;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The request ImageRequests builds: Glide's own request, typed so its callers keep this class.
 */
public class RequestBuilder<TranscodeType> extends com.bumptech.glide.RequestBuilder<TranscodeType> {

    public RequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                          @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
