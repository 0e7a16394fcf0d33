/*
 * Shows a personal page whose toolbar view model and list sections come from PersonalPresenter.
 * The first onResume after a view is created builds the virtual-layout list and asks the presenter
 * to reload. The presenter answers through bindToolbar with the view model and section adapters,
 * and through onRefreshComplete to stop the pull-to-refresh spinner. Later resumes refresh only
 * the two sections it keeps references to, while pull-to-refresh and a matching EventBus message
 * reload everything.
 */
package com.solravo.honeybeework.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.FragmentMyBinding;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;
import com.jaeger.library.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

import presenter.PersonalPresenter;

import java.util.Collections;
import java.util.List;

import app.view2.PersonalToolbarView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import statusbar.StatusBarUtils;

import app.view3.BaseClickListener2;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

@RequiresPresenter(PersonalPresenter.class)
public class MyFragment extends MvpBaseFragment<PersonalPresenter> implements PersonalToolbarView, BaseClickListener2, OnRefreshListener {

    public FragmentMyBinding binding;
    public DelegateAdapter delegateAdapter;

    public ItemPersonalDataAdapter personalDataAdapter;
    public ItemMonthSellMoneyAdapter monthSellAdapter;

    public boolean firstLoad = true;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public void bindToolbar(PersonalToolbarVM viewModel, List<BindingDelegateAdapter> adapters) {
        if(viewModel != null){
            binding.setViewModel(viewModel);
        }

        monthSellAdapter = null;
        personalDataAdapter = null;
        for(int i = 0; i<adapters.size(); ++i){
            if(adapters.get(i) instanceof ItemPersonalDataAdapter){
                personalDataAdapter = (ItemPersonalDataAdapter)adapters.get(i);
            }else if(adapters.get(i) instanceof ItemMonthSellMoneyAdapter){
                monthSellAdapter = (ItemMonthSellMoneyAdapter) adapters.get(i);
            }
        }

        if(delegateAdapter != null){
            // The list is wrapped as read-only before it is handed to the DelegateAdapter.
            delegateAdapter.setAdapters(Collections.unmodifiableList(adapters));
            delegateAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        this.binding = (FragmentMyBinding)binding;
        this.binding.setFragment(this);
        this.binding.personalRefreshLayout.setOnRefreshListener(this);
        // Load-more is disabled, so the layout offers pull-to-refresh only.
        this.binding.personalRefreshLayout.setEnableLoadMore(false);

        StatusBarUtil.setTranslucentForImageView(getHostActivity(), 0, this.binding.toolBar);
    }

    public void onClickMsgIcon() {
        ARouter.getInstance().build("/app/3110100").navigation();
    }
    public void onClickEditIcon() {
        JumpServiceImpl.start("/user/UserInfoActivity").navigation();
    }

    public void onClickShareIcon() {
        ARouter.getInstance().build("/app/3090400").navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new view needs its list set up again on the next resume.
        firstLoad = true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads everything through the presenter; the spinner stops when
        // onRefreshComplete is called.
        getPresenter().onReloadData(requireActivity());
    }

    @Override
    public void onRefreshComplete() {
        // The binding check skips the call when no view has been bound yet.
        if(binding != null){
            binding.personalRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getHostActivity();
        if(activity != null){
            StatusBarUtils.setStatusBarColor(activity, Color.TRANSPARENT, false);
        }

        // 首次加载
        if (firstLoad) {
            firstLoad = false;
            // Each new view gets a new layout manager, view pool and DelegateAdapter, and the pool
            // keeps up to 10 recycled views of view type 0. The adapter is set before the reload
            // so that bindToolbar can find it.
            VirtualLayoutManager layoutManager = new VirtualLayoutManager(getHostActivity());
            binding.personalDataList.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            binding.personalDataList.setRecycledViewPool(viewPool);
            viewPool.setMaxRecycledViews(0, 10);
            delegateAdapter = new DelegateAdapter(layoutManager, true);
            binding.personalDataList.setAdapter(delegateAdapter);
            getPresenter().onReloadData(requireActivity());
        }else{
            // Later resumes only ask the kept sections to refresh; if bindToolbar has not supplied
            // them yet, nothing happens.
            if(monthSellAdapter != null){
                monthSellAdapter.refresh();
            }
            if(personalDataAdapter != null){
                personalDataAdapter.refresh();
            }
        }
    }

    /**
     * eventbus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(EventBusBean bean){
        // Reloads only when the message is "-FLAG_REFRESH_PAGE" and the payload is a String
        // containing "3080400". Null beans, other messages and payloads that are not strings are
        // ignored.
        if(bean != null && TextUtils.equals("-FLAG_REFRESH_PAGE", bean.getMessage())){
            Object payload = bean.getObject();
            if(payload instanceof String && ((String) payload).contains("3080400")){
                getPresenter().onReloadData(requireActivity());
            }
        }
    }
}
