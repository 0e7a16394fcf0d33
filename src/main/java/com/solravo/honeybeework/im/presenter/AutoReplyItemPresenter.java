/*
 * Opens the auto-reply edit screen for the tapped list item, passing that item along.
 */
package com.solravo.honeybeework.im.presenter;

import android.app.Activity;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditActivity;

import contract.AutoReplyListView;

public class AutoReplyItemPresenter extends BasePresenter<AutoReplyListView> {

    @Override
    public void onAttachView(AutoReplyListView view) {
        super.onAttachView(view);
    }

    /**
     * 点击自动回复
     */
    public void onClickAutoReplyItem(ItemAutoReplyVM item) {
        // The presenter's context must be an Activity, because the cast fails otherwise.
        Activity activity = (Activity) getContext();
        AutoReplyEditActivity.start(activity, item);
    }
}
