/*
 * Shows a paged list of marks made by other users, loaded by the presenter. The presenter serves
 * as the load-more listener and as the adapter's item handler, and it passes each page to
 * setOtherMarks. Pull-to-refresh is turned off, so the list grows only through load more.
 */
package com.melvetro.goods.manager.view.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.ActivityOtherMarksBinding;
import com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM;
import com.melvetro.goods.manager.presenter.OtherMarksPresenter;
import com.melvetro.goods.manager.view.interfaces.OtherMarksView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 其他人打标
 */

@RequiresPresenter(OtherMarksPresenter.class)
public class OtherMarksActivity extends BeeBaseActivity<OtherMarksPresenter> implements OtherMarksView{
    private ActivityOtherMarksBinding mBinding;
    /**
     * Backing list shared with the adapter: setOtherMarks changes it in place and then notifies
     * the adapter.
     */
    private List<ItemOtherMarksVM> mMarksList = new ArrayList<>();
    private BindingAdapter<ItemOtherMarksVM> mOtherMarksAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.activity_other_marks;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityOtherMarksBinding) viewDataBinding;
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.refreshLayout.setEnableLoadMore(true);
        mBinding.refreshLayout.setOnLoadMoreListener(getPresenter());
        mBinding.rvOtherMarks.setLayoutManager(new WrapperLinearLayoutManager(this));
        mOtherMarksAdapter = new BindingAdapter<ItemOtherMarksVM>(R.layout.goods_item_other_marks, getPresenter(), mMarksList);
        mBinding.rvOtherMarks.setAdapter(mOtherMarksAdapter);
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle("其他人为Ta打标");
    }

    @Override
    public void setOtherMarks(List<ItemOtherMarksVM> datas, boolean isLoadMore, boolean havaMarks) {
        // Ends the load-more spinner when this page came from a load more.
        if (isLoadMore){
            mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            mBinding.refreshLayout.finishLoadMore();
        }

        // When havaMarks is true, the footer is switched to the no-more-data state, whether or not
        // this page came from a load more.
        if (havaMarks){
            mBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        }

        // A first page replaces the list; a load-more page is appended to it.
        if (!isLoadMore){
            mMarksList.clear();
        }
        // Any non-empty page shows the list and hides the empty view, reporting each visibility
        // change to VdsAgent. An empty first page shows the empty container instead. An empty
        // load-more page leaves the current list on screen.
        if (datas != null && !datas.isEmpty()){
            mBinding.refreshLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mBinding.refreshLayout, View.VISIBLE);
            mBinding.llEmptyContainer.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.llEmptyContainer, View.GONE);
            mMarksList.addAll(datas);
            mOtherMarksAdapter.notifyDataSetChanged();
        }else if (!isLoadMore){
            mBinding.refreshLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mBinding.refreshLayout, View.GONE);
            mBinding.llEmptyContainer.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mBinding.llEmptyContainer, View.VISIBLE);
        }
    }
}
