package contract;

import com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel;

import mvp.BaseView;

/**
 * The team chat detail screen.
 */
public interface TeamInfoDetailView extends BaseView {

    void showDetail(TeamInfoDetailViewModel viewModel);
}
