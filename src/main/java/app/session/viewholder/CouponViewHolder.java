/*
 * Shows a coupon message as a padded card. inflateContentView presets the coupon text from a
 * string stored in MMKV plus a fixed prompt, but bindContentView replaces it with the coupon name
 * parsed by CouponDisplay, hiding the view when that name is empty, so the preset remains only for
 * messages bound without an attachment. Clicks and long clicks go to the session-wide
 * MessageActionListener.
 */
package app.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.CouponDisplay;
import com.lordalio.im.business.session.extension.MessageActionListener;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.tencent.mmkv.MMKV;

/**
 * 优惠券
 */
public class CouponViewHolder extends MsgViewHolderBase {
    public LinearLayout messagesLayout;
    public TextView couponText;
    public ImageView goodsImage;

    public CouponAttachment attachment;
    public MessageActionListener helper;
    /**
     * Glide shows the default image while loading, for a null URL and on failure.
     */
    public RequestOptions options;

    public CouponViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        options = new RequestOptions()
                .placeholder(R.mipmap.bees_default_image)
                .fallback(R.mipmap.bees_default_image)
                .error(R.mipmap.bees_default_image);
        // May be null; both click handlers check before use.
        helper = BeesSessionHelper.getSessionConfig();
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }
        layoutDirection();

        // Kept in a field so the click handlers can read its type.
        attachment = (CouponAttachment) message.getAttachment();
        CouponDisplay couponDisplay = new CouponDisplay().parseAttachment(attachment);
        setCouponText(couponText, couponDisplay.getName());
    }

    @Override
    public int getContentResId() {
        return R.layout.bees_nim_msg_coupon;
    }

    @Override
    public void inflateContentView() {
        messagesLayout = (LinearLayout) view.findViewById(R.id.messages_layout);
        couponText = (TextView) view.findViewById(R.id.tv_coupon);
        // A missing imInitConfig key yields an empty string, leaving just the prompt.
        String onLine = MMKV.defaultMMKV().decodeString("imInitConfig", "");
        couponText.setText(onLine + "给您发送了一张优惠券，快点击领取吧~");
        goodsImage = (ImageView) view.findViewById(R.id.iv_goods);
    }

    /**
     * Empty or null URLs hide the image; otherwise Glide loads it under the application context,
     * so the request is not tied to an activity lifecycle.
     */
    public void loadImage(ImageView goodsImage, String url) {
        if (TextUtils.isEmpty(url)) {
            goodsImage.setVisibility(View.GONE);
        } else {
            goodsImage.setVisibility(View.VISIBLE);
            Glide.with(context.getApplicationContext())
                    .load(url)
                    .apply(options)
                    .into(goodsImage);
        }
    }

    /**
     * Text is set in both branches, so a hidden view still drops any earlier content.
     */
    public void setTextOrHide(TextView text, String content) {
        if (TextUtils.isEmpty(content)) {
            text.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(text, View.GONE);
        } else {
            text.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(text, View.VISIBLE);
        }
        text.setText(content);
    }

    public void setCouponText(TextView textView, String content) {
        setTextOrHide(textView, content);
    }

    /**
     * 气泡layout布局
     */
    public final void layoutDirection() {
        // Same 5dp inset on every side whatever the direction.
        int padding = ScreenUtil.dip2px(5);
        messagesLayout.setPadding(padding, padding, padding, padding);
    }

    @Override
    public int leftBackground() {
        return R.drawable.nim_message_item_left_custom_selector;
    }

    @Override
    public int rightBackground() {
        return R.drawable.nim_message_item_right_custom_selector;
    }

    @Override
    public void onItemClick() {
        if (helper != null && message.getAttachment() != null) {
            helper.onMessageClick(context, attachment.getType(), message);
        }
    }

    @Override
    public boolean onItemLongClick() {
        // With a listener, its result alone decides whether the long click is consumed; without
        // one, base behavior applies.
        if (helper != null) {
            return helper.onMessageLongClick(context, attachment.getType(), message);
        }
        return super.onItemLongClick();
    }
}
