/*
 * Declares the typed binding for the feedback screen layout: final references to its views, two
 * bindable variables (the activity and the view model) with getters, and static factories that
 * either inflate the activity_feed_back layout or bind a view already inflated from it. The
 * constructor takes the views from a subclass. That subclass also decides how the abstract setters
 * store a value and schedule a rebind. Factories without a component argument pass
 * DataBindingUtil's default component on to the overload that takes one.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.FeedBackActivity;
import com.solravo.honeybeework.ui.model.viewmodel.FeedBackVM;

/**
 * Instances come from the factories below. The view fields are public and final, so each keeps
 * pointing at the same view object for the binding's whole life.
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ConstraintLayout clFeedbackType;
    @NonNull
    public final FlexboxLayout flbTypeContainer;
    @NonNull
    public final TextView tvTypeLabel;
    @NonNull
    public final ConstraintLayout clFeedbackContent;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final AppCompatEditText etContent;
    @NonNull
    public final TextView tvContentHint;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Stored by the subclass's setActivity, which also flags a rebind; assigning this public field
     * directly skips that flag and the property-change notice.
     */
    @Bindable
    public FeedBackActivity mActivity;
    @Bindable
    public FeedBackVM mViewModel;
    /**
     * Views are matched to fields by parameter position, not by type, so callers must keep this
     * exact order; swapping two TextView arguments still compiles but wires the wrong views.
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    public ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clFeedbackContent, ConstraintLayout clFeedbackType, AppCompatEditText etContent, FlexboxLayout flbTypeContainer, ImageView ivBack, RecyclerView rvImages, TextView tvContentHint, TextView tvTypeLabel, TextView tvSubTitle, TextView tvTitle, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFeedbackContent = clFeedbackContent;
        this.clFeedbackType = clFeedbackType;
        this.etContent = etContent;
        this.flbTypeContainer = flbTypeContainer;
        this.ivBack = ivBack;
        this.rvImages = rvImages;
        this.tvContentHint = tvContentHint;
        this.tvTypeLabel = tvTypeLabel;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvSubmit = tvSubmit;
    }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind along with storing the
   * value.
   */
  public abstract void setActivity(@Nullable FeedBackActivity activity);

  @Nullable
  public FeedBackActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable FeedBackVM viewModel);

  @Nullable
  public FeedBackVM getViewModel() {
    return mViewModel;
  }

    /**
     * Declared after the methods, yet still final and assigned in the constructor like the other
     * view fields.
     */
    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public static ActivityFeedBackBinding inflateBinding(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup group,
                                            boolean attachToParent) {
      // With attachToParent true, the inflated root is added to group; with false, group only
      // supplies layout params.
      return inflateBinding(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFeedBackBinding inflateBinding(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup group,
                                            boolean attachToParent, @Nullable Object component) {
      // The layout resource is fixed here, so every binding from these factories describes
      // activity_feed_back.
      return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, group, attachToParent, component);
    }
    @NonNull
    public static ActivityFeedBackBinding inflateBinding(@NonNull LayoutInflater inflater) {
      return inflateBinding(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFeedBackBinding inflateBinding(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
      // Inflates with no parent and no attach, so the root's layout_ attributes get no params from
      // a container until the caller adds it somewhere.
      return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
    }
    /**
     * For a view that was already inflated from activity_feed_back, such as an activity's content
     * view.
     */
    public static ActivityFeedBackBinding bindView(@NonNull View view) {
      return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedBackBinding bindView(@NonNull View view,
                                                  @Nullable Object component) {
      // The generic result of bind is cast to this type.
      return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
    }
}
