/*
 * Base for fragments that show a paged, pull-to-refresh list of goods from a URL supplied by a
 * subclass, and let the user pick one. initView reads the keyword and branch id from the arguments
 * into params and wires the refresh layout, recycler view and status view into a RefreshHandler.
 * It then starts the first load. Subclasses supply the entity class, converter, URL and adapter,
 * and the tapped row's stored object reaches onItemClick. onSearchGoods rewrites params and
 * refreshes through refreshHandler, so it must only be called after initView.
 */
package com.melvetro.discover.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.paging.RefreshHandler;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsFragmentBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.HashMap;
import java.util.WeakHashMap;

public abstract class SelectedGoodsFragment<T extends BaseListBean> extends MvpBaseFragment {

    protected RecyclerView recyclerView;

    protected SmartRefreshLayout smartRefreshLayout;

    private RefreshHandler refreshHandler;

    protected StatusView statusView;

    public static String KEY_WORLD = "keyword";

    public static String BRANCH_ID = "branchId";

    /**
     * Request parameters filled by initView and createParams and passed to the RefreshHandler load
     * call.
     */
    public WeakHashMap<String, Object> params = new WeakHashMap<>();

    /**
     * Last keyword searched; onSearchGoods compares against it to skip a repeated search.
     */
    private String keyword;

    /**
     * Extras from the last onSearchGoods call, compared by toString() on the next call.
     */
    private HashMap<String, Object> extras;

    /**
     * Sets goodsName to the keyword, which may be null when the argument key was absent, then
     * copies each extras entry over params. Keys are only added or overwritten here, never
     * removed.
     */
    public void createParams(String keyword, HashMap<String, Object> extras) {
        params.put("goodsName", keyword);
        if (extras != null && !extras.isEmpty()) {
            params.putAll(extras);
        }
    }

    /**
     * Takes the three views only when the binding is this layout's generated type; initView uses
     * them right after, so any other binding leaves them null.
     */
    public void initBindingView(ViewDataBinding bindingView) {
        if (bindingView instanceof DiscoverSelectedRecommendedGoodsFragmentBinding) {
            DiscoverSelectedRecommendedGoodsFragmentBinding fragmentBinding = (DiscoverSelectedRecommendedGoodsFragmentBinding) bindingView;
            this.recyclerView = fragmentBinding.recyclerView;
            this.smartRefreshLayout = fragmentBinding.refreshLayout;
            this.statusView = fragmentBinding.statusView;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_selected_recommended_goods_fragment;
    }

    @Override
    public void initView(ViewDataBinding bindingView) {
        initBindingView(bindingView);
        // Keyword and branch id stay empty when there are no arguments, but a missing key inside a
        // present bundle yields null.
        Bundle bundle = getArguments();
        keyword = "";
        String branchId = "";
        if (bundle != null) {
            keyword = bundle.getString(KEY_WORLD);
            branchId = bundle.getString(BRANCH_ID);
        }

        // branchNoIn is only added when a branch id was given, and it is added before the first
        // load.
        if (!TextUtils.isEmpty(branchId)) {
            params.put("branchNoIn", branchId);
        }

        createParams(keyword, null);

        //设置下拉刷新控件和数据加载
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        smartRefreshLayout.setHeaderMaxDragRate(2f);
        BaseRecyclerAdapter adapter = getAdapter();
        // The handler pages with the converter and adapter, uses statusView as its empty view, and
        // is bound to the fragment lifecycle until DESTROY.
        refreshHandler = RefreshHandler.create(
                smartRefreshLayout,
                recyclerView,
                getConverter(),
                adapter)
                .setEmptyView(statusView)
                .setLifecycle(bindUntilEvent(FragmentEvent.DESTROY));
        refreshHandler.loadListAsyncWithParams(getEntityClass(), getPostUrl(), params);
        recyclerView.setAdapter(adapter);
        initListener(adapter);
    }

    /**
     * These defaults return null or empty, so subclasses must override all four; initListener
     * calls into the adapter, so getAdapter must not return null.
     */
    public Class<T> getEntityClass() {
        return null;
    }

    public EntityConverter<T> getConverter() {
        return null;
    }

    public String getPostUrl() {
        return "";
    }

    public BaseRecyclerAdapter getAdapter() {
        return null;
    }

    public void initListener(BaseRecyclerAdapter adapter) {
        // Each row must be a MapItemEntity whose OBJECT_DATA field holds a T, as the subclasses'
        // converters build it; the cast to T is unchecked.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MapItemEntity item =  (MapItemEntity) adapter.getData().get(position);
            T bean = (T) item.getField(MultipleFields.OBJECT_DATA);
            onItemClick(bean);
        });
    }
    /**
     * Hook for subclasses; the base class does nothing on a tap.
     */
    public void onItemClick(T item) {

    }

    public void onSearchGoods(String keyword) {
        onSearchGoods(keyword, null);
    }

    public void onSearchGoods(String keyword, HashMap<String, Object> extras) {
        onSearchGoods(keyword, extras, false);
    }

    /**
     * Without forceSearch, a keyword equal to the current non-null one returns at once, even if
     * the extras differ. For example, "tea" after "tea" does not refresh. The second check can
     * therefore only match when both keywords are null, and it skips when both extras maps are
     * non-empty with equal toString().
     */
    public void onSearchGoods(String keyword, HashMap<String, Object> extras, boolean forceSearch) {
        if (!forceSearch) {
            if (this.keyword != null) {
                if (TextUtils.equals(keyword, this.keyword)) {
                    return;
                }
            }
            if (TextUtils.equals(keyword, this.keyword) && extras != null
                    && this.extras != null && !this.extras.isEmpty()) {
                if (!extras.isEmpty() && TextUtils.equals(extras.toString(), this.extras.toString())) {
                    return;
                }
            }

        }
        // The new state is stored before params are rebuilt so the next call compares against it.
        // The handler then refreshes with the updated params.
        this.extras = extras;
        this.keyword = keyword;
        createParams(keyword, extras);
        refreshHandler.onRefresh(null);
    }


}
