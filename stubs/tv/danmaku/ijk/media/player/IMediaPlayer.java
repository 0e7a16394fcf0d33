package tv.danmaku.ijk.media.player;

/** Stand-in for ijkplayer's media player type (a native decoder): only named as a type. */
public interface IMediaPlayer {
}
