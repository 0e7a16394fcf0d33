package com.melvetro.discover.view.interfaces;

/**
 * Clicks of the material menus (long-click menu, create menu) on a gallery item.
 */
public interface OnPopupWindowItemClickListener {
    void onClickItemCreatePhotoGallery();

    /**
     * Only the create menu offers this item; a listener without it ignores the click.
     */
    default void onClickItemCreatePhotoGoods() {
    }

    void onClickItemRename();

    void onClickItemShare();

    void onClickItemCopy();

    void onClickItemCut();

    void onClickItemEdit();

    void onClickItemDelete();

    void onClickItemShow(boolean isShow);
}
