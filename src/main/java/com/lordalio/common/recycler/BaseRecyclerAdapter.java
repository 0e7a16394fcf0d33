/*
 * Multi-type list adapter that registers two divider row types on top of its parent and otherwise
 * leaves all binding to the parent.
 */
package com.lordalio.common.recycler;


import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.R;

import java.util.ArrayList;
import java.util.List;

public class BaseRecyclerAdapter extends MultipleRecyclerAdapter {
    public static final int ITEM_LINE_10DP = 9003;
    public static final int ITEM_LINE_1DP = 9004;

    public BaseRecyclerAdapter() {
        super(new ArrayList<MapItemEntity>());
        init();
    }

    public BaseRecyclerAdapter(List<MapItemEntity> data) {
        super(data);
        init();
    }

    /**
     * Maps each divider type code to its layout; both constructors call this, so either way of
     * creating the adapter knows the two rows.
     */
    private void init() {
        addItemType(ITEM_LINE_10DP, R.layout.item_line_10dp);
        addItemType(ITEM_LINE_1DP, R.layout.item_line_1dp);
    }

    @Override
    protected void convert(MultipleViewHolder holder, MapItemEntity entity) {
        super.convert(holder, entity);
        switch (holder.getItemViewType()) {
            default:
                break;
        }
    }
}
