package com.solravo.honeybeework.mvp.contract;

import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel;

import java.util.List;

/**
 * Workbench tab: what the presenter hands back to the workbench screen.
 */
public interface WorkbenchContract {

    interface IView {

        /** The toolbar state (scan and points-query buttons) and the page's sections, in order. */
        void onLoadAdapter(WorkBenchViewModel viewModel, List<BindingDelegateAdapter> adapters);

        /** A load ended, with or without data: the pull-to-refresh indicator stops. */
        void onRefreshComplete();
    }
}
