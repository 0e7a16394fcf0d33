package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Stand-in for the NIM UIKit: one message row. The kit's frame holds the sender's avatar (left for received,
 * right for sent messages), the sender's name in teams and a bubble; the subclass inflates its content layout into
 * the bubble (getContentResId, inflateContentView) and binds it per message (bindContentView).
 */
public abstract class MsgViewHolderBase extends RecyclerViewHolder<BaseMultiItemFetchLoadAdapter, BaseViewHolder, IMMessage> {
    protected BaseMultiItemFetchLoadAdapter adapter;
    protected View view;
    protected Context context;
    protected IMMessage message;
    protected HeadImageView avatarLeft;
    protected HeadImageView avatarRight;
    protected TextView nameTextView;
    protected FrameLayout contentContainer;
    private LinearLayout body;

    protected View.OnLongClickListener longClickListener = v -> onItemLongClick();

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    /** The row frame every message holder fills (built in code: avatar, name, bubble, avatar). */
    public static View createFrame(Context context) {
        // The row is built in code here, unlike the kit's inflated layout, which also holds the
        // time, send-state and read-receipt views.
        int pad = ScreenUtil.dip2px(8);
        int avatar = ScreenUtil.dip2px(40);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        HeadImageView left = new HeadImageView(context);
        root.addView(left, new LinearLayout.LayoutParams(avatar, avatar));
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams bodyParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        bodyParams.leftMargin = pad;
        bodyParams.rightMargin = pad;
        root.addView(body, bodyParams);
        TextView name = new TextView(context);
        name.setTextSize(12);
        body.addView(name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout content = new FrameLayout(context);
        body.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        HeadImageView right = new HeadImageView(context);
        root.addView(right, new LinearLayout.LayoutParams(avatar, avatar));
        return root;
    }

    @Override
    public void convert(BaseViewHolder holder, IMMessage data, int position, boolean isScrolling) {
        message = data;
        if (view == null) {
            view = holder.itemView;
            context = view.getContext();
            LinearLayout root = (LinearLayout) view;
            avatarLeft = (HeadImageView) root.getChildAt(0);
            body = (LinearLayout) root.getChildAt(1);
            avatarRight = (HeadImageView) root.getChildAt(2);
            nameTextView = (TextView) body.getChildAt(0);
            contentContainer = (FrameLayout) body.getChildAt(1);
            LayoutInflater.from(context).inflate(getContentResId(), contentContainer, true);
            inflateContentView();
        }
        boolean received = isReceivedMessage();
        avatarLeft.setVisibility(received ? View.VISIBLE : View.GONE);
        avatarRight.setVisibility(received ? View.GONE : View.VISIBLE);
        (received ? avatarLeft : avatarRight).loadBuddyAvatar(message.getFromAccount());
        body.setGravity(received ? Gravity.START : Gravity.END);
        boolean showName = received && message.getSessionType() == SessionTypeEnum.Team;
        nameTextView.setVisibility(showName ? View.VISIBLE : View.GONE);
        if (showName) {
            nameTextView.setText(TeamHelper.getTeamMemberDisplayName(message.getSessionId(), message.getFromAccount()));
        }
        int background = received ? leftBackground() : rightBackground();
        if (background != 0) {
            contentContainer.setBackgroundResource(background);
        } else {
            contentContainer.setBackground(null);
        }
        setOnClickListener();
        bindContentView();
    }

    /** Wires taps: the bubble (onItemClick, onItemLongClick) and the avatars (the session listener). */
    protected void setOnClickListener() {
        contentContainer.setOnClickListener(v -> onItemClick());
        contentContainer.setOnLongClickListener(longClickListener);
        View.OnClickListener avatarClick = v -> {
            if (NimUIKitImpl.getSessionListener() != null) {
                NimUIKitImpl.getSessionListener().onAvatarClicked(context, message);
            }
        };
        avatarLeft.setOnClickListener(avatarClick);
        avatarRight.setOnClickListener(avatarClick);
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    protected int leftBackground() {
        return NimUIKitImpl.getOptions().messageLeftBackground;
    }

    protected int rightBackground() {
        return NimUIKitImpl.getOptions().messageRightBackground;
    }

    protected void onItemClick() {
    }

    protected boolean onItemLongClick() {
        return false;
    }

    public boolean shouldDisplayReceipt() {
        return true;
    }

    protected boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    protected final View findViewById(int id) {
        return view.findViewById(id);
    }

    /** The sender's display name (for holders that show it themselves). */
    protected String getNameText() {
        return UserInfoHelper.getUserDisplayName(message.getFromAccount());
    }

    protected boolean isMine() {
        return message.getFromAccount() != null && message.getFromAccount().equals(NimUIKit.getAccount());
    }
}
