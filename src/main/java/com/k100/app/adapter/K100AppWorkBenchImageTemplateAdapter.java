/*
 * Lists image template items in a single column using the workbench image item layout, with this
 * adapter as the click listener for its items.
 */
package com.k100.app.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.k100.app.R;
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel;
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingDelegateAdapter;

import java.util.List;

/**
 *  图片模板
 */
public class K100AppWorkBenchImageTemplateAdapter extends BindingDelegateAdapter<K100AppWorkBenchTemplateViewModel.ItemViewModel> implements BaseClickListener {


    private String title;

    private boolean isWorkbench;

    private ItemViewModel itemViewModel;

    /**
     * With this constructor isWorkbench stays false; the three-argument form sets it.
     */
    public K100AppWorkBenchImageTemplateAdapter(List<ItemViewModel> dataLists, String title) {
        super(R.layout.k100_app_workbench_image_template_item, null, dataLists);
        mListener = this;
        this.title = title;
    }

    /**
     * @param isWorkBench 是否是工作台
     */
    public K100AppWorkBenchImageTemplateAdapter(List<ItemViewModel> dataLists, String title, boolean isWorkBench) {
        super(R.layout.k100_app_workbench_image_template_item, null, dataLists);
        mListener = this;
        this.title = title;
        this.isWorkbench = isWorkBench;
    }

    @Override
    public void refresh() {
    }


    /**
     * A new helper is built on each call, unlike the settings adapters, which return a cached one.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public void onClickImage(View view, ItemViewModel
            workBenchViewModel) {
    }


    @Override
    public int getItemViewType(int position) {
        // Every item reports type 1, whatever the position.
        return 1;
    }
}
