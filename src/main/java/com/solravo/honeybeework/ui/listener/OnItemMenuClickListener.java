package com.solravo.honeybeework.ui.listener;

import android.view.View;

/**
 * A tap in a notification row: on the row itself (open it) or on its menu view (delete it).
 */
public interface OnItemMenuClickListener {
    void onItemMenuClick(View view, int position);
}
