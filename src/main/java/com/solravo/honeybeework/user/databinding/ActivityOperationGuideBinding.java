/*
 * Data-binding class for the activity_operation_guide layout; it exposes no view fields or
 * variables, only static factories. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class ActivityOperationGuideBinding extends ViewDataBinding {
  protected ActivityOperationGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityOperationGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload so the default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationGuideBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityOperationGuideBinding>inflateInternal(inflater, R.layout.activity_operation_guide, root, attachToRoot, component);
  }

  public static ActivityOperationGuideBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationGuideBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given and attachToRoot is false, so the returned root stays detached until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityOperationGuideBinding>inflateInternal(inflater, R.layout.activity_operation_guide, null, false, component);
  }

  public static ActivityOperationGuideBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperationGuideBinding bind(View view, Object component) {
    // The base bind is asked for the binding of this layout id, so the view passed in must come
    // from activity_operation_guide.
    return (ActivityOperationGuideBinding)bind(component, view, R.layout.activity_operation_guide);
  }
}
