/*
 * Lists size-recommendation entries for the goods-selection screen through
 * GoodsSelectedSizeAdapter, which also serves as the refresh listener. The view model starts with
 * keyword and branch from the fragment arguments. On the first resume, and on later ones the host
 * allows, those values are replaced with the ones from the activity-scoped view model and the list
 * reloads. Unlike the preset list, values are copied only when a refresh happens.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.melvetro.goods.manager.view.adapter.GoodsSelectedSizeAdapter;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.core.arch.base.DataBindingConfig;

/**
 * 尺码推荐fragment
 */

public class GoodsSelectedSizeFragment extends BaseMVVMFragment {

    public static String KEY_WORLD = "keyword";
    public static String BRANCH_ID = "branchId";
    /**
     * True until the first onResume finishes, so the first resume always reloads.
     */
    private boolean isFirstLoad = true;
    private GoodsSelectedSizeViewModel viewModel;
    private GoodsSelectedActivityViewModel goodsSelectedViewModel;
    private GoodsSelectedSizeAdapter adapter;

    /**
     * @param keyword  查询关键字
     * @param branchId 分行id
     * @return 尺码推荐界面
     */
    public static GoodsSelectedSizeFragment newInstance(String keyword, String branchId) {
        GoodsSelectedSizeFragment fragment = new GoodsSelectedSizeFragment();
        Bundle args = new Bundle();
        //关键词
        args.putString(KEY_WORLD, keyword);
        //分行id
        args.putString(BRANCH_ID, branchId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Binds fields assigned in initViewModel, which must have run first for them to be
        // non-null.
        dataBindingConfig.clearToolbarLayout().setContentLayoutId(R.layout.goods_selected_size_fragment)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.refreshListener, adapter)
                .putContentVariable(BR.recyclerAdapter, adapter);
    }

    @Override
    public void initViewModel() {
        viewModel = this.getFragmentScopeViewModel(GoodsSelectedSizeViewModel.class);
        goodsSelectedViewModel = this.getActivityScopeViewModel(GoodsSelectedActivityViewModel.class);

        // Seeds the filters from the bundle keys written by newInstance. The first onResume always
        // overwrites both with the activity's values before the first refresh.
        viewModel.branchId.set(this.getBundle().getString(BRANCH_ID));
        viewModel.keyword.set(this.getBundle().getString(KEY_WORLD));

        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());
        adapter = new GoodsSelectedSizeAdapter( viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the condition short-circuits before the cast. Later resumes need a
        // GoodsSelectedActivity host.
        if(isFirstLoad || ((GoodsSelectedActivity) getHostActivity()).canRefresh(this)){
            //接收传递过来的值
            String keyWord = goodsSelectedViewModel.keyword.get();
            String categoryId = goodsSelectedViewModel.categoryId.get();
            // A single branch id from the activity view model, not a list as in the preset
            // fragment.
            String targetBranchIds = goodsSelectedViewModel.getBranchId();
            //赋值
            viewModel.keyword.set(keyWord);
            viewModel.branchId.set(targetBranchIds);

            adapter.onRefresh();
        }
        isFirstLoad = false;
    }
}
