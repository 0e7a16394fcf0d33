package com.k100.common.recycler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag-to-reorder for a photo list: a long press picks up a row, moving it over another asks the
 * listener to swap them. The last row (the "add" cell) neither moves nor takes another row's
 * place. No swipe.
 */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private OnItemMoveListener listener;

    public ItemTouchHelperCallback() {
    }

    public ItemTouchHelperCallback(OnItemMoveListener listener) {
        this.listener = listener;
    }

    public void setOnItemMoveListener(OnItemMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (listener != null && listener.isLastItem(viewHolder.getAdapterPosition())) {
            return 0;
        }
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        if (listener == null || listener.isLastItem(target.getAdapterPosition())) {
            return false;
        }
        listener.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }
}
