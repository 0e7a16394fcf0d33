package com.netease.nim.uikit.business.session.module.list;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/** Stand-in for the NIM UIKit: the message list's adapter; each message goes to the holder registered for it. */
public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, BaseViewHolder> {
    private final List<Class<? extends MsgViewHolderBase>> holders = NimUIKitImpl.getAllViewHolders();

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data) {
        super(recyclerView, data);
        for (int i = 0; i < holders.size(); i++) {
            addItemType(i, 0, holders.get(i));
        }
    }

    @Override
    protected int getViewType(IMMessage message) {
        return holders.indexOf(NimUIKitImpl.getViewHolderClass(message));
    }

    @Override
    public String getItemKey(IMMessage message) {
        return message.getUuid();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = new BaseViewHolder(MsgViewHolderBase.createFrame(parent.getContext()));
        holder.setAdapter(this);
        return holder;
    }
}
