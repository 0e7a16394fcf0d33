/*
 * Shows a bottom-anchored poster dialog and lets the user send its image through WeChatShareUtil
 * or save it to the gallery. The image comes from the poster data in ShareInfoBean. Two sources
 * fill the shared bitmap field that the share and save paths read: the Glide listener in initView
 * and the drawing-cache fallback in onClick. Share results come back through umShareListener,
 * which passes them on to the caller's listener and closes the dialog on success or failure. title
 * and haveOtherBees are read once in initView, so they must be set before the dialog is first
 * shown, while the two share events are read at click time.
 */
package com.solravo.honeybeework.share.dialog;

import android.Manifest;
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

import app.env.EnvConfig;
import share.PresetShareEvent;
import share.ShareEvent;
import app.share.TrackEventBuilder;
import app.util.ImageSaver;

public class GoodsWxFriendsPosterDialog extends Dialog implements View.OnClickListener{
    private Activity mContext;
    private TextView titleTxt,submitTxt;
    private ImageView iv_share_im;
    private LinearLayout share_wechat,share_circle;
    private ImageView iv_close;
    private LinearLayout share_save;
    /**
     * Image that is shared or saved. The Glide listener fills it, or else onClick fills it from
     * the image view's drawing cache, and it stays null until one of them succeeds.
     */
    private Bitmap bitmap;
    private WeChatShareUtil.OnWechatShareListener shareListener;
    /**
     * Package-private and false by default. initView shows line_send only when it is true, so it
     * has to be set before onCreate runs.
     */
    boolean haveOtherBees;
    private RelativeLayout line_send;

    @Override
    public void onClick(View v) {
        // This runs on every click, close included, so a bitmap exists before any branch needs it.
        // A copy of the cache is used only while Glide has delivered nothing (still loading,
        // failed, or no poster data). Once bitmap is set, it is never replaced.
        iv_share_im.setDrawingCacheEnabled(true);
        iv_share_im.buildDrawingCache();
        if (bitmap == null) {
            Bitmap cache = iv_share_im.getDrawingCache();
            if (cache != null) {
                bitmap = Bitmap.createBitmap(cache);
            }
        }
        // A click on submit, or on any other view that matches no id below, falls through every
        // branch and only captures the drawing cache.
        int id = v.getId();
        if (id == R.id.iv_close) {
            dismiss();

        } else if (id == R.id.share_wechat) {
            // The friend and moments buttons make the same shareImage call with the same listener
            // and log the same events. bitmap can still be null here if neither Glide nor the
            // drawing cache produced an image.
            WeChatShareUtil.getInstance(mContext).shareImage(bitmap,umShareListener);
            if (presetGoodsShareEvent != null) {
                TrackEventBuilder.getInstance().trackPresetGoodsShare(presetGoodsShareEvent);
            }
            if (shareEvent != null) {
                TrackEventBuilder.getInstance().trackShare(shareEvent);
            }
            // The UTM event needs shareInfoBean, its data and wechatFriendSetPoster all to be
            // non-null, and is skipped without notice otherwise.
            if(shareInfoBean!=null&&shareInfoBean.getData()!=null&&shareInfoBean.getData().getWechatFriendSetPoster()!=null)
                TrackEventBuilder.getUtmTracker().trackUtm(shareInfoBean.getData().getWechatFriendSetPoster().getUtmType(),shareInfoBean.getData().getWechatFriendSetPoster().getUtm());
        } else if (id == R.id.share_circle) {
            WeChatShareUtil.getInstance(mContext).shareImage(bitmap,umShareListener);
            if (presetGoodsShareEvent != null) {
                TrackEventBuilder.getInstance().trackPresetGoodsShare(presetGoodsShareEvent);
            }
            if (shareEvent != null) {
                TrackEventBuilder.getInstance().trackShare(shareEvent);
            }
            if(shareInfoBean!=null&&shareInfoBean.getData()!=null&&shareInfoBean.getData().getWechatFriendSetPoster()!=null)
                TrackEventBuilder.getUtmTracker().trackUtm(shareInfoBean.getData().getWechatFriendSetPoster().getUtmType(),shareInfoBean.getData().getWechatFriendSetPoster().getUtm());

        }
        // The UTM event is logged on every save tap, but the save itself and the two share events
        // need a bitmap, so a tap with no image logs only UTM.
        if(id == R.id.share_save){
            if(shareInfoBean!=null&&shareInfoBean.getData()!=null&&shareInfoBean.getData().getWechatFriendSetPoster()!=null)
                TrackEventBuilder.getUtmTracker().trackUtm(shareInfoBean.getData().getWechatFriendSetPoster().getUtmType(),shareInfoBean.getData().getWechatFriendSetPoster().getUtm());
            if (bitmap!=null){
                saveBitmapFile();
                if (presetGoodsShareEvent != null) {
                    TrackEventBuilder.getInstance().trackPresetGoodsShare(presetGoodsShareEvent);
                }
                if (shareEvent != null) {
                    TrackEventBuilder.getInstance().trackShare(shareEvent);
                }
            }
        }
    }
    public interface OnCloseListener{
        void onClick(Dialog dialog, boolean confirm,String map);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView finds every view with
        // findViewById.
        setContentView(R.layout.dialog_poster_layout);
        setCanceledOnTouchOutside(true);
        // Copying the current window attributes first keeps the theme's other settings. Only
        // width, height and gravity change, which makes the dialog a full-width sheet on the
        // bottom edge.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        // Clears the decor view's padding so the content reaches the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        initView();
    }

