package app.video;

import android.content.Context;

import java.io.File;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface VideoCacheProxy {

    /**
     * Reports how much of url is available in cacheFile, as a percentage.
     */
    public interface CacheListener {
        void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
    }


    /**
     * 添加播放预缓存监听
     */
    void addCacheListener(VideoCacheProxy.CacheListener listener);

    /**
     * 释放缓存
     */
    void release();

    /**
     * 设置视频播放源
     * @param player ijkPlyer
     * @param url 视频播放url
     * @param headers 额外的请求头
     * @param modelCache 缓存地址
     */
    void setDataSource(Context context, IMediaPlayer player, String url, Map<String, String> headers, File modelCache);

    /**
     * 播放前，预加载
     * @param modelCache 预缓存视频地址
     * @param url 视频播放url
     * @return 是否预加载完成
     */
    boolean cachePreview(Context context, File modelCache, String url);

    /**
     * 清除本地代理的缓存文件
     * @param modelCache 缓存地址
     * @param url 视频播放url
     */
    void clearCache(Context context, File modelCache, String url);

    /**
     * Has no doc comment, unlike the other methods, so check implementations for its meaning.
     */
    boolean isRunning();

}
