package contract;

import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

import java.util.List;

import mvp.BaseView;

/**
 * The screen that edits one auto-reply rule (keywords, time slots and their replies).
 */
public interface AutoReplyEditRuleView extends BaseView {

    /** The choices of the screen's menu, or null for none. */
    List<String> getMenuItems();

    void setTitle(String title);

    void bindViewModel(AutoReplyEditRuleViewModel viewModel);

    void notifyDataSetChanged();

    void onClickKeyword();
}
