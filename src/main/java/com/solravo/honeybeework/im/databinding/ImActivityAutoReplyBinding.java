/*
 * Abstract binding for im_activity_auto_reply that exposes six views: two radio buttons inside a
 * radio group, a top bar container, a background view and a ViewPager2. It declares no bindable
 * variables. ImActivityAutoReplyBindingImpl maps the views and applies the background color.
 * Instances come from an inflate overload or from bind, and each path ends in a library call with
 * the layout id.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybeework.im.R;

public abstract class ImActivityAutoReplyBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped views and stays the same
   * for the life of the binding.
   */
  @NonNull
  public final RadioButton personRadio;

  @NonNull
  public final RadioButton teamRadio;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final RelativeLayout topBarContainer;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters are stored in order, and the implementation passes mapped slots by index.
   * Reordering these parameters would assign the wrong views to the fields.
   */
  public ImActivityAutoReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton personRadio, RadioButton teamRadio, RadioGroup tabGroup,
      RelativeLayout topBarContainer, View backgroundView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personRadio = personRadio;
    this.teamRadio = teamRadio;
    this.tabGroup = tabGroup;
    this.topBarContainer = topBarContainer;
    this.backgroundView = backgroundView;
    this.viewPager = viewPager;
  }

  /**
   * Supplies the default component and forwards to the four-argument form.
   */
  @NonNull
  public static ImActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the root view.
   */
  @NonNull
  public static ImActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImActivityAutoReplyBinding>inflateInternal(inflater, R.layout.im_activity_auto_reply, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ImActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityAutoReplyBinding>inflateInternal(inflater, R.layout.im_activity_auto_reply, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from im_activity_auto_reply, using the default component.
   */
  public static ImActivityAutoReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityAutoReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityAutoReplyBinding)bind(component, view, R.layout.im_activity_auto_reply);
  }
}
