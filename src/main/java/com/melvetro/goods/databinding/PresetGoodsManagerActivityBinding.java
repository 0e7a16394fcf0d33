/*
 * Binding for the preset goods manager activity layout: it holds toolbar and text views, a
 * DrawerLayout, a ViewPager2, and the drawer's filter content exposed as a nested
 * PresetGoodsFilterSlideLayoutBinding. Its bindable view model has the same PresetManagerViewModel
 * type as the nested filter binding, while its event handler is a PresetGoodsManagerActivity.
 * Factories follow the shared pattern: the short overloads add the default component, and the
 * deprecated ones pass R.layout.preset_goods_manager_activity to ViewDataBinding.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity;

public abstract class PresetGoodsManagerActivityBinding extends ViewDataBinding {

    /**
     * A nested binding rather than a view, so its views are reached through it, for example
     * drawFilterLayout.rcBrand; its variables are set with its own setters, since nothing in this
     * class forwards them.
     */
    @NonNull
    public final PresetGoodsFilterSlideLayoutBinding drawFilterLayout;

    @NonNull
    public final DrawerLayout drawLayout;

    @NonNull
    public final TextView ivLeft;

    @NonNull
    public final LinearLayoutCompat llEsSync;

    @NonNull
    public final RelativeLayout rlRightToolBar;

    @NonNull
    public final RelativeLayout rlToolBar;

    @NonNull
    public final TextView tbCenterTv;

    @NonNull
    public final TextView tbRightTv;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final AppCompatTextView tvCreateTime;

    @NonNull
    public final TextView tvEsSync;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final AppCompatTextView tvSearch;

    @NonNull
    public final AppCompatTextView tvUpdateTime;

    /**
     * ViewPager2 shows no pages until the owning code attaches an adapter; this class sets none.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Same type as the nested filter binding's view model, so one PresetManagerViewModel instance
     * can be handed to both bindings.
     */
    @Bindable
    protected PresetManagerViewModel mViewModel;

    /**
     * Typed as PresetGoodsManagerActivity, whereas the nested filter binding takes a
     * PresetGoodsManagerBaseActivity.
     */
    @Bindable
    protected PresetGoodsManagerActivity mEventHandler;

    /**
     * The views arrive positionally from the concrete subclass and each is stored once in the
     * final field of the same name; drawFilterLayout arrives already built as its own binding
     * object.
     */
    public PresetGoodsManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PresetGoodsFilterSlideLayoutBinding drawFilterLayout, DrawerLayout drawLayout, TextView ivLeft,
        LinearLayoutCompat llEsSync, RelativeLayout rlRightToolBar, RelativeLayout rlToolBar, TextView tbCenterTv,
        TextView tbRightTv, TextView tvAdd, AppCompatTextView tvCreateTime, TextView tvEsSync, TextView tvFilter,
        AppCompatTextView tvSearch, AppCompatTextView tvUpdateTime, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawFilterLayout = drawFilterLayout;
        this.drawLayout = drawLayout;
        this.ivLeft = ivLeft;
        this.llEsSync = llEsSync;
        this.rlRightToolBar = rlRightToolBar;
        this.rlToolBar = rlToolBar;
        this.tbCenterTv = tbCenterTv;
        this.tbRightTv = tbRightTv;
        this.tvAdd = tvAdd;
        this.tvCreateTime = tvCreateTime;
        this.tvEsSync = tvEsSync;
        this.tvFilter = tvFilter;
        this.tvSearch = tvSearch;
        this.tvUpdateTime = tvUpdateTime;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

    @Nullable
    public PresetManagerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass; getEventHandler returns whatever that implementation
     * stored, or null before any call.
     */
    public abstract void setEventHandler(@Nullable PresetGoodsManagerActivity eventHandler);

    @Nullable
    public PresetGoodsManagerActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the default component; the actual inflation happens in the four-argument overload.
     */
    @NonNull
    public static PresetGoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static PresetGoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PresetGoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PresetGoodsManagerActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PresetGoodsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PresetGoodsManagerActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_activity, null, false, component);
    }

    /**
     * Binds an existing view tree instead of inflating one, using the default component.
     */
    public static PresetGoodsManagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PresetGoodsManagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PresetGoodsManagerActivityBinding)bind(component, view, R.layout.preset_goods_manager_activity);
    }
}
