package com.shuyu.gsyvideoplayer.listener;

/** Stand-in for GSYVideoPlayer: the player the manager drives (pause, resume, release). */
public interface GSYMediaPlayerListener {
    void onVideoPause();

    void onVideoResume();

    void onCompletion();
}
