/*
 * Callback reporting an item move between positions and whether a position is last.
 */
package com.lordalio.common.recycler;

public interface ItemTouchListener {

    void onItemMove(int fromPosition,int toPosion);

    boolean isLastItem(int position);

}
