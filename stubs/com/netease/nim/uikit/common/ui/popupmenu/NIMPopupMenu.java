package com.netease.nim.uikit.common.ui.popupmenu;

import android.content.Context;
import android.view.View;
import android.widget.PopupMenu;

import java.util.List;

/** Stand-in for the NIM UIKit: a popup menu over a list of PopupMenuItems (read again at each show). */
public class NIMPopupMenu {
    public interface MenuItemClickListener {
        void onItemClick(PopupMenuItem item);
    }

    private final Context context;
    private final List<PopupMenuItem> items;
    private final MenuItemClickListener listener;

    public NIMPopupMenu(Context context, List<PopupMenuItem> items, MenuItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Empty here, unlike the kit's menu, which refreshes its shown list; show rereads items
     * instead.
     */
    public void notifyData() {
    }

    public void show(View anchor) {
        PopupMenu menu = new PopupMenu(context, anchor);
        for (int i = 0; i < items.size(); i++) {
            menu.getMenu().add(0, i, i, items.get(i).getTitle());
        }
        menu.setOnMenuItemClickListener(item -> {
            listener.onItemClick(items.get(item.getItemId()));
            return true;
        });
        menu.show();
    }
}
