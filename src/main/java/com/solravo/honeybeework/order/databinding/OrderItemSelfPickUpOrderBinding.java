/*
 * Declares the view holder for the order_item_self_pick_up_order layout: final references to its
 * barrier, constraint layout, image, divider, list and seventeen text views, plus two bindable
 * variables, a ChargeOffRecordListFragment and an ItemChargeOffVM. Instances come from the static
 * inflate and bind factories, which load or attach that layout through ViewDataBinding and return
 * a concrete subclass. The setters are abstract, so that subclass decides how a new fragment or
 * view model reaches the views, while the getters simply return the stored fields.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment;
import com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM;

/**
 * Abstract, so only a concrete subclass returned by the factories can be used. Every view
 * reference is final and is set once in the constructor.
 */
public abstract class OrderItemSelfPickUpOrderBinding extends ViewDataBinding {

    
    @NonNull
    public final Barrier barrier;
    
    @NonNull
    public final ConstraintLayout constraintLayout;
    
    @NonNull
    public final AppCompatImageView imageView;
    
    @NonNull
    public final View divider;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final TextView firstTextView;
    
    @NonNull
    public final AppCompatTextView secondTextView;
    
    @NonNull
    public final TextView thirdTextView;
    
    @NonNull
    public final AppCompatTextView fourthTextView;
    
    @NonNull
    public final AppCompatTextView fifthTextView;
    
    @NonNull
    public final TextView sixthTextView;
    
    @NonNull
    public final TextView seventhTextView;
    
    @NonNull
    public final TextView eighthTextView;
    
    @NonNull
    public final TextView ninthTextView;
    
    @NonNull
    public final TextView tenthTextView;
    
    @NonNull
    public final TextView eleventhTextView;
    
    @NonNull
    public final TextView twelfthTextView;
    
    @NonNull
    public final AppCompatTextView thirteenthTextView;
    
    @NonNull
    public final AppCompatTextView fourteenthTextView;
    
    @NonNull
    public final AppCompatTextView fifteenthTextView;
    
    @NonNull
    public final AppCompatTextView sixteenthTextView;
    
    @NonNull
    public final TextView seventeenthTextView;
    
    @Bindable
    public ChargeOffRecordListFragment mFragment;
    
    /**
     * Read back by getViewModel as stored. It is null until assigned.
     */
    @Bindable
    public ItemChargeOffVM mViewModel;

    /**
     * Views are matched by position only. Swapping two parameters of the same type, such as two
     * TextViews, still compiles but wires the wrong view to the field. _localFieldCount goes
     * straight to the base class as the number of observed fields.
     */
    public OrderItemSelfPickUpOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, ConstraintLayout constraintLayout, AppCompatImageView imageView,
        View divider, RecyclerView recyclerView, TextView firstTextView,
        AppCompatTextView secondTextView, TextView thirdTextView, AppCompatTextView fourthTextView,
        AppCompatTextView fifthTextView, TextView sixthTextView, TextView seventhTextView,
        TextView eighthTextView, TextView ninthTextView, TextView tenthTextView,
        TextView eleventhTextView, TextView twelfthTextView, AppCompatTextView thirteenthTextView,
        AppCompatTextView fourteenthTextView, AppCompatTextView fifteenthTextView,
        AppCompatTextView sixteenthTextView, TextView seventeenthTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
        this.thirteenthTextView = thirteenthTextView;
        this.fourteenthTextView = fourteenthTextView;
        this.fifteenthTextView = fifteenthTextView;
        this.sixteenthTextView = sixteenthTextView;
        this.seventeenthTextView = seventeenthTextView;
    }

    /**
     * Abstract: the concrete subclass decides whether a new fragment triggers a rebind.
     */
    public abstract void setFragment(@Nullable ChargeOffRecordListFragment fragment);

    @Nullable
    public ChargeOffRecordListFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable ItemChargeOffVM viewModel);

    @Nullable
    public ItemChargeOffVM getViewModel() {
        return mViewModel;
    }

    
    /**
     * Chains to the component overload below with the default component. That overload uses a null
     * parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Per LayoutInflater rules, root supplies layout parameters, and attachToRoot true also adds
     * the inflated view to it.
     */
    @NonNull
    public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads pass the same layout id to inflateInternal, so they differ
        // only in parent and attach handling.
        return ViewDataBinding.<OrderItemSelfPickUpOrderBinding>inflateInternal(inflater, R.layout.order_item_self_pick_up_order, root, attachToRoot, component);
    }

    
    @Deprecated
    @NonNull
    public static OrderItemSelfPickUpOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderItemSelfPickUpOrderBinding>inflateInternal(inflater, R.layout.order_item_self_pick_up_order, null, false, component);
    }

    
    /**
     * For a view already inflated from order_item_self_pick_up_order, this attaches a binding to
     * it instead of inflating a new one.
     */
    public static OrderItemSelfPickUpOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static OrderItemSelfPickUpOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is given the layout id, and its result is cast to this type.
        return (OrderItemSelfPickUpOrderBinding)bind(component, view, R.layout.order_item_self_pick_up_order);
    }
}
