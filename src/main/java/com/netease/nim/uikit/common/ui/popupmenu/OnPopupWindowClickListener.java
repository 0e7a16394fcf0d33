package com.netease.nim.uikit.common.ui.popupmenu;

/**
 * 点击监听
 */

public interface OnPopupWindowClickListener {
    /**
     * menu内部某个item的点击回调
     * @param pos 具体位置
     */
    void onClickItem(int pos);

    /**
     * Called for the close action, which is separate from item clicks.
     */
    void onClickClose();
}
