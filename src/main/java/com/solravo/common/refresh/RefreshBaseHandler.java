/*
 * Loads paged list data for a SmartRefreshLayout. loadData or reloadData stores the result class,
 * url and params, then calls fetchPage, which adds paging keys and sends a request ending in get3
 * or in postJson. Successful responses reach responseCallback. List results go through
 * handleListResult into handleRefreshResult or handleLoadMoreResult; other results go to the
 * load-complete listener. Errors end the layout animations and are forwarded to failureListener.
 * Refresh and load-more gestures call fetchPage again with the stored url, params and request
 * type, so one of the load methods must run before any gesture.
 */
package com.solravo.common.refresh;

import android.content.Context;

import app.http2.HttpClient2;
import app.http2.PageStateView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.entity.BaseResponseBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.LifecycleTransformer;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;
import network.callback.SuccessCallback;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Passes itself to each request builder through failureCallback and callback. Once
 * bindRefreshLayout is called, it also receives the layout's refresh and load-more events.
 */
public class RefreshBaseHandler<R> implements OnRefreshListener, ErrorCallback, FailureCallback, OnLoadMoreListener {

    public static final String TAG = "RefreshBaseHandler";
    /**
     * MODE_DEFAULT is set by loadData and sends through sendRequest; MODE_REFRESH is set by
     * reloadData and sends through sendCachedRequest.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_REFRESH = 1;


    public Context context;
    public OnLoadCompleteListener<R> loadCompleteListener;
    public SmartRefreshLayout refreshLayout;
    public PageStateView statusView;
    // current page, starting at 1
    public int pageIndex = 1;
    /**
     * Sent as pageSize with every paged request; only setPageSize changes it.
     */
    public int pageSize = 50;
    /**
     * Holds the last response's isLastPage flag and is cleared by onRefresh. While it is true,
     * onLoadMore sends no request.
     */
    public boolean noMoreData = false;
    public FailureCallback failureListener;
    public LifecycleTransformer lifecycle;
    // MODE_REFRESH sends the request through the second request style
    public int requestType = MODE_DEFAULT;

    /**
     * Request state from the last load call, kept so that gestures can repeat the same request.
     */
    public String url;
    public Class<R> dataClass;
    /**
     * The caller's own map, which fetchPage changes in place by adding the paging keys.
     */
    public WeakHashMap<String, Object> params;


    public RefreshBaseHandler(Context context) {
        this.context = context;
    }

    /**
     * pageIndex is not reset here. A handler that has already paged forward asks for its current
     * page, not page 1, unless setPageIndex or onRefresh resets it first.
     */
    public void loadData(Class<R> dataClass, String url, WeakHashMap<String, Object> params, OnLoadCompleteListener<R> listener) {
        requestType = MODE_DEFAULT;
        this.loadCompleteListener = listener;
        this.dataClass = dataClass;
        this.url = url;
        this.params = params;

        fetchPage();
    }

    public final void fetchPage() {
        if (params == null) {
            params = new WeakHashMap<>();
        }

        // paging parameters are only sent when a refresh layout is bound
        if (refreshLayout != null) {
            // pageIndex and pageNum carry the same number. For example, page 3 is sent as
            // pageIndex=3 and pageNum=3, with pageSize=50 by default.
            params.put("pageIndex", pageIndex);
            params.put("pageNum", pageIndex);
            params.put("pageSize", pageSize);
        }
        if (requestType != MODE_REFRESH) {
            sendRequest();
        } else {
            sendCachedRequest();
        }
    }

    public final void sendRequest() {
        HttpClient2.RequestExecutor requestHolder = HttpClient2
                .newBuilder()
                .url(url)
                .params(params)
                .context(context)
                .pageStateView(statusView)
                .failureCallback(this)
                .callback(this)
                .lifecycle(lifecycle)
                .build()
                .get3();
        requestHolder.enqueue(dataClass, responseCallback);
    }

    public final void sendCachedRequest() {
        // Same builder chain as sendRequest apart from the final postJson call, so any builder
        // option added to one chain must also be added to the other.
        HttpClient2.RequestExecutor requestHolder = HttpClient2
                .newBuilder()
                .url(url)
                .params(params)
                .context(context)
                .pageStateView(statusView)
                .failureCallback(this)
                .callback(this)
                .lifecycle(lifecycle)
                .build()
                .postJson();
        requestHolder.enqueue(dataClass, responseCallback);
    }

    // list responses drive paging, single responses go to the load-complete listener
    public SuccessCallback<R> responseCallback = new SuccessCallback<R>() {
        @Override
        public void success(R result) {
            // A null result, or a result of any other type, matches neither branch and is dropped
            // without touching the layout or the listeners.
            if (result instanceof BaseListBean) {
                BaseListBean listResult = (BaseListBean) result;
                // The isLastPage flag arrives as the first parameter of handleListResult and is
                // passed on unchanged as the last-page flag.
                handleListResult(listResult.isLastPage(), listResult.getData());
            } else if (result instanceof BaseResponseBean) {
                notifySingleResult(result);
            }
        }
    };

    /**
     * Returns the list size, or 0 for a null or empty list.
     */
    public <R> int countItems(List<R> result) {
        return result != null && !result.isEmpty() ? result.size() : 0;
    }

    /**
     * Returns silently when no listener is set or the result is null.
     */
    public void notifySingleResult(R result) {
        if (loadCompleteListener == null) {
            return;
        }
        if (result == null) {
            return;
        }
        loadCompleteListener.onLoadComplete(result);
    }

