/*
 * Builds one of two update dialogs from the server's NewAppInfoBean data. showUpdateDialog has a
 * cancel path that records the time and runs onContinue, while showAlternateUpdateDialog wires
 * only the update button. Confirming either dialog calls download, which hands the URL to the app
 * update library's DownloadManager and feeds its progress back through setProgress into whichever
 * dialog is showing. Each show call keeps its dialog in a field, and neither dialog can be
 * dismissed with back or an outside touch.
 */
package com.solravo.honeybeework.util.util;

import android.app.Activity;
import android.content.Context;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.NewAppInfoBean;

import java.io.File;

import app.dialog.BaseUpdateDialog;
import app.dialog.ForceUpdateDialog;
import app.util.UserPrefs;

/**
 * Shows the update prompt for a newer version: the optional one (update or later) or the forced
 * one (update only), and downloads the new package when the user chooses to update.
 * onContinue (may be null) runs when the user puts an optional update off, so start-up goes on.
 */
public class AppUpdateUtil {

    public Context context;
    public Runnable onContinue;
    public BaseUpdateDialog updateDialog;
    public ForceUpdateDialog forceUpdateDialog;

    public AppUpdateUtil(Context context) {
        this(context, null);
    }

    public AppUpdateUtil(Context context, Runnable onContinue) {
        this.context = context;
        this.onContinue = onContinue;
    }

    public void showUpdateDialog(NewAppInfoBean bean) {
        // getData() must be non-null; a response without data throws NullPointerException here.
        NewAppInfoBean.DataBean data = bean.getData();
        updateDialog = new BaseUpdateDialog(context, data.getUpdateTitle(), data.getUpdateContent(), "立即更新");
        updateDialog.setCanceledOnTouchOutside(false);
        // Since the dialog cannot be cancelled, leaving it goes through its enter or cancel
        // listener.
        updateDialog.setCancelable(false);
        updateDialog.setEnterListener(() -> download(data.getDownloadUrl()));
        updateDialog.setCancelListener(() -> {
            // the optional prompt comes back after 24 hours at the earliest
            UserPrefs.getInstance().setTime(System.currentTimeMillis());
            updateDialog.dismiss();
            // onContinue is optional; the one-argument constructor leaves it null.
            if (onContinue != null) {
                onContinue.run();
            }
        });
        updateDialog.show();
    }

    public void showAlternateUpdateDialog(NewAppInfoBean bean) {
        NewAppInfoBean.DataBean data = bean.getData();
        // Same setup as the optional dialog but with no cancel listener, so updating is the only
        // action wired here.
        forceUpdateDialog = new ForceUpdateDialog(context, data.getUpdateTitle(), data.getUpdateContent(), "立即更新");
        forceUpdateDialog.setCanceledOnTouchOutside(false);
        forceUpdateDialog.setCancelable(false);
        forceUpdateDialog.setEnterListener(() -> download(data.getDownloadUrl()));
        forceUpdateDialog.show();
    }

    public void download(String url) {
        // The context is cast to Activity, so a non-Activity context throws ClassCastException
        // once download is reached.
        new DownloadManager.Builder((Activity) context)
                .apkUrl(url)
                .apkName(System.currentTimeMillis() + ".apk")
                .smallIcon(R.mipmap.icon_logo)
                .onDownloadListener(new OnDownloadListener() {
                    @Override
                    public void start() {
                    }

                    @Override
                    public void downloading(int max, int progress) {
                        // Works out a percentage in long arithmetic so progress * 100 cannot
                        // overflow int. For example, 3,000,000 of 6,000,000 gives 50, and a max of
                        // 0 or less reports 0 instead of dividing by zero.
                        setProgress(max > 0 ? (int) (progress * 100L / max) : 0);
                    }

                    @Override
                    public void done(File apk) {
                        // Completion forces 100 even if the last progress callback reported less.
                        setProgress(100);
                    }

                    @Override
                    public void cancel() {
                        // Cancel and error both reset the progress to 0 without dismissing the
                        // dialog.
                        setProgress(0);
                    }

                    @Override
                    public void error(Throwable e) {
                        setProgress(0);
                    }
                })
                .build()
                .download();
    }

    public void setProgress(int progress) {
        // Only a showing dialog is updated, so progress arriving after a dismiss is dropped; if
        // both dialogs are showing, both get it.
        if (updateDialog != null && updateDialog.isShowing()) {
            updateDialog.setProgress(progress);
        }
        if (forceUpdateDialog != null && forceUpdateDialog.isShowing()) {
            forceUpdateDialog.setProgress(progress);
        }
    }
}
