package contract;

import com.solravo.honeybeework.im.model.vm.PreferentialEditViewModel;

import mvp.BaseView;

/**
 * The add / edit screen of one recommended offer.
 */
public interface PreferentialEditView extends BaseView {

    void showTitle(String title);

    void showEditData(PreferentialEditViewModel viewModel);
}
