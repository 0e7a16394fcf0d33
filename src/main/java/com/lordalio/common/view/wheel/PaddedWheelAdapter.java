/*
 * Wraps a WheelView.WheelDataAdapter so that a RecyclerView shows a fixed number of empty rows
 * before and after the real data rows. Positions are shifted by paddingCount before reaching the
 * delegate, and padding rows get their own view type. That view type is how binding and attach,
 * detach and recycle callbacks are kept from reaching the delegate for padding rows.
 */
package com.lordalio.common.view.wheel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class PaddedWheelAdapter
extends RecyclerView.Adapter {
    // View type of the empty rows placed before and after the data rows
    public static final int PADDING_VIEW_TYPE = 546;
    public final WheelView.WheelDataAdapter delegate;
    /**
     * Created lazily from the first parent's context in onCreateViewHolder and then reused for
     * every later view holder.
     */
    public LayoutInflater inflater;
    public final int itemHeight;
    public final int paddingCount;
    /**
     * Padding rows on both ends together, e.g. paddingCount 2 gives 4.
     */
    public final int totalPadding;
    public final int visibleCount;

    public PaddedWheelAdapter(WheelView.WheelDataAdapter wheelDataAdapter, int visibleCount, int itemHeight, int paddingCount) {
        this.delegate = wheelDataAdapter;
        this.visibleCount = visibleCount;
        this.itemHeight = itemHeight;
        this.paddingCount = paddingCount;
        this.totalPadding = paddingCount * 2;
    }

    /**
     * Maps an adapter position to a delegate position, e.g. with paddingCount 2 position 4 becomes
     * data index 2; padding positions give negative or out-of-range values, so callers must check
     * for padding first.
     */
    public final int toDataPosition(int position) {
        return position - this.paddingCount;
    }

    @Override
    public int getItemCount() {
        // With paddingCount 2 and a delegate of 5 items this is 9 rows.
        return this.totalPadding + this.delegate.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With paddingCount 2 and 5 data items, positions 0, 1, 7 and 8 are padding; a delegate
        // view type equal to 546 could not be told apart from padding.
        if (position < this.paddingCount || position >= this.delegate.getItemCount() + this.paddingCount) return 546;
        return this.delegate.getItemViewType(this.toDataPosition(position));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Padding rows carry no data, so nothing is bound and toDataPosition is never called with
        // their out-of-range positions.
        if (viewHolder.getItemViewType() == 546) {
            return;
        }
        this.delegate.onBindViewHolder(viewHolder, this.toDataPosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(viewGroup.getContext());
        }
        // No special case for the padding view type here: the delegate receives viewType 546 too
        // and must build a holder for it.
        return this.delegate.onCreateViewHolder(this.inflater, viewType, viewGroup);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getItemViewType() == 546) {
            return;
        }
        this.delegate.onViewAttachedToWindow(viewHolder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getItemViewType() == 546) {
            return;
        }
        this.delegate.onViewDetachedFromWindow(viewHolder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        if (viewHolder.getItemViewType() == 546) {
            return;
        }
        this.delegate.onViewRecycled(viewHolder);
    }

    public class PaddingViewHolder
    extends RecyclerView.ViewHolder {
        public PaddingViewHolder(View view) {
            super(view);
        }
    }
}
