/*
 * Renders an AI-reply message as a text bubble with a source label. Binding skips messages without
 * an attachment, places the bubble via layoutDirection, wires click and long-click handlers, then
 * fills the body and source text from the attachment. The views come from inflateContentView and
 * must be found before binding. The bubble background is set on the body text directly, so the
 * base left and right backgrounds return 0.
 */
package app.session.viewholder;

import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.im.business.session.extension.AIReplyAttachment;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;

/**
 * 智能回复
 */
public class AIReplyViewHolder extends MsgViewHolderBase {
    public TextView sourceText;
    public TextView leftSourceText;
    public TextView bodyText;
    public AIReplyAttachment attachment;

    public AIReplyViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    public String getDisplayText() {
        return message.getContent();
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }
        layoutDirection();
        // Taps on the body go to the base onItemClick; the VdsAgent call reports the click to the
        // GrowingIO SDK first.
        bodyText.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onItemClick();
            }
        });
        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), bodyText, getDisplayText(), ImageSpan.ALIGN_BOTTOM);
        // LinkMovementMethod makes link spans in the parsed text respond to taps.
        bodyText.setMovementMethod(LinkMovementMethod.getInstance());
        bodyText.setOnLongClickListener(longClickListener);
        // Throws ClassCastException if the attachment is of any other type.
        attachment = (AIReplyAttachment) message.getAttachment();
        // This comes after the first identifyFaceExpression, so bodyText ends up showing
        // attachment.content with emoji parsed.
        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), bodyText, attachment.content, ImageSpan.ALIGN_BOTTOM);
        // Both labels get the same source; layoutDirection has already decided which one is
        // visible.
        leftSourceText.setText(attachment.aiReplySource);
        sourceText.setText(attachment.aiReplySource);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    public void inflateContentView() {
        bodyText = (TextView) findViewById(R.id.nim_message_item_text_body);
        leftSourceText = (TextView) findViewById(R.id.tv_ai_source_left);
        sourceText = (TextView) findViewById(R.id.tv_ai_source);
    }

    /**
     * 气泡layout布局
     */
    public final void layoutDirection() {
        // Received messages show the left label and left bubble with 15dp padding on the left;
        // sent ones mirror this with 15dp on the right. Each setVisibility is paired with a
        // VdsAgent report of the same change.
        if (isReceivedMessage()) {
            leftSourceText.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(leftSourceText, View.VISIBLE);
            sourceText.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(sourceText, View.GONE);
            bodyText.setBackgroundResource(NimUIKitImpl.getOptions().messageLeftBackground);
            bodyText.setPadding(ScreenUtil.dip2px(15), ScreenUtil.dip2px(8), ScreenUtil.dip2px(10), ScreenUtil.dip2px(8));
        } else {
            sourceText.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(sourceText, View.VISIBLE);
            leftSourceText.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(leftSourceText, View.GONE);
            bodyText.setBackgroundResource(NimUIKitImpl.getOptions().messageRightBackground);
            bodyText.setPadding(ScreenUtil.dip2px(10), ScreenUtil.dip2px(8), ScreenUtil.dip2px(15), ScreenUtil.dip2px(8));
        }
    }

    @Override
    public int leftBackground() {
        // Zero because layoutDirection sets the bubble drawable on bodyText itself.
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }
}
