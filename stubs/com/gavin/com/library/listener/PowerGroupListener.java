package com.gavin.com.library.listener;

import android.view.View;

/** Stand-in for StickyDecoration: the group name and the header view of a position. */
public interface PowerGroupListener {
    String getGroupName(int position);

    View getGroupView(int position);
}
