package com.lordalio.common.recycler;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;

import java.util.List;

/**
 * A list of rows of several types (MapItemEntity, each with its ITEM_TYPE and its data under
 * MultipleFields keys), one layout per type as the subclass registers them with addItemType.
 */
public class MultipleRecyclerAdapter extends BaseMultiItemQuickAdapter<MapItemEntity, MultipleViewHolder> {

    /** The context of the list, for loading images and resources while binding rows. */
    protected Context mContext;

    protected MultipleRecyclerAdapter(List<MapItemEntity> data) {
        super(data);
    }

    @Override
    public MultipleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected MultipleViewHolder createBaseViewHolder(android.view.View view) {
        return new MultipleViewHolder(view);
    }

    @Override
    protected void convert(MultipleViewHolder holder, MapItemEntity entity) {
    }
}
