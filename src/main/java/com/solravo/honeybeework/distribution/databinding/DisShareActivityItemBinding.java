/*
 * declares the view fields and bindable variables of one activity-page row: a round image, a
 * subtitle text and a name text, plus the TaskShareActivityActivity and ShareActivityItemVM the
 * row is bound to. inflate and bind obtain the concrete binding through DataBindingUtil. the
 * abstract setters leave storing and rebinding to a subclass, and the getters return the fields it
 * writes
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

/**
 * Binding of dis_share_activity_item: one activity page of an activity task: picture, name, time and share.
 */
public abstract class DisShareActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final com.lordalio.common.view.CommonRoundImageView image;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView nameText;

  /**
   * the screen that owns the row; the getter returns null until a subclass setter stores it
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.TaskShareActivityActivity mActivity;

  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register
   */
  protected DisShareActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lordalio.common.view.CommonRoundImageView image, android.widget.TextView subtitleText, android.widget.TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitleText = subtitleText;
    this.nameText = nameText;
  }

  public abstract void setActivity(@Nullable com.solravo.honeybeework.distribution.view.TaskShareActivityActivity activity);

  @Nullable
  public com.solravo.honeybeework.distribution.view.TaskShareActivityActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisShareActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dis_share_activity_item, root, attachToRoot);
  }

  @NonNull
  public static DisShareActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // no parent and attachToRoot false, so the caller attaches the row itself
    return DataBindingUtil.inflate(inflater, R.layout.dis_share_activity_item, null, false);
  }

  public static DisShareActivityItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
