package com.bartoszlipinski.recyclerviewheader2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Stand-in for RecyclerViewHeader 2: a header container laid out above a RecyclerView (only named by a binding). */
public class RecyclerViewHeader extends RelativeLayout {
    public RecyclerViewHeader(Context context) {
        super(context);
    }

    public RecyclerViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
