/*
 * Runs one HoneyBeeVideoPlayer for the preview page. After the host activity is created, it sets
 * up the player in this order: the close button finishes the activity, state is cloned from
 * SwitchVideoUtil when the view model asks for sharing, the voice button is shown if requested, a
 * Glide cover image is attached, a completion callback hides the bottom bar, and setSurfaceToPlay
 * starts display. shareVideoPlayer writes the player back to SwitchVideoUtil, and the activity
 * calls it from finish(). onDestroy detaches the callback and releases the player. The remaining
 * lifecycle overrides forward each event to VdsAgent.
 */
package com.lordalio.pre_video_photo.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.pre_video_photo.R;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoFragmentBinding;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 *预览弹窗
 */
@Instrumented
public class PrePhotoAndVideoFragment extends Fragment {
    /**
     * Set in onCreateView, which the fragment lifecycle runs before onActivityCreated reads it.
     */
    private PrePhotoAndVideoFragmentBinding mBinding;
    /**
     * Null until onActivityCreated runs; shareVideoPlayer reports false in that window.
     */
    private HoneyBeeVideoPlayer videoPlayer;
    private PrePhotoAndVideoViewModel photoAndVideoViewModel;

    /**
     * Keeps the view model only in a field, so it does not survive the system rebuilding the
     * fragment.
     */
    public PrePhotoAndVideoFragment(PrePhotoAndVideoViewModel viewModel) {
        photoAndVideoViewModel = viewModel;
    }

    /**
     * Used by the system to rebuild the page (rotation, process restore): it takes the default view model, so it
     * plays the state that the player shared last.
     */
    public PrePhotoAndVideoFragment() {
        this(new PrePhotoAndVideoViewModel());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //播放相关
        videoPlayer = mBinding.videoPlayPreview;
        // Shown while the preview is open; onDestroy hides it again.
        videoPlayer.getCloseBt().setVisibility(View.VISIBLE);

        videoPlayer.getCloseBt().setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            // The host's overridden finish() runs, which saves the state and notifies the close
            // listener.
            getActivity().finish();
        });

        //分享视频播放器
        if (photoAndVideoViewModel.shareVideoPlayer) {
            // Copies whatever SwitchVideoUtil last saved into this player, before the cover and
            // callback are set.
            SwitchVideoUtil.clonePlayState(videoPlayer);
        }
        //显示声音关闭按钮
        if (photoAndVideoViewModel.showVoiceBt) {
            videoPlayer.setShowVoiceButton(true);
            videoPlayer.setVoiceBtVisible();
        }

        //增加封面
        ImageView imageView = new ImageView(getActivity());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String url = photoAndVideoViewModel.videoThumbnailUrl;
        // With an empty URL the ImageView stays blank but is still installed as the thumbnail.
        if (!TextUtils.isEmpty(url)) {
            // Glide.with(this) ties the image load to this fragment's lifecycle.
            Glide.with(this).load(url).into(imageView);
        }
        videoPlayer.setThumbImageView(imageView);
        // GSYSampleCallBack is the library's callback with empty defaults, so only these two
        // events are changed.
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);
                View layoutBottom = videoPlayer.getLayoutBottom();
                layoutBottom.setVisibility(View.GONE);             //播放完隐藏控制栏
                // Reports the visibility change to VdsAgent after hiding the bar.
                VdsAgent.onSetViewVisibility(layoutBottom, View.GONE);
            }

            @Override
            public void onClickBlank(String url, Object... objects) {
                // 点击空白处不做处理
            }
        });
        // The last setup step, after the state clone, cover and callback are all in place.
        videoPlayer.setSurfaceToPlay();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.pre_photo_and_video_fragment, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPlayer.getCloseBt() != null) {
            videoPlayer.getCloseBt().setVisibility(View.GONE);
        }
        if (videoPlayer != null) {
            // The callback is detached before release, so this fragment's listener is no longer
            // attached to the released player.
            videoPlayer.setVideoAllCallBack(null);
            videoPlayer.release();
        }
    }

    /**
     * Returns true when a player exists and its state was stored in SwitchVideoUtil; returns false
     * before onActivityCreated has run.
     */
    public boolean shareVideoPlayer() {
        if (videoPlayer != null) {
            SwitchVideoUtil.savePlayState(videoPlayer);
            return true;
        }
        return false;
    }

    /**
     * Static accessor for a fragment's player; returns null until that fragment's
     * onActivityCreated has run.
     */
    public static HoneyBeeVideoPlayer getVideoPlayer(PrePhotoAndVideoFragment fragment) {
        return fragment.videoPlayer;
    }

    /**
     * This and the next three overrides call super, then pass the same event to VdsAgent.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
