package com.melvetro.goods.manager.view.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager whose scrolling can be switched off, for lists laid out inside
 * another scrolling view (the size chart rows).
 */
public class GoodsCustomLinearLayoutManager extends LinearLayoutManager {

    private boolean scrollEnabled = true;

    public GoodsCustomLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }
}
