/*
 * Declares the quick-order guide binding. It holds public view fields for the toolbar and guide
 * text, plus two bindable variables (a click handler and a view model) whose setters a subclass
 * provides. Static factories inflate or bind the goods_layout_quick_order_guide layout through
 * ViewDataBinding. Callers use inflate for a new view tree or bind for one already inflated, then
 * set the variables.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GuideViewModel;
import com.melvetro.goods.manager.view.widget.GuideView;

public abstract class GoodsLayoutQuickOrderGuideBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final AppCompatTextView tvGuideTwo;

  @NonNull
  public final AppCompatTextView tvToolbarRight;

  @Bindable
  protected GuideView mEventHandler;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * Only stores the views the subclass resolved. The local field count tells the parent how many
   * observable slots to reserve.
   */
  public GoodsLayoutQuickOrderGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlRightToolBar, RelativeLayout toolbarRoot,
      AppCompatTextView tvGuideTwo, AppCompatTextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRightToolBar = rlRightToolBar;
    this.toolbarRoot = toolbarRoot;
    this.tvGuideTwo = tvGuideTwo;
    this.tvToolbarRight = tvToolbarRight;
  }

  public abstract void setEventHandler(@Nullable GuideView eventHandler);

  /**
   * Returns the last handler given to setEventHandler, or null if none was set.
   */
  @Nullable
  public GuideView getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsLayoutQuickOrderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The four-argument overload then passes root
    // and attachToRoot straight through to inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsLayoutQuickOrderGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutQuickOrderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<GoodsLayoutQuickOrderGuideBinding>inflateInternal(inflater, R.layout.goods_layout_quick_order_guide, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GoodsLayoutQuickOrderGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsLayoutQuickOrderGuideBinding>inflateInternal(inflater, R.layout.goods_layout_quick_order_guide, root, attachToRoot, component);
  }

  public static GoodsLayoutQuickOrderGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsLayoutQuickOrderGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (GoodsLayoutQuickOrderGuideBinding)bind(component, view, R.layout.goods_layout_quick_order_guide);
  }
}
