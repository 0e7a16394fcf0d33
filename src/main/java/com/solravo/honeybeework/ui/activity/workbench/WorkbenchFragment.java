/*
 * Hosts the workbench screen: a pull-to-refresh RecyclerView driven by a vlayout DelegateAdapter
 * whose sections come from WorkbenchPresenter. initView sets up the binding, the list and the
 * EventBus registration. Four events call the presenter's reload: the first onResume, a pull, the
 * refresh EventBus messages, and an OK result for request 86. The presenter answers through
 * onLoadAdapter with a view model and the section adapters, then through onRefreshComplete. For
 * users who are not super bees, onLoadAdapter also queries the branch status and shows a
 * shop-state banner.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.melvetro.goods.manager.model.GoodsRequest;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.FragmentWorkbenchBinding;
import com.solravo.honeybeework.mvp.contract.WorkbenchContract;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupRuleVM;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(WorkbenchPresenter.class)
public class WorkbenchFragment extends MvpBaseFragment<WorkbenchPresenter> implements WorkbenchContract.IView{

    private String TAG = getClass().getSimpleName();

    private FragmentWorkbenchBinding workbenchBinding;

    private DelegateAdapter delegateAdapter;

    /**
     * True until the first onResume triggers a load; onDestroy sets it back to true.
     */
    private boolean isFirstLoad = true;

    /**
     * Created in initView and used by onLoadAdapter, so initView must run before any load result
     * arrives.
     */
    private GoodsRequest goodsRequest;

    public static final String KEY_SHOW_DISCOUNT_ENTRANCE = "show_discount_entrance";

    @Override
    public void onLoadAdapter(WorkBenchViewModel viewModel,List<BindingDelegateAdapter> adapters) {
        // A null view model skips binding and the branch query, but the section adapters are still
        // installed below.
        if(viewModel != null){
            workbenchBinding.setViewModel(viewModel);
            // getView() is checked because getViewLifecycleOwner throws when the fragment has no
            // view.
            if (!SfUserInfo.isSupperBee() && getView() != null) {
                //查询是否营业
                goodsRequest.getBranchStatus(SfUserInfo.getUserInfo().getBranchId() + "", null).observe(getViewLifecycleOwner(), new ResultObserver<BranchStatusEntity>() {
                    @Override
                    public void onSuccess(BranchStatusEntity branchStatusEntity) {
                        // Checked in order prepare, rest, freeze. Prepare and rest show the banner
                        // with text, freeze hides it, and any other status leaves the banner as it
                        // was.
                        if (branchStatusEntity.isPrepare()){
                            viewModel.setValidShopStatusVisible(View.VISIBLE);
                            viewModel.setValidShopStatusText("店铺处于准备期，商品通过审核后处于下架状态，请尽快完成部署工作后，到商家后台上架店铺后，可处理商品上架工作。");
                        }else if (branchStatusEntity.isRest()){//店铺休息期
                            String ruleContent = branchStatusEntity.rule;
                            String type = branchStatusEntity.type;
                            // A rest status of type "2" with a non-empty rule shows the server's
                            // rule text; otherwise the fixed rest message is used.
                            if (TextUtils.equals(type,"2") && !TextUtils.isEmpty(ruleContent)){
                                viewModel.setValidShopStatusText(ruleContent);
                            }else {
                                viewModel.setValidShopStatusText("店铺处于休息期，顾客仅能查看商品，无法购买，请尽快上架店铺");
                            }
                            viewModel.setValidShopStatusVisible(View.VISIBLE);
                        }else if (branchStatusEntity.isFreeze()){
                            viewModel.setValidShopStatusVisible(View.GONE);
                        }
                    }
                });
            }
        }
        // Replaces the whole section list with a read-only view of the presenter's adapters and
        // redraws.
        delegateAdapter.setAdapters(Collections.unmodifiableList(adapters));
        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // Guards against a completion that arrives before initView has set the binding.
        if(workbenchBinding != null)
            workbenchBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // Checked first because EventBus throws when the same subscriber is registered twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        workbenchBinding = (FragmentWorkbenchBinding) binding;
        workbenchBinding.setEventHandler(getPresenter());
        // Only pull-to-refresh is enabled; load-more is switched off.
        workbenchBinding.refreshLayout.setHeaderMaxDragRate(1);
        workbenchBinding.refreshLayout.setEnableRefresh(true);
        workbenchBinding.refreshLayout.setEnableLoadMore(false);
        workbenchBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The presenter ignores this pull while an earlier load is still running.
                getPresenter().onReloadData();
            }
        });
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        workbenchBinding.rcContent.setRecycledViewPool(viewPool);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        workbenchBinding.rcContent.setLayoutManager(layoutManager);
        // The list's sections are installed later, by onLoadAdapter and addAdapterAt, on this
        // adapter.
        delegateAdapter = new DelegateAdapter(layoutManager,false);
        workbenchBinding.rcContent.setAdapter(delegateAdapter);

        goodsRequest = new GoodsRequest();

        // A blank view model that the first successful load replaces in onLoadAdapter.
        workbenchBinding.setViewModel(new WorkBenchViewModel());
        // 修改状态栏颜色
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, workbenchBinding.rlTitleBar);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(EventBusBean bean)
    {
        if (bean != null)
        {
            // A page-refresh message reloads only when its payload is a String containing 3080300,
            // the code the presenter passes to getPageData; for example "3080300" or a longer
            // string that includes it. A workbench-refresh message reloads with no condition. Any
            // other message is ignored.
            if (TextUtils.equals("-FLAG_REFRESH_PAGE", bean.getMessage()))
            {
                Object tm = bean.getObject();
                if (tm instanceof String)
                {
                    String templateCode = (String) tm;
                    if (templateCode.contains("3080300"))
                    {
                        onReloadData();
                    }
                }
            }else if (TextUtils.equals("-FLAG_REFRESH_WORKBENCH", bean.getMessage())){
                onReloadData();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        // The status bar color is applied on every resume, but the data is loaded only on the
        // first.
        if(activity != null)
            StatusBarCompat.setStatusBarColor(activity, 0, false);

        if(isFirstLoad){
            isFirstLoad = false;
            onReloadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the next onResume load again if this instance is shown once more.
        isFirstLoad = true;
        EventBus.getDefault().unregister(this);
    }

    public void onReloadData() {
        // Delegates to the presenter, which drops the call while a load is in progress.
        getPresenter().onReloadData();
    }

    /**
     * 首页弹窗: 取工作台页可用的弹窗规则并显示
     */
    public void showHomePopup() {
        // Returns when the fragment is not attached, since the view model lookup and the popups
        // need a host.
        if (!isAdded()) {
            return;
        }
        // Scoped to this fragment, so repeated calls reuse one view model instance.
        HomePopupRuleVM popupRuleVM = new ViewModelProvider(this).get(HomePopupRuleVM.class);
        popupRuleVM.showAvailablePopups(this, this, popupRuleVM, 3080300);
    }

    /**
     * Inserts a section that loaded after the page (the task-centre card) at its place in the list.
     */
    public void addAdapterAt(int index, BindingDelegateAdapter adapter) {
        // Returns if called before initView has created the adapter.
        if (delegateAdapter == null) {
            return;
        }
        // Clamps the index to the current section count: with 3 sections, index 5 appends at
        // position 3.
        delegateAdapter.addAdapter(Math.min(index, delegateAdapter.getAdaptersCount()), adapter);
        delegateAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 86 with RESULT_OK reloads; any other result goes to super alone.
        if (requestCode == 86 && resultCode == Activity.RESULT_OK) {
            onReloadData();
        }
    }
}
