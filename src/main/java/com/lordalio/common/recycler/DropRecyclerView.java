/*
 * RecyclerView that only stores an item-touch listener and a touch-helper callback for other code
 * to fetch; it never reads them itself, and both stay null until their setters run.
 */
package com.lordalio.common.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DropRecyclerView extends RecyclerView {
    private ItemTouchListener mListener;
    private ItemTouchHelperCallback mTouchCallback;

    public DropRecyclerView(Context context) {
        super(context);
    }

    /**
     * The two- and three-argument constructors are the ones Android uses when the view is inflated
     * from XML.
     */
    public DropRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setItemTouchListener(ItemTouchListener listener) {
        mListener = listener;
    }

    public ItemTouchListener getItemTouchListener() {
        return mListener;
    }

    public void setItemTouchHelperCallback(ItemTouchHelperCallback callback) {
        mTouchCallback = callback;
    }

    public ItemTouchHelperCallback getItemTouchHelperCallback() {
        return mTouchCallback;
    }
}
