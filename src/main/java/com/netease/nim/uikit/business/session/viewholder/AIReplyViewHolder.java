/*
 * Shows a chat message that carries an AIReplyAttachment, using the plain text-message layout.
 * inflateContentView caches the body view and two source labels. bindContentView uses those views
 * to apply direction-dependent layout, wire click, long-click and link handling, then fill in the
 * text. The source text goes into both labels, but layoutDirection leaves only one visible: the
 * left label for received messages, the right one for sent messages. The bubble background comes
 * from the UIKit options for each side instead of from leftBackground and rightBackground, which
 * both return 0.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.session.viewholder.attachment.AIReplyAttachment;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class AIReplyViewHolder extends MsgViewHolderBase {
    private AIReplyAttachment aiReplyAttachment;
    protected TextView bodyTextView;
    protected TextView aiReplySourceLeft;
    protected TextView aiReplySource;


    /**
     * Received messages get the left label, the left background from the options, and padding of
     * 15dp left and 10dp right. Sent messages mirror this with 10dp left and 15dp right. Vertical
     * padding is 8dp either way.
     */
    private void layoutDirection() {
        if (isReceivedMessage()) {
            aiReplySourceLeft.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(aiReplySourceLeft, View.VISIBLE);
            aiReplySource.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(aiReplySource, View.GONE);
            bodyTextView.setBackgroundResource(NimUIKitImpl.getOptions().messageLeftBackground);
            bodyTextView.setPadding(ScreenUtil.dip2px(15), ScreenUtil.dip2px(8), ScreenUtil.dip2px(10), ScreenUtil.dip2px(8));
        } else {
            aiReplySource.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(aiReplySource, View.VISIBLE);
            aiReplySourceLeft.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(aiReplySourceLeft, View.GONE);
            bodyTextView.setBackgroundResource(NimUIKitImpl.getOptions().messageRightBackground);
            bodyTextView.setPadding(ScreenUtil.dip2px(10), ScreenUtil.dip2px(8), ScreenUtil.dip2px(15), ScreenUtil.dip2px(8));
        }

    }

    @Override
    public void bindContentView() {
        MsgAttachment attachment = message.getAttachment();

        // Returns before any view is touched, so nothing below runs for a message without an
        // attachment.
        if (attachment == null) {
            return;
        }
        layoutDirection();
        bodyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Reports the click to the GrowingIO agent, then hands it to the base class's
                // onItemClick.
                VdsAgent.onClick(this, v);
                onItemClick();
            }
        });

        // 文本及表情
        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), bodyTextView, getDisplayText(), ImageSpan.ALIGN_BOTTOM);
        // LinkMovementMethod makes clickable spans in the body text respond to taps.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        bodyTextView.setOnLongClickListener(longClickListener);
        // The attachment must be an AIReplyAttachment here, or the cast throws.
        aiReplyAttachment = (AIReplyAttachment) attachment;
        // Replaces the body set from message content two lines up, so the visible body text is the
        // attachment's content, again with emoji spans applied.
        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), bodyTextView, aiReplyAttachment.content, ImageSpan.ALIGN_BOTTOM);
        // Both labels get the same source text; layoutDirection has already hidden one of them.
        aiReplySourceLeft.setText(aiReplyAttachment.aiReplySource);
        aiReplySource.setText(aiReplyAttachment.aiReplySource);


    }


    public AIReplyViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public void inflateContentView() {
        bodyTextView = (TextView) findViewById(R.id.nim_message_item_text_body);
        aiReplySourceLeft = (TextView) findViewById(R.id.tv_ai_source_left);
        aiReplySource = (TextView) findViewById(R.id.tv_ai_source);

    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    /**
     * The bubble background is set on the body view in layoutDirection instead.
     */
    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    /**
     * Message content used for the first body pass, before the attachment content overwrites it.
     */
    public String getDisplayText() {
        return message.getContent();
    }

}
