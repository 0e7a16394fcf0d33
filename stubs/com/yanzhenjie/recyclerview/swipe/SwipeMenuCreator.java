package com.yanzhenjie.recyclerview.swipe;

/** Stand-in for SwipeRecyclerView 1.1.x: fills the left and right swipe menus of a row of a view type. */
public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType);
}
