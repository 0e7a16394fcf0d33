/*
 * Supplies one loading-footer row, inflated from R.layout.loading_footer and bound to a shared
 * LoadingViewModel, and laid out linearly by the vlayout delegate adapter.
 */
package com.lordalio.common.vlayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.R;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.ArrayList;

public class LoadingAdapter extends BindingDelegateAdapter<LoadingViewModel> {
    public LoadingViewModel viewModel;

    public LoadingAdapter(LoadingViewModel viewModel) {
        super(R.layout.loading_footer, new ArrayList());
        this.viewModel = viewModel;
        // Adds the view model as a data item so that the footer row binds to it.
        mDataLists.add(viewModel);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }


    // fixed view type for the loading footer
    @Override
    public int getItemViewType(int position) {
        return 100;
    }
}
