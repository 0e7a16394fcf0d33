/*
 * Shows a footer row in the contact list: inflate builds the row and keeps its text view, and
 * refresh, which must come after inflate, puts the item's text into it.
 */
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.item.MsgFooterItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;

public class MsgFooterHolder extends AbsContactViewHolder<MsgFooterItem> {

    private TextView tvLoadMore;

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.nim_item_search_footer, null);
        tvLoadMore = (TextView) view.findViewById(R.id.tv_load_more);
        return view;
    }

    @Override
    public void refresh(ContactDataAdapter adapter, int position, MsgFooterItem item) {
        tvLoadMore.setText(item.getText());
    }
}
