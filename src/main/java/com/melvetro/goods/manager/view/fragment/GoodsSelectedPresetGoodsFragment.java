/*
 * Lists preset goods for the goods-selection screen, with pull-to-refresh, multi-select and
 * sending handled by GoodsSelectedPresetAdapter. On every resume it copies keyword, branch list
 * and category from the activity-scoped view model, which it shares with the host, into its own
 * view model. It then refreshes on the first resume, or on later ones when the host allows it. The
 * layout binds this fragment as the event handler for the cancel and send actions.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedActivityViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.core.arch.base.DataBindingConfig;

import java.util.List;

/**
 * 预设商品
 */

public class GoodsSelectedPresetGoodsFragment extends BaseMVVMFragment {

    public static String KEY_WORLD = "keyword";
    public static String BRANCH_ID = "branchId";
    /**
     * True until the first onResume finishes, so the first resume refreshes without asking the
     * host.
     */
    private boolean isFirstLoad = true;

    private GoodsSelectedPresetViewModel viewModel;
    private GoodsSelectedActivityViewModel goodsSelectedViewModel;
    private GoodsSelectedPresetAdapter adapter;

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // Binds the fields assigned in initViewModel, so they are non-null only if initViewModel
        // has already run.
        dataBindingConfig.clearToolbarLayout().setContentLayoutId(R.layout.goods_selected_preset_fragment)
                .putContentVariable(BR.viewModel, viewModel)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.refreshListener, adapter)
                .putContentVariable(BR.recyclerAdapter, adapter);
    }

    //分行id
    public static GoodsSelectedPresetGoodsFragment newInstance(String keyword, String branchId) {
        GoodsSelectedPresetGoodsFragment fragment = new GoodsSelectedPresetGoodsFragment();
        Bundle args = new Bundle();
        args.putString(KEY_WORLD, keyword);
        args.putString(BRANCH_ID, branchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentScopeViewModel(GoodsSelectedPresetViewModel.class);
        goodsSelectedViewModel = getActivityScopeViewModel(GoodsSelectedActivityViewModel.class);
        viewModel.setLifecycleOwner(this);
        viewModel.setLoadingLiveData(getLoadingLiveData());
        // The adapter gets the fragment-scoped view model, the same one that receives the filter
        // values on resume.
        adapter = new GoodsSelectedPresetAdapter(getHostActivity(), viewModel);
    }

    /**
     * 取消多选操作
     */
    public void onClickCancel() {
        // Hides the bottom bar and leaves multi-select mode together.
        viewModel.bottomVisible.set(View.GONE);
        adapter.setMultiSelected(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        //接收传递过来的值
        String keyWord = goodsSelectedViewModel.keyword.get();
        // Branches arrive here as a list, not as a single id.
        List<String> targetBranchIds = goodsSelectedViewModel.branchNoIn.get();
        String categoryId = goodsSelectedViewModel.categoryId.get();
        //赋值
        viewModel.keyword.set(keyWord);
        viewModel.branchId.set(targetBranchIds);
        viewModel.categoryId.set(categoryId);

        // On the first resume the condition short-circuits before the cast. Only later resumes
        // need the host to be a GoodsSelectedActivity, or the cast throws.
        if (isFirstLoad || ((GoodsSelectedActivity)getHostActivity()).canRefresh(this)) {
            adapter.onRefresh();
        }
        isFirstLoad = false;
    }

    /**
     * 发送操作
     */
    public void onClickSend() {
        adapter.sendSelectedPresetGoods();
    }
}
