/*
 * Lets the presenter hand the view its view model, move the title's focus, and tie Rx streams to
 * an activity lifecycle event.
 */
package com.melvetro.discover.view.interfaces;

import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import mvp.BaseView;

/**
 * The discover post screen.
 */
public interface DiscoverPostView extends BaseView {

    void setViewModel(DiscoverPostVM viewModel);

    void updateTitleInputFocus();

    <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event);
}
