package com.lordalio.core.mvvm.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_content, the frame of every DataBindingActivity: the tool bar container above
 * the content container.
 */
public abstract class LayoutContentBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FrameLayout toolbarContainer;

  protected LayoutContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, FrameLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.toolbarContainer = toolbarContainer;
  }
}
