/*
 * Wraps StandardGSYVideoPlayer with its own layout, a mute toggle, an error panel with retry and a
 * tap-to-enlarge flow. init, invoked by the base, finds the voice, retry and container views and
 * creates the thumbnail ImageView. The setters then store the URLs and flags, and build()
 * configures the player through GSYVideoOptionBuilder and may start playback. A tap on the blank
 * video area opens PrePhotoAndVideoActivity with a view model copied from the fields and saves
 * play state through SwitchVideoUtil; the close callback restores that state into this player.
 * Mute is held in isHasVoice and pushed to the shared GSYVideoManager instance whenever the
 * playing UI shows or the voice icon is tapped.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.pre_video_photo.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * 视频播放器： 接入公司项目的皮肤
 */

public class HoneyBeeVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * The thumbnail view is created in init rather than inflated from the layout, and build()
     * hands it to the option builder.
     */
    private ImageView imageView;
    private View errorLayout;

    private ImageView voiceImage;

    private String videoUrl; //视频地址
    private String thumbUrl;  //视频缩略图地址

    /**
     * True means the video plays with sound. The voice icon toggles it and cloneParams copies it
     * between players. GSYVideoManager's mute only follows it when onClickVoice or
     * changeUiToPlayingShow runs.
     */
    private boolean isHasVoice = true;
    private Context context;

    /**
     * Gates onClickBlank: when false, tapping the blank area starts nothing beyond the base
     * handling.
     */
    private boolean isLarge = true; //是否全屏(大)

    private ClickLargeListener clickLargeListener;

    /**
     * Set to true before the enlarged activity opens and to false in its close callback.
     * ClickLargeListener fires at both points, so a listener reads getIsClickLarge to tell opening
     * from closing.
     */
    private boolean isClickLarge; //是否点击了播放器，进入了 PrePhotoAndVideoActivity

    private boolean showVoiceBt = false; //是否显示 调整声音按钮

    private boolean autoPlay = true;

    private boolean shareVideoPlayer = true; //分享视频播放状态 true:共享，false:不共享视频播放状态(视频播放状态共享原本播放器)

    /**
     * Notified on every prepareVideo call and again when the enlarged activity closes.
     */
    private ClickStartIcon mClickStartIcon;

    public interface ClickLargeListener {
        void clickLargeListener();
    }

    public interface CloseActivityListener {
        void closeActivity();
    }

    public interface ClickStartIcon {
        void callBackClickStartIcon();
    }

    public HoneyBeeVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public HoneyBeeVideoPlayer(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.honeybee_video_player;
    }

    /**
     * Call this after init and after the setters, because videoUrl, thumbUrl and autoPlay are read
     * here once. Later changes to isLarge, showVoiceBt and shareVideoPlayer still take effect,
     * since the callbacks read those fields when they fire.
     */
    public void build() {
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();

        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide loads thumbUrl into the detached ImageView, which setThumbImageView then shows
        // before playback starts.
        Glide.with(HoneyBeeVideoPlayer.this).load(thumbUrl).into(imageView);

        gsyVideoOption.setUrl(videoUrl)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setIsTouchWiget(true)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)
                .setAutoFullWithSize(true)
                .setCacheWithPlay(true)
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // On natural completion, any progress dialog still showing is dismissed
                        // before the player resets.
                        dismissProgress();
                        onVideoReset();
                    }

                    /**
                     * 处理点击事件
                     * @param surl
                     * @param objects
                     */
                    @Override
                    public void onClickBlank(String surl, Object... objects) {
                        super.onClickBlank(surl, objects);

                        if (!isLarge) { //控制是否全屏（大）
                            return;
                        }

                        isClickLarge = true;

                        if (clickLargeListener != null) {
                            clickLargeListener.clickLargeListener();
                        }

                        // The view model carries copies of the URLs and of the voice and share
                        // flags. Reassigning this player's fields afterwards does not change what
                        // the activity received.
                        PrePhotoAndVideoViewModel viewModel = new PrePhotoAndVideoViewModel();
                        viewModel.videoUrl = videoUrl;
                        viewModel.videoThumbnailUrl = thumbUrl;
                        viewModel.showVoiceBt = showVoiceBt;
                        viewModel.shareVideoPlayer = shareVideoPlayer;
                        PrePhotoAndVideoActivity.starPreActivity(context, viewModel, new CloseActivityListener() {
                            // Runs when the enlarged activity closes. First
                            // SwitchVideoUtil.clonePlayState is applied to this player. Then
                            // setSurfaceToPlay reattaches rendering and makes this player the
                            // manager's listener, and only after that is SwitchVideoUtil released.
                            // Finally the flag is cleared and both listeners are notified.
                            @Override
                            public void closeActivity() {

                                //处理竖屏内的播放逻辑
                                SwitchVideoUtil.clonePlayState(HoneyBeeVideoPlayer.this);

                                //小窗口使用正常加入渲染
                                setSurfaceToPlay();

                                //竖屏时，释放大窗口资源
                                SwitchVideoUtil.release();

                                isClickLarge = false;

                                if (clickLargeListener != null) {
                                    clickLargeListener.clickLargeListener();
                                }
                                if (mClickStartIcon != null) {
                                    mClickStartIcon.callBackClickStartIcon();
                                }

                            }
                        });
                        //处理横屏内的播放逻辑,保存播放状态
                        SwitchVideoUtil.savePlayState(HoneyBeeVideoPlayer.this);
                    }
                }).build(this);

        // Auto start needs both autoPlay and a Wi-Fi connection; on any other network the user has
        // to start playback.
        if (autoPlay && NetworkUtils.isWifiConnected(context)) {
            startPlayLogic();
        }
    }

    /**
     * 初始化
     */
    @Override
    public void init(Context context) {
        // The base has to set up the honeybee_video_player layout first, because the findViewById
        // calls below look up its views.
        super.init(context);

        this.context = context;

        voiceImage = findViewById(R.id.image_voice);
        voiceImage.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            // The flag is flipped before onClickVoice, which reads the new value to choose the
            // icon, the tag and the mute setting.
            isHasVoice = !isHasVoice;
            onClickVoice(view);
        });

        findViewById(R.id.rl_all).setOnClickListener(this);  //调整为播放开始暂停

        errorLayout = findViewById(R.id.error_layout);
        findViewById(R.id.retry).setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            // Retry takes the same path as tapping the start icon.
            clickStartIcon();
        });

        imageView = new ImageView(context);  //视频缩略图
    }

    @Override
    @Instrumented
    public void onClick(final View v) {
        VdsAgent.onClick(this, v);
        if (v.getId() == R.id.rl_all) {
            // Changes the clicked view's id to surface_container so the base onClick treats the
            // tap as one on the video surface. The change is permanent, so later taps match
            // surface_container directly.
            v.setId(R.id.surface_container);
        }

        super.onClick(v);
    }

    /**
     * Each non-error state override hides errorLayout, so the retry panel is visible only from
     * changeUiToError until the next state change.
     */
    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(errorLayout, INVISIBLE);

        // Mute is reapplied each time the playing UI shows, because the manager returned by
        // instance() is shared and its mute is not held per view.
        if (!isHasVoice) {
            GSYVideoManager.instance().setNeedMute(true); //静音
        } else {
            GSYVideoManager.instance().setNeedMute(false);

        }
    }

    /**
     * In the error UI the start button gives way to errorLayout's retry, the thumbnail covers the
     * surface, and the bottom bar and voice icon are hidden.
     */
    @Override
    public void changeUiToError() {
        super.changeUiToError();
        setViewShowState(mStartButton, INVISIBLE);

        //显示缩略图
        setViewShowState(mThumbImageViewLayout, VISIBLE);

        setViewShowState(errorLayout, VISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        voiceImage.setVisibility(INVISIBLE);
    }

    @Override
    public void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void prepareVideo() {
        super.prepareVideo();
        // Fires on every prepareVideo call, whatever triggered it.
        if (mClickStartIcon != null) {
            mClickStartIcon.callBackClickStartIcon();
        }

        // The voice button is shown only once a video is prepared and only if enabled; nothing
        // here hides it again.
        if (showVoiceBt) {
            voiceImage.setVisibility(VISIBLE);
        }
    }

    @Override
    public void clickStartIcon() {
        super.clickStartIcon();
    }

    @Override
    public boolean onSurfaceDestroyed(Surface surface) {
        return true;
    }

    /**
     * 播放器声音处理
     * @param view
     */
    public void onClickVoice(View view) {
        // The view must be an ImageView, otherwise the cast throws ClassCastException. The tag
        // records which icon resource is shown.
        ImageView v = (ImageView) view;
        if (!isHasVoice) {
            v.setImageResource(R.mipmap.honeybee_no_voice_icon);
            v.setTag(R.mipmap.honeybee_no_voice_icon);
            GSYVideoManager.instance().setNeedMute(true); //静音
        } else {
            v.setImageResource(R.mipmap.honeybee_voice_icon);
            v.setTag(R.mipmap.honeybee_voice_icon);
            GSYVideoManager.instance().setNeedMute(false);
        }
    }

    @Override
    public void updateStartImage() {
        // Does nothing if the layout's start button is not an ImageView. Playing shows the stop
        // icon, error shows the play selector, and every other state, for example paused or
        // completed, shows honeybee_icon_spplay.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) { // playing
                imageView.setImageResource(R.mipmap.honeybee_icon_stop);
            } else if (mCurrentState == CURRENT_STATE_ERROR) { // error
                imageView.setImageResource(R.drawable.video_click_play_selector);
            } else {
                imageView.setImageResource(R.mipmap.honeybee_icon_spplay);
            }
        }
    }

    /**
     * Public entry point for dismissing the loading dialog; the completion callback in build()
     * uses it.
     */
    public void dismissProgress() {
        dismissProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    public boolean getIsClickLarge() {
        return isClickLarge;
    }

    public ImageView getCloseBt() {
        // Looks the view up on each call and returns null if the layout has no view with the id
        // close.
        return findViewById(R.id.close);
    }

    public View getLayoutBottom() {
        return mBottomContainer;
    }

    public void requestAudioFocus() {
        // Requests transient focus on the music stream using the base class's focus listener, and
        // skips the request when mAudioManager is null.
        if (mAudioManager != null) {
            mAudioManager.requestAudioFocus(onAudioFocusChangeListener,
                    /**
                     * Use the music stream.
                     */
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
    }

    //===========================================开放 clone 方法，可自定义设置====START===============================//

    public HoneyBeeVideoPlayer saveState() {
        // Creates a detached player with this view's context and copies this player's state into
        // it. cloneState copies such a snapshot back.
        HoneyBeeVideoPlayer honeyBeeVideoPlayer = new HoneyBeeVideoPlayer(getContext());
        cloneParams(this, honeyBeeVideoPlayer);
        return honeyBeeVideoPlayer;
    }

    public void cloneState(HoneyBeeVideoPlayer vp) {
        // Copies from vp into this player, the reverse direction of saveState.
        cloneParams(vp, this);
    }

    @Override
    public void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {

        // Both players must be HoneyBeeVideoPlayer instances, or the cast throws
        // ClassCastException. A null argument passes the cast and is then skipped by the check
        // below.
        HoneyBeeVideoPlayer sf = (HoneyBeeVideoPlayer) from;
        HoneyBeeVideoPlayer st = (HoneyBeeVideoPlayer) to;
        if (sf != null && st != null) {
            // Progress and time texts are copied only when both players have those views.
            if (st.mProgressBar != null && sf.mProgressBar != null) {
                st.mProgressBar.setProgress(sf.mProgressBar.getProgress());
                st.mProgressBar.setSecondaryProgress(sf.mProgressBar.getSecondaryProgress());
            }
            if (st.mTotalTimeTextView != null && sf.mTotalTimeTextView != null) {
                st.mTotalTimeTextView.setText(sf.mTotalTimeTextView.getText());
            }
            if (st.mCurrentTimeTextView != null && sf.mCurrentTimeTextView != null) {
                st.mCurrentTimeTextView.setText(sf.mCurrentTimeTextView.getText());
            }

            st.mHadPlay = sf.mHadPlay;
            st.mPlayTag = sf.mPlayTag;
            st.mPlayPosition = sf.mPlayPosition;
            st.mEffectFilter = sf.mEffectFilter;
            st.mFullPauseBitmap = sf.mFullPauseBitmap;
            st.mNeedShowWifiTip = sf.mNeedShowWifiTip;
            st.mShrinkImageRes = sf.mShrinkImageRes;
            st.mEnlargeImageRes = sf.mEnlargeImageRes;
            st.mRotate = sf.mRotate;
            st.mShowPauseCover = sf.mShowPauseCover;
            st.mDismissControlTime = sf.mDismissControlTime;
            st.mSeekRatio = sf.mSeekRatio;
            st.mNetChanged = sf.mNetChanged;
            st.mNetSate = sf.mNetSate;
            st.mRotateWithSystem = sf.mRotateWithSystem;
            st.mBackUpPlayingBufferState = sf.mBackUpPlayingBufferState;

            st.mRenderer = sf.mRenderer;
            st.mMode = sf.mMode;
            st.mBackFromFullScreenListener = sf.mBackFromFullScreenListener;
            st.mGSYVideoProgressListener = sf.mGSYVideoProgressListener;

            st.mHadPrepared = sf.mHadPrepared;
            st.mStartAfterPrepared = sf.mStartAfterPrepared;
            st.mPauseBeforePrepared = sf.mPauseBeforePrepared;
            st.mReleaseWhenLossAudio = sf.mReleaseWhenLossAudio;
            st.mCurrentPosition = sf.mCurrentPosition;
            st.mActionBar = sf.mActionBar;
            st.mStatusBar = sf.mStatusBar;
            st.mAutoFullWithSize = sf.mAutoFullWithSize;

            // A lazily set-up source is set up lazily again and mUrl is copied afterwards.
            // Otherwise setUp receives the original URL, the cache flag, the path, the headers and
            // the title.
            if (sf.mSetUpLazy) {
                st.setUpLazy(sf.mOriginUrl, sf.mCache, sf.mCachePath, sf.mMapHeadData, sf.mTitle);
                st.mUrl = sf.mUrl;
            } else {
                st.setUp(sf.mOriginUrl, sf.mCache, sf.mCachePath, sf.mMapHeadData, sf.mTitle);
            }
            st.setLooping(sf.isLooping());
            st.setIsTouchWigetFull(sf.mIsTouchWigetFull);
            st.setSpeed(from.getSpeed(), sf.mSoundTouch);

            // The state is applied only after the source, looping and speed are set.
            st.setStateAndUi(sf.mCurrentState);

            // 是否有声音
            st.isHasVoice = sf.isHasVoice;
            // Refreshes the icon and the global mute using this instance's voiceImage and
            // isHasVoice. In cloneState this instance is the target, so the copied value is the
            // one applied.
            if (voiceImage != null) {
                onClickVoice(voiceImage);
            }
        }
    }

    //===========================================开放 clone 方法，可自定义设置====END===============================//

    public int getProgress() {
        // Reads the bottom progress bar, so the value reflects what was last drawn there or copied
        // in by cloneParams.
        return mProgressBar.getProgress();
    }

    /**
     * 是否显示调整 声音动作按钮
     *
     * @param isShow
     * @return
     */
    public HoneyBeeVideoPlayer setShowVoiceButton(boolean isShow) {
        showVoiceBt = isShow;
        return this;
    }

    public HoneyBeeVideoPlayer setHasVoice(boolean hasVoice) {
        isHasVoice = hasVoice;
        // Updates only the flag and the icon; the manager's mute follows at the next
        // changeUiToPlayingShow. voiceImage must already exist, so call this after init.
        if (!isHasVoice) {
            voiceImage.setImageResource(R.mipmap.honeybee_no_voice_icon);
            voiceImage.setTag(R.mipmap.honeybee_no_voice_icon);
        } else {
            voiceImage.setImageResource(R.mipmap.honeybee_voice_icon);
            voiceImage.setTag(R.mipmap.honeybee_voice_icon);
        }
        return this;
    }

    public HoneyBeeVideoPlayer setAutoPlay(boolean isAutoPlay) {
        autoPlay = isAutoPlay;
        return this;
    }

    public HoneyBeeVideoPlayer setClickLargeListener(ClickLargeListener clickLargeListener) {
        this.clickLargeListener = clickLargeListener;
        return this;
    }

    public HoneyBeeVideoPlayer setVideoUrl(String url) {
        this.videoUrl = url;
        return this;
    }

    public HoneyBeeVideoPlayer setThumbUrl(String url) {
        this.thumbUrl = url;
        return this;
    }

    public HoneyBeeVideoPlayer onClickBlankLarge(boolean isClickLarge) {
        // The argument is stored in isLarge, which gates onClickBlank; isClickLarge is left
        // unchanged.
        this.isLarge = isClickLarge;
        return this;
    }

    /**
     * 将 VideoPlayer 的播放状态赋值给主控件
     */
    public void setSurfaceToPlay() {
        // Used by the close callback of the enlarged activity. The texture view is re-added before
        // the manager's listener and state are switched back to this player.
        addTextureView();

        //重新设置新的播放状态为当前播放器，使播放控制及结果回调起作用
        getGSYVideoManager().setListener(this);
        checkoutState();
    }

    public HoneyBeeVideoPlayer setShareVideoPlayer(boolean share) {
        this.shareVideoPlayer = share;
        return this;
    }

    public void setVoiceBtVisible() {
        // Only ever shows the button, never hides it. It does nothing when showVoiceBt is false or
        // before init has found the view.
        if (showVoiceBt) {
            if (voiceImage != null) {
                voiceImage.setVisibility(VISIBLE);
            }
        }
    }

    public HoneyBeeVideoPlayer setClickStartIcon(ClickStartIcon start) {
        this.mClickStartIcon = start;
        return this;
    }
}
