/*
 * Shows one poster image in a bottom sheet and lets the user share it to a WeChat chat or Moments,
 * or save it to the gallery. onCreate styles the window and calls initView, which loads the image
 * and routes the close, chat, Moments and save buttons to onClick. Each action checks the URL,
 * records a tracking event from the share info's long-thumb utm fields, then downloads or saves
 * the image. Share results pass through umShareListener, which forwards them to the caller's
 * listener.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.widget.DownloadBitmapKt;
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl;

import app.util.ToastUtils2;
import app.util.ImageSaver;

import app.share.TrackEventBuilder;

/**
 * 大图海报
 */
public class BigPictureGalleryPosterDialog extends Dialog implements View.OnClickListener {
    public Activity mContext;
    protected ImageView iv_share_im;
    private String pictureUrl = "";
    private WeChatShareUtil.OnWechatShareListener shareListener;
    /**
     * Forwards each share event to the caller's listener when one was supplied. Success and
     * failure also dismiss the dialog; cancel and start leave it as is.
     */
    private OnWechatShareListenerImpl umShareListener = new OnWechatShareListenerImpl() {
        @Override
        public void onShareSuccess() {
            if (shareListener != null) {
                shareListener.onShareSuccess();
            }
            dismiss();
        }

        @Override
        public void onShareFailure(int errorCode) {
            dismiss();
            if (shareListener != null) {
                shareListener.onShareFailure(errorCode);
            }
        }

        @Override
        public void onShareCancel() {
            if (shareListener != null) {
                shareListener.onShareCancel();
            }
        }

        @Override
        public void onShareStart() {
            if (shareListener != null) {
                shareListener.onShareStart();
            }
        }
    };
    private ShareInfoBean shareInfoBean;

    /**
     * Uses the dialogs style. pictureUrl is the image shown, shared and saved. shareListener may
     * be null, and a null shareInfoBean only skips tracking.
     */
    public BigPictureGalleryPosterDialog(Activity context, String pictureUrl, WeChatShareUtil.OnWechatShareListener shareListener, ShareInfoBean shareInfoBean) {
        super(context, R.style.dialogs);
        this.pictureUrl = pictureUrl;
        mContext = context;
        this.shareListener = shareListener;
        this.shareInfoBean = shareInfoBean;
    }

    /**
     * Must run after setContentView, because it looks up views in this dialog's layout. An empty
     * URL leaves the image view without a load, while the buttons are still wired.
     */
    public void initView() {
        iv_share_im = findViewById(R.id.iv_share_im);
        if (!TextUtils.isEmpty(pictureUrl)) {
            Glide.with(mContext).load(pictureUrl).into(iv_share_im);
        }
        // Returning true consumes every touch on the container before its own handling, such as
        // scrolling, can run.
        findViewById(R.id.sv_container).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        ImageView iv_close = (ImageView) findViewById(R.id.iv_close);
        LinearLayout share_wechat = (LinearLayout) findViewById(R.id.share_wechat);
        LinearLayout share_circle = (LinearLayout) findViewById(R.id.share_circle);
        LinearLayout share_save = (LinearLayout)findViewById(R.id.share_save);
        iv_close.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        share_save.setOnClickListener(this);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.share_wechat) {
            showTowWechat(pictureUrl);
        } else if (id == R.id.share_circle) {
            showTowWechatCircle(pictureUrl);
        } else if (id == R.id.share_save) {
            saveToLocal(pictureUrl);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_big_picture_gallery_poster);
        setCanceledOnTouchOutside(true);
        // If the window is null, all styling is skipped: the rise animation, full width, bottom
        // gravity, the 0.65 dim and the transparent background. initView still runs.
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        initView();
    }

    /**
     * An empty URL shows a failure toast. Otherwise it records tracking and starts the save. The
     * dialog is dismissed only by the saver's completion callback, so it stays open while the save
     * runs.
     */
    public void saveToLocal(String pictureUrl) {
        if (TextUtils.isEmpty(pictureUrl)) {
            ToastUtils2.showShortToast("保存失败");
            return;
        }
        if (shareInfoBean != null && shareInfoBean.getData() != null) {
            if (shareInfoBean.getData().getLongThumb() != null) {
                TrackEventBuilder.getInstance().track(shareInfoBean.getData().getLongThumb().getUtmType(),
                        shareInfoBean.getData().getLongThumb().getUtm());
            }
        }
        ImageSaver.newInstance().saveImage(mContext, pictureUrl, "分享海报已保存到相册", this::dismiss);
    }

    /**
     * An empty URL returns silently and leaves the dialog open. Otherwise the dialog is dismissed
     * right after the download starts. The chat share runs later in the download callback, and its
     * result goes through umShareListener.
     */
    public void showTowWechat(String pictureUrl) {
        if (TextUtils.isEmpty(pictureUrl)) {
            return;
        }
        if (shareInfoBean != null && shareInfoBean.getData() != null) {
            if (shareInfoBean.getData().getLongThumb() != null) {
                TrackEventBuilder.getInstance().track(shareInfoBean.getData().getLongThumb().getUtmType(),
                        shareInfoBean.getData().getLongThumb().getUtm());
            }
        }
        DownloadBitmapKt.downloadBitmapAsync(mContext, pictureUrl, bitmap -> {
            WeChatShareUtil.getInstance(mContext).shareImage(bitmap, umShareListener);
            return null;
        });
        dismiss();
    }

    /**
     * Same flow as showTowWechat, but the bitmap is shared to WeChat Moments through
     * shareImageToWXCirCle.
     */
    public void showTowWechatCircle(String pictureUrl) {
        if (TextUtils.isEmpty(pictureUrl)) {
            return;
        }
        if (shareInfoBean != null && shareInfoBean.getData() != null) {
            if (shareInfoBean.getData().getLongThumb() != null) {
                TrackEventBuilder.getInstance().track(shareInfoBean.getData().getLongThumb().getUtmType(),
                        shareInfoBean.getData().getLongThumb().getUtm());
            }
        }
        DownloadBitmapKt.downloadBitmapAsync(mContext, pictureUrl, bitmap -> {
            WeChatShareUtil.getInstance(mContext).shareImageToWXCirCle(bitmap, umShareListener);
            return null;
        });
        dismiss();
    }

}
