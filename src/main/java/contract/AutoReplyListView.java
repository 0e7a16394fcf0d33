package contract;

import mvp.BaseView;

/**
 * One page of the auto-reply screen: the groups of the shop or of the bee.
 */
public interface AutoReplyListView extends BaseView {
}
