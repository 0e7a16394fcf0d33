/*
 * Gives typed access to the views of the activity_small_program_share layout and holds a nullable
 * SmallProgramShareActivity as its one bindable variable. The view references are fixed at
 * construction. Callers get an instance from an inflate overload, which inflates the layout, or
 * from bind on a view that already exists. Each shorter overload fills in DataBindingUtil's
 * default component and forwards to a longer one. The concrete subclass implements setActivity and
 * the rebinding.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.myactivity.SmallProgramShareActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivitySmallProgramShareBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton saveButton;

  @NonNull
  public final QMUIRoundButton userCardButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final QMUIRadiusImageView smallCodeImage;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout smallCodeContainer;

  /**
   * The click handlers in the implementing class read this when a tap happens, so while it is
   * null, taps on the bound buttons do nothing.
   */
  @Bindable
  public SmallProgramShareActivity mActivity;

  /**
   * Only stores the views it is given. The caller decides which mapped view fills each slot, so
   * the argument order must match the casts in the implementing constructor.
   */
  public ActivitySmallProgramShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton saveButton, QMUIRoundButton userCardButton, ImageView icon,
      ImageView iconLogo, ImageView image, ImageView backImage, QMUIRadiusImageView smallCodeImage,
      LinearLayout rootLayout, RelativeLayout smallCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.userCardButton = userCardButton;
    this.icon = icon;
    this.iconLogo = iconLogo;
    this.image = image;
    this.backImage = backImage;
    this.smallCodeImage = smallCodeImage;
    this.rootLayout = rootLayout;
    this.smallCodeContainer = smallCodeContainer;
  }

  @Nullable
  public SmallProgramShareActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract so that the implementing class can set a dirty bit and request a rebind as well as
   * store the value.
   */
  public abstract void setActivity(@Nullable SmallProgramShareActivity activity);

  /**
   * Inflates with a null parent, so the layout params on the layout's root are not resolved
   * against any container.
   */
  @NonNull
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here: inflateInternal inflates the layout resource and returns the
   * binding made for it, typed to this class.
   */
  @Deprecated
  @NonNull
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmallProgramShareBinding>inflateInternal(inflater, R.layout.activity_small_program_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySmallProgramShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySmallProgramShareBinding>inflateInternal(inflater, R.layout.activity_small_program_share, null, false, component);
  }

  /**
   * For a hierarchy already inflated from this layout, so no second inflation happens.
   */
  public static ActivitySmallProgramShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmallProgramShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySmallProgramShareBinding)bind(component, view, R.layout.activity_small_program_share);
  }
}
