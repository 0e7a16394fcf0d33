package com.scwang.smartrefresh.layout.api;

/** Stand-in for SmartRefreshLayout 1.x: a header view shown above the content while refreshing. */
public interface RefreshHeader extends RefreshInternal {
}
