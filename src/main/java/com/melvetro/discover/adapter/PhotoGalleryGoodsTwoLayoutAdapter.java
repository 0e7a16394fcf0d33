/*
 * Wraps the goods list in a single row that hosts a nested two-column staggered-grid RecyclerView,
 * and hands the goods themselves to an inner PhotoGalleryGoodsTwoAdapter. Incoming data goes into
 * realData, not mDataLists. mDataLists holds one placeholder ViewTypeItem, so the outer adapter
 * always reports one row. Each bind attaches the inner adapter and gives it realData. Selection
 * limits, listeners, check-all and selection queries are all forwarded to the inner adapter, so
 * selection state lives there.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.lordalio.common.bindingdata.adapter.BindingDelegateMoreAdapter;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverItemPhotoGalleryGoodsTwoLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import app.view3.ViewTypeItem;
import app.view3.ViewTypeProvider;

public class PhotoGalleryGoodsTwoLayoutAdapter extends PhotoGalleryBaseMoreAdapter {
    /**
     * These are the goods shown by the nested grid. setData replaces this reference without
     * copying, so the caller's list is shared.
     */
    private List<ViewTypeProvider> realData = new ArrayList<>();
    private PhotoGalleryGoodsTwoAdapter adapter;
    /**
     * This pool is handed to the nested RecyclerView on its first setup, so its item views come
     * from the pool the caller supplied.
     */
    private RecyclerView.RecycledViewPool viewPool;

    public PhotoGalleryGoodsTwoLayoutAdapter(Context context, RecyclerView.RecycledViewPool viewPool) {
        super(context, R.layout.discover_item_photo_gallery_goods_two_layout);
        this.viewPool = viewPool;
        adapter = new PhotoGalleryGoodsTwoAdapter(context);
        // A placeholder entry, so the base class's list holds the single row this adapter draws.
        mDataLists.add(new ViewTypeItem());
    }

    @Override
    public void addData(ViewTypeProvider data) {
        realData.add(data);
    }

    @Override
    public void setMAX_SELECTED(int max_selected) {
        super.setMAX_SELECTED(max_selected);
        adapter.setMAX_SELECTED(max_selected);
    }

    @Override
    public void setOnItemStatusChangedListener(PhotoGalleryBaseMoreAdapter.OnItemStatusChangedListener onItemStatusChangedListener) {
        super.setOnItemStatusChangedListener(onItemStatusChangedListener);
        adapter.setOnItemStatusChangedListener(onItemStatusChangedListener);
    }

    @Override
    public void addData(List<ViewTypeProvider> data) {
        realData.addAll(data);
    }

    @Override
    public void onBindViewHolder(BindingDelegateMoreAdapter.BindingHolder<ViewTypeProvider> holder, int position) {
        final ViewDataBinding binding = holder.binding;
        if (binding instanceof DiscoverItemPhotoGalleryGoodsTwoLayoutBinding) {
            final DiscoverItemPhotoGalleryGoodsTwoLayoutBinding layoutBinding = (DiscoverItemPhotoGalleryGoodsTwoLayoutBinding) binding;
            final RecyclerView recyclerView = layoutBinding.recyclerView;
            // The layout manager and pool are set only once per view. A recycled holder already
            // has them, so later binds skip this step.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                recyclerView.setRecycledViewPool(viewPool);
            }
            // The adapter is set and given realData on every bind, so data replaced through
            // setData shows up the next time this row is bound.
            recyclerView.setAdapter(adapter);
            adapter.setData(realData);
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public List<ViewTypeProvider> getData() {
        return realData;
    }

    @Override
    public int getItemCount() {
        // The count is always one row, however many goods realData holds; the goods count drives
        // the nested grid instead.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 12;
    }

    @Override
    public void setData(List<ViewTypeProvider> data) {
        realData = data;
    }

    @Override
    public List<ItemPhotoGalleryGoodsVM> getSelectedGalleryGoodsVMS() {
        return adapter.getSelectedGalleryGoodsVMS();
    }

    @Override
    public void onCheckAll(int category, boolean isSelect) {
        adapter.onCheckAll(category, isSelect);
    }

    @Override
    public void onClickSelected(ViewTypeProvider provider) {
        adapter.onClickSelected(provider);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }
}
