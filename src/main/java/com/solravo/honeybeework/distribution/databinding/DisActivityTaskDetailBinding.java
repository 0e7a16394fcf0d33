/*
 * Declares the abstract binding for the task detail layout, holding final references to its views
 * together with a bindable activity and view model. It also offers static factories that either
 * inflate the layout or bind a view that was already inflated from it. Subclasses pass the views
 * in through the constructor and implement the two setters, which decide how a change reaches the
 * views; the getters only return the stored fields. Each factory without a component argument
 * forwards to its deprecated twin, using the default component from DataBindingUtil.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.TaskDetailActivity;
import com.solravo.honeybeework.distribution.viewmodel.TaskDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DisActivityTaskDetailBinding extends ViewDataBinding {

    /**
     * Stays null until something assigns it; getActivity returns it unchanged.
     */
    @Bindable
    public TaskDetailActivity mActivity;
    /**
     * Read back unchanged by getViewModel; null until assigned.
     */
    @Bindable
    public TaskDetailViewModel mViewModel;
    @NonNull
    public final AppCompatEditText inputEdit;
    @NonNull
    public final QMUIRadiusImageView avatarImage;
    @NonNull
    public final LinearLayoutCompat tabContainer;
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final AppCompatTextView statusText;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout topLayout;
    /**
     * The views arrive in this parameter order, which differs from the field order above, so a
     * subclass must pass them positionally in exactly this sequence; _localFieldCount is how many
     * observable fields the subclass may register.
     */
    public DisActivityTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout topLayout
        , ConstraintLayout bottomLayout
        , AppCompatEditText inputEdit
        , QMUIRadiusImageView avatarImage
        , LinearLayoutCompat tabContainer
        , RecyclerView firstList
        , RecyclerView secondList
        , SmartRefreshLayout refreshLayout
        , AppCompatTextView titleText
        , AppCompatTextView subtitleText
        , AppCompatTextView statusText

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.inputEdit = inputEdit;
        this.avatarImage = avatarImage;
        this.tabContainer = tabContainer;
        this.firstList = firstList;
        this.secondList = secondList;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
    }
    /**
     * Abstract, so each implementation decides whether storing the activity also marks bindings
     * dirty and requests a rebind.
     */
    public abstract void setActivity(@Nullable TaskDetailActivity Activity);

    @Nullable
    public TaskDetailActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable TaskDetailViewModel ViewModel);

    @Nullable
    public TaskDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DisActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DisActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal returns a plain ViewDataBinding for this layout id, so the result is
        // cast to this layout's binding type.
        return (DisActivityTaskDetailBinding) inflateInternal(inflater, R.layout.dis_activity_task_detail, null, false, component);
    }

    @NonNull
    public static DisActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflater take layout parameters from it, while attachToRoot
        // decides whether the new view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DisActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DisActivityTaskDetailBinding) inflateInternal(inflater, R.layout.dis_activity_task_detail, root, attachToRoot, component);
    }

    public static DisActivityTaskDetailBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout, this binds it rather than
        // inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DisActivityTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for the given view.
        return (DisActivityTaskDetailBinding)bind(component, view, R.layout.dis_activity_task_detail);
    }
}
