/*
 * Shows a product message card. Binding stamps the sender account onto the GoodsAttachment, asks
 * the session listener whether the message is handled, and passes that to GoodsMessageBuilder,
 * which supplies the title, image URL, name and count, prices, tag, action label, wanted size and
 * a visibility for the price tip. Each piece goes through a setter that hides its view when the
 * text is empty; a wanted size also hides the tag and action labels, so it must be set after them.
 * Clicks and long clicks go to the session-wide MessageActionListener.
 */
package app.session.viewholder;

import android.graphics.Paint;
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
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.GoodsMessageBuilder;
import com.lordalio.im.business.session.extension.MessageActionListener;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

/**
 * 商品消息
 */
public class GoodsViewHolder extends MsgViewHolderBase {
    public LinearLayout messagesLayout;
    public TextView titleText;
    public TextView goodsNameText;
    public ImageView goodsImage;
    public TextView goodsNumText;
    public TextView goodsSizeText;
    public TextView goodPriceText;
    public TextView originPriceText;
    public TextView leftText;
    public TextView rightText;
    public TextView priceTipsText;
    public TextView wantSizeText;

    public GoodsAttachment attachment;
    public MessageActionListener helper;
    /**
     * Glide shows the default image while loading, for a null URL and on failure.
     */
    public RequestOptions options;

    public GoodsViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        options = new RequestOptions()
                .placeholder(R.mipmap.bees_default_image)
                .fallback(R.mipmap.bees_default_image)
                .error(R.mipmap.bees_default_image);
        // May be null; binding and both click handlers check before use.
        helper = BeesSessionHelper.getSessionConfig();
    }

    @Override
    public int getContentResId() {
        return R.layout.bees_nim_msg_goods_common;
    }

    @Override
    public void inflateContentView() {
        messagesLayout = (LinearLayout) view.findViewById(R.id.messages_layout);
        titleText = (TextView) view.findViewById(R.id.title);
        goodsImage = (ImageView) view.findViewById(R.id.iv_goods);
        goodsNameText = (TextView) view.findViewById(R.id.tv_goods_name);
        goodsNumText = (TextView) view.findViewById(R.id.tv_goods_num);
        goodsSizeText = (TextView) view.findViewById(R.id.tv_goods_size);
        goodPriceText = (TextView) view.findViewById(R.id.tv_good_price);
        originPriceText = (TextView) view.findViewById(R.id.tv_origin_price);
        leftText = (TextView) view.findViewById(R.id.tv_left);
        rightText = (TextView) view.findViewById(R.id.tv_right);
        priceTipsText = (TextView) view.findViewById(R.id.tv_good_price_tips);
        wantSizeText = (TextView) view.findViewById(R.id.tv_want_size);
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }
        layoutDirection();

        attachment = (GoodsAttachment) message.getAttachment();
        // Set before the builder parses the attachment, so the account is on it at that point.
        attachment.setFromAccount(message.getFromAccount());
        // Without a listener the message counts as handled.
        boolean isEnable = true;
        if (helper != null) {
            isEnable = helper.isMessageHandled(context, message);
        }
        // Actions show only for received messages that count as handled: received and handled
        // gives true, and any sent message gives false.
        GoodsMessageBuilder builder = new GoodsMessageBuilder()
                .setShowAction(isReceivedMessage() && isEnable)
                .parseAttachment(attachment);

        setTitleText(titleText, builder.getTitle());
        loadGoodsImage(goodsImage, builder.getImageUrl());
        // The name view hides only when both parts are empty strings, since concatenation keeps
        // any non-empty part.
        setGoodsNameText(goodsNameText, builder.getDisplayName() + builder.getGoodsCountText());
        setPriceText(goodPriceText, builder.getPrice());
        setPriceText(originPriceText, builder.getCostPrice());
        // setFlags replaces the paint's flags with strike-through plus anti-aliasing, crossing out
        // the original price.
        originPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        setLeftText(leftText, builder.getTag());
        setRightText(rightText, builder.getActionLabel());
        // Must follow setLeftText and setRightText, because a non-empty wanted size hides both
        // afterwards.
        setWantSizeText(wantSizeText, builder.getNewAtlas());
        // The builder's value goes straight to setVisibility, so it must be one of View.VISIBLE,
        // INVISIBLE or GONE.
        int displayMode = builder.getDisplayMode();
        priceTipsText.setVisibility(displayMode);
        VdsAgent.onSetViewVisibility(priceTipsText, displayMode);
    }

    /**
     * Text is set in both branches, so a hidden view still drops any earlier content.
     */
    public void setTextOrHide(TextView textView, String content) {
        if (TextUtils.isEmpty(content)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(textView, View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
        }
        textView.setText(content);
    }

    /**
     * Empty or null URLs hide the image; otherwise Glide loads it under the application context,
     * so the request is not tied to an activity lifecycle.
     */
    public void loadGoodsImage(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            Glide.with(context.getApplicationContext())
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * setPriceText and the title, name, description, tag and action setters below all end in
     * setTextOrHide.
     */
    public void setPriceText(TextView textView, String text) {
        setTextOrHide(textView, text);
    }

    public void setTitleText(TextView textView, String text) {
        setPriceText(textView, text);
    }

    public void setGoodsNameText(TextView textView, String text) {
        setPriceText(textView, text);
    }

    public void setGoodsDescText(TextView textView, String text) {
        setPriceText(textView, text);
    }

    public void setLeftText(TextView textView, String text) {
        setPriceText(textView, text);
    }

    public void setRightText(TextView textView, String text) {
        setPriceText(textView, text);
    }

    /**
     * For text XL this shows 我想要 XL and hides the tag and action labels; for empty text only this
     * view hides and its old text stays, unseen.
     */
    public void setWantSizeText(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(textView, View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
            textView.setText("我想要 " + text);
            leftText.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(leftText, View.GONE);
            rightText.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(rightText, View.GONE);
        }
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
        // With a listener, its result alone decides whether the long click is consumed.
        if (helper != null) {
            return helper.onMessageLongClick(context, attachment.getType(), message);
        }
        return super.onItemLongClick();
    }

}
