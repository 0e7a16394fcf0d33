/*
 * A view model of observable fields for a chat message long-press menu. Each visibility field
 * holds a View visibility constant starting at GONE, and the audio-to-text field holds its label
 * text.
 */
package com.netease.nim.uikit.common.ui.popupmenu;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class ChatMsgLongClickVM extends ViewModel {
    public ObservableField<Integer> copyVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> aiReplyVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> audioToTextTitle = new ObservableField<>("语音转文字");
    public ObservableField<Integer> audioToTextVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> revokeVisible = new ObservableField<>(View.GONE);
}
