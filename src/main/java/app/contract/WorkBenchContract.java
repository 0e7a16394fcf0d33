/*
 * Declares the workbench view, extending BaseView, that receives a WorkBenchViewModel with its
 * BindingDelegateAdapter list and a refresh-complete signal.
 */
package app.contract;

import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel;

import java.util.List;

import mvp.BaseView;

public interface WorkBenchContract {

    interface  WorkBenchView extends BaseView{

        void showWorkBench(WorkBenchViewModel viewModel, List<BindingDelegateAdapter> adapterList);

        void onRefreshComplete();
    }
}
