/*
 * Shows a goods-order poster dialog pinned to the bottom of the screen. onCreate inflates the
 * layout, sizes the window and calls initView, which fills the card from the ShareInfoBean poster
 * (thumbnail, Base64 QR code, title, prices, computed discount) and wires the buttons. Each click
 * snapshots the goods_card view into mBitmap. The share buttons send that image through
 * WeChatShareUtil, and the save button writes a fresh snapshot to the gallery through ImageSaver.
 * Share results come back through umShareListener, which relays them to the caller's listener and
 * closes the dialog on success or failure; tracking calls follow each share or save, using
 * whatever events were set beforehand.
 */
package com.solravo.honeybeework.share.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.lordalio.common.BgApplication;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.widget.OnWechatShareListenerImpl;

import app.util.ArithmeticUtils;
import app.util.ImageSaver;

import java.text.DecimalFormat;

import app.env.EnvConfig;
import app.env.UserCache;

import app.share.TrackEventBuilder;
import share.PresetShareEvent;
import share.ShareEvent;

public class GoodsOrderPosterDialog extends Dialog implements View.OnClickListener {
    private Activity mContext;
    private TextView titleTxt;
    private TextView submitTxt;
    private LinearLayout share_save;
    private String title;
    private ImageView iv_close;
    private RelativeLayout line_send;
    /**
     * Snapshot of goods_card retaken at the start of every click. It is the image handed to
     * WeChat; on save it is only checked for null.
     */
    private Bitmap mBitmap;
    private String goodsId;
    private PresetShareEvent presetGoodsShareEvent;
    private ShareEvent shareEvent;
    /**
     * Package-private flag read once in initView: true shows line_send, false hides it. Changing
     * it after onCreate does not update the layout.
     */
    boolean haveOtherBees;
    private CardView goods_card;
    private LinearLayout share_wechat, share_circle;
    private ShareInfoBean shareInfoBean;
    private WeChatShareUtil.OnWechatShareListener shareListener;
    /**
     * Relays WeChatShareUtil callbacks to the caller's shareListener, which may be null. Success
     * and failure also dismiss the dialog, while start and cancel leave it open so another attempt
     * can be made.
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
            // The order is reversed from onShareSuccess: here the dialog is dismissed before the
            // caller hears of the failure.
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
     * Only stores the arguments; no views exist until onCreate. By then shareInfoBean must be
     * non-null, because initView calls getData on it without a check.
     */
    public GoodsOrderPosterDialog(Activity context, int theme, String goodsId, ShareInfoBean shareInfoBean, WeChatShareUtil.OnWechatShareListener listener) {
        super(context, theme);
        this.mContext = context;
        this.shareInfoBean = shareInfoBean;
        this.goodsId = goodsId;
        this.shareListener = listener;
    }

