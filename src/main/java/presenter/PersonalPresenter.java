/*
 * Refresh path of the My tab. onReloadData asks one page loader, made lazily, for the layout and
 * hands the built adapters and a new toolbar model to the view. The loader keeps the first
 * activity passed in, while later calls pass their own activity to the adapter builder.
 */
package presenter;

import androidx.fragment.app.FragmentActivity;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.main.request.bean.PageDataBean;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;

import java.util.ArrayList;
import java.util.List;

import app.view2.PersonalToolbarView;
import qrlogin.WorkBenchPageLoader;

/**
 * My tab: loads the page layout of page code 3080400 (the cached or built-in layout when the
 * network fails) and turns its sections into adapters for the view.
 */
public class PersonalPresenter extends BeeBasePresenter<PersonalToolbarView> {

    public static final String PAGE_CODE = "3080400";

    private WorkBenchPageLoader pageLoader;

    public void onReloadData(FragmentActivity activity) {
        if (pageLoader == null) {
            pageLoader = new WorkBenchPageLoader(activity, lifeTransformer());
        }
        pageLoader.fetchPageData(PAGE_CODE, dataBean -> {
            // Results that arrive after detach are dropped; a null bean or page list still binds
            // an empty adapter list.
            if (mView == null) {
                return;
            }
            List<PageDataBean.DataBean.PageBean> pages = dataBean == null ? null : dataBean.getPage();
            List<BindingDelegateAdapter> adapters = pages == null ? new ArrayList<>()
                    : pageLoader.buildPageAdaptersNoAd(pages, lifeTransformer(), activity, activity);
            mView.bindToolbar(new PersonalToolbarVM(), adapters);
            mView.onRefreshComplete();
        }, () -> {
            if (mView != null) {
                mView.onRefreshComplete();
            }
        });
    }
}
