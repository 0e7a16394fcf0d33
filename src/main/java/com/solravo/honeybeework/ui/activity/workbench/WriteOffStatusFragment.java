/*
 * Shows one tab of write-off records as a refreshable, paged list whose query parameters come from
 * a WriteOffRecordsViewModel bound into the layout. The type argument, read in initView, chooses
 * the row layout and search hint; type 3 uses write_off_already_item. The presenter serves as the
 * adapter's item handler and as the refresh and load-more listener, and it gets the view model and
 * type on every request. Results come back through setData, which clears the list on a refresh and
 * appends otherwise. The search, time sort, confirm and reset handlers edit the view model,
 * restyle the filter label and re-query.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.BgApplication;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.WriteOffStatusFragmentBinding;
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(WriteOffStatusPresenter.class)
public class WriteOffStatusFragment extends MvpBaseFragment<WriteOffStatusPresenter> implements WriteOffStatusView, WriteOffOnClickView {

    private WriteOffStatusFragmentBinding mBinding;
    /**
     * This is the list the adapter renders. setData mutates it in place, so it must stay this same
     * instance and each change must be followed by notifyDataSetChanged.
     */
    private final List<WriteOffRecordsItemViewModel> datas = new ArrayList<>();
    private final WriteOffRecordsViewModel viewModel = new WriteOffRecordsViewModel();

    private BindingAdapter<WriteOffRecordsItemViewModel> adapter;
    private int type;

    /**
     * Passes type through the arguments bundle so the value survives fragment recreation. initView
     * reads it back and throws AssertionError if the arguments are missing.
     */
    public static WriteOffStatusFragment newInstance(int type) {
        WriteOffStatusFragment fragment = new WriteOffStatusFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void initView(ViewDataBinding mViewBind) {
        mBinding = (WriteOffStatusFragmentBinding) mViewBind;
        mBinding.setEventHandler(this);
        mBinding.setViewModel(viewModel);

        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new AssertionError();
        }
        type = arguments.getInt("type");
        if (type == 3) {
            mBinding.tvSearch.setHint("请输入用户手机或者名称");
            // 已核销
            adapter = new BindingAdapter<WriteOffRecordsItemViewModel>(R.layout.write_off_already_item,
                    getPresenter(), datas);
        } else {
            mBinding.tvSearch.setHint("请输入优惠券名称");
            adapter = new BindingAdapter<WriteOffRecordsItemViewModel>(R.layout.write_off_item, getPresenter(), datas);
        }

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(adapter);

        mBinding.refreshLayout.setOnLoadMoreListener(getPresenter());
        mBinding.refreshLayout.setOnRefreshListener(getPresenter());

        // The count check stops a second spacing decoration from being added if initView runs
        // again on the same RecyclerView, which would double the 8dp gap between rows.
        if (mBinding.recyclerView.getItemDecorationCount() == 0) {
            int height = ScreenUtils.dp2px(BgApplication.getApplication(), 8);
            SpacingDecoration itemDecoration = new SpacingDecoration(0, height, true);
            mBinding.recyclerView.addItemDecoration(itemDecoration);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loads the first data once the activity exists. The request uses the view model's current
        // search, sort and filter values and this tab's type.
        getPresenter().request(viewModel, type, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.write_off_status_fragment;
    }

    @Override
    public void setData(List<WriteOffRecordsItemViewModel> data, boolean isRefresh, boolean isLastPage) {
        // A refresh drops the old rows first. A null or empty result then shows emptyView in place
        // of the refresh layout, while a load-more page leaves visibility unchanged.
        if (isRefresh) {
            datas.clear();
            if (data == null || data.isEmpty()) {
                mBinding.emptyView.setVisibility(View.VISIBLE);
                mBinding.refreshLayout.setVisibility(View.GONE);
            } else {
                mBinding.refreshLayout.setVisibility(View.VISIBLE);
                mBinding.emptyView.setVisibility(View.GONE);
            }
        }
        // A last page turns load-more off. Otherwise resetNoMoreData turns it back on, which
        // matters when a refresh follows an earlier last page.
        if (isLastPage) {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mBinding.refreshLayout.resetNoMoreData();
        }
        if (data != null) {
            datas.addAll(data);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Both finish calls run every time, with zero delay, so whichever gesture started the
        // request stops its indicator.
        mBinding.refreshLayout.finishLoadMore(0);
        mBinding.refreshLayout.finishRefresh(0);

    }

    @Override
    public void onClickFilterDialog() {
        ((WriteOffRecordsActivity) getActivity()).onClickFilterDialog(type);
    }

    @Override
    public void onClickConfirm() {
        // Re-queries before the filter label is restyled. The label takes the selected style when
        // any of the four date bounds is non-empty, and the plain style only when all four are
        // empty.
        getPresenter().request(viewModel, type, true);

        // 判断状态选中状态
        if (viewModel != null) {
            if (viewModel.getVerStartTime().isEmpty() && viewModel.getVerEndTime().isEmpty()
                    && viewModel.getSendStartTime().isEmpty() && viewModel.getSendEndTime().isEmpty()) {
                // 重置
                setUnSelectFilter();
            } else {
                setSelectFilter();
            }
        }
    }

    @Override
    public void onClickReset() {
        // Clears only the four date bounds and keeps the search text and time sort. No request is
        // made here, so the list keeps its old results until confirm or search.
        if (viewModel != null) {
            viewModel.setVerStartTime("");
            viewModel.setVerEndTime("");
            viewModel.setSendStartTime("");
            viewModel.setSendEndTime("");
        }

        setUnSelectFilter();
    }

    @Override
    public void onClickSearch(WriteOffRecordsViewModel viewModel) {
        getPresenter().request(viewModel, type, true);
    }

    @Override
    public void onClickTimeFilter(WriteOffRecordsViewModel viewModel) {
        // Toggles the sort between "desc" and "asc". Any other value, such as null, fails the
        // equals test and switches to "desc". The icon is set before the sort string, and the list
        // then reloads.
        if (TextUtils.equals(viewModel.getTimeSort(), "desc")) {
            // 正序
            viewModel.setTimeSortDrawable(App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_time_up_icon));
            viewModel.setTimeSort("asc");
        } else {
            // 倒序
            viewModel.setTimeSortDrawable(App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_time_down_icon));
            viewModel.setTimeSort("desc");
        }

        getPresenter().request(viewModel, type, true);
    }

    @Override
    public WriteOffRecordsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Red text and the selected icon mark an active date filter. setBounds is needed because
     * setCompoundDrawables draws nothing for a drawable with empty bounds.
     */
    private void setSelectFilter() {
        mBinding.tvFilter.setTextColor(Color.parseColor("#ED3939"));
        Drawable drawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_filter_select);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mBinding.tvFilter.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Restores the grey text and plain icon, using the same bounds step as setSelectFilter.
     */
    private void setUnSelectFilter() {
        mBinding.tvFilter.setTextColor(Color.parseColor("#333333"));
        Drawable drawable = App.getApplicationContext().getResources().getDrawable(R.mipmap.write_off_filter_icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mBinding.tvFilter.setCompoundDrawables(null, null, drawable, null);
    }
}
