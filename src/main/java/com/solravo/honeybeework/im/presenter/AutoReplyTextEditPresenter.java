/*
 * Backs a text editor for an auto-reply. On attach it shows the text passed in the bundle and
 * remembers the edit flag, and saving returns both to the caller as the activity result.
 */
package com.solravo.honeybeework.im.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel;

import app.util.ScreenUtils2;
import app.util.ToastUtils2;

import contract.AutoReplyTextEditView;

public class AutoReplyTextEditPresenter extends BasePresenter<AutoReplyTextEditView> {

    /**
     * Read from the bundle on attach and sent back unchanged with the result; a missing key reads
     * as false.
     */
    public boolean editMode = false;

    @Override
    public void onAttachView(AutoReplyTextEditView view) {
        super.onAttachView(view);

        String existingText = getBundle().getString("text");
        editMode = getBundle().getBoolean("edit");
        mView.setText(existingText);
    }

    /**
     * 保存数据
     */
    public void onClickSave(View view, AutoReplyEditTextViewModel model) {
        // The keyboard is hidden before validation, so it closes even when saving is refused.
        ScreenUtils2.hideSoftInput((Activity) view.getContext());

        Bundle bundle = new Bundle();
        String text = model.getText();
        if (TextUtils.isEmpty(text)) {
            ToastUtils2.showShortTextToast("文本内容消息不能低于2个字");
            return;
        }

        // The text needs at least two characters: "a" is refused with the toast, while "ok" is
        // accepted and returned.
        if (text.length() < 2) {
            ToastUtils2.showShortTextToast("文本内容消息不能低于2个字");
            return;
        }

        bundle.putString("text", text);
        bundle.putBoolean("edit", editMode);
        setResult(bundle);
        finish();
    }

}