    public void handleListResult(boolean hasMore, List<R> listData) {
        // A null or empty list is replaced by a new empty list, so the list listener always
        // receives a non-null list and the size passed on is 0.
        if (listData == null || listData.size() == 0) {
            listData = new ArrayList<R>();
        }
        // Page 1 counts as a refresh and any later page as load-more. The check reads pageIndex
        // before the result handlers advance it.
        if (isFirstPage()) {
            if (dataLoadListListener != null) {
                dataLoadListListener.onRefreshData(listData);
            }
            handleRefreshResult(hasMore, listData.size());
        } else {
            if (dataLoadListListener != null) {
                dataLoadListListener.onLoadMoreData(listData);
            }
            handleLoadMoreResult(hasMore, listData.size());
        }
    }

    public void handleLoadMoreResult(boolean isLastPage, int dataSize) {
        // noMoreData is recorded even when no layout is bound, but pageIndex advances only while a
        // layout is bound. For example, page 2 that is not the last moves pageIndex to 3 and ends
        // the footer normally; a last page leaves pageIndex at 2 and shows no more data.
        this.noMoreData = isLastPage;
        if (refreshLayout == null) return;
        if (!isLastPage) {
            pageIndex++;
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void handleRefreshResult(boolean isLastPage, int dataSize) {
        this.noMoreData = isLastPage;
        // Only a non-empty first page can advance paging. With 50 items and not the last page,
        // pageIndex moves from 1 to 2, so the next load-more asks for page 2. An empty first page
        // opens the empty view and leaves pageIndex at 1.
        if (dataSize > 0) {
            if (!isLastPage && refreshLayout != null) {
                pageIndex++;
            }
        } else {
            if (statusView != null) {
                statusView.openDataEmptyView();
            }
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(true);
            // Clears any no-more-data footer left by an earlier list before the new flag sets it
            // again.
            refreshLayout.resetNoMoreData();
            if (noMoreData) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    public void reloadData(Class<R> dataClass, String url, WeakHashMap<String, Object> params,
                           OnLoadCompleteListener<R> listener) {
        // Unlike loadData, this selects MODE_REFRESH. The mode also applies to later gestures
        // until loadData is called again.
        requestType = MODE_REFRESH;
        this.loadCompleteListener = listener;
        this.dataClass = dataClass;
        this.url = url;
        this.params = params;

        fetchPage();
    }

    @Override
    public void onError(int requestCode, String error) {
        // Ends both animations as unsuccessful. It then switches the status view to its success
        // state, which hides the loading and status panels, and finally forwards the event to
        // failureListener.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
        }
        if (statusView != null) {
            statusView.openSuccessView();
        }
        if (failureListener != null) {
            failureListener.onFailure();
        }

    }

    @Override
    public void onFailure() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
        }
        if (statusView != null) {
            statusView.openSuccessView();
        }
        if (failureListener != null) {
            failureListener.onFailure();
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // When there is no more data, the footer is finished and held in its no-more-data state
        // without a request. Otherwise fetchPage asks for the page pageIndex already points at,
        // since it advanced after the previous success.
        if (noMoreData) {
            if (this.refreshLayout != null) {
                this.refreshLayout.finishLoadMore();
                this.refreshLayout.finishLoadMoreWithNoMoreData();
            }

        } else {
            fetchPage();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Going back to page 1 makes the response take the refresh branch of handleListResult. The
        // url, params and request type from the last load call are reused.
        pageIndex = 1;
        noMoreData = false;
        fetchPage();

    }

    /**
     * Callbacks chosen by handleListResult: onRefreshData for page 1 and onLoadMoreData for later
     * pages.
     */
    public interface OnDataLoadListListener<R> {
        void onLoadMoreData(List<R> listData);

        void onRefreshData(List<R> listData);
    }

    public interface OnLoadCompleteListener<T> {
        void onLoadComplete(T result);
    }


    public RefreshBaseHandler() {
        // Leaves context null, and that null is passed to the request builder's context call.
        this(null);
    }


    public int getPageIndex() {
        return pageIndex;
    }


    public boolean isFirstPage() {
        return pageIndex == 1;
    }

    public void setFailureListener(FailureCallback listener) {
        this.failureListener = listener;
    }

    public final RefreshBaseHandler<R> bindLifecycle(LifecycleTransformer lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }

    /**
     * Also decides which listener branch the next list result takes, since only 1 counts as the
     * first page.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final RefreshBaseHandler<R> bindStatusView(PageStateView statusView) {
        this.statusView = statusView;
        return this;
    }

    /**
     * The layout must be non-null because it is dereferenced here. Load-more is enabled even when
     * the content does not fill the screen, so a short first page can still trigger onLoadMore.
     */
    public RefreshBaseHandler<R> bindRefreshLayout(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        refreshLayout.setOnRefreshListener(this);
        this.refreshLayout.setOnLoadMoreListener(this);
        this.refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        this.refreshLayout.setEnableOverScrollDrag(true);
        return this;
    }

    /**
     * Receives list pages only. Non-list results go to loadCompleteListener instead.
     */
    public OnDataLoadListListener<R> dataLoadListListener;

    public void setOnDataLoadListListener(OnDataLoadListListener<R> dataLoadListListener) {
        this.dataLoadListListener = dataLoadListListener;
    }

    /**
     * Replaces the listener given to the last load call until the next load call sets it again.
     */
    public void setOnDataLoadListener(OnLoadCompleteListener<R> dataLoadListener) {
        this.loadCompleteListener = dataLoadListener;
    }

}
