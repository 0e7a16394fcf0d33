/*
 * Shows topic view models in a RecyclerView, using row layout discover_item_topic and the
 * SelectTopicPresenter as the adapter's event handler. setTopicList refills the list the adapter
 * was built with and notifies the adapter if one exists. So it can run before initView, and the
 * rows then show once the adapter is created.
 */
package com.melvetro.discover.view.fragment;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.melvetro.discover.presenter.SelectTopicPresenter;
import com.melvetro.discover.presenter.TopicListPresenter;
import com.melvetro.discover.view.interfaces.TopicListView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverFragmentTopicListBinding;

import java.util.ArrayList;
import java.util.List;

public class TopicListFragment extends MvpBaseFragment<TopicListPresenter>
        implements TopicListView {

    /**
     * setTopicList fills this list in place; initView builds the adapter on this same object.
     */
    private List<ItemTopicVM> mTopicList = new ArrayList<>();

    private SelectTopicPresenter mEventHandler;
    private BindingAdapter<ItemTopicVM> mTopicListAdapter;

    /**
     * With this constructor mEventHandler stays null, and null is what the adapter receives as its
     * handler.
     */
    public TopicListFragment(){
        super();
    }

    public TopicListFragment(SelectTopicPresenter eventHandler){
        super();
        mEventHandler = eventHandler;
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_topic_list;
    }

    @Override
    public void initView(ViewDataBinding bindingView) {
        DiscoverFragmentTopicListBinding binding = (DiscoverFragmentTopicListBinding) bindingView;
        binding.recyclerView.setLayoutManager(new WrapperLinearLayoutManager(getHostActivity()));
        mTopicListAdapter = new BindingAdapter<>(R.layout.discover_item_topic, mEventHandler
                , mTopicList);
        binding.recyclerView.setAdapter(mTopicListAdapter);
    }

    /**
     * topicList must be non-null because its items are copied with addAll. The null check covers
     * calls made before initView has created the adapter.
     */
    public void setTopicList(List<ItemTopicVM> topicList){
        mTopicList.clear();
        mTopicList.addAll(topicList);
        if(mTopicListAdapter != null)
            mTopicListAdapter.notifyDataSetChanged();
    }

}
