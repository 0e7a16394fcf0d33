package com.netease.nim.uikit.business.contact.core.model;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.MsgItem;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the NIM UIKit: a ListView adapter of contact-list items. Item types with a registered holder
 * class use it; others show as one line of text (the contact's name, and a found message's count).
 */
public class ContactDataAdapter extends BaseAdapter {
    private final Context context;
    private final SparseArray<Class<? extends AbsContactViewHolder<?>>> holders = new SparseArray<>();
    private final List<AbsContactItem> items = new ArrayList<>();

    public ContactDataAdapter(Context context) {
        this.context = context;
    }

    public void addViewHolder(int itemType, Class<? extends AbsContactViewHolder<?>> holder) {
        holders.put(itemType, holder);
    }

    public void setItems(List<? extends AbsContactItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public View getView(int position, View convertView, ViewGroup parent) {
        AbsContactItem item = items.get(position);
        Class<? extends AbsContactViewHolder<?>> type = holders.get(item.getItemType());
        if (type == null) {
            TextView text = new TextView(context);
            int pad = ScreenUtil.dip2px(12);
            text.setPadding(pad, pad, pad, pad);
            String label = item.getCompare();
            if (item instanceof MsgItem && ((MsgItem) item).getRecord() != null) {
                label = label + " (" + ((MsgItem) item).getRecord().getCount() + ")";
            }
            text.setText(label);
            return text;
        }
        // Unlike the kit's adapter, which reuses rows, this builds a new holder and view on every
        // call and ignores convertView. A holder class without a no-argument constructor makes
        // this throw IllegalStateException.
        try {
            AbsContactViewHolder holder = type.getDeclaredConstructor().newInstance();
            View view = holder.inflate(LayoutInflater.from(context));
            holder.refresh(this, position, item);
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
