package com.netease.nim.uikit.common.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/** Stand-in for the NIM UIKit: an OK / Cancel dialog. */
public class EasyAlertDialogHelper {
    public interface OnDialogActionListener {
        void doCancelAction();

        void doOkAction();
    }

    public static Dialog createOkCancelDiolag(Context context, CharSequence title, CharSequence message, boolean cancelable,
                                              final OnDialogActionListener listener) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> listener.doOkAction())
                .setNegativeButton("取消", (dialog, which) -> listener.doCancelAction())
                .create();
    }
}
