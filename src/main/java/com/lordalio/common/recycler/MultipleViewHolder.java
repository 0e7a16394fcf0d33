package com.lordalio.common.recycler;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * View holder of the multi-type lists: finds and sets its views by id.
 */
public class MultipleViewHolder extends BaseViewHolder {

    public MultipleViewHolder(View view) {
        super(view);
    }
}
