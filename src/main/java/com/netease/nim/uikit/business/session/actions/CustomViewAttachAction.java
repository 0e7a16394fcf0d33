package com.netease.nim.uikit.business.session.actions;

import android.view.View;

/**
 * A chat action whose onClick does nothing and which only holds a View. The View constructor
 * passes zero icon and title ids. The id constructor leaves the view null until setAttachView is
 * called.
 */
public class CustomViewAttachAction extends BaseAction {
    private View attachView;

    public CustomViewAttachAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    public CustomViewAttachAction(View attachView) {
        super(0, 0);
        this.attachView = attachView;
    }

    @Override
    public void onClick() {

    }

    public View getAttachView() {
        return attachView;
    }

    public void setAttachView(View attachView) {
        this.attachView = attachView;
    }
}
