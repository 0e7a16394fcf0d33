/*
 * Shows an audio or video call record. Binding returns early without an attachment, then picks the
 * type icon and text color by direction and fills the status line from the call state. Both
 * helpers recast the attachment to AVChatAttachment, so they rely on that null check and on the
 * message carrying that type.
 */
package app.session.viewholder;

import android.widget.ImageView;
import android.widget.TextView;

import com.lordalio.im.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;

/**
 * 音视频聊天消息展示ViewHolder
 */
public class AvChatViewHolder extends MsgViewHolderBase {
    public ImageView typeImage;
    public TextView stateText;

    public AvChatViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_avchat;
    }

    @Override
    public void inflateContentView() {
        typeImage = (ImageView) findViewById(R.id.message_item_avchat_type_img);
        stateText = (TextView) findViewById(R.id.message_item_avchat_state);
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null)
            return;
        layoutByDirection();
        updateStateText();
    }

    @Override
    public boolean shouldDisplayReceipt() {
        // No read receipt is shown beside call records.
        return false;
    }

    public final void updateStateText() {
        AVChatAttachment attachment = (AVChatAttachment) message.getAttachment();
        // States outside the switch leave this empty, which also clears text left from a recycled
        // view.
        String content = "";
        switch (attachment.getState()) {
            case Success: // 成功接听
                // Answered calls show the attachment's duration formatted by TimeUtil.secToTime.
                content = TimeUtil.secToTime(attachment.getDuration());
                break;
            case Missed: // 未接听
                content = context.getString(R.string.avchat_no_pick_up);
                break;
            case Rejected: // 已拒绝
                // Wording depends on direction: incoming uses avchat_has_reject, outgoing uses
                // avchat_be_rejected.
                content = context
                        .getString(message.getDirect() == MsgDirectionEnum.In ? R.string.avchat_has_reject : R.string.avchat_be_rejected);
                break;
            case Canceled: // 已取消
                content = context.getString(R.string.avchat_cancel);
                break;
            default:
                break;
        }

        stateText.setText(content);
    }

    public final void layoutByDirection() {
        AVChatAttachment attachment = (AVChatAttachment) message.getAttachment();
        // Received messages use the right_type drawables and sent ones the left_type drawables;
        // any type other than AUDIO gets the video icon.
        if (isReceivedMessage()) { // 收到的消息
            if (attachment.getType() == AVChatType.AUDIO) {
                typeImage.setImageResource(R.drawable.avchat_right_type_audio);
            } else {
                typeImage.setImageResource(R.drawable.avchat_right_type_video);
            }
            // Both directions use the same text color.
            stateText.setTextColor(context.getResources().getColor(R.color.color_black_333333));
        } else { // 发送的消息
            if (attachment.getType() == AVChatType.AUDIO) {
                typeImage.setImageResource(R.drawable.avchat_left_type_audio);
            } else {
                typeImage.setImageResource(R.drawable.avchat_left_type_video);
            }
            stateText.setTextColor(context.getResources().getColor(R.color.color_black_333333));
        }
    }
}
