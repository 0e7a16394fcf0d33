/*
 * Shows a custom link message in one of two layouts. LinkDisplay parses the attachment into a
 * style type, a title and a list of link entries; style 1 shows the title over a vertical list,
 * any other positive style a horizontal list, and zero or below hides both. Each bind gives the
 * visible RecyclerView a new layout manager and adapter built from that list. Clicks and long
 * clicks go to the session-wide MessageActionListener.
 */
package app.session.viewholder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.business.session.adapter.CustomerMsgStyleOneAdapter;
import com.lordalio.im.business.session.adapter.CustomerMsgStyleTwoAdapter;
import com.lordalio.im.business.session.entity.LinkContentEntity;
import com.lordalio.im.business.session.extension.CustomAttachment;
import com.lordalio.im.business.session.extension.LinkDisplay;
import com.lordalio.im.business.session.extension.MessageActionListener;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

import java.util.List;

/**
 * 自定义消息
 */
public class CustomViewHolder extends MsgViewHolderBase {
    public LinearLayout style1Layout;
    public TextView titleText;
    public RecyclerView style1Recycler;
    public RelativeLayout style2Layout;
    public RecyclerView style2Recycler;

    public MessageActionListener helper;
    /**
     * Set on each bind with an attachment and read by the click handlers for its type.
     */
    public CustomAttachment attachment;

    public CustomViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        // May be null; both click handlers check before use.
        helper = BeesSessionHelper.getSessionConfig();
    }

    @Override
    public void bindContentView() {
        if (message.getAttachment() == null) {
            return;
        }
        attachment = (CustomAttachment) message.getAttachment();
        LinkDisplay linkDisplay = new LinkDisplay().parseAttachment(attachment);
        // For example style 1 shows layout one, 2 or 7 shows layout two, and 0 or -1 hides both;
        // VdsAgent receives each visibility change too.
        if (linkDisplay.getStyleType() > 0) {
            if (linkDisplay.getStyleType() == 1) {
                style1Layout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(style1Layout, View.VISIBLE);
                style2Layout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(style2Layout, View.GONE);
                titleText.setText(linkDisplay.getTitle());
                setupStyleOne(style1Recycler, linkDisplay.getLinkContentList());

            } else {
                style1Layout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(style1Layout, View.GONE);
                style2Layout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(style2Layout, View.VISIBLE);
                setupStyleTwo(style2Recycler, linkDisplay.getLinkContentList());
            }
        } else {
            // Hiding both leaves an empty bubble, and also hides lists left from a recycled
            // binding.
            style1Layout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(style1Layout, View.GONE);
            style2Layout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(style2Layout, View.GONE);
        }
    }

    /**
     * The default LinearLayoutManager is vertical; replacing the adapter on every bind drops the
     * previous message's list.
     */
    public final void setupStyleOne(RecyclerView recyclerView, List<LinkContentEntity> data) {
        LinearLayoutManager manager =
                new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(manager);
        CustomerMsgStyleOneAdapter adapter = new CustomerMsgStyleOneAdapter(recyclerView, data);
        recyclerView.setAdapter(adapter);
    }

    public final void setupStyleTwo(RecyclerView recyclerView, List<LinkContentEntity> data) {
        // Horizontal and not reversed, so the first entry sits at the start.
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(manager);
        CustomerMsgStyleTwoAdapter adapter = new CustomerMsgStyleTwoAdapter(recyclerView, data);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.bees_nim_msg_custom;
    }

    @Override
    public void inflateContentView() {
        style1Layout = (LinearLayout) view.findViewById(R.id.ll_style_1);
        titleText = (TextView) view.findViewById(R.id.tv_title);
        style1Recycler = (RecyclerView) view.findViewById(R.id.rv_style_1);
        style2Layout = (RelativeLayout) view.findViewById(R.id.rl_style_2);
        style2Recycler = (RecyclerView) view.findViewById(R.id.rv_style_2);
    }

    @Override
    public int leftBackground() {
        // Returns 0 for both directions, unlike the coupon and goods holders, which return custom
        // selectors.
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public void onItemClick() {
        // The guard checks the message's attachment, while the call reads the field set during
        // binding.
        if (helper != null && message.getAttachment() != null) {
            helper.onMessageClick(context, attachment.getType(), message);
        }
    }

    @Override
    public boolean onItemLongClick() {
        if (helper != null) {
            // With a listener, its result alone decides whether the long click is consumed.
            return helper.onMessageLongClick(context, attachment.getType(), message);
        }
        return super.onItemLongClick();
    }
}
