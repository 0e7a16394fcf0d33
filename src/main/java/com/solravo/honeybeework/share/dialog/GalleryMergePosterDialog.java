/*
 * Bottom-sheet dialog that shows a poster image loaded from a URL and lets the user share it to
 * WeChat or save it. onCreate sets the layout from getLayoutId, styles the window and calls
 * initView. initView loads getShareThumbUrl into iv_share_im and wires the buttons. getLayoutId,
 * initView and getShareThumbUrl are public and overridable, so a subclass can swap the layout and
 * the image source. Each share action downloads the image asynchronously and then passes the
 * bitmap to WeChatShareUtil, while saving passes the URL to ImageSaver. The share and save actions
 * report UTM data and, when set, the gallery share events.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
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

import app.share.ShareParams;
import app.share.TrackEventBuilder;
import app.util.ImageSaver;
import app.util.ToastUtils2;

import java.util.List;

public class GalleryMergePosterDialog extends Dialog implements View.OnClickListener {

    public Activity mContext;
    public ShareInfoBean shareInfoBean;
    private LinearLayout share_wechat;
    public List<ShareParams> sharePhotoGalleryEvents;
    protected ImageView iv_share_im;
    private LinearLayout share_circle;
    private LinearLayout share_save;
    private ImageView iv_close;
    private WeChatShareUtil.OnWechatShareListener shareListener;

    /**
     * Unlike the discover dialog, the caller chooses the theme.
     */
    public GalleryMergePosterDialog(Activity context, int theme, ShareInfoBean shareInfoBean, WeChatShareUtil.OnWechatShareListener listener) {
        super(context, theme);
        this.mContext = context;
        this.shareInfoBean = shareInfoBean;
        this.shareListener = listener;
    }

    /**
     * Returns "" when data or poster is missing. That empty URL makes the share actions return
     * early and makes save show a failure toast. shareInfoBean itself must be non-null.
     */
    public String getShareThumbUrl() {
        ShareInfoBean.DataBean dataBean = shareInfoBean.getData();
        if (dataBean != null) {
            ShareInfoBean.DataBean.Poster poster = dataBean.getPoster();
            if (poster != null) {
                return poster.getSourceThumb();
            }
        }
        return "";
    }

    public void initView() {
        iv_share_im = findViewById(R.id.iv_share_im);
        Glide.with(mContext).load(getShareThumbUrl()).into(iv_share_im);
        iv_close = findViewById(R.id.iv_close);
        share_wechat = findViewById(R.id.share_wechat);
        share_circle = findViewById(R.id.share_circle);
        share_save = findViewById(R.id.share_save);
        iv_close.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        share_save.setOnClickListener(this);
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm, String content);
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The URL is re-read through getShareThumbUrl at click time, so an override that changes
        // its value changes what gets shared or saved.
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.share_wechat) {
            //分享到微信好友
            showTowWechat(getShareThumbUrl());
        } else if (view.getId() == R.id.share_circle) {
            //分享到微信朋友圈
            showTowWechatCircle(getShareThumbUrl());
        } else if (view.getId() == R.id.share_save) {
            //保存图片
            saveToLocal(getShareThumbUrl());
        }
    }

    /**
     * An overriding layout must still contain iv_share_im, iv_close and the three share ids,
     * because initView looks them all up and dereferences them.
     */
    public int getLayoutId() {
        return R.layout.dialog_gallery_poster_merge_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getLayoutId());

        setCanceledOnTouchOutside(true);
        Window window = this.getWindow();
        if (window != null) {
            // The window is anchored to the bottom at full width, with the area behind it dimmed
            // to 0.65. The transparent background lets the layout's own shape show through.
            window.setWindowAnimations(R.style.rise); //添加动画  即由下弹出
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; //设置宽度
            lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;

            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        initView();
    }


    /**
     * Success forwards and then dismisses, and failure dismisses and then forwards. Cancel leaves
     * the dialog open.
     */
    private OnWechatShareListenerImpl umShareListener = new OnWechatShareListenerImpl() {

        @Override
        public void onShareStart() {
            if (shareListener != null) {
                shareListener.onShareStart();
            }
        }

        @Override
        public void onShareSuccess() {
            if (shareListener != null) {
                shareListener.onShareSuccess();
            }
            dismiss();
        }

        @Override
        public void onShareFailure(int code) {
            dismiss();
            if (shareListener != null) {
                shareListener.onShareFailure(code);
            }
        }

        @Override
        public void onShareCancel() {
            if (shareListener != null) {
                shareListener.onShareCancel();
            }
        }
    };

    /**
     * Nothing is reported until setShareGalleryEvent has supplied a non-null list.
     */
    public void reportGio() {
        if (sharePhotoGalleryEvents != null) {
            TrackEventBuilder.galleryTracker().reportGalleryShare(sharePhotoGalleryEvents);
        }
    }

    /**
     * An empty URL shows a toast and returns before any tracking. Otherwise tracking runs first,
     * and dismiss is handed to ImageSaver as the callback that closes the dialog.
     */
    public void saveToLocal(String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils2.showShortToast("保存失败");
            return;
        }

        if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            TrackEventBuilder.utmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
        }
        //上报gio
        reportGio();

        ImageSaver.newInstance().saveImage(
                mContext,
                url,
                "分享海报已保存到相册",
                this::dismiss
        );
    }

    /**
     * An empty URL returns silently here, with no toast. UTM data is reported before the download
     * starts.
     */
    public void showTowWechat(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            TrackEventBuilder.utmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
        }

        // The share happens only once the bitmap has downloaded. The lambda returns null to
        // satisfy the callback's return type.
        DownloadBitmapKt.downloadBitmapAsync(mContext, url, (s) -> {
            WeChatShareUtil.getInstance(mContext).shareImage(s, umShareListener);
            return null;
        });

        //上报gio
        reportGio();
    }


    public void showTowWechatCircle(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            TrackEventBuilder.utmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
        }

        DownloadBitmapKt.downloadBitmapAsync(mContext, url, (s) -> {
            WeChatShareUtil.getInstance(mContext).shareImageToWXCirCle(s, umShareListener);
            return null;
        });
        //上报gio
        reportGio();
    }

    /**
     * Passing null turns off gallery event reporting in reportGio.
     */
    public void setShareGalleryEvent(List<ShareParams> shareBigPhotoEvent) {
        this.sharePhotoGalleryEvents = shareBigPhotoEvent;
    }
}
