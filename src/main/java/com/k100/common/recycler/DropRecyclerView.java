/*
 * A RecyclerView that only carries an ItemTouchHelperCallback and an OnItemMoveListener for other
 * code to read back; it takes both through setters and hands them out through getters, and nothing
 * in the class attaches or calls either of them.
 */
package com.k100.common.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class DropRecyclerView extends RecyclerView {

    /**
     * Null until the matching setter runs; the getters return whatever was last set, including
     * null.
     */
    private OnItemMoveListener mListener;
    private ItemTouchHelperCallback mTouchCallback;

    public DropRecyclerView(@NonNull Context context) {
        super(context);
    }

    public DropRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DropRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ItemTouchHelperCallback getItemTouchHelperCallback() {
        return mTouchCallback;
    }

    public OnItemMoveListener getItemTouchListener() {
        return mListener;
    }

    public void setItemTouchHelperCallback(ItemTouchHelperCallback touchCallback) {
        mTouchCallback = touchCallback;
    }

    public void setItemTouchListener(OnItemMoveListener dragListener) {
        mListener = dragListener;
    }


}