    private String title;
    private PresetShareEvent presetGoodsShareEvent;
    private ShareInfoBean shareInfoBean;
    private ShareEvent shareEvent;

    /**
     * shareInfoBean must not be null, because initView calls getData on it without a check.
     */
    public GoodsWxFriendsPosterDialog(Activity mContext, ShareInfoBean shareInfoBean, WeChatShareUtil.OnWechatShareListener shareListener) {
        super(mContext, R.style.dialogs);
        this.mContext = mContext;
        this.shareInfoBean = shareInfoBean;
        this.shareListener=shareListener;
    }

    public void setPresetShareEvent(PresetShareEvent event) {
        this.presetGoodsShareEvent = event;
    }

    public void setShareEvent(ShareEvent shareEvent) {
        this.shareEvent = shareEvent;
    }

    /**
     * Returns this so calls can be chained. The title is applied only in initView, and a null or
     * empty title leaves the layout's own text in place.
     */
    public GoodsWxFriendsPosterDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    private void initView() {
        titleTxt = (TextView) findViewById(R.id.title);
        submitTxt = (TextView) findViewById(R.id.submit);
        iv_share_im = (ImageView) findViewById(R.id.image);
        share_wechat = (LinearLayout) findViewById(R.id.share_wechat);
        share_circle = (LinearLayout) findViewById(R.id.share_circle);
       // Without poster data nothing is loaded, and bitmap stays null until a click captures the
       // drawing cache.
       if(shareInfoBean.getData()!=null&&shareInfoBean.getData().getWechatFriendSetPoster()!=null){
           String thumbUrl = shareInfoBean.getData().getWechatFriendSetPoster().getSourceThumb();
           // sourceThumb is preferred, and thumb is used only when sourceThumb is null or empty.
           if(TextUtils.isEmpty(thumbUrl)){
               if(shareInfoBean.getData().getWechatFriendSetPoster()!=null)
               thumbUrl=shareInfoBean.getData().getWechatFriendSetPoster().getThumb();
           }

        Glide.with(mContext)
                .asBitmap()
                .load(thumbUrl)
               .apply(EnvConfig.placeholderOptions)
               .listener(new RequestListener<Bitmap>() {

                   // Stores the result of Bitmap.createBitmap on the loaded image in bitmap.
                   // Returning false from both callbacks lets Glide still handle displaying the
                   // image in iv_share_im.
                   @Override
                   public boolean onResourceReady(Bitmap resource, Object model,
                                                  Target<Bitmap> target,  DataSource dataSource,
                                                  boolean isFirstResource) {
                       bitmap = Bitmap.createBitmap(resource);
                       return false;
                   }

                   @Override
                   public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                       // bitmap is left as it was, so onClick falls back to the drawing cache.
                       return false;
                   }
               })
               .into(iv_share_im);
       }
        submitTxt.setOnClickListener(this);
        iv_close = (ImageView) findViewById(R.id.iv_close);
         line_send =  findViewById(R.id.line_send);
        share_save =  findViewById(R.id.share_save);
         iv_close.setOnClickListener(this);
         share_save.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        if(haveOtherBees){
            line_send.setVisibility(View.VISIBLE);
        }else {
            line_send.setVisibility(View.GONE);

        }
        if(!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
    }
    /**
     * Passes each share result to the caller's listener when there is one. Success dismisses after
     * passing it on, failure dismisses before, and start and cancel leave the dialog open.
     */
    private OnWechatShareListenerImpl umShareListener=new OnWechatShareListenerImpl() {
        @Override
        public void onShareStart() {
            if(shareListener!=null){
                shareListener.onShareStart();
            }
        }

        @Override
        public void onShareSuccess() {
            if (shareListener!=null){
                shareListener.onShareSuccess();
            }
            dismiss();
        }

        @Override
        public void onShareFailure(int code) {
            dismiss();
            if (shareListener!=null){
                shareListener.onShareFailure(code);
            }
        }

        @Override
        public void onShareCancel() {
            if (shareListener!=null){
                shareListener.onShareCancel();
            }
        }
    };
    // Runs through the permission aspect, which handles the storage permissions listed here
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void saveBitmapFile() {
        // Checked again here because the method is public and can be reached outside onClick.
        if (bitmap != null) {
            // The current epoch millisecond count keeps the names of saves made at different
            // milliseconds apart.
            String fileTitle = "beego_work_" + System.currentTimeMillis() + ".jpg";
            ImageSaver.newInstance().saveBitmapNoCallback(Bitmap.createBitmap(bitmap), fileTitle, "分享海报已保存到相册");
        }
    }
}
