/*
 * Keeps the bottom progress bar hidden on the same player. Each overridden state change first runs
 * HoneyBeeVideoPlayer's version and then sets mBottomContainer INVISIBLE, so the bar stays hidden
 * in every UI state these overrides cover.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.pre_video_photo.R;

/**
 * 无底部进度条视频播放器
 */

public class HoneyBeeNoBottomBarVideoPlayer extends HoneyBeeVideoPlayer {


    public HoneyBeeNoBottomBarVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public HoneyBeeNoBottomBarVideoPlayer(Context context) {
        super(context);
    }


    @Override
    public void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(mBottomContainer, View.INVISIBLE);
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
        setViewShowState(mBottomContainer, View.INVISIBLE);
        // On error the voice icon is also hidden and the change is reported to VdsAgent. The view
        // is looked up again by id because the parent's voiceImage field is private.
        View view = findViewById(R.id.image_voice);
        view.setVisibility(INVISIBLE);
        VdsAgent.onSetViewVisibility(view, INVISIBLE);
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(mBottomContainer, View.INVISIBLE);
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(mBottomContainer, View.INVISIBLE);
    }

    @Override
    public void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(mBottomContainer, View.INVISIBLE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(mBottomContainer, View.INVISIBLE);
    }

    @Override
    public void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(mBottomContainer, View.INVISIBLE);
    }

}
