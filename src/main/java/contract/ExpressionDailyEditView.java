package contract;

import com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel;

import mvp.BaseView;

/**
 * The add / edit screen of one daily phrase.
 */
public interface ExpressionDailyEditView extends BaseView {

    void setTitle(String title);

    void bindViewModel(ExpressionDailyEditViewModel viewModel);
}
