/*
 * Shows a full-width poster dialog at the bottom of the screen, filled from a ShareInfoBean's
 * poster data, and lets the user send a snapshot of the poster card to a WeChat friend or to
 * Moments, or save it to the gallery. onCreate sizes the window and then calls initView. initView
 * fills the card views and routes the close and share buttons to onClick. onClick captures
 * goods_card into mBitmap before it picks an action, so the shares use what is on screen at that
 * moment. Share results come back through umShareListener. Saving goes through saveBitmapFile,
 * whose body runs only through PermissionAspect's around advice.
 */
package com.solravo.honeybeework.share.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.env.EnvConfig;
import app.share.TrackEventBuilder;
import app.util.ImageSaver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DiscoverPosterDialog extends Dialog implements View.OnClickListener{

    private Activity mContext;
    private ShareInfoBean shareInfoBean;
    private LinearLayout share_wechat;
    private OnCloseListener listener;
    private LinearLayout share_circle;
    private LinearLayout share_save;
    private ImageView iv_close;
    /**
     * Snapshot of goods_card, retaken on every click, including the close button. Both WeChat
     * share branches send this bitmap.
     */
    private Bitmap mBitmap;
    private CardView goods_card;
    /**
     * May be null; each forwarding callback in umShareListener checks it before use.
     */
    private WeChatShareUtil.OnWechatShareListener shareListener;

    /**
     * shareInfoBean must be non-null by the time the dialog is created, because initView calls
     * getData() on it without a check.
     */
    public DiscoverPosterDialog(Activity context, ShareInfoBean ShareInfoBean,WeChatShareUtil.OnWechatShareListener shareListener) {
        super(context, R.style.dialogs);
        this.mContext = context;
        this.shareInfoBean = ShareInfoBean;
        this.shareListener = shareListener;
    }


    private void initView() {
        goods_card = findViewById(R.id.goods_card);
        ImageView iv_goods;
        ImageView iv_code;
        TextView tv_title;
        TextView tv_desc;
        TextView tv_member_price;
        TextView tv_user_name;
        TextView tv_goods_price;
        QMUIRadiusImageView iv_user_head;
        iv_code = findViewById(R.id.iv_code);
        tv_title = findViewById(R.id.tv_title);
        iv_goods = findViewById(R.id.iv_goods);
        tv_goods_price = findViewById(R.id.tv_goods_price);
        tv_desc = findViewById(R.id.tv_desc);
        tv_user_name = findViewById(R.id.tv_user_name);
        tv_member_price = findViewById(R.id.tv_member_price);
        iv_user_head = findViewById(R.id.iv_user_head);
        // Poster views are filled only when both data and poster exist. Otherwise they keep their
        // layout defaults, but the buttons are still wired below.
        if (shareInfoBean.getData()!=null && shareInfoBean.getData().getPoster()!=null){
            Glide.with(mContext).load(shareInfoBean.getData().getPoster().getThumb())
                    .apply(EnvConfig.placeholderOptions).into(iv_goods);
            Glide.with(mContext).load(shareInfoBean.getData().getPoster().getBeesAvatar())
                    .apply(EnvConfig.beeHeaderOptions()).into(iv_user_head);
            try {
                // The QR code arrives as Base64 text. A null or malformed value makes decode
                // throw, and the catch below absorbs it.
                byte[] decode = Base64.decode(shareInfoBean.getData().getPoster().getQrCode(), Base64.DEFAULT);
                iv_code.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
            } catch (Exception e) {
                // A missing or unreadable QR code leaves iv_code with its layout default.
            }
            tv_title.setText(shareInfoBean.getData().getPoster().getTitle());
            tv_desc.setText(shareInfoBean.getData().getPoster().getDescription());
            tv_user_name.setText(shareInfoBean.getData().getPoster().getBeesNickname());
            // The price label shows only for a non-null, non-zero price. For example, a price of
            // 0.00 hides it.
            if (shareInfoBean.getData().getPoster().getPrice()!=null && shareInfoBean.getData().getPoster().getPrice().doubleValue()!=0.0){
                tv_goods_price.setVisibility(View.VISIBLE);
                // Each visibility change is also reported to the GrowingIO agent, which keeps its
                // view tracking in step with the real state.
                VdsAgent.onSetViewVisibility(tv_goods_price, View.VISIBLE);
            }else {
                tv_goods_price.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tv_goods_price, View.GONE);
            }
            // The text is set whatever the visibility. A null price yields "¥ null", but in that
            // case the label is already GONE.
            tv_goods_price.setText("¥ "+shareInfoBean.getData().getPoster().getPrice());
            tv_member_price.setText("¥ "+shareInfoBean.getData().getPoster().getMarkingPrice());
            if (shareInfoBean.getData().getPoster().getMarkingPrice()!=null && shareInfoBean.getData().getPoster().getMarkingPrice().doubleValue()!=0.0){
                tv_member_price.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tv_member_price, View.VISIBLE);
                // setFlags replaces every paint flag with just strike-through and anti-alias, so
                // the marking price renders crossed out.
                tv_member_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }else {
                tv_member_price.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tv_member_price, View.GONE);
            }
        }

        // Click wiring runs whether or not poster data was present, so the share buttons work even
        // on an empty card.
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
        // The drawing cache is built from the card's current rendering, and the copy in mBitmap is
        // taken before dispatch, so a share never waits for a separate capture.
        goods_card.setDrawingCacheEnabled(true);
        goods_card.buildDrawingCache();
        mBitmap = Bitmap.createBitmap(goods_card.getDrawingCache());
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.submit) {
            if (listener != null) {
                listener.onClick(this, true, "");
            }
        } else if (view.getId() == R.id.share_wechat) {
            //分享到微信好友
            WeChatShareUtil.getInstance(mContext).shareImage(mBitmap, umShareListener);
            // UTM data is reported only after the share call has been issued, and only when bean,
            // data and poster are all present.
            if (shareInfoBean!=null && shareInfoBean.getData()!=null && shareInfoBean.getData().getPoster()!=null){
                TrackEventBuilder.utmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } else if (view.getId() == R.id.share_circle) {
            //分享到微信朋友圈
            WeChatShareUtil.getInstance(mContext).shareImageToWXCirCle(mBitmap, umShareListener);
            if (shareInfoBean!=null && shareInfoBean.getData()!=null&& shareInfoBean.getData().getPoster()!=null){
                TrackEventBuilder.utmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } else if (view.getId() == R.id.share_save) {
            //保存图片
            if (shareInfoBean!=null && shareInfoBean.getData()!=null&& shareInfoBean.getData().getPoster()!=null){
                TrackEventBuilder.utmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            // The save path passes goods_card itself rather than mBitmap. The save body takes its
            // own fresh snapshot of the view.
            if (mBitmap != null){
                saveBitmapFile(goods_card);
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initView, because every findViewById there depends
        // on this layout.
        setContentView(R.layout.dialog_discover_poster_layout);
        setCanceledOnTouchOutside(true);
        //调整dialog背景大小
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window wd = getWindow();
        // The current window attributes are copied first, so only width, height and gravity
        // change. Zero decor padding lets the card reach the screen edges.
        params.copyFrom(wd.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        wd.setAttributes(params);
        wd.getDecorView().setPadding(0, 0, 0, 0);
        initView();
    }


    /**
     * Success forwards the result and then dismisses the dialog. Failure dismisses first and then
     * forwards the code. Start and cancel only forward, so a cancelled share leaves the dialog
     * open.
     */
    private OnWechatShareListenerImpl umShareListener = new OnWechatShareListenerImpl(){

        @Override
        public void onShareStart() {
            if (shareListener!=null){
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

    /**
     * Built once when the class loads. It describes saveBitmapFile(View toSaveView) and is reused
     * for every join point created in saveBitmapFile.
     */
    private static JoinPoint.StaticPart tjpSaveBitmap;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DiscoverPosterDialog.java", DiscoverPosterDialog.class);
        tjpSaveBitmap = factory.makeSJP("method-execution", factory.makeMethodSig("1", "saveBitmapFile", "com.solravo.honeybeework.share.dialog.DiscoverPosterDialog", "android.view.View", "toSaveView", "", "void"), 156);
    }

    // Runs the save through the permission aspect, which asks for storage access first
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void saveBitmapFile(View view) {
        // Each call wraps this dialog and the view in a JoinPoint and a closure, then hands them
        // to PermissionAspect.aroundJoinPoint. That advice decides whether execution reaches
        // saveBitmapFile_aroundBody0 for the storage permissions named in the annotation.
        JoinPoint tjpSaveBitmap2 = Factory.makeJP(tjpSaveBitmap, this, this, view);
        PermissionAspect aspectOf = PermissionAspect.aspectOf();
        ProceedingJoinPoint linkClosureAndJoinPoint = new DiscoverPosterDialog$AjcClosure1(new Object[]{this, view, tjpSaveBitmap2}).linkClosureAndJoinPoint(69648);
        aspectOf.aroundJoinPoint(linkClosureAndJoinPoint);
    }

    // Body of saveBitmapFile, invoked by the woven closure once permission is granted
    public static final void saveBitmapFile_aroundBody0(DiscoverPosterDialog this_, View view, JoinPoint joinPoint){
        // The cache is enabled just long enough to copy it into a new bitmap, then switched off so
        // the view does not keep holding it.
        view.setDrawingCacheEnabled(true);
        Bitmap mBitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);

        //保存图片
        String filename = "beego_work_" + System.currentTimeMillis() + ".jpg";
        ImageSaver.newInstance().saveBitmapNoCallback(mBitmap, filename, "分享海报已保存到相册");
    }



}
