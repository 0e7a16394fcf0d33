/*
 * Holds one shared listener and passes pause, resume and release on to it. This stub drives no
 * media player, and the mute flag is only stored.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

/** Stand-in for GSYVideoPlayer's manager: one shared playback, handed to the player that listens to it. */
public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private GSYMediaPlayerListener listener;
    private GSYMediaPlayerListener lastListener;
    private boolean needMute;

    public static synchronized GSYVideoManager instance() {
        return INSTANCE;
    }

    public static void onPause() {
        if (INSTANCE.listener != null) {
            INSTANCE.listener.onVideoPause();
        }
    }

    public static void onResume() {
        if (INSTANCE.listener != null) {
            INSTANCE.listener.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        GSYMediaPlayerListener current = INSTANCE.listener;
        INSTANCE.listener = null;
        INSTANCE.lastListener = null;
        if (current != null) {
            current.onCompletion();
        }
    }

    public GSYMediaPlayerListener listener() {
        return listener;
    }

    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener;
    }

    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }
}
