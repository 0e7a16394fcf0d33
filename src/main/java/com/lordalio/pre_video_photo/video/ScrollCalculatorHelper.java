/*
 * Chooses which video in a RecyclerView plays after scrolling. onScrollStateChanged pauses the
 * shared GSYVideoManager during any scroll and, once idle, runs adjustPlayPosition. That method
 * scans the visible positions and calls play() on each. play() accepts an item only if it holds a
 * player with id playId, that player has a non-empty tag, and the item lies fully inside
 * recyclerView's height; it starts playback only on Wi-Fi. adjustPlayDelayPosition runs the same
 * scan after 400 ms. setGsyBuilder is a static helper that sets up a looping, muted list player
 * whose tag is its URL.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * 滑动帮助类
 */
public class ScrollCalculatorHelper {
    //需要控制的视频id
    private int playId;
    /**
     * Its height bounds the fully-visible check in play().
     */
    private RecyclerView recyclerView;
    /**
     * 第一个可见位置
     */
    private int firstVisible = 0;

    /**
     * 最后一个可见位置
     */
    private int lastVisible = 0;

    /**
     * 可见数量
     */
    private int visibleCount = 0;

    private int paddingTop = 0;

    /**
     * play() measures against this recyclerView, while adjustPlayPosition scans the view passed to
     * it, so callers pass the same list to both.
     */
    public ScrollCalculatorHelper(int playId, RecyclerView recyclerView) {
        this.playId = playId;
        this.recyclerView = recyclerView;
    }

