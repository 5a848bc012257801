// Stand-in for Tencent LiteAV's video-on-demand player: plays through the view's Android VideoView.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public int startPlay(String url) {
        if (playerView == null || url == null) {
            return -1;
        }
        playerView.setOnPreparedListener(player -> {
            player.setLooping(loop);
            if (mute) {
                player.setVolume(0f, 0f);
            }
        });
        playerView.setVideoPath(url);
        playerView.start();
        return 0;
    }

    /**
     * clearLastFrame is ignored here, while the library clears the last frame when it is true.
     */
    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.stopPlayback();
        }
        return 0;
    }

    public void pause() {
        if (playerView != null) {
            playerView.pause();
        }
    }

    public void resume() {
        if (playerView != null) {
            playerView.start();
        }
    }
}
