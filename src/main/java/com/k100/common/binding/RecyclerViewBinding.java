/*
 * Data binding adapters that drive a SmartRefreshLayout and configure a RecyclerView from layout
 * attributes. The refresh adapters close the refresh or load-more animation, mark the end of the
 * data, set which gestures are on, and attach the listeners. The RecyclerView adapters add
 * dividers, choose a layout manager, attach adapters, push list data into them, scroll, and set up
 * a vlayout VirtualLayoutManager. Each adapter keeps its state on the view it receives, not in
 * this class. The data-list adapter only acts once an adapter is already attached.
 */
package com.k100.common.binding;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.k100.common.adapter.CustomGridItemDecoration;
import com.k100.common.adapter.RecyclerItemDecoration;
import com.k100.common.util.ScreenUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class RecyclerViewBinding {

    /**
     * 绑定下拉刷新错误码
     */
    @BindingAdapter(value = "refreshStateK100")
    public static void bindRefresh(SmartRefreshLayout refreshLayout, int refreshState) {
        if (refreshLayout == null) {
            return;
        }
        // Only these four codes act: 5 or 6 end the load-more animation and 2 or 3 end the refresh
        // animation, each with a delay of 0 so they close at once. Any other value leaves both
        // states as they are.
        if (refreshState == 5 || refreshState == 6) {
            refreshLayout.finishLoadMore(0);
        } else if (refreshState == 2 || refreshState == 3) {
            refreshLayout.finishRefresh(0);
        }
    }


    /**
     * 绑定是否还有数据
     */
    @BindingAdapter(value = "lastPageK100")
    public static void bindRefresh(SmartRefreshLayout refreshLayout, boolean lastPage) {
        if (refreshLayout == null) {
            return;
        }
        // True shows the no-more-data footer and keeps it following the content. False clears that
        // state so load-more can fire again.
        if (lastPage) {
            refreshLayout.finishLoadMoreWithNoMoreData();
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        } else {
            refreshLayout.resetNoMoreData();
        }
    }

    /**
     * 绑定是否关闭刷新和加载更多
     */
    @BindingAdapter(value = {"refreshUnableRefreshK100",
            "refreshUnableLoadMoreK100"}, requireAll = false)
    public static void bindRefreshEnable(SmartRefreshLayout refreshLayout, boolean unableRefresh, boolean unableLoadMore) {
        if (refreshLayout == null) {
            return;
        }
        // These three settings are reapplied on every binding change, with a header drag rate of
        // 2. A missing attribute arrives as false, so an unbound gesture stays enabled.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(true);
        refreshLayout.setEnableOverScrollDrag(true);
        refreshLayout.setHeaderMaxDragRate(2);
        //可以设置是否启动下拉刷新
        refreshLayout.setEnableRefresh(!unableRefresh);
        refreshLayout.setEnableLoadMore(!unableLoadMore);
    }

    /**
     * 绑定下拉刷新监听
     */
    @BindingAdapter("smartRefreshListenerK100")
    public static void bindRefreshListener(SmartRefreshLayout refreshLayout, OnRefreshListener onRefreshListener) {
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(onRefreshListener);
        }
    }

    /**
     * 绑定recyclerView item分割线, 单位是dp
     *
     * @param dp 单位是dp
     */
    @BindingAdapter(value = {"recyclerDecorationSpaceDpK100",
            "recyclerDecorationColorK100", "recyclerDecorationEdgK100", "recyclerDecorationSpaceLeftK100"}, requireAll = false)
    public static void recyclerLinearDecoration(RecyclerView recyclerView, float dp, int colorRes, boolean useFirstRoundDivider, int leftSpace) {
        // Returns when the view already has any decoration. Only the first non-zero binding adds a
        // divider, later spacing or colour changes are not applied, and rebinding does not stack
        // dividers. A dp of 0 adds none. Both the spacing and leftSpace are converted from dp to
        // px.
        if (recyclerView == null || recyclerView.getItemDecorationCount() != 0) {
            return;
        }
        if (dp != 0) {
            recyclerView.addItemDecoration(new RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.getContext(), dp), colorRes, useFirstRoundDivider, ScreenUtils.dp2px(recyclerView.getContext(), leftSpace)));
        }
    }

    /**
     * Divider with both insets: as {@link #recyclerLinearDecoration(RecyclerView, float, int, boolean, int)},
     * plus rightSpace dp kept clear at the right end.
     */
    public static void recyclerLinearDecoration(RecyclerView recyclerView, float dp, int colorRes, boolean useFirstRoundDivider, int leftSpace, int rightSpace) {
        // Has no binding annotation, so only code calls it. The guard is the same as above, and
        // rightSpace is converted to px like leftSpace.
        if (recyclerView == null || recyclerView.getItemDecorationCount() != 0) {
            return;
        }
        if (dp != 0) {
            recyclerView.addItemDecoration(new RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.getContext(), dp), colorRes, useFirstRoundDivider,
                    ScreenUtils.dp2px(recyclerView.getContext(), leftSpace), ScreenUtils.dp2px(recyclerView.getContext(), rightSpace)));
        }
    }

    /**
     * 绑定recyclerView item分割线, 单位是dp
     */
    @BindingAdapter(value = "recyclerGridDecorationSpaceDpK100")
    public static void recyclerGridDecorationSpaceDp(RecyclerView recyclerView, float dp) {
        // Uses the same guard as the linear divider: one decoration at most, and none when dp is
        // 0.
        if (recyclerView == null || recyclerView.getItemDecorationCount() != 0) {
            return;
        }
        if (dp != 0) {
            recyclerView.addItemDecoration(new CustomGridItemDecoration(ScreenUtils.dp2px(recyclerView.getContext(), dp)));
        }
    }


    /**
     * 绑定recyclerView LayoutManager
     */
    @BindingAdapter(value = "recyclerLayoutManagerK100")
    public static void recyclerLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager manager) {
        // A null manager is ignored, so the current layout manager stays.
        if (recyclerView != null && manager != null) {
            recyclerView.setLayoutManager(manager);
        }
    }

    /**
     * 绑定recyclerView LayoutManager
     */
    @BindingAdapter(value = {"recyclerAdapterK100",
            "recyclerSpanCountK100", "recyclerIsHorizontalK100"}, requireAll = false)
    public static void recyclerLayoutManager(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, int spanCount, boolean horizontal) {
        if (recyclerView != null) {
            // A spanCount of 0, which is also the value when the attribute is absent, gives a
            // LinearLayoutManager. Any other value gives a grid with that many spans. Both use the
            // same orientation and are not reversed. A new manager is set on every call and
            // replaces one set through recyclerLayoutManagerK100.
            if (spanCount == 0) {
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
            }
            if (adapter != null) {
                recyclerView.setAdapter(adapter);
            }
        }
    }

    /**
     * 绑定刷新recyclerView 数据
     */
    @BindingAdapter(value = "recyclerAdapterNotifyK100")
    public static void recyclerAdapterNotify(RecyclerView recyclerView, ObservableField<Boolean> notify) {
        // The bound value itself is never read. Any change to it triggers a full
        // notifyDataSetChanged, and nothing happens while no adapter is attached.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }


    /**
     * 绑定刷新recyclerView 数据
     */
    @BindingAdapter(value = "recyclerAdapterNotifyK100")
    public static void recyclerAdapterNotify(RecyclerView recyclerView, boolean notify) {
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * 绑定recyclerView adapter
     */
    @BindingAdapter(value = "recyclerAdapterK100")
    public static void recyclerAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        if (recyclerView != null && adapter != null) {
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * 绑定recyclerView 定位到对应下标
     */
    @BindingAdapter(value = "recyclerScrollToPositionK100")
    public static void recyclerScrollToPosition(RecyclerView recyclerView, int position) {
        if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // Nothing scrolls until a layout manager is attached.
            if (layoutManager != null) {
                layoutManager.scrollToPosition(position);
            }
        }
    }

    @BindingAdapter(value = {"recyclerVLayoutManagerK100",
            "recyclerDelegateAdapterK100"})
    public static void recyclerVLayoutManager(RecyclerView view, VirtualLayoutManager vLayoutManager, DelegateAdapter delegateAdapter) {
        if (view == null || vLayoutManager == null) {
            return;
        }
        // Each call installs a fresh pool. View types 1 to 49 may hold up to 5 recycled views
        // each, while type 0 and types from 50 up keep the pool's default limit.
        final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        view.setRecycledViewPool(viewPool);
        for (int i = 1; i < 50; i++) {
            viewPool.setMaxRecycledViews(i, 5);
        }
        view.setLayoutManager(vLayoutManager);
        // The VirtualLayoutManager gets its extra views from this factory. Each one is an
        // ImageView 360dp wide with wrap-content height, stretched with FIT_XY.
        vLayoutManager.setLayoutViewFactory(context -> {
            ImageView imgView = new ImageView(context);
            imgView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dp2px(view.getContext(), 360), ViewGroup.LayoutParams.WRAP_CONTENT));
            imgView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imgView;
        });
        view.setAdapter(delegateAdapter);
    }

    @BindingAdapter(value = {"recyclerDataListK100",
            "isAppendK100"})
    public static void recyclerAdapter(RecyclerView recyclerView, List list, boolean isAppend) {
        // The list only reaches an adapter that is already attached and is the project's own
        // BindingAdapter type. That type needs its full name because it shares its simple name
        // with the annotation. Other adapters ignore the list.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter instanceof com.k100.common.adapter.BindingAdapter) {
                // Append adds the list to the current data and then refreshes everything. Replace
                // hands the list to setData and leaves any notifying to it.
                if (isAppend) {
                    ((com.k100.common.adapter.BindingAdapter) adapter).addData(list);
                    adapter.notifyDataSetChanged();
                } else {
                    ((com.k100.common.adapter.BindingAdapter) adapter).setData(list);
                }
            }

        }
    }

    /**
     * 绑定上拉加载监听
     */
    @BindingAdapter(value = "smartLoadMoreListenerK100")
    public static void bindLoadMoreListener(SmartRefreshLayout refreshLayout, OnLoadMoreListener listener) {
        if (refreshLayout != null) {
            // Attaching a load-more listener turns over-scroll drag and bounce off. The enable
            // adapter above turns drag back on, so the final state depends on which of the two ran
            // last.
            refreshLayout.setEnableOverScrollDrag(false);
            refreshLayout.setEnableOverScrollBounce(false);
            refreshLayout.setOnLoadMoreListener(listener);
        }
    }
}
