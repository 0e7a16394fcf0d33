package contract;

import com.solravo.honeybeework.im.model.bean.PreferentialBean;

import app.http2.PageStateView;
import mvp.BaseView;

/**
 * The recommended-offer list screen as its presenter sees it.
 */
public interface PreferentialListView extends BaseView {

    /** The page-state view that shows the empty / error states of the list. */
    PageStateView getEmptyView();

    void showPreferentials(PreferentialBean bean);
}
