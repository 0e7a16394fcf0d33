/*
 * Keeps item sizes stable in a staggered grid by caching each item's measured height in its
 * itemHeight field. When a view is detached, its height is recorded if the item has no cached
 * height and its imageHeight is set. Binding applies the cached height, or WRAP_CONTENT when it is
 * 0. startPosition comes from the offset passed at bind time and turns a holder's layout position
 * into an index in oldData. When it changes, all cached heights and the layout helper's span cache
 * are reset.
 */
package com.k100.common.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import binding.ImageBindingData;

import com.alibaba.android.vlayout.LayoutHelper;
import com.k100.common.adapter.BindingDelegateAdapter;

import java.util.ArrayList;
import java.util.List;

/**瀑布流数据的adapter*/
public abstract class RefreshStaggeredPageAdapter<T extends ImageBindingData> extends RefreshPageAdapter<T> {
    /**
     * Count of outer-list positions before this adapter's first item; for example, a bind at
     * offset 7 for local position 3 sets it to 4.
     */
    private int startPosition = 2;//开始位置

    private int lastStartPosition;//上次开始位置

    /**
     * Holders added on attach and removed on detach, but only when their root view still has a
     * parent.
     */
    private List<BindingHolder<T>> holders = new ArrayList<>();//持有绑定的holder的集合

    protected List<T> oldData = new ArrayList<>();//刷新之前的数据

    protected LayoutHelper layoutHelper;



    public RefreshStaggeredPageAdapter(int layoutId, List<T> dataLists) {
        super(layoutId, dataLists);
    }

    /***
     * 清除一样的缓存记录
     */
    public void clear(){
        if (layoutHelper instanceof FixStaggeredGridLayoutHelper){
            ((FixStaggeredGridLayoutHelper) layoutHelper).clearLazySpan();
        }
    }

    /***
     * 解绑当前持有的holder并清除布局缓存
     */
    @Override
    public void replaceData(List<T> mDataLists) {

        if(!holders.isEmpty()){
            int nextSize = holders.size();
            // The count is fixed before the loop, and each pass detaches the head of the list,
            // relying on every detach call to remove that holder; the list is cleared afterwards
            // either way.
            for (int i = nextSize; i > 0; i--) {
                onViewDetachedFromWindow(holders.get(0));
            }
            holders.clear();
        }
        clear();
        super.replaceData(mDataLists);
    }

    @Override
    public void setData(List<T> listData) {
        clear();
        holders.clear();
        super.setData(listData);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<T> holder, int position) {

        List<T> mDataLists = this.mDataLists;
        if (mDataLists != null && !mDataLists.isEmpty()){
            int height = getItemHeight(this.mDataLists.get(position));

            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();

            // 0 means no height is cached yet, so the view wraps its content and is measured
            // naturally.
            if(height != 0) {
                layoutParams.height = height;
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            holder.itemView.setLayoutParams(layoutParams);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolderWithOffset(BindingHolder<T> holder, int position, int offset) {
        super.onBindViewHolderWithOffset(holder, position, offset);
        startPosition = offset - position;
        // Keeps oldData pointing at the list in use at bind time, which onViewDetachedFromWindow
        // later indexes into.
        if (oldData != mDataLists){
            oldData = mDataLists;
        }
    }

    /**
     * 开始位置变化时，重置所有数据的高度并清除布局缓存
     */
    @Override
    public void onViewAttachedToWindow(@NonNull BindingHolder<T> holder) {

        // A shifted start position makes local positions refer to different items, so every cached
        // height is reset to 0 and the span cache is cleared.
        if(lastStartPosition != startPosition){
            int nextSize = mDataLists.size();
            for (int i = 0; i < nextSize; i++) {
                setItemHeight(mDataLists.get(i),0);
            }
            lastStartPosition = startPosition;
            clear();
        }
        super.onViewAttachedToWindow(holder);
        holders.add(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BindingHolder<T> holder) {
        //获取对应的root布局进行判断，如果parent存在才是在操作中，才进行设置
        if(holder.binding.getRoot().getParent() != null){
            //获取对应position上的数据设置高度
            int position = holder.getLayoutPosition() - startPosition;
            // Any exception in the lookup, such as a position outside oldData, is caught so the
            // detach still completes; a height is stored only when none is cached and the item's
            // imageHeight is non-zero.
            try {
                //需要判断原来数据高度为0才设置，缓存和view的高度，如果原来数据高度不为0，需要过滤掉相同position不同数据的情况
                ImageBindingData observable = this.oldData.get(position);
                //过滤相同position不同数据下的情况
                if(getItemHeight(observable) == 0 && observable.imageHeight.get() != 0){
                    setItemHeight(observable,holder.binding.getRoot().getHeight());
                }
            }catch (Exception e){

            }
            //解绑holder
            holders.remove(holder);
        }
        super.onViewDetachedFromWindow(holder);
    }

    public int getItemHeight(ImageBindingData observableString) {
        return observableString.itemHeight.get();
    }

    /**
     * Requires layoutHelper to be a FixStaggeredGridLayoutHelper; any other non-null helper throws
     * ClassCastException.
     */
    public void setAdapterBackground(int color) {
        ((FixStaggeredGridLayoutHelper)layoutHelper).setBgColor(color);
    }

    public void setItemHeight(ImageBindingData observableString, int height) {
        observableString.itemHeight.set(height);
    }

    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }
}
