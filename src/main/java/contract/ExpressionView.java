package contract;

import com.solravo.honeybeework.im.model.bean.ExpressionBean;

import app.http2.PageStateView;
import mvp.BaseView;

/**
 * The daily-phrase list screen as its presenter sees it.
 */
public interface ExpressionView extends BaseView {

    /** The page-state view that shows the empty / error states of the list. */
    PageStateView getEmptyView();

    void showExpressions(ExpressionBean bean);
}