    /**
     * Needs setContentView to have run. Poster fields are filled only when shareInfoBean has data
     * and a poster; otherwise the card keeps its layout defaults, but the buttons are still wired.
     */
    private void initView() {

        titleTxt = (TextView) findViewById(R.id.title);
        goods_card = findViewById(R.id.goods_card);
        submitTxt = (TextView) findViewById(R.id.submit);
        TextView tv_goods_content = findViewById(R.id.tv_goods_content);
        TextView tv_price = findViewById(R.id.tv_good_price);
        TextView tv_member_price = findViewById(R.id.tv_member_price);
        TextView tv_discount = findViewById(R.id.tv_discount);
        ImageView iv_share_im = findViewById(R.id.iv_share_im);
        // The skin image replaces the top background only when its URL is non-empty; otherwise the
        // layout's own background stays.
        String quick_order_poster_top = UserCache.getSkin().getQuick_order_poster_top();
        if (!TextUtils.isEmpty(quick_order_poster_top)) {
            ImageView iv_share_top_bg = findViewById(R.id.iv_share_top_bg);
            Glide.with(iv_share_top_bg).load(quick_order_poster_top).into(iv_share_top_bg);
        }
        ImageView iv_code = findViewById(R.id.iv_code);
        if (shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            Glide.with(mContext).load(shareInfoBean.getData().getPoster().getThumb()).apply(EnvConfig.placeholderOptions).into(iv_share_im);
            byte[] bitmapArray;
            try {
                // The poster's QR code arrives as a Base64 string, which is decoded to bytes and
                // then to a Bitmap.
                bitmapArray = Base64.decode(shareInfoBean.getData().getPoster().getQrCode(), Base64.DEFAULT);
                iv_code.setImageBitmap(BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length));
            } catch (Exception e) {
                // A missing or unreadable QR code leaves iv_code with its layout default.
            }
            tv_goods_content.setText(shareInfoBean.getData().getPoster().getTitle());
            tv_price.setText("¥ " + shareInfoBean.getData().getPoster().getPrice());
            tv_member_price.setText("¥ " + shareInfoBean.getData().getPoster().getMarkingPrice());
            // OR-ing keeps whatever flags the paint already had while adding strikethrough.
            tv_member_price.getPaint().setFlags(tv_member_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            try {
                // Price and marking price are turned into strings for ArithmeticUtils, and its
                // string result is parsed back to a double. The "#.#" format keeps at most one
                // decimal and drops a trailing zero: a parsed value of 8.0 shows as 8折, and 7.56
                // shows as 7.6折.
                double quotePrice = Double.parseDouble(ArithmeticUtils.divideThenMultiply("" + shareInfoBean.getData().getPoster().getPrice(),
                        "" + shareInfoBean.getData().getPoster().getMarkingPrice(), 2, 10));
                DecimalFormat decimalFormat = new DecimalFormat("#.#");
                String quotePriceStr = decimalFormat.format(quotePrice);
                tv_discount.setText(quotePriceStr + "折");
            } catch (Exception e) {
                // Any exception from the calculation, parsing or formatting hides the discount
                // label entirely.
                tv_discount.setVisibility(View.GONE);
            }
        }

        submitTxt.setOnClickListener(this);
        // The prefix is joined to a string resource read through the application context.
        submitTxt.setText("联系新" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
        iv_close = (ImageView) findViewById(R.id.iv_close);
        iv_code = (ImageView) findViewById(R.id.iv_code);
        line_send = (RelativeLayout) findViewById(R.id.line_send);
        share_wechat = (LinearLayout) findViewById(R.id.share_wechat);
        share_circle = (LinearLayout) findViewById(R.id.share_circle);
        share_save = (LinearLayout) findViewById(R.id.share_save);
        iv_close.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        share_save.setOnClickListener(this);
        if (haveOtherBees) {
            line_send.setVisibility(View.VISIBLE);
        } else {
            line_send.setVisibility(View.GONE);
        }
        // A null or empty title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
    }


    @SuppressLint("CheckResult")
    @Override
    public void onClick(View view) {
        // The cache is enabled and rebuilt on every click, close included, because saveBitmapFile
        // turns it off again after each save. createBitmap then needs the cache this produces.
        goods_card.setDrawingCacheEnabled(true);
        goods_card.buildDrawingCache();
        mBitmap = Bitmap.createBitmap(goods_card.getDrawingCache());
        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.submit) {

        } else if (view.getId() == R.id.share_wechat) {
            // Sharing is started first. The tracking calls below run straight after it, without
            // waiting for the share result.
            WeChatShareUtil.getInstance(mContext).shareImage(mBitmap, umShareListener);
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
            WeChatShareUtil.getInstance(mContext).shareImageToWXCirCle(mBitmap, umShareListener);
            if (presetGoodsShareEvent != null) {
                TrackEventBuilder.getEventTracker().trackPresetShare(presetGoodsShareEvent);
            }
            if (shareEvent != null) {
                TrackEventBuilder.getEventTracker().trackShare(shareEvent);
            }
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackEventBuilder.getUtmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } else if (view.getId() == R.id.share_save) {
            // For save, the UTM report runs whether or not a snapshot exists, but the two share
            // events fire only when mBitmap is non-null.
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                TrackEventBuilder.getUtmTracker().reportUtm(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            if (mBitmap != null) {
                // saveBitmapFile takes its own snapshot of goods_card; mBitmap here only decides
                // whether saving goes ahead.
                saveBitmapFile(goods_card);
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
        // The window changes below act on the dialog window once setContentView has run. Full
        // width, content height and bottom gravity make it a sheet along the bottom edge, and zero
        // padding on the decor view lets the content reach the sides.
        setContentView(R.layout.dialog_order_poster_layout);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.getDecorView().setPadding(0, 0, 0, 0);
        // initView runs last because it looks up views in the content set above.
        initView();
    }

    /**
     * Returns this for chaining. The title is applied only in initView, so it must be set before
     * the dialog is first shown.
     */
    public GoodsOrderPosterDialog setTitle(String message) {
        title = message;
        return this;
    }


    /**
     * Read at click time, so setting it any time before a share or save is enough; null skips that
     * tracking call.
     */
    public void setPresetShareEvent(PresetShareEvent presetShareEvent) {
        this.presetGoodsShareEvent = presetShareEvent;
    }

    public void setShareEvent(ShareEvent shareEvent) {
        this.shareEvent = shareEvent;
    }

    /**
     * 保存view中ui为图片
     */
    @BeePermission(permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    })
    public void saveBitmapFile(View toSaveView) {
        /**
         * 将要保存的图片的view设置为允许获取图片。
         */
        toSaveView.setDrawingCacheEnabled(true);
        /**
         * 得到截图
         */
        Bitmap bm = toSaveView.getDrawingCache();
        /**
         * 复制一份
         */
        bm = Bitmap.createBitmap(bm);
        //将图片缓存关闭
        toSaveView.setDrawingCacheEnabled(false);
        // The millisecond timestamp keeps names distinct between saves; for example, 12345 gives
        // sample_shop_12345.jpg.
        String fileName = "sample_shop_" + System.currentTimeMillis() + ".jpg";
        // Storing is left to ImageSaver, which gets the bitmap, the file name and the message
        // text; no outcome is checked here.
        ImageSaver.newInstance().saveBitmapNoCallback(bm, fileName, "分享海报已保存到相册");
    }

    public interface OnCloseListener {

        void onClick(Dialog dialog, boolean confirm, String advice);
    }


}
