/*
 * Binding for the topic list fragment layout, whose only bound view is a RecyclerView and which
 * declares no variables. Every inflate overload ends in inflateInternal with
 * discover_fragment_topic_list, and bind attaches to a view already inflated from that layout. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DiscoverFragmentTopicListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The implementing class supplies the located RecyclerView and the observable slot count.
   */
  public DiscoverFragmentTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
  }
  @NonNull
    public static DiscoverFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
      // This call reaches inflate(inflater, null, false, component), so the view is returned
      // without a parent and unattached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    public static DiscoverFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DiscoverFragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, 
         @Nullable Object component) {
        // With attachToRoot true the inflated view is also added to root.
        return ViewDataBinding.<DiscoverFragmentTopicListBinding>inflateInternal(inflater, com.solravo.honeybeework.discover.R.layout.discover_fragment_topic_list, root, attachToRoot, component);
    }
  public static DiscoverFragmentTopicListBinding bind (@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentTopicListBinding bind (@NonNull View view, @Nullable Object component) {
      // The cast is needed because bind returns the general ViewDataBinding type for the given
      // layout id.
      return (DiscoverFragmentTopicListBinding)bind(component, view, com.solravo.honeybeework.discover.R.layout.discover_fragment_topic_list);
  }

}
