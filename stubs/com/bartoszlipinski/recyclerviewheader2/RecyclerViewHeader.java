package com.bartoszlipinski.recyclerviewheader2;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerViewHeader 2: a header container drawn over the top of a RecyclerView. Once
 * attached, the list's first row is pushed down by the header's height and the header scrolls up
 * with the list.
 */
public class RecyclerViewHeader extends RelativeLayout {
    private RecyclerView recyclerView;
    private RecyclerView.ItemDecoration decoration;
    private RecyclerView.OnScrollListener scrollListener;

    public RecyclerViewHeader(Context context) {
        super(context);
    }

    public RecyclerViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachTo(@NonNull final RecyclerView recycler) {
        detach();
        recyclerView = recycler;
        decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only adapter position 0 is offset here, so in a grid only the first cell moves
                // down; the library offsets the whole first row.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = getHeight();
                }
            }
        };
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                setTranslationY(-rv.computeVerticalScrollOffset());
            }
        };
        recycler.addItemDecoration(decoration);
        recycler.addOnScrollListener(scrollListener);
        addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (b - t != ob - ot && recyclerView != null) {
                recyclerView.invalidateItemDecorations();
            }
        });
    }

    public void detach() {
        if (recyclerView != null) {
            recyclerView.removeItemDecoration(decoration);
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView = null;
        }
    }
}
