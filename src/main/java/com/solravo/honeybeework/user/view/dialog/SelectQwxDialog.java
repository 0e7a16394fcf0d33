/*
 * Shows a list of QWXInfoEntity items in a data-bound layout and passes the chosen item to the
 * listener given at construction, then closes. The layout binding gets this dialog, a
 * SelectionHandler itself, plus the list when onCreate runs, so the list must be set before the
 * dialog is shown.
 */
package com.solravo.honeybeework.user.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.databinding.UserDialogSelectQwxBinding;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;

import app.binding.handlers.SelectionHandler;

import java.util.List;

public class SelectQwxDialog extends Dialog implements SelectionHandler {
    public UserDialogSelectQwxBinding binding;
    public List<QWXInfoEntity> qwxList;
    public SelectionHandler selectListener;

    public SelectQwxDialog(Context context, List<QWXInfoEntity> qwxList, SelectionHandler selectListener) {
        super(context, R.style.LoadingStyle);
        this.qwxList = qwxList;
        this.selectListener = selectListener;
    }

    @Override
    public void onClickSelectItem(QWXInfoEntity qwxInfoEntity) {
        // With a null listener, a selection is ignored and the dialog stays open; otherwise the
        // listener runs before dismissal.
        if (selectListener != null) {
            selectListener.onClickSelectItem(qwxInfoEntity);
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);

        // Inflated without a parent, so width and position come from the window attributes set
        // below.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.user_dialog_select_qwx, null, false);
        binding.setDialog(this);
        binding.setQwxInfoList(qwxList);

        setContentView(binding.getRoot());
        Window window = getWindow();
        // Without a window, the default size and dim are kept.
        if (window != null) {
            WindowManager.LayoutParams lp =window.getAttributes();
            // Spans the screen width, centred, with the background behind dimmed to 65 percent.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
    }

}
