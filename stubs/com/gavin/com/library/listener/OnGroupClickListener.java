package com.gavin.com.library.listener;

/** Stand-in for StickyDecoration: told which group header was tapped (position, id of the tapped view). */
public interface OnGroupClickListener {
    void onClick(int position, int id);
}
