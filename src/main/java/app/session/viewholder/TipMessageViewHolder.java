/*
 * Shows a tip message as one text row. getContentResId names the layout, inflateContentView finds
 * the label in it, and bindContentView fills that label with the message content.
 */
package app.session.viewholder;

import android.widget.TextView;

import com.lordalio.im.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 提示消息: 居中的一行灰字, 没有气泡
 */
public class TipMessageViewHolder extends MsgViewHolderBase {
    public TextView tipText;

    public TipMessageViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.bees_nim_message_item_tip;
    }

    @Override
    public void inflateContentView() {
        tipText = (TextView) findViewById(R.id.message_item_tips_label);
    }

    @Override
    public void bindContentView() {
        // Reads tipText, so it depends on inflateContentView having run first.
        tipText.setText(message.getContent());
    }

    @Override
    public int leftBackground() {
        // Both sides return 0, so incoming and outgoing tips look the same.
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }
}
