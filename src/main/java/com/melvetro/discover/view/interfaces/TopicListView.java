package com.melvetro.discover.view.interfaces;

import mvp.BaseView;

/**
 * One page of topics in the topic picker.
 */
public interface TopicListView extends BaseView {
}
