package com.yanzhenjie.recyclerview.swipe;

/** Stand-in for SwipeRecyclerView 1.1.x: told which swipe-menu button of which row was tapped. */
public interface SwipeMenuItemClickListener {
    void onItemClick(SwipeMenuBridge menuBridge);
}
