package com.k100.common.recycler;

/**
 * A list that lets its rows be reordered by dragging.
 */
public interface OnItemMoveListener {

    void onItemMove(int fromPosition, int toPosition);

    boolean isLastItem(int position);
}
