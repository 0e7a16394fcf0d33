package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

/** Stand-in for SmartRefreshLayout 1.x: the layout as its header and footer see it. */
public interface RefreshKernel {
    @NonNull
    RefreshLayout getRefreshLayout();
}
