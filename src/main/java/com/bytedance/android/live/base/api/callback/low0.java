package com.bytedance.android.live.base.api.callback;

import java.io.Serializable;

/**
 * An object DownloadStorage can keep in the shared Download folder.
 */
public interface low0 extends Serializable {
}
