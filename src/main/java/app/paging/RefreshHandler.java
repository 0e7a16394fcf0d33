/*
 * Ties a SmartRefreshLayout, RecyclerView and BaseQuickAdapter to a paged list request. A load
 * method stores the entity class, url and params, sets the start page and calls requestData. That
 * sends a GET with an anonymous callback when mode is not 1, or a JSON POST with a lambda when it
 * is. The success handler branches on action: an initial load replaces the rows or shows the empty
 * state, load-more appends, and refresh (action 2) replaces the rows and resets the footer. Each
 * success updates the shared PagingBean, which loadNextPage reads to decide whether another page
 * exists.
 */
package app.paging;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.EntityConverter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import app.http2.HttpClient2;
import app.http2.PageStateView;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;
import network.callback.SuccessCallback;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * 数据处理类
 */

public class RefreshHandler implements
        OnRefreshListener, ErrorCallback, FailureCallback, OnLoadMoreListener{


    /**
     * Called only in the initial-load branch, to say whether the first page had rows; refresh and
     * load-more results never reach it.
     */
    public interface Listener {
        void onDataLoaded();
        void onDataEmpty();
    }

    public static final String TAG = "RefreshHandler2";

    /**
     * Values of action; the value 2 is set only by onRefresh and is handled as a third branch in
     * both success handlers.
     */
    public static final int ACTION_INIT = 0;
    public static final int ACTION_LOAD_MORE = 1;
    /**
     * Handed to every request builder; it stays null until setLifecycle is called.
     */
    public LifecycleTransformer lifecycle;
    /**
     * Type each response is parsed into; the load methods set it before the first requestData.
     */
    public Class entityClass;

    public final RefreshHandler setLifecycle(LifecycleTransformer lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }

    public final RecyclerView recyclerView;
    public final EntityConverter dataConverter;
    public final PagingBean paging;
    public PageStateView emptyView;
    public final BaseQuickAdapter adapter;

    public final SmartRefreshLayout refreshLayout;

    public String url;
    /**
     * Parameters shared by every request of the current list. The load methods, onRefresh and
     * loadNextPage write pageIndex and pageSize into it, so the map the caller passed is the one
     * that gets changed.
     */
    public WeakHashMap<String, Object> params;

    public Listener listener;

    /**
     * Registers this handler as both the refresh and the load-more listener, so pulling the layout
     * drives onRefresh and onLoadMore.
     */
    public RefreshHandler(SmartRefreshLayout refreshLayout,
                          RecyclerView recyclerView,
                          EntityConverter dataConverter,
                          PagingBean bean,
                          BaseQuickAdapter adapter) {

        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.dataConverter = dataConverter;
        this.paging = bean;
        this.adapter = adapter;

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // 内容不满一屏时不触发加载更多
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    }



    /**
     * Starts from a fresh PagingBean whose fields are all zero.
     */
    public static RefreshHandler create(SmartRefreshLayout refreshLayout,
                                        RecyclerView recyclerView,
                                        EntityConverter converter,
                                        BaseQuickAdapter adapter) {
        return new RefreshHandler(refreshLayout,recyclerView, converter,new PagingBean(), adapter);
    }




    /**
     * In requestData, 1 selects the JSON POST path; 0, or any other value, selects the GET path.
     */
    public int mode = 0;
    /**
     * Stays -1 until a load method runs; a response with a value other than 0, 1 or 2 matches no
     * branch but still updates paging.
     */
    public int action = -1;


    /**
     * Next page number for the JSON path. onRefresh resets it to 1, and startLoad and
     * restartLoadAsync set it to their start page.
     */
    public int page = 1;

    /**
     * Keeps the current mode and sends page 1 with size 10 and an empty parameter map.
     */
    public void loadDefault(Class<? extends BaseListBean> entityClass,String url) {
        loadDefaultWithParams(entityClass, url, new WeakHashMap<>());
    }

    /**
     * Keeps the current mode, unlike loadListPaged and loadListAsyncPaged.
     */
    public void loadDefaultPaged(Class<? extends BaseListBean> entityClass,String url, int page, int size) {
        startLoad(entityClass, url, new WeakHashMap<>(), page, size);
    }


    public void loadDefaultWithParams(Class<? extends BaseListBean> entityClass, String url, WeakHashMap<String, Object> params) {
        startLoad(entityClass, url, params, 1, 10);
    }

    /**
     * Sets mode to 0 first, so the request goes out as a GET.
     */
    public void loadList(Class<? extends BaseListBean> entityClass, String url) {
        mode = 0;
        loadDefaultWithParams(entityClass,url, new WeakHashMap<>());
    }

    public void loadListAsync(Class<? extends BaseListBean> entityClass, String url) {
        mode = 1;
        loadListAsyncWithParams(entityClass, url, new WeakHashMap<>());
    }

    /**
     * Sets mode to 1, so the request goes out as a JSON POST.
     */
    public void loadListAsyncPaged(Class<? extends BaseListBean> entityClass, String url, int page, int size) {
        mode = 1;
        restartLoadAsync(entityClass, url, new WeakHashMap<>(), page, size);
    }

    public void loadListAsyncWithParams(Class<? extends BaseListBean> entityClass, String url, WeakHashMap<String, Object> params) {
        mode = 1;
        restartLoadAsync(entityClass, url, params, 1, 10);
    }

    public void loadListPaged(Class<? extends BaseListBean> entityClass, String url, int page, int size) {
        mode = 0;
        startLoad(entityClass, url, new WeakHashMap<>(), page, size);
    }



    public void loadListWithParams(Class<? extends BaseListBean> entityClass, String url, WeakHashMap<String, Object> params) {
        mode = 0;
        startLoad(entityClass, url, params, 1, 10);
    }

    /**
     * Reads url, params, entityClass and action when it is called, so a load method must have
     * stored them first.
     */
    public final void requestData() {
        if (mode != 1) {
            requestWithCallback();
        } else {
            requestWithLambda();
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Either a refresh or a load-more may be running, so both are finished with a failed
        // state.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onFailure() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // loadNextPage decides whether another page exists or whether the footer shows no more
        // data.
        loadNextPage();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Sets both page counters and the pageIndex parameter back to 1, so the reload starts from
        // the first page; params must already have been set by a load method.
        page = 1;
        paging.setPageIndex(1);
        params.put("pageIndex", 1);
        action = 2;
        requestData();
    }

    public final void requestWithCallback() {
        // Sends params with get3 and parses the response into entityClass; error and failure
        // results come back to this handler's onError and onFailure.
        HttpClient2.newBuilder()
                .url(url)
                .params(params)
                .pageStateView(emptyView)
                .failureCallback(this)
                .callback(this)
                .lifecycle(lifecycle)
                .build()
                .get3()
                .enqueue(entityClass, new SuccessCallback<Object>() {
                    @Override
                    public void success(Object result) {
                        BaseListBean bean = (BaseListBean) result;

                        ArrayList data = new ArrayList<>();

                        if (action == ACTION_INIT) {
                            // When the first page is empty, the adapter keeps its rows and only
                            // the empty view and the listener are told.
                            if (bean.getData() == null || bean.getData().size() == 0) {
                                if (RefreshHandler.this.emptyView != null) {
                                    RefreshHandler.this.emptyView.openDataEmptyView();
                                }
                                if (RefreshHandler.this.listener != null) {
                                    RefreshHandler.this.listener.onDataEmpty();
                                }
                            } else {
                                // On every branch the converter is cleared before setData, and its
                                // convert output is copied into a new list before it reaches the
                                // adapter.
                                dataConverter.clearData();
                                data.addAll(dataConverter.setData(result).convert());
                                adapter.setNewData(data);
                                recyclerView.setAdapter(adapter);
                                if (RefreshHandler.this.listener != null) {
                                    RefreshHandler.this.listener.onDataLoaded();
                                }
                            }
                            recyclerView.setAdapter(adapter);
                        } else if (action == ACTION_LOAD_MORE) {
                            // Load-more appends the converted rows after the ones already shown.
                            dataConverter.clearData();
                            refreshLayout.finishLoadMore();
                            // 填充数据
                            data.addAll(dataConverter.setData(result).convert());
                            adapter.addData(data);
                            adapter.notifyDataSetChanged();

                        } else if (action == 2) {
                            refreshLayout.finishRefresh();
                            dataConverter.clearData();
                            // Resets the no-more-data state, so a list that had reached its last
                            // page can load more again after the refresh; then it replaces all
                            // rows.
                            refreshLayout.resetNoMoreData();
                            refreshLayout.setEnableOverScrollDrag(true);
                            // 填充数据
                            data.addAll(dataConverter.setData(result).convert());
                            adapter.setNewData(data);
                            adapter.notifyDataSetChanged();
                        }
                        // Page size is recorded as 10 whatever size was sent; the total comes from
                        // getCount and the page count from getPageCount.
                        paging.setTotal(bean.getCount())
                                .setPageSize(10)
                                .setCurrentCount(bean.getPageCount());

                        // Moves pageIndex forward after every success, empty or not. For example,
                        // startLoad with page 1 leaves pageIndex at 2 after the first response; if
                        // getPageCount returned 1, loadNextPage sees 2 > 1 and reports no more
                        // data.
                        paging.nextPage();
                    }
                });
    }

    public final void requestWithLambda() {
        // Uses the same builder as the GET path but sends with postJson. This path counts pages in
        // the page field instead of calling nextPage.
        HttpClient2.newBuilder()
                .url(url)
                .params(params)
                .pageStateView(emptyView)
                .failureCallback(this)
                .callback(this)
                .lifecycle(lifecycle)
                .build()
                .postJson()
                .enqueue(entityClass, result -> {
                    BaseListBean dataBean = (BaseListBean) result;

                    ArrayList data = new ArrayList<>();

                    if (action == ACTION_INIT) {
                        if (dataBean.getData() == null || dataBean.getData().size() == 0) {
                            if (RefreshHandler.this.emptyView != null) {
                                RefreshHandler.this.emptyView.openDataEmptyView();
                            }
                            if (RefreshHandler.this.listener != null) {
                                RefreshHandler.this.listener.onDataEmpty();
                            }
                        } else {
                            dataConverter.clearData();
                            data.addAll(dataConverter.setData(result).convert());
                            adapter.setNewData(data);
                            recyclerView.setAdapter(adapter);
                            if (RefreshHandler.this.listener != null) {
                                RefreshHandler.this.listener.onDataLoaded();
                            }
                            // page moves forward only when the first page had rows, so an empty
                            // first load leaves pageIndex at the start page.
                            page += 1;
                        }
                    } else if (action == ACTION_LOAD_MORE) {
                        dataConverter.clearData();
                        refreshLayout.finishLoadMore();
                        // 填充数据
                        data.addAll(dataConverter.setData(result).convert());
                        adapter.addData(data);
                        page += 1;

                    } else if (action == 2) {
                        refreshLayout.finishRefresh();
                        page += 1;
                        dataConverter.clearData();
                        refreshLayout.resetNoMoreData();
                        refreshLayout.setEnableOverScrollDrag(true);
                        // 填充数据
                        data.addAll(dataConverter.setData(result).convert());
                        adapter.setNewData(data);
                        adapter.notifyDataSetChanged();
                    }
                    // setPageIndex(page) copies the field into paging, which loadNextPage reads.
                    // For example, restartLoadAsync with page 1 and a response whose getPageCount
                    // is 3 leaves page and pageIndex at 2, so the next load-more asks for page 2.
                    paging.setTotal(dataBean.getCount())
                            .setPageSize(10)
                            .setPageIndex(page)
                            .setCurrentCount(dataBean.getPageCount());


                });
    }

    /**
     * Forces mode 0 and sets paging's index but not the page field, which only the JSON path
     * reads.
     */
    public void restartLoad(Class<? extends BaseListBean> entityClass, String url, WeakHashMap<String, Object> params, int page, int size) {
        mode = 0;
        this.entityClass = entityClass;
        this.paging.setPageIndex(page);
        this.action = ACTION_INIT;
        this.paging.setDelayed(1000);

        this.url = url;
        this.params = params;
        params.put("pageIndex", page);
        params.put("pageSize", size);

        requestData();
    }

    /**
     * Forces mode 1 and sets the page field; paging's index is overwritten from that field once
     * the response arrives.
     */
    public void restartLoadAsync(Class<? extends BaseListBean> entityClass, String url, WeakHashMap<String, Object> params, int page, int size) {
        mode = 1;
        this.entityClass = entityClass;
        this.page = page;
        this.action = ACTION_INIT;
        this.paging.setDelayed(1000);

        this.url = url;
        this.params = params;
        params.put("pageIndex", page);
        params.put("pageSize", size);

        requestData();
    }

    /**
     * Keeps the current mode and sets both page and paging's index, so either request path starts
     * from the given page.
     */
    public void startLoad(Class<? extends BaseListBean> entityClass,
                          String url,
                          WeakHashMap<String, Object> params,
                          int page,
                          int size) {
        this.entityClass = entityClass;
        this.action = ACTION_INIT;
        this.paging.setDelayed(1000);
        this.url = url;
        this.params = params;
        params.put("pageIndex", page);
        params.put("pageSize",size);
        this.page = page;
        this.paging.setPageIndex(page);

        requestData();
    }


    public final void loadNextPage() {
        final int currentCount = paging.getCurrentCount();
        final int index = paging.getPageIndex();

        // Stops when the index passes the page count from the last response. For example, index 3
        // with count 2 ends with no more data, while index 2 with count 2 asks for page 2.
        if (index > currentCount) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            action = ACTION_LOAD_MORE;
            // pageIndex is written again before each request because params is reused; action
            // stays 1 until another load or a refresh.
            params.put("pageIndex", paging.getPageIndex());
            requestData();
        }
    }

    /**
     * Also passed to each request as its page state view, so set it before loading.
     */
    public final RefreshHandler setEmptyView(PageStateView emptyView) {
        this.emptyView = emptyView;
        return this;
    }

    public RefreshHandler setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

}
