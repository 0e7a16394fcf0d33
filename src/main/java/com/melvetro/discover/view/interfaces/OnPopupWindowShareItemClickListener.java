package com.melvetro.discover.view.interfaces;

/**
 * Clicks of the share menu: share the selected 问问商品 merged into one, or one by one.
 */
public interface OnPopupWindowShareItemClickListener {
    void onClickItemMerged();

    void onClickItemSeparately();
}
