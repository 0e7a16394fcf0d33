/*
 * Drives a paged list inside a SmartRefreshLayout. The request methods store the url, params and
 * paging values, then call dispatchRequest, which sends a request only while taskMode is
 * MODE_NEXT_PAGE; otherwise it just closes the refresh and load-more indicators. requestTaskPage
 * turns that mode on, and requestDefaultPage turns it off. Each response goes through
 * handleResult, which runs the converter, replaces or appends adapter data according to
 * requestType, and records the paging counts in pageHelper. loadNextPage and onRefresh reuse the
 * stored params, so one of the request methods has to run first.
 */
package notice.list;

import androidx.recyclerview.widget.RecyclerView;

import app.http2.HttpClient2;
import app.http2.PageStateView;
import app.paging.PagingBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.solravo.honeybeework.mvp.model.response.NotifyBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.LifecycleTransformer;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class RefreshHandler implements OnRefreshListener, ErrorCallback, FailureCallback, OnLoadMoreListener {

    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    /**
     * A single converter is reused for every page, so its accumulated entries must be cleared
     * before each conversion.
     */
    public final EntityConverter converter;
    public final PagingBean pageHelper;
    public final BaseQuickAdapter adapter;
    public String url;  //网络请求接口
    //当前页码
    public int pageIndex = 1;

    /**
     * Holds the params from the last request call; loadNextPage and onRefresh change it in place,
     * so added keys such as message_sub_type carry over to later pages.
     */
    public WeakHashMap<String, Object> params;
    public static final String TAG = "RefreshHandler2";
    public PageStateView emptyView;
    public final static int MODE_FIRST_PAGE = 0;
    public final static int MODE_NEXT_PAGE = 1;

    //为 MODE_NEXT_PAGE 时才会发起请求
    public int taskMode = MODE_FIRST_PAGE;
    /**
     * Selects how handleResult applies a response: MODE_FIRST_PAGE replaces the data,
     * MODE_NEXT_PAGE appends it, and 2, set by onRefresh, replaces it and resets the load-more
     * state. The starting value -1 matches no branch.
     */
    public int requestType = -1;
    public LifecycleTransformer lifecycle;

    public RefreshCallback listener;

    public RefreshHandler(SmartRefreshLayout refreshLayout,
                           RecyclerView recyclerView,
                           EntityConverter converter,
                           PagingBean pageHelper,
                           BaseQuickAdapter adapter) {
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.converter = converter;
        this.pageHelper = pageHelper;
        this.adapter = adapter;
        // The handler registers itself for both gestures, so a pull ends up in onRefresh and a
        // swipe-up ends up in loadNextPage.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    }

    /**
     * 加载第一页
     *
     * @param url 地址
     */
    public void requestFirstPage(String url) {
        requestFirstPage(url, new WeakHashMap<>());
    }

    /**
     * 加载第一页，带参数
     *
     * @param url 地址
     */
    public void requestFirstPage(String url, int pageIndex, int pageSize) {
        requestFirstPage(url, new WeakHashMap<>(), pageIndex, pageSize);
    }

    /**
     * @param url 地址
     */
    public void requestFirstPage(String url, WeakHashMap<String, Object> params) {
        //默认是10条数据1页
        requestFirstPage(url, params, 1, 10);
    }

    /**
     * @param url 地址
     */
    public void requestFirstPage(String url, WeakHashMap<String, Object> params, int pageIndex, int pageSize) {
        // taskMode is left unchanged here, so a request is sent only if an earlier requestTaskPage
        // turned task mode on. The caller's map is stored and receives pageIndex and pageSize.
        this.requestType = MODE_FIRST_PAGE;
        //默认是延迟时间是1s
        this.pageHelper.setDelayed(1000);
        this.url = url;
        this.params = params;
        //设置分页信息
        this.pageIndex = pageIndex;
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        dispatchRequest();
    }

    /**
     * 关闭任务模式后加载第一页
     *
     * @param url 地址
     */
    public void requestDefaultPage(String url) {
        this.taskMode = MODE_FIRST_PAGE;
        requestFirstPage(url, new WeakHashMap<>());
    }

    /**
     * 关闭任务模式后加载第一页，带参数
     *
     * @param url 地址
     */
    public void requestDefaultPage(String url, int pageIndex, int pageSize) {
        this.taskMode = MODE_FIRST_PAGE;
        requestFirstPage(url, new WeakHashMap<>(), pageIndex, pageSize);
    }

    /**
     * @param url 地址
     */
    public void requestDefaultPage(String url, WeakHashMap<String, Object> params) {
        this.taskMode = MODE_FIRST_PAGE;
        //默认是10条数据1页
        requestFirstPage(url, params, 1, 10);
    }

    /**
     * @param url 地址
     */
    public void requestDefaultPage(String url, WeakHashMap<String, Object> params, int pageIndex, int pageSize) {
        // Like requestFirstPage, but it first forces taskMode to MODE_FIRST_PAGE, so
        // dispatchRequest only closes the indicators and sends nothing.
        this.taskMode = MODE_FIRST_PAGE;
        this.requestType = MODE_FIRST_PAGE;
        //默认是延迟时间是1s
        this.pageHelper.setDelayed(1000);
        this.url = url;
        this.params = params;
        //设置分页信息
        this.pageIndex = pageIndex;
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        dispatchRequest();
    }

    /**
     * @param url 地址
     */
    public void requestTaskPage(String url, WeakHashMap<String, Object> params) {
        //默认是10条数据1页
        requestTaskPage(url, params, 1, 10);
    }

    /**
     * @param url 地址
     */
    public void requestTaskPage(String url) {
        requestTaskPage(url, new WeakHashMap<>());
    }

    /**
     * @param url 地址
     */
    public void requestTaskPage(String url, int pageIndex, int pageSize) {
       requestTaskPage(url, new WeakHashMap<>(), pageIndex, pageSize);
    }

    /**
     * Turns on task mode, so this is the path that actually fetches data; for example,
     * requestTaskPage(url) sends pageIndex 1, pageSize 10 and message_sub_type TASK_CENTER_NOTICE.
     */
    public void requestTaskPage(String url, WeakHashMap<String, Object> params, int pageIndex, int pageSize) {
        this.requestType = MODE_FIRST_PAGE;
        this.taskMode = MODE_NEXT_PAGE;
        //默认是延迟时间是1s
        this.pageHelper.setDelayed(1000);
        this.url = url;
        this.params = params;
        //设置分页信息
        this.pageIndex = pageIndex;
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        params.put("message_sub_type", "TASK_CENTER_NOTICE");

        dispatchRequest();
    }

    /***
     *  仅在 taskMode 为 MODE_NEXT_PAGE 时请求数据
     */
    public final void dispatchRequest() {
        // This is the single gate for every load path: first page, next page and pull-to-refresh
        // all pass through it.
        if (taskMode == MODE_NEXT_PAGE) {
            requestData();
        } else {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /***
     * 请求数据
     */
    public final void requestData() {
        // Server errors and transport failures both come back to this handler to close the
        // indicators, and a success is parsed as NotifyBean and handed to handleResult.
        HttpClient2.newBuilder()
                .url(url)
                .params(params)
                .stateView(emptyView)
                .error(this)
                .failure(this)
                .lifecycle(this.lifecycle)
                .build()
                .request()
                .subscribe(NotifyBean.class, bean -> {
                    handleResult(bean);
                });
    }

    private void handleResult(NotifyBean bean) {
        List<NotifyBean> notifycationBeans = bean.getData();
        // A null list skips every branch below and goes to the else, which closes both indicators
        // and reports empty.
        if (notifycationBeans != null) {
            ArrayList<MapItemEntity> entities = new ArrayList<>();
            if (requestType == MODE_FIRST_PAGE) {
                // An empty first page shows the empty view and calls onEmpty, and pageIndex is not
                // advanced.
                if (notifycationBeans.size() == 0) {
                    if (emptyView != null) {
                        emptyView.openDataEmptyView();
                    }
                    if (listener != null) {
                        listener.onEmpty();
                    }
                }else {
                    // Each converter's convert appends to its ENTITIES, so clearData is called
                    // before every setData/convert here.
                    converter.clearData();
                    entities.addAll(converter.setData(bean).convert());
                    adapter.setNewData(entities);
                    // The adapter is attached again after its data is replaced on a first-page
                    // load.
                    recyclerView.setAdapter(adapter);
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    // pageIndex moves past the page just shown; it is not advanced on an empty
                    // result.
                    pageIndex++;
                }
            } else if (requestType == MODE_NEXT_PAGE) {
                converter.clearData();
                // Closes the load-more indicator before the new page is appended with addData.
                refreshLayout.finishLoadMore();
                entities.addAll(converter.setData(bean).convert());
                adapter.addData(entities);
                pageIndex++;
            } else if (requestType == 2) {
                // The pull-to-refresh branch closes the refresh indicator and clears any earlier
                // no-more-data state, so load-more works again after the list had reached its end.
                refreshLayout.finishRefresh();
                pageIndex++;
                converter.clearData();
                refreshLayout.resetNoMoreData();//setting加载更多状态为初始状态
                refreshLayout.setEnableOverScrollDrag(true);
                entities.addAll(converter.setData(bean).convert());
                adapter.setNewData(entities);
                adapter.notifyDataSetChanged();
            }
            // The page size is always recorded as 10, even if another pageSize was requested.
            // currentCount takes getPageCount, which loadNextPage compares against the next page
            // index.
            pageHelper.setTotal(bean.getCount())
                      .setPageSize(10)
                      .setPageIndex(pageIndex)
                      .setCurrentCount(bean.getPageCount());
        } else {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            if (emptyView != null) {
                emptyView.openDataEmptyView();
            }
            if (listener != null) {
                listener.onEmpty();
            }
        }
    }

    /***
     *请求下一页数据
     */
    public final void loadNextPage() {
        // Only index and currentCount decide the outcome; pageSize and total are read but not
        // used.
        int pageSize = pageHelper.getPageSize();
        int currentCount = pageHelper.getCurrentCount();//取服务器总页数
        int total = pageHelper.getTotal();
        int index = pageHelper.getPageIndex();
        // For example, with a page count of 3: the first page leaves the index at 2, loads fetch
        // pages 2 and 3, and the index then reaches 4, so 4 > 3 ends loading with no more data.
        if (index > currentCount) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            requestType = MODE_NEXT_PAGE;
            // The index sent is the one handleResult stored, which is already one past the last
            // page shown.
            params.put("pageIndex", pageHelper.getPageIndex());
            dispatchRequest();
        }
    }

    /***
     *创建handler
     * @param refreshLayout
     * @param recyclerView
     * @param converter
     * @return 获取关联多种条目的刷新handler
     */
    public static RefreshHandler create(SmartRefreshLayout refreshLayout, RecyclerView recyclerView, EntityConverter converter, BaseQuickAdapter adapter) {
        // Builds a handler with a new PagingBean, so paging state starts empty.
        return new RefreshHandler(refreshLayout, recyclerView, converter, new PagingBean(), adapter);
    }

    /***
     *下拉刷新
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts from page 1; a successful refresh then advances pageIndex to 2.
        pageIndex = 1;
        params.put("pageIndex", 1);
        requestType = 2;
        dispatchRequest();
    }

    /***
     * 加载更多
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadNextPage();
    }

    /***
     * 结果监听器
     * @param listener
     * @return
     */
    public RefreshHandler withListener(RefreshCallback listener) {
        this.listener = listener;
        return this;
    }

    /***
     * 空页面
     * @param emptyView
     * @return
     */
    public final RefreshHandler withEmptyView(PageStateView emptyView) {
        this.emptyView = emptyView;
        return this;
    }

    /***
     * 生命周期
     * @param lifecycle
     * @return
     */
    public final RefreshHandler withLifecycle(LifecycleTransformer lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }

    /**
     * Both indicators are closed with false, because either one may be active when a request
     * fails.
     */
    @Override
    public void onError(int code, String msg) {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    /**
     * Handled the same way as onError, so a transport failure also closes both indicators.
     */
    @Override
    public void onFailure() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }


    /**
     * onSuccess fires only after a non-empty first page; onEmpty fires for an empty first page or
     * a null data list.
     */
    public interface RefreshCallback {
        void onSuccess();

        void onEmpty();

    }
}
