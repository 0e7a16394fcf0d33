package com.melvetro.discover.view.interfaces;

/**
 * Clicks of the display style menu: one, two or four columns.
 */
public interface OnShowStyleClickListener {
    void onClickStyleOne();

    void onClickStyleTwo();

    void onClickStyleFour();
}
