/*
 * Renders a ContactFooterItem as a footer row. inflate builds the row from nim_item_search_footer
 * and caches its text view and container. refresh then uses those cached views to write the item's
 * text and show or hide the container. inflate must run before refresh, or the cached views are
 * still null.
 */
package com.netease.nim.uikit.business.contact.core.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.contact.core.item.ContactFooterItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;

public class ContactFooterHolder extends AbsContactViewHolder<ContactFooterItem> {
    private TextView tvLoadMore;
    private RelativeLayout rlMoreData;

    @Override
    public View inflate(final LayoutInflater inflater) {
        // Inflates with a null parent, so no parent layout params are applied to the returned root
        // view here.
        View view = inflater.inflate(R.layout.nim_item_search_footer, null);
        tvLoadMore = (TextView) view.findViewById(R.id.tv_load_more);
        rlMoreData = (RelativeLayout) view.findViewById(R.id.rl_more_data);
        return view;
    }

    @Override
    public void refresh(ContactDataAdapter adapter, int position, ContactFooterItem item) {
        String text = item.getText();
        tvLoadMore.setText(text);
        // Null or empty text gives GONE, so a footer without text takes no space: "" hides the
        // row, while any non-empty text shows it.
        int visibility = TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE;
        rlMoreData.setVisibility(visibility);
        // Reports the same visibility value to the GrowingIO agent after applying it.
        VdsAgent.onSetViewVisibility(rlMoreData, visibility);
    }
}
