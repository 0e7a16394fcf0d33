/*
 * Declares the statistics row binding for item_task_statistics. It holds eighteen view references
 * handed in through the constructor, a bindable ItemTaskStatisticsVM and a bindable
 * SubTaskStatsTabFragment, plus the inflate and bind factories for that layout. The setters are
 * abstract, so the subclass decides how a new view model or fragment marks the row for rebinding.
 * The getters return the last value stored in the fields, or null before any value is stored.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemTaskStatisticsBinding extends ViewDataBinding {

    /**
     * Assigning this public field directly bypasses setViewModel, so that assignment by itself
     * requests no rebind.
     */
    @Bindable
    public ItemTaskStatisticsVM mViewModel;
    /**
     * A direct write to this field likewise skips setFragment and whatever that setter schedules.
     */
    @Bindable
    public SubTaskStatsTabFragment mFragment;
    /**
     * The view references are final and are fixed once, by the constructor, for the life of this
     * binding.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final QMUIRadiusImageView avatarImage;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView countText;
    @NonNull
    public final AppCompatTextView rateText;
    @NonNull
    public final AppCompatTextView amountText;
    @NonNull
    public final AppCompatTextView totalText;
    @NonNull
    public final AppCompatTextView orderText;
    @NonNull
    public final AppCompatTextView refundText;
    @NonNull
    public final AppCompatTextView completeText;
    @NonNull
    public final AppCompatTextView pendingText;
    @NonNull
    public final AppCompatTextView finishText;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatTextView percentText;
    @NonNull
    public final AppCompatTextView tipText;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;

    /**
     * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of
     * observable-field registrations the subclass can use. Each view argument is stored in the
     * field of the same name.
     */
    public ItemTaskStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, QMUIRadiusImageView avatarImage, AppCompatImageView iconImage, AppCompatTextView nameText, AppCompatTextView countText, AppCompatTextView rateText, AppCompatTextView amountText, AppCompatTextView totalText, AppCompatTextView orderText, AppCompatTextView refundText, AppCompatTextView completeText, AppCompatTextView pendingText, AppCompatTextView finishText, AppCompatTextView timeText, AppCompatTextView percentText, AppCompatTextView tipText, View topDivider, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.countText = countText;
        this.rateText = rateText;
        this.amountText = amountText;
        this.totalText = totalText;
        this.orderText = orderText;
        this.refundText = refundText;
        this.completeText = completeText;
        this.pendingText = pendingText;
        this.finishText = finishText;
        this.timeText = timeText;
        this.percentText = percentText;
        this.tipText = tipText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    /**
     * This class stores nothing on set, and the getters read only mViewModel and mFragment, so a
     * subclass must write those fields for the getters to see a new value.
     */
    public abstract void setViewModel(@Nullable ItemTaskStatisticsVM viewModel);

    public abstract void setFragment(@Nullable SubTaskStatsTabFragment fragment);

    @Nullable
    public ItemTaskStatisticsVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public SubTaskStatsTabFragment getFragment() {
        return mFragment;
    }

    /**
     * Supplies the default binding component; inflateInternal then builds the concrete binding for
     * item_task_statistics.
     */
    @NonNull
    public static ItemTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take no component route here with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ItemTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTaskStatisticsBinding) ViewDataBinding.<ItemTaskStatisticsBinding>inflateInternal(inflater, R.layout.item_task_statistics, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static ItemTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemTaskStatisticsBinding) ViewDataBinding.<ItemTaskStatisticsBinding>inflateInternal(inflater, R.layout.item_task_statistics, null, false, component);
    }

    /**
     * Binds a view that already exists instead of inflating one; the cast assumes the view's
     * layout is item_task_statistics.
     */
    public static ItemTaskStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTaskStatisticsBinding) bind(component, view, R.layout.item_task_statistics);
    }
}
