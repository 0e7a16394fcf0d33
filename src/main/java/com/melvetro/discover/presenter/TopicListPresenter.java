/*
 * Presenter for the topic list view that adds no logic of its own; attaching a view only delegates
 * to BasePresenter.
 */
package com.melvetro.discover.presenter;

import com.melvetro.discover.view.interfaces.TopicListView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;

import app.view3.BaseClickListener2;

public class TopicListPresenter extends BasePresenter<TopicListView> implements BaseClickListener2 {

    @Override
    public void onAttachView(TopicListView view) {
        super.onAttachView(view);
    }

}
