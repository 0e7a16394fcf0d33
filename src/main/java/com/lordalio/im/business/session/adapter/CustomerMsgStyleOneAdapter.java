/*
 * Binds a list of LinkContentEntity rows to the style-one item layout, showing only each link name
 * in tv_title; BaseQuickAdapter inflates the layout for each row.
 */
package com.lordalio.im.business.session.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.R;
import com.lordalio.im.business.session.entity.LinkContentEntity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;

import java.util.List;

public class CustomerMsgStyleOneAdapter extends BaseQuickAdapter<LinkContentEntity, BaseViewHolder> {

    public CustomerMsgStyleOneAdapter(RecyclerView recyclerView, List<LinkContentEntity> data) {
        super(recyclerView, R.layout.bees_nim_item_custom_msg_style_one, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LinkContentEntity item, int position, boolean isScrolling) {
        // Sets tv_title to the link name and touches no other view.
        helper.setText(R.id.tv_title, item.getLinkName());
    }
}
