package com.shuyu.gsyvideoplayer.listener;

/** Stand-in for GSYVideoPlayer: what a player tells its owner (url, then title and player). */
public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);

    void onClickBlank(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);
}
