/*
 * Keeps one static snapshot of a HoneyBeeVideoPlayer so play state can move between players.
 * savePlayState stores it, clonePlayState copies it into another player, and release drops it.
 */
package com.lordalio.pre_video_photo.video;

/**
 * 留住并且得到视频视频图
 */

public class SwitchVideoUtil {

    /**
     * A single slot; each save replaces the previous one.
     */
    private static HoneyBeeVideoPlayer sSwitchVideo;

    /**
     * 保存播放器，具体请根据业务逻辑来调用
     */
    public static void savePlayState(HoneyBeeVideoPlayer player) {
        sSwitchVideo = player.saveState();
        // Also makes this player the video manager's last listener, a step savePlayStatePause
        // skips.
        player.getGSYVideoManager().setLastListener(player);
    }

    /**
     * 获取播放器，具体请根据业务逻辑来调用
     */
    public static void clonePlayState(HoneyBeeVideoPlayer player) {
        // Copies from whichever player state was saved most recently.
        player.cloneState(sSwitchVideo);
    }

    public static HoneyBeeVideoPlayer getsSwitchVideo() {
        return sSwitchVideo;
    }

    public static void release() {
        // Only drops the static reference; no player is released here.
        sSwitchVideo = null;
    }

    public static void savePlayStatePause(HoneyBeeVideoPlayer player) {
        sSwitchVideo = player.saveState();
    }
}
