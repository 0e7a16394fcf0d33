/*
 * Holds the views of the save-step layout that code reaches by id, plus two bindable variables: a
 * publish view model and a presenter that receives the button clicks. The concrete subclass
 * implements both setters and pushes values into these views. This class only stores the views and
 * variables and offers inflate as the way in.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;

/**
 * Binding for goods_preset_publish_save_activity: the SKU list (images, prices, stock) of the
 * goods being published, and the save buttons.
 */
public abstract class GoodsPresetPublishSaveActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlSku;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSaveAndAudit;

  @NonNull
  public final TextView tvSaveAndPreview;

  /**
   * The subclass reads this when it rebinds and writes it in setViewModel together with a dirty
   * flag. Assigning the field directly skips that flag, so no rebind follows.
   */
  @Bindable
  protected PublishPresetGoodsViewModel mViewModel;

  @Bindable
  protected PublishPresetGoodsSavePresenter mEventHandler;

  protected GoodsPresetPublishSaveActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlSku, TextView tvSave, TextView tvSaveAndAudit, TextView tvSaveAndPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSku = rlSku;
    this.tvSave = tvSave;
    this.tvSaveAndAudit = tvSaveAndAudit;
    this.tvSaveAndPreview = tvSaveAndPreview;
  }

  /**
   * Abstract so that the subclass can mark the value dirty and schedule a rebind whenever it is
   * replaced.
   */
  public abstract void setViewModel(@Nullable PublishPresetGoodsViewModel viewModel);

  @Nullable
  public PublishPresetGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PublishPresetGoodsSavePresenter eventHandler);

  @Nullable
  public PublishPresetGoodsSavePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsPresetPublishSaveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and builds its binding with the default binding component. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<GoodsPresetPublishSaveActivityBinding>inflateInternal(inflater, R.layout.goods_preset_publish_save_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
