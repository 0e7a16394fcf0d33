/*
 * Fetches five notification summaries and hands each to the view. loadAllCounts and loadStatistics
 * start all five requests at once, without waiting on each other. Four of them go through sysCount
 * and parse a SysStatisticsBean, while the order request parses an OrderStatisticsBean. Every
 * request is tied to the activity until DESTROY, and each reply goes to its own view method in
 * whatever order the replies arrive.
 */
package app.account;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;

import app.contract.StatisticsContract;
import app.env.EnvConfig;
import app.http2.HttpClient2;

/**
 * Notification centre: the last title and the unread count of each kind of notification (order,
 * system, distribution, pending-order and task-centre), one request per kind.
 */
public class NotifyCountPresenter implements StatisticsContract.StatisticsPresenter {

    public RxAppCompatActivity activity;

    public StatisticsContract.StatisticsView view;

    public NotifyCountPresenter(RxAppCompatActivity activity, StatisticsContract.StatisticsView view) {
        this.activity = activity;
        this.view = view;
    }

    public void loadAllCounts() {
        loadStatistics();
    }

    @Override
    public void loadStatistics() {
        loadOrderStatistics();
        loadSysStatistics();
        loadOrderCount();
        loadSummary();
        loadTaskCount();
    }

    /** 订单信息通知 */
    @Override
    public void loadOrderStatistics() {
        // Built like sysCount, but it parses OrderStatisticsBean, so it cannot share that helper.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/order/notice/order/bees/statistics")
                .bindLifecycle(lifecycle())
                .build()
                .get3()
                .parse(OrderStatisticsBean.class, bean -> view.showOrderStatistics(bean));
    }

    /** 系统信息通知 */
    @Override
    public void loadSysStatistics() {
        sysCount("/base/user/sys_notify/statistics", bean -> view.showSysStatistics(bean));
    }

    /** 待处理订单通知 */
    @Override
    public void loadOrderCount() {
        sysCount("/base/urge/notify/statistics", bean -> view.showSysDetail(bean));
    }

    /** 分销信息通知 */
    @Override
    public void loadSummary() {
        sysCount("/order/distribution/notify/statistics", bean -> view.showSysSummary(bean));
    }

    /** 任务中心通知 */
    public void loadTaskCount() {
        sysCount("/order/task/notify/statistics", bean -> view.showSysTrend(bean));
    }

    private void sysCount(String path, network.callback.SuccessCallback<SysStatisticsBean> callback) {
        HttpClient2.newBuilder().url(EnvConfig.basePath + path)
                .bindLifecycle(lifecycle())
                .build()
                .get3()
                .parse(SysStatisticsBean.class, callback);
    }

    private LifecycleTransformer lifecycle() {
        // A null activity passes a null transformer to bindLifecycle instead of one bound to
        // DESTROY.
        return activity == null ? null : activity.bindUntilEvent(ActivityEvent.DESTROY);
    }
}
