/*
 * Declares the abstract data-binding handle for the work_rank_adapter layout. It holds eleven view
 * references fixed at construction and two bindable variables. Its static factories either inflate
 * that layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and uses the
 * default binding component unless one is passed in. The view model and adapter are assigned
 * through abstract setters, so a subclass decides how a change is stored and refreshed, while the
 * getters only read back the stored fields.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkRankViewModel;

public abstract class WorkRankAdapterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final ImageView iconThree;
    @NonNull
    public final ImageView iconFour;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView rankText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    /**
     * Read back unchanged by getViewModel; it stays null unless something assigns it.
     */
    @Bindable
    public WorkRankViewModel mViewModel;
    @Bindable
    public WorkRankAdapter mAdapter;

    public WorkRankAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour,
        TextView nameText, TextView scoreText, TextView rankText, TextView countText,
        TextView timeText, TextView titleText, TextView valueText) {
        // The local field count goes to the base class untouched; it sets how many observable
        // slots this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.rankText = rankText;
        this.countText = countText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * Abstract: the subclass supplies how the new value is stored and when the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable WorkRankViewModel viewModel);

    @Nullable
    public WorkRankViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable WorkRankAdapter adapter);

    @Nullable
    public WorkRankAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with a null parent and no
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets its layout params apply to the root; with attachToParent false
        // the caller must still add the root view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflation path ends here, with the layout id fixed to work_rank_adapter.
        return ViewDataBinding.<WorkRankAdapterBinding>inflateInternal(inflater, R.layout.work_rank_adapter, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static WorkRankAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WorkRankAdapterBinding>inflateInternal(inflater, R.layout.work_rank_adapter, null, false, component);
    }

    public static WorkRankAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkRankAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so the result is cast down to this type.
        return (WorkRankAdapterBinding)bind(component, view, R.layout.work_rank_adapter);
    }
}
