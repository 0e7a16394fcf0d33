/*
 * Declares the binding for the user_ai_one_key_share layout: four text views fixed at construction
 * and one bindable event handler typed to AIOneKeyShareDialog, whose setter a subclass implements.
 * The static inflate and bind overloads create or attach the binding through ViewDataBinding,
 * passing DataBindingUtil's default component when none is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.AIOneKeyShareDialog;

/**
 * AI一键分享弹窗的绑定类
 */
public abstract class UserAiOneKeyShareBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCopyText;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvSaveImg;

    @NonNull
    public final TextView tvTips;

    /**
     * getEventHandler returns this field, which stays null until a subclass assigns it.
     */
    @Bindable
    protected AIOneKeyShareDialog mEventHandler;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The views
     * are supplied by the subclass after it maps the layout.
     */
    protected UserAiOneKeyShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCopyText, TextView tvDesc, TextView tvSaveImg, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopyText = tvCopyText;
        this.tvDesc = tvDesc;
        this.tvSaveImg = tvSaveImg;
        this.tvTips = tvTips;
    }

    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.AIOneKeyShareDialog eventHandler);

    @Nullable
    public com.solravo.honeybeework.user.view.dialog.AIOneKeyShareDialog getEventHandler() {
        return mEventHandler;
    }

@NonNull
  public static UserAiOneKeyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_ai_one_key_share, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserAiOneKeyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_ai_one_key_share and returns its binding. With
    // attachToRoot false, root only guides layout params and the view is not added to it.
    return ViewDataBinding.<UserAiOneKeyShareBinding>inflateInternal(inflater, R.layout.user_ai_one_key_share, root, attachToRoot, component);
  }

  @NonNull
  public static UserAiOneKeyShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_ai_one_key_share, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserAiOneKeyShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<UserAiOneKeyShareBinding>inflateInternal(inflater, R.layout.user_ai_one_key_share, null, false, component);
  }

  public static UserAiOneKeyShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserAiOneKeyShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view coming from this layout.
    return (UserAiOneKeyShareBinding)bind(component, view, R.layout.user_ai_one_key_share);
  }
}
