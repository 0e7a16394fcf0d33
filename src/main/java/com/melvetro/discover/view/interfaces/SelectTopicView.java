package com.melvetro.discover.view.interfaces;

import android.content.Intent;

import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

import mvp.BaseView;

/**
 * The topic picker: topic groups as tabs, the topics of each group in its page.
 */
public interface SelectTopicView extends BaseView {

    void setViewPagerPosition(int position);

    void setTopicGroupList(List<ItemTopicCategoryVM> topicCategoryList);

    void setTopicList(int position, List<ItemTopicVM> topicList);

    void setResult(int resultCode, Intent data);

    <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event);
}
