/*
 * Shows workbench templates as a linear list and supplies two data-binding adapters for their
 * layouts: one draws the numeric badge on an entry, the other fills a template's inner
 * RecyclerView with a K100AppWorkBenchSubItemAdapter over its item view models.
 */
package com.k100.app.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.k100.app.R;
import com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingDelegateAdapter;

import java.util.List;

/**
 * 工作台模板
 */
public class K100AppWorkBenchTemplateAdapter extends BindingDelegateAdapter<K100AppWorkBenchTemplateViewModel> implements BaseClickListener {


    private String title;


    public K100AppWorkBenchTemplateAdapter(List<K100AppWorkBenchTemplateViewModel> dataLists, String title) {
        super(R.layout.k100_app_workbench_template_item, null, dataLists);
        mListener = this;
        this.title = title;
    }

    @Override
    public void refresh() {
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }


    /**
     * 点击二级标题
     */
    public void onClickSubTitle(View view,
                                K100AppWorkBenchTemplateViewModel workBenchViewModel) {

    }


    /**
     * 显示角标数量，超过 99 显示 99+
     */
    @BindingAdapter(value = "workBadgeCount")
    public static void workBadgeCount(BGABadgeTextView bgaBadgeTextView, String code) {
        // Example: 5 shows 5, 07 shows 07 because the original text is displayed, 120 shows 99+,
        // and empty, null, 0, -2 or abc hide the badge, since a failed parse leaves count at 0.
        int count = 0;
        try {
            if (!TextUtils.isEmpty(code)) {
                count = Integer.parseInt(code);
            }
        } catch (Exception e) {
        }
        if (count > 0) {
            if (count > 99) {
                bgaBadgeTextView.showTextBadge("99" + "+");
            } else {
                bgaBadgeTextView.showTextBadge(code);
            }
        } else {
            bgaBadgeTextView.hiddenBadge();
        }
    }

    @BindingAdapter(value = "workItems")
    public static void workItems(RecyclerView view, List<K100AppWorkBenchTemplateViewModel.ItemViewModel> items) {
        // A null or empty list clears any previous adapter from the view.
        if (items != null && !items.isEmpty()) {
            // A layout manager already on the view is kept, so the four-column grid is only
            // applied the first time items are bound.
            if (view.getLayoutManager() == null) {
                view.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            }
            // A new sub-item adapter is created on every binding rather than the old one being
            // updated.
            K100AppWorkBenchSubItemAdapter itemAdapter = new K100AppWorkBenchSubItemAdapter(items);
            view.setAdapter(itemAdapter);
        } else {
            view.setAdapter(null);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every template row reports type 2.
        return 2;
    }
}
