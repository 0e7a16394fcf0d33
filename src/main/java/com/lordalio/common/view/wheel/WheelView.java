/*
 * Builds a wheel picker from a vertical RecyclerView five fixed-height rows tall. setAdapter wraps
 * the caller's WheelDataAdapter in a PaddedWheelAdapter and links the two through the host field,
 * so the data adapter can ask the wheel to redraw. A snap helper settles each scroll on a row.
 * When scrolling goes idle, selectCentre maps the row under the middle back to a data index and
 * reports it. setCurrentItem and selectCentre share currentItem. selectCentre reports only an
 * index that differs from it, while setCurrentItem reports to any set listener.
 */
package com.lordalio.common.view.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical wheel of rows: the row at the centre is the selected one. The rows come from a
 * WheelDataAdapter; empty rows above and below let the first and last row reach the centre.
 * Scrolling snaps to a row and reports its index to the OnItemSelectedListener.
 */
public class WheelView extends FrameLayout {

    private static final int VISIBLE_COUNT = 5;

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    /**
     * Row height, 44 dp in pixels. Every row is forced to it and the wheel is five of them tall,
     * which the centre maths relies on.
     */
    private final int itemHeight;
    private WheelDataAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;

    public WheelView(@NonNull Context context) {
        this(context, null);
    }

    public WheelView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        // Snapping on a linear layout brings the nearest row's centre to the list's centre, which
        // is where selectCentre looks.
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Rows are resized as they attach, whatever height their own layout asked for.
                if (params != null && params.height != itemHeight) {
                    params.height = itemHeight;
                    view.setLayoutParams(params);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The selection is read only once a scroll and its snap have stopped, not
                    // while rows pass by.
                    selectCentre();
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight * VISIBLE_COUNT));
    }

    public void setAdapter(WheelDataAdapter adapter) {
        this.adapter = adapter;
        PaddedWheelAdapter padded = new PaddedWheelAdapter(adapter, VISIBLE_COUNT, itemHeight, VISIBLE_COUNT / 2);
        adapter.host = padded;
        recyclerView.setAdapter(padded);
    }

    public WheelDataAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Scrolls the row to the centre and reports it as selected.
     */
    public void setCurrentItem(int index) {
        // Stored before scrolling, so if an idle scroll follows, selectCentre finds the same index
        // and does not report it twice.
        currentItem = index;
        // Puts adapter position index at the top. With two padding rows before the data, the
        // centre row is position index + 2, which is data row index.
        layoutManager.scrollToPositionWithOffset(index, 0);
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(index);
        }
    }

    private void selectCentre() {
        int centreY = recyclerView.getHeight() / 2;
        View child = recyclerView.findChildViewUnder(recyclerView.getWidth() / 2f, centreY);
        if (child == null || adapter == null) {
            return;
        }
        // Adapter positions are offset by the two leading padding rows, so a centre child at
        // position 7 is data row 5.
        int index = recyclerView.getChildAdapterPosition(child) - VISIBLE_COUNT / 2;
        // Padding rows give a negative or too-large index and are ignored, as is the row already
        // selected.
        if (index >= 0 && index < adapter.getItemCount() && index != currentItem) {
            currentItem = index;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(index);
            }
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /**
     * The rows of a wheel. The empty rows around them are views made by onCreateViewHolder with
     * view type PaddedWheelAdapter.PADDING_VIEW_TYPE and never bound.
     */
    public abstract static class WheelDataAdapter<VH extends RecyclerView.ViewHolder> {

        RecyclerView.Adapter<?> host;

        /**
         * Redraws the wheel's rows after the data changed.
         */
        public void notifyDataSetChanged() {
            // Before setAdapter has linked a host this does nothing.
            if (host != null) {
                host.notifyDataSetChanged();
            }
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract VH onCreateViewHolder(LayoutInflater inflater, int viewType, ViewGroup viewGroup);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void onViewRecycled(VH holder) {
        }
    }
}
