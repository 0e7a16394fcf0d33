/*
 * Bottom action section of the order template. It holds one view model whose button text depends
 * on showShare, and it forwards clicks to the OnClickNextListener.
 */
package com.melvetro.goods.manager.view.adapter;

import android.view.View;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBottomViewModel;

import java.util.ArrayList;

import app.view3.BaseClickListener2;

public class UnifiedOrderTemplateBottomAdapter extends UnifiedOrderTemplateBaseAdapter<UnifiedOrderTemplateBottomViewModel> implements BaseClickListener2 {
    private UnifiedOrderTemplateBottomViewModel viewModel;
    private OnClickNextListener onClickNextListener;

    public UnifiedOrderTemplateBottomAdapter(boolean showShare, OnClickNextListener onClickNextListener) {
        super(R.layout.unified_order_template_bottom, null, new ArrayList<>());
        mListener = this;
        this.onClickNextListener = onClickNextListener;
        viewModel = new UnifiedOrderTemplateBottomViewModel();
        if (showShare) {
            viewModel.setText("分享至客户");
        } else {
            viewModel.setText("发送给客户确认");
        }
        // The section's list starts with this single item, so it renders one row.
        mDataLists.add(viewModel);
    }

    public void onClickNext(View view) {
        if (onClickNextListener != null) {
            onClickNextListener.onClickNext(view);
        }
    }

    @Override
    public UnifiedOrderTemplateBottomViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onBindViewHolder(BindingHolder<UnifiedOrderTemplateBottomViewModel> itemHolder, int position) {
        // Binds only once per adapter; later bind calls return early and leave the row as it was
        // first bound.
        if (isLoad) {
            return;
        }
        isLoad = true;
        super.onBindViewHolder(itemHolder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this section, different from the brand section's 101.
        return 104;
    }

    public interface OnClickNextListener {
        void onClickNext(View view);
    }
}
