/*
 * Gives typed access to the products_to_be_confirmed_item layout: nineteen of its views are final
 * fields, among them three NoEventRecyclerView lists, a CommonRoundImageView and ConstraintLayout
 * helpers such as a Barrier and a Guideline. A SyncGoodsItemEventHandler and a
 * ProductsToBeConfirmedVM are kept in @Bindable fields whose setters are abstract, so a subclass
 * assigns them and updates the views. The static inflate overloads create the layout and its
 * binding, and bind wraps a view already inflated from it; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM;
import com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler;
import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.view.NoEventRecyclerView;

public abstract class ProductsToBeConfirmedItemBinding extends ViewDataBinding {

    /**
     * Barrier, Guideline and Space are held like the other views, though they only shape the
     * constraint layout.
     */
    @NonNull
    public final Barrier bSpace;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final Guideline gStartLine;
    @NonNull
    public final TextView goodsCodeTitle;
    @NonNull
    public final TextView goodsNum;
    @NonNull
    public final ImageView ivCb;
    @NonNull
    public final CommonRoundImageView ivGoods;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayoutCompat llCategory;
    @NonNull
    public final NoEventRecyclerView rvDiscountList;
    @NonNull
    public final NoEventRecyclerView rvPrice;
    @NonNull
    public final NoEventRecyclerView rvUpdateTagList;
    @NonNull
    public final Space sSpace;
    @NonNull
    public final AppCompatTextView tvActivitiesInfo;
    @NonNull
    public final AppCompatTextView tvCategory;
    @NonNull
    public final AppCompatTextView tvGoodsName;
    @NonNull
    public final TextView tvSyncTime;
    @NonNull
    public final TextView tvTotalStock;
    @NonNull
    public final View viewLine1;
    /**
     * Protected so the subclass setters can assign them; each stays null until its setter runs, so
     * the getters can return null.
     */
    @Bindable
    protected SyncGoodsItemEventHandler mEventHandler;
    @Bindable
    protected ProductsToBeConfirmedVM mViewModel;

    /**
     * Each view is passed already found in the inflated item layout; _localFieldCount is the
     * number of observable slots the subclass tracks.
     */
    public ProductsToBeConfirmedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier bSpace, ConstraintLayout clContent, Guideline gStartLine, TextView goodsCodeTitle,
        TextView goodsNum, ImageView ivCb, CommonRoundImageView ivGoods, View line,
        LinearLayoutCompat llCategory, NoEventRecyclerView rvDiscountList, NoEventRecyclerView rvPrice,
        NoEventRecyclerView rvUpdateTagList, Space sSpace, AppCompatTextView tvActivitiesInfo,
        AppCompatTextView tvCategory, AppCompatTextView tvGoodsName, TextView tvSyncTime,
        TextView tvTotalStock, View viewLine1) {
        // ViewDataBinding must be set up before the nineteen view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bSpace = bSpace;
        this.clContent = clContent;
        this.gStartLine = gStartLine;
        this.goodsCodeTitle = goodsCodeTitle;
        this.goodsNum = goodsNum;
        this.ivCb = ivCb;
        this.ivGoods = ivGoods;
        this.line = line;
        this.llCategory = llCategory;
        this.rvDiscountList = rvDiscountList;
        this.rvPrice = rvPrice;
        this.rvUpdateTagList = rvUpdateTagList;
        this.sSpace = sSpace;
        this.tvActivitiesInfo = tvActivitiesInfo;
        this.tvCategory = tvCategory;
        this.tvGoodsName = tvGoodsName;
        this.tvSyncTime = tvSyncTime;
        this.tvTotalStock = tvTotalStock;
        this.viewLine1 = viewLine1;
    }

    /**
     * Implemented by a subclass, which stores the handler in mEventHandler for the item's click
     * bindings.
     */
    public abstract void setEventHandler(@Nullable SyncGoodsItemEventHandler eventHandler);

    /**
     * Implemented by a subclass, which stores the model in mViewModel so its values can be pushed
     * to the views.
     */
    public abstract void setViewModel(@Nullable ProductsToBeConfirmedVM viewModel);

    @Nullable
    public SyncGoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public ProductsToBeConfirmedVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProductsToBeConfirmedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductsToBeConfirmedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductsToBeConfirmedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated item to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ProductsToBeConfirmedItemBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ProductsToBeConfirmedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attaching, so the item gets no layout parameters from a parent.
        return ViewDataBinding.<ProductsToBeConfirmedItemBinding>inflateInternal(inflater, R.layout.products_to_be_confirmed_item, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from products_to_be_confirmed_item instead of inflating a
     * new one.
     */
    public static ProductsToBeConfirmedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductsToBeConfirmedItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which layout the view must come from before its
        // result is cast to this type.
        return (ProductsToBeConfirmedItemBinding)bind(bindingComponent, view, R.layout.products_to_be_confirmed_item);
    }
}
