/*
 * Shows a goods poster dialog pinned to the bottom of the screen, with buttons to share the image
 * through WeChatShareUtil's two image targets or save it to the gallery. initView loads the poster
 * with Glide, preferring the source thumbnail, and a load listener keeps the delivered Bitmap in
 * the bitmap field for sharing and saving. onClick falls back to the ImageView's drawing cache
 * while no image has arrived, passes the bitmap to WeChatShareUtil or saveBitmapFile, then fires
 * tracking calls. Share results return through umShareListener, which relays them to the caller
 * and closes the dialog on success or failure.
 */
package com.solravo.honeybeework.share.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.sharelib.R;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl;

import app.util.ImageSaver;

import app.env.EnvConfig;

import app.share.TrackEventBuilder;
import share.PresetShareEvent;
import share.ShareEvent;

public class GoodsPosterDialog extends Dialog implements View.OnClickListener {
    private Activity mContext;
    private TextView titleTxt;
    private TextView submitTxt;

    private ImageView iv_share_im;
    private LinearLayout share_wechat;
    private LinearLayout share_circle;
    private String title;

    private ImageView iv_close;

    private RelativeLayout line_send;
    private LinearLayout share_save;

    /**
     * Image used by share and save. It is set by the Glide listener when the load completes, or by
     * onClick from the drawing cache if it is still null; if neither produces one, it stays null.
     */
    private Bitmap bitmap;
    private String goodsId;

    private PresetShareEvent presetGoodsShareEvent;
    private ShareEvent shareEvent;
    /**
     * Package-private flag read once in initView to show or hide line_send; later changes do not
     * update the layout.
     */
    boolean haveOtherBees;

    private ShareInfoBean shareInfoBean;
    private WeChatShareUtil.OnWechatShareListener shareListener;
    /**
     * Relays WeChatShareUtil callbacks to the caller's listener when one was given. Success and
     * failure also dismiss the dialog; start and cancel keep it open.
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
     * Only stores the arguments. shareInfoBean must be non-null by onCreate, since initView calls
     * getData on it without a check.
     */
    public GoodsPosterDialog(Activity context, int theme, String goodsId, ShareInfoBean shareInfoBean, WeChatShareUtil.OnWechatShareListener listener) {
        super(context, theme);
        this.mContext = context;
        this.shareInfoBean = shareInfoBean;
        this.goodsId = goodsId;
        this.shareListener = listener;
    }

    private void initView() {

        titleTxt = (TextView) findViewById(R.id.title);

        submitTxt = (TextView) findViewById(R.id.submit);

        share_wechat = (LinearLayout) findViewById(R.id.share_wechat);
        share_circle = (LinearLayout) findViewById(R.id.share_circle);
        iv_share_im = findViewById(R.id.image);

        // With no data or poster, nothing is loaded, and bitmap can then only come from the
        // drawing cache in onClick.
        if (shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            String thumb;
            // The source thumbnail wins when non-empty; a null or empty one falls back to thumb.
            // For example, sourceThumb "" with thumb "a.jpg" loads "a.jpg".
            if(TextUtils.isEmpty(shareInfoBean.getData().getPoster().getSourceThumb())){
                thumb=shareInfoBean.getData().getPoster().getThumb();
            }else{
                thumb=shareInfoBean.getData().getPoster().getSourceThumb();
            }
            // asBitmap makes Glide deliver a Bitmap, so the listener below receives an object it
            // can keep in the field.
            Glide.with(mContext).asBitmap().load(thumb).apply(EnvConfig.placeholderOptions).listener(new RequestListener<Bitmap>() {

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                    // Returning false leaves the failure to Glide's normal handling for the
                    // target; bitmap is not touched.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                    // Overwrites any drawing-cache fallback taken by an earlier click. Returning
                    // false still lets Glide set the image into iv_share_im.
                    GoodsPosterDialog.this.bitmap = Bitmap.createBitmap(bitmap);
                    return false;
                }
            }).into(iv_share_im);
        }

