package com.lordalio.common.recycler;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import java.util.List;

/**
 * List of rows of several kinds: each MapItemEntity's ITEM_TYPE picks the layout registered with
 * addItemType; subclasses fill the rows in convert.
 */
public class MultipleRecyclerAdapter extends BaseMultiItemQuickAdapter<MapItemEntity, MultipleViewHolder> {

    public MultipleRecyclerAdapter(List<MapItemEntity> data) {
        super(data);
    }

    @Override
    protected void convert(MultipleViewHolder holder, MapItemEntity entity) {
    }
}
