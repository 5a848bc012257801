// Stand-in for Tencent LiteAV's video view: Android's own VideoView.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class TXCloudVideoView extends VideoView {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onDestroy() {
        stopPlayback();
    }
}
