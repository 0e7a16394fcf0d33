package com.scwang.smartrefresh.layout.listener;

/** Stand-in for SmartRefreshLayout 1.x: refresh, load-more and state changes in one listener. */
public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener, OnStateChangedListener {
}
