/*
 * Renders an order chat message as a card with a title, goods image, name, price, receiver, phone,
 * address and an action button, all read from the message's order attachment. bindContentView
 * parses the attachment through OrderMessageBuilder and fills the views, hiding the title, name,
 * price and image when their values are empty. The attachment field is set during binding, and the
 * click, long-click and button handlers then read it. Taps are passed to a session-wide listener,
 * and the button's callback binds the content again.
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
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.extension.MessageActionListener;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.lordalio.im.business.session.extension.OrderMessageBuilder;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

public class OrderViewHolder extends MsgViewHolderBase {

    public LinearLayout messagesLayout;
    public TextView title;
    public ImageView goodsImage;
    public TextView goodsName;
    public TextView goodsPrice;
    public TextView phoneNumber;
    public TextView receiver;
    public TextView address;

    public TextView receiverButton;

    /**
     * Placeholder, fallback and error all use the same default image, so a loading, null or failed
     * image never leaves the slot blank.
     */
    public RequestOptions glideOptions = new RequestOptions().placeholder(R.mipmap.bees_default_image)
            .fallback(R.mipmap.bees_default_image)
            .error(R.mipmap.bees_default_image);

    /**
     * Taken from the session config when the holder is built and may be null, so each handler
     * checks it before use.
     */
    public MessageActionListener listener;
    public OrderAttachment attachment;

    public OrderViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        listener = BeesSessionHelper.getSessionConfig();
    }

    @Override
    public int getContentResId() {
        return R.layout.bees_nim_msg_order;
    }

    @Override
    public void inflateContentView() {
        messagesLayout = (LinearLayout) view.findViewById(R.id.messages_layout);
        title = view.findViewById(R.id.title);
        goodsImage = view.findViewById(R.id.iv_goods);
        goodsName = view.findViewById(R.id.tv_goods_name);
        goodsPrice = view.findViewById(R.id.tv_good_price);
        receiver = view.findViewById(R.id.tv_receiver);
        phoneNumber = view.findViewById(R.id.tv_phone_number);
        address = view.findViewById(R.id.tv_address);
        receiverButton = view.findViewById(R.id.tv_receiver_btn);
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
        // Reads the attachment field assigned in bindContentView, so this relies on the holder
        // having been bound first.
        if (listener != null && message.getAttachment() != null) {
            listener.onMessageClick(context, attachment.getType(), message);
        }
    }

    @Override
    public boolean onItemLongClick() {
        // Returns the listener's answer as the long-click result; with no listener the base class
        // behaviour applies.
        if (listener != null)
            return listener.onMessageLongClick(context, attachment.getType(), message);
        else
            return super.onItemLongClick();
    }

    @Override
    public void bindContentView() {
        // Messages with no attachment leave the views as the previous bind left them.
        if (message.getAttachment() == null)
            return;
        layoutDirection();
        attachment = (OrderAttachment) message.getAttachment();
        String fromAccount = message.getFromAccount();
        // The sender account is copied onto the attachment before OrderMessageBuilder parses it.
        attachment.setFromAccount(fromAccount);
        OrderMessageBuilder builder = new OrderMessageBuilder().parseAttachment(attachment);
        setTitle(title, builder.getTitle());
        loadImage(goodsImage, builder.getImageUrl());
        setGoodsName(goodsName, builder.getDisplayName());
        // The price is hidden when empty, while receiver, phone and address below are always set
        // and stay visible.
        setTextOrHide(goodsPrice, builder.getPrice());
        receiver.setText(builder.getConsignee());
        phoneNumber.setText(builder.getPhone());
        address.setText(builder.getAddress());
        // The status value goes straight to setVisibility, so it must be one of View.VISIBLE,
        // INVISIBLE or GONE.
        int buttonVisibility = builder.getStatus();
        receiverButton.setVisibility(buttonVisibility);
        VdsAgent.onSetViewVisibility(receiverButton, buttonVisibility);
        receiverButton.setText(builder.getTip());
    }

    public void setTitle(TextView textView, String text) {
        setTextOrHide(textView, text);
    }

    public void setGoodsName(TextView textView, String text) {
        setTextOrHide(textView, text);
    }

    public void loadImage(ImageView imageView, String imageUrl) {

        if (TextUtils.isEmpty(imageUrl)) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            // Glide is bound to the application context, so the request follows the app's
            // lifecycle rather than the hosting screen's.
            Glide.with(context.getApplicationContext())
                    .load(imageUrl)
                    .apply(glideOptions)
                    .into(imageView);
        }
    }

    /**
     * Null or "" gives GONE and any other text gives VISIBLE. For example, "12.00" shows the view.
     * The text is set in both cases, and VdsAgent is told of each visibility change.
     */
    public void setTextOrHide(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(textView, View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(textView, View.VISIBLE);
        }
        textView.setText(text);
    }

    @Override
    public void setOnClickListener() {
        super.setOnClickListener();
        receiverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener != null) {
                    // Passes the button's view id, the message and a callback. When the listener
                    // fires that callback, the card is bound again from the current attachment.
                    listener.bindMessageView(v.getId(), context, attachment.getType(), message, new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            //刷新下数据
                            bindContentView();
                        }
                    });
                }
            }
        });
    }

    /**
     * Despite its name, this only sets an equal 5 dp padding on all four sides. The same padding
     * is used for both left and right messages.
     */
    public final void layoutDirection() {
        int padding = ScreenUtil.dip2px(5);
        messagesLayout.setPadding(padding, padding, padding, padding);
    }

}
