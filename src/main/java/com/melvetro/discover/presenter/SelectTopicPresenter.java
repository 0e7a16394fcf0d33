/*
 * Lets the user pick a topic. It loads the topic groups when the view attaches and then loads the
 * topics of each group into its pager page. The first group is loaded at once; other groups load
 * when their tab is clicked or their page needs data while its list is empty. Picking a topic
 * returns its title and ids as an OK result.
 */
package com.melvetro.discover.presenter;

import android.app.Activity;
import android.content.Intent;

import com.melvetro.discover.model.entity.TopicGroupListEntity;
import com.melvetro.discover.model.entity.TopicListEntity;
import com.melvetro.discover.model.viewmodel.ItemTopicCategoryVM;
import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.melvetro.discover.view.interfaces.SelectTopicView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.view3.BaseClickListener2;

import app.http2.HttpClient2;

import app.http2.PageStateView;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Describe:选择话题
 */
public class SelectTopicPresenter extends BasePresenter<SelectTopicView> implements BaseClickListener2 {
    private SelectTopicView mSelectTopicView;

    private void requestTopicGroup() {
        // The path has no BASE_PATH prefix, unlike the discover presenters.
        String url = "/discover/appuser/subject/queryGroupAll";
        HttpClient2.newBuilder()
                .url(url)
                .params(new WeakHashMap<>())
                .pageStateView((PageStateView) mSelectTopicView)
                .onRequest(() -> {
                })
                .onError((code, msg) -> {
                })
                .lifecycle(mSelectTopicView.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get3()
                .subscribe(TopicGroupListEntity.class, topicGroupListEntity -> {
                    List<ItemTopicCategoryVM> itemTopicCategoryVMS = topicGroupListEntity.parseEntityToViewModel();
                    // An empty group list leaves the view unchanged and requests no topics.
                    if (!itemTopicCategoryVMS.isEmpty()) {
                        mSelectTopicView.setTopicGroupList(itemTopicCategoryVMS);
                        // Page 0 is filled right away with the first group's topics.
                        requestTopicList(0, itemTopicCategoryVMS.get(0).getGroupId());
                    }
                });
    }

    private void requestTopicList(int pageIndex, String groupId) {
        // The group id is part of the path, e.g. group "7" requests
        // /discover/appuser/subject/querySubjectByGroup/7.
        String url = "/discover/appuser/subject/querySubjectByGroup/" + groupId;

        HttpClient2.newBuilder()
                .url(url)
                .pageStateView((PageStateView) mSelectTopicView)
                .onRequest(() -> {
                })
                .onError((code, msg) -> {
                })
                .lifecycle(mSelectTopicView.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get3()
                .subscribe(TopicListEntity.class, topicListEntity -> {
                    List<ItemTopicVM> itemTopicVMS = topicListEntity.parseEntityToViewModel();
                    // pageIndex tells the view which pager page the topics belong to.
                    mSelectTopicView.setTopicList(pageIndex, itemTopicVMS);
                });
    }

    public void loadChildTopicList(ItemTopicCategoryVM itemTopicCategoryVM) {
        List<ItemTopicVM> topicList = itemTopicCategoryVM.getTopicList();
        // Groups that already have topics are not requested again; null and empty lists both
        // trigger a request.
        if (topicList == null || topicList.isEmpty()) {
            requestTopicList(itemTopicCategoryVM.getPosition(), itemTopicCategoryVM.getGroupId());
        }
    }

    public void onClickTopicCategory(ItemTopicCategoryVM itemTopicCategoryVM) {
        // The pager moves first, then the topics load if needed.
        mSelectTopicView.setViewPagerPosition(itemTopicCategoryVM.getPosition());
        loadChildTopicList(itemTopicCategoryVM);
    }

    public void onClickTopicItem(ItemTopicVM itemTopicVM) {
        // 选择一个话题返回
        Intent intent = new Intent();
        // Results are returned under the keys "topic_title", "topic_id" and "topic_group_id".
        intent.putExtra("topic_title", itemTopicVM.getTopicContent());
        intent.putExtra("topic_id", itemTopicVM.getTopicId());
        intent.putExtra("topic_group_id", itemTopicVM.getTopicGroupId());
        mSelectTopicView.setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onAttachView(SelectTopicView selectTopicView) {
        super.onAttachView(selectTopicView);
        this.mSelectTopicView = selectTopicView;
        // The view is stored before the request because the callbacks and the page-state cast use
        // it.
        requestTopicGroup();
    }
}
