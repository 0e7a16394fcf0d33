/*
 * Gives typed access to the ten views of the activity_tow_code layout. All of them are fixed at
 * construction, and there are no bindable variables. Instances come from an inflate overload,
 * which inflates the layout, or from bind on a view that already exists. The shorter overloads
 * fill in DataBindingUtil's default component and forward to the full ones.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityTowCodeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final LinearLayout sharePlatformLayout;

  @NonNull
  public final RelativeLayout qrCodeLayout;

  @NonNull
  public final AppCompatTextView appDownloadText;

  @NonNull
  public final QMUIRoundButton invitationCodeButton;

  @NonNull
  public final AppCompatTextView posterShareText;

  @NonNull
  public final AppCompatTextView smallProgramShareText;

  /**
   * Only assigns the views. Nothing else is set up here, because the layout has no variables to
   * bind.
   */
  public ActivityTowCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, ConstraintLayout rootLayout, ImageView image, ImageView codeImage,
      LinearLayout sharePlatformLayout, RelativeLayout qrCodeLayout,
      AppCompatTextView appDownloadText, QMUIRoundButton invitationCodeButton,
      AppCompatTextView posterShareText, AppCompatTextView smallProgramShareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.rootLayout = rootLayout;
    this.image = image;
    this.codeImage = codeImage;
    this.sharePlatformLayout = sharePlatformLayout;
    this.qrCodeLayout = qrCodeLayout;
    this.appDownloadText = appDownloadText;
    this.invitationCodeButton = invitationCodeButton;
    this.posterShareText = posterShareText;
    this.smallProgramShareText = smallProgramShareText;
  }

  /**
   * Inflates with a null parent, so the layout params on the layout's root are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the intended parent here so the root's layout params are built for it. attachToRoot
   * decides whether the tree is added to that parent at once.
   */
  @NonNull
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation ends here: inflateInternal inflates the layout resource and returns the binding
   * created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTowCodeBinding>inflateInternal(inflater, R.layout.activity_tow_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTowCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTowCodeBinding>inflateInternal(inflater, R.layout.activity_tow_code, null, false, component);
  }

  /**
   * For a hierarchy already inflated from this layout, so no second inflation happens.
   */
  public static ActivityTowCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTowCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTowCodeBinding)bind(component, view, R.layout.activity_tow_code);
  }
}
