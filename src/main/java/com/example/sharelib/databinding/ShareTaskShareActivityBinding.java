/*
 * Declares typed handles for the share screen's views and two bindable variables, a view model and
 * a click handler. ShareTaskShareActivityBindingImpl fills and reads them. Callers get an instance
 * through inflate or bind, then must call setViewModel and setClick before the buttons and card
 * list do anything. Every click listener in the implementation checks mClick for null, and the
 * list binding reads mViewModel.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

/**
 * Binding of share_task_share_activity: a task's share: the promotion text to copy, the mini-program cards and the WeChat / Moments buttons.
 */
public abstract class ShareTaskShareActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View titleAnchor;

  @NonNull
  public final android.widget.TextView shareText;

  @NonNull
  public final android.widget.TextView copyText;

  @NonNull
  public final android.widget.TextView explainText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView wxShareText;

  @NonNull
  public final android.widget.TextView circleShareText;

  @NonNull
  public final android.widget.ImageView closeImage;

  /**
   * Read by executeBindings in the implementation to fetch the share text, two visibility fields
   * and the card list; when it is null the text is cleared and the list gets an empty one.
   */
  @Bindable
  protected com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM mViewModel;

  /**
   * Target of all four click listeners in the implementation; while it is null, taps on copy, both
   * share buttons and close are ignored.
   */
  @Bindable
  protected com.solravo.honeybeework.share.view.TaskShareActivity mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 3, one for each ObservableField it watches.
   */
  protected ShareTaskShareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.view.View titleAnchor, android.widget.TextView shareText, android.widget.TextView copyText, android.widget.TextView explainText, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView wxShareText, android.widget.TextView circleShareText, android.widget.ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.titleAnchor = titleAnchor;
    this.shareText = shareText;
    this.copyText = copyText;
    this.explainText = explainText;
    this.recyclerView = recyclerView;
    this.wxShareText = wxShareText;
    this.circleShareText = circleShareText;
    this.closeImage = closeImage;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM viewModel);

  @Nullable
  public com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable com.solravo.honeybeework.share.view.TaskShareActivity click);

  @Nullable
  public com.solravo.honeybeework.share.view.TaskShareActivity getClick() {
    return mClick;
  }

  @NonNull
  public static ShareTaskShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.share_task_share_activity, root, attachToRoot);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ShareTaskShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.share_task_share_activity, null, false);
  }

  public static ShareTaskShareActivityBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