        submitTxt.setOnClickListener(this);
        submitTxt.setText("联系新蜜蜂");
        iv_close = (ImageView) findViewById(R.id.iv_close);
        line_send = (RelativeLayout) findViewById(R.id.line_send);
        share_save = (LinearLayout) findViewById(R.id.share_save);

        iv_close.setOnClickListener(this);
        share_save.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        if (haveOtherBees) {
            line_send.setVisibility(View.VISIBLE);
        } else {
            line_send.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onClick(View view) {
        // Until the download finishes, a copy of the view's drawing cache stands in for the image.
        // Once set it is reused on later clicks unless a finished download replaces
        // it.
        iv_share_im.setDrawingCacheEnabled(true);
        iv_share_im.buildDrawingCache();
        if (bitmap == null) {
            Bitmap cache = iv_share_im.getDrawingCache();
            // A null cache leaves bitmap null, so a share call then receives null and save is
            // skipped.
            if (cache != null) {
                bitmap = Bitmap.createBitmap(cache);
            }
        }
        if (view.getId() == R.id.iv_close) {

            dismiss();
        } else if (view.getId() == R.id.submit) {

        } else if (view.getId() == R.id.share_wechat) {
            // Tracking runs straight after the share call, not after its result arrives.
            WeChatShareUtil.getInstance(mContext).shareImage(bitmap, umShareListener);
            if (presetGoodsShareEvent != null) {
                TrackEventBuilder.getEventTracker().trackPresetShare(presetGoodsShareEvent);
            }
            if (shareEvent != null) {
                TrackEventBuilder.getEventTracker().trackShare(shareEvent);
            }
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackEventBuilder.getUtmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } else if (view.getId() == R.id.share_circle) {
            WeChatShareUtil.getInstance(mContext).shareImageToWXCirCle(bitmap, umShareListener);
            if (presetGoodsShareEvent != null) {
                TrackEventBuilder.getEventTracker().trackPresetShare(presetGoodsShareEvent);
            }
            if (shareEvent != null) {
                TrackEventBuilder.getEventTracker().trackShare(shareEvent);
            }
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackEventBuilder.getUtmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        }
        // This is a separate if rather than another else-if, but since the IDs differ, at most one
        // branch acts per click.
        if (view.getId() == R.id.share_save) {
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackEventBuilder.getUtmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            // Share events for save fire only when an image exists, while the UTM report above
            // fires regardless.
            if (bitmap != null) {
                saveBitmapFile();
                if (presetGoodsShareEvent != null) {
                    TrackEventBuilder.getEventTracker().trackPresetShare(presetGoodsShareEvent);
                }
                if (shareEvent != null) {
                    TrackEventBuilder.getEventTracker().trackShare(shareEvent);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window changes come after setContentView. Full width, content height and bottom gravity
        // form a bottom sheet, and zero decor padding lets the content reach the edges.
        setContentView(R.layout.dialog_poster_layout);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.getDecorView().setPadding(0, 0, 0, 0);
        // initView runs last because it looks up views in the content just set.
        initView();
    }

    /**
     * Returns this for chaining. The title is read only in initView, so it must be set before the
     * dialog is first shown.
     */
    public GoodsPosterDialog setTitle(String message) {
        title = message;
        return this;
    }

    /**
     * Read at click time; null skips that tracking call.
     */
    public void setPresetShareEvent(PresetShareEvent presetShareEvent) {
        this.presetGoodsShareEvent = presetShareEvent;
    }

    public void setShareEvent(ShareEvent shareEvent) {
        this.shareEvent = shareEvent;
    }

    @BeePermission(permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    })
    public void saveBitmapFile() {
        // Saves the field image rather than a view snapshot. The null check makes a call with no
        // image do nothing.
        if (null != bitmap) {
            Bitmap bm = bitmap;
            //复制一份
            bm = Bitmap.createBitmap(bm);
            // Each save gets a millisecond-stamped name, so 12345 gives sample_shop_12345.jpg.
            String fileName = "sample_shop_" + System.currentTimeMillis() + ".jpg";

            ImageSaver.newInstance().saveBitmapNoCallback(bm, fileName, "分享海报已保存到相册");
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm, String advice);
    }


}