    /**
     * Disables touch gestures, caching, auto-rotation and the fullscreen animation, and turns
     * looping on. The URL doubles as the play tag, so a non-empty URL lets play() accept this
     * player. build applies all of this to gsyVideoPlayer.
     */
    public static void setGsyBuilder(final GSYBaseVideoPlayer gsyVideoPlayer, GSYVideoOptionBuilder gsyVideoOptionBuilder,int playPosition,String url) {
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(url)
                .setVideoTitle("")
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setPlayTag(url)

                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setLooping(true)
                .setPlayPosition(playPosition)
                .setVideoAllCallBack(new GSYSampleCallBack() {

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        // Sets the fullscreen player's title from objects[0], cast to String.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Mutes on every prepare, so list videos always start silent.
                        GSYVideoManager.instance().setNeedMute(true);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        // Mutes again on leaving fullscreen.
                        GSYVideoManager.instance().setNeedMute(true);
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }
                }).build(gsyVideoPlayer);
    }

    /**
     * With no network, only a toast is shown. Otherwise a dialog asks to play on mobile data: the
     * positive button starts the player, and the negative button only dismisses.
     */
    private void showWifiDialog(GSYBaseVideoPlayer gsyBaseVideoPlayer, final Context context) {
        if (!NetworkUtils.isAvailable(context)) {
            Toast toast = Toast.makeText(context, context.getResources().getString(R.string.no_net), Toast.LENGTH_LONG);
            toast.show();
            // VdsAgent is told about the toast after it is shown.
            VdsAgent.showToast(toast);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getResources().getString(R.string.tips_not_wifi));
        builder.setPositiveButton(context.getResources().getString(R.string.tips_not_wifi_confirm), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                dialog.dismiss();
                gsyBaseVideoPlayer.startPlayLogic();
            }
        });
        builder.setNegativeButton(context.getResources().getString(R.string.tips_not_wifi_cancel), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Starts only on Wi-Fi; on other networks it returns silently, so a scan never starts playback
     * over mobile data.
     */
    private void startPlayLogic(GSYBaseVideoPlayer gsyBaseVideoPlayer, final Context context) {
        if (!CommonUtil.isWifiConnected(context)) {
            return;
        }
        gsyBaseVideoPlayer.startPlayLogic();
    }

    /**
     * 调整播放的位置
     */
    public void adjustPlayPosition(RecyclerView view) {
        // With any other layout manager, firstVisible and lastVisible keep the values from the
        // previous scan.
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
            firstVisible = linearManager.findFirstVisibleItemPosition();
            lastVisible = linearManager.findLastVisibleItemPosition();
            // Counts gaps, not items: positions 3 to 6 give visibleCount 3.
            visibleCount = lastVisible - firstVisible;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
            // Reads two spans. For example, last positions {7, 8} give lastVisible 8, and first
            // positions {2, 1} give firstVisible 1.
            int[] lastPositions = new int[2];
            staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
            lastVisible = Math.max(lastPositions[0], lastPositions[1]);
            int[] firstPositions = new int[2];
            staggeredGridLayoutManager.findFirstVisibleItemPositions(firstPositions);
            firstVisible = Math.min(firstPositions[0], firstPositions[1]);
            visibleCount = lastVisible - firstVisible;
        }

        // Walks positions top to bottom and stops at the first item where play() returns true, so
        // each scan starts at most one player.
        for (int index = firstVisible; index <= lastVisible; index++) {
            // Positions that are not laid out return null, and play() returns false for them.
            View childAt = layoutManager.findViewByPosition(index);
            //如果是播放的View
            if (play(childAt)) {
                return;
            }
        }
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Dragging and settling both pause the shared manager; only the idle state rescans.
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                if (recyclerView == null) {
                    return;
                }
                adjustPlayPosition(recyclerView);
                break;
            default:
                GSYVideoManager.onPause();
                break;
        }
    }

    /**
     * Returns true for a fully visible player in state NORMAL, ERROR, PAUSE or PLAYING. It does so even when the
     * Wi-Fi check stops the start, so the scan still ends there. Returns false for other states,
     * for items without a player, or for players with an empty tag.
     */
    public boolean play(View childAt) {
        // Items without a view of id playId return false and the scan moves on.
        if (childAt != null && childAt.findViewById(playId) != null) {
            final GSYBaseVideoPlayer gsyBaseVideoPlayer = childAt.findViewById(playId);
            // An empty tag means the player was not configured, for example through setGsyBuilder
            // with a URL.
            if (!TextUtils.isEmpty(gsyBaseVideoPlayer.getPlayTag())) {
                StringBuilder sb = new StringBuilder();
                sb.append("查看  childAt.getTop() = ").append(childAt.getTop())
                        .append(",view.getTop() = ").append(recyclerView.getTop())
                        .append(",childAt.getBottom() = ").append(childAt.getBottom())
                        .append(",view.getBottom() = ").append(recyclerView.getBottom());
                //位置要大于最顶部，小于最低部
                if (childAt.getTop() >= 0 && childAt.getBottom() <= recyclerView.getHeight()) {
                    //当前后显示状态
                    sb.append("查看 player.getCurrentPlayer().getCurrentState() = ").append(gsyBaseVideoPlayer.getCurrentPlayer().getCurrentState());
                    // Fully visible means top >= 0 and bottom <= recyclerView height. With height
                    // 1200, a child from 300 to 1100 qualifies; one starting at -40 is skipped.
                    if (gsyBaseVideoPlayer.getCurrentPlayer().getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_NORMAL
                            || gsyBaseVideoPlayer.getCurrentPlayer().getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_ERROR) {
                        startPlayLogic(gsyBaseVideoPlayer, gsyBaseVideoPlayer.getContext());
                        return true;
                    } else if (gsyBaseVideoPlayer.getCurrentPlayer().getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING) {
                        return true;
                    } else if (gsyBaseVideoPlayer.getCurrentPlayer().getCurrentState() == GSYBaseVideoPlayer.CURRENT_STATE_PAUSE) {
                        // A paused player is also restarted through the Wi-Fi-gated start.
                        startPlayLogic(gsyBaseVideoPlayer, gsyBaseVideoPlayer.getContext());
                        return true;
                    }
                }
            }
        }
        // False lets adjustPlayPosition go on to the next position.
        return false;
    }

    /**
     * 延时加载播放
     *
     * @param recyclerView 延时播放
     */
    public void adjustPlayDelayPosition(final RecyclerView recyclerView) {
        // Runs 400 ms later on the RecyclerView's handler. GSYVideoManager.onResume() is called only when a network is
        // available; the scan runs either way.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isAvailable(recyclerView.getContext())) {
                    GSYVideoManager.onResume();
                }
                adjustPlayPosition(recyclerView);
            }
        }, 400);
    }

    /**
     * Top之上Padding的头部
     */
    public void setPaddingTop(int top) {
        paddingTop = top;
    }
}
