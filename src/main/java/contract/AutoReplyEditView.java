/*
 * View contract for one group's auto-reply rule list. The presenter pushes the rules, the tool-bar
 * state and each deleted rule to it.
 */
package contract;

import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

import java.util.List;

import mvp.BaseView;

/**
 * The rule list of one auto-reply group.
 */
public interface AutoReplyEditView extends BaseView {

    void showRules(List<AutoReplyEditRuleViewModel> data, boolean isShowAdd);

    void setToolbarState(String activityTitle, boolean isNosetting);

    void onRuleDeleted(AutoReplyEditRuleViewModel deletedRule);
}
