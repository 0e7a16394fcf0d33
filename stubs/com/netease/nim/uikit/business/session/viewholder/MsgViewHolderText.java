package com.netease.nim.uikit.business.session.viewholder;

import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

/** Stand-in for the NIM UIKit: the kit's holder for text, and for any message no other holder is registered for. */
public class MsgViewHolderText extends MsgViewHolderBase {
    protected TextView bodyTextView;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    protected void inflateContentView() {
        bodyTextView = (TextView) findViewById(R.id.nim_message_item_text_body);
        findViewById(R.id.tv_ai_source_left).setVisibility(View.GONE);
        findViewById(R.id.tv_ai_source).setVisibility(View.GONE);
    }

    @Override
    protected void bindContentView() {
        String text = message.getContent();
        if (message.getMsgType() != MsgTypeEnum.text && NimUIKitImpl.getRecentCustomization() != null) {
            String digest = NimUIKitImpl.getRecentCustomization().getMessageDigest(message);
            if (digest != null && !digest.isEmpty()) {
                text = digest;
            }
        }
        // Plain setText here, unlike the kit, which passes the text through MoonUtil so emoji tags
        // show as images.
        bodyTextView.setText(text);
    }
}
