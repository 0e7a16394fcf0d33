/*
 * Declares the abstract binding for the add-bank-card-info screen: it holds final references to
 * the views of wallet_activity_add_bank_card_info, named after their ids, plus two bindable
 * variables, an AddBankCardInfoActivity event handler and an AddBankCardInfoVM view model. The
 * static inflate overloads build a binding by inflating that layout, and the bind overloads attach
 * one to a view already inflated from it. Each short overload fills in DataBindingUtil's default
 * component and forwards to the overload that takes a component. The getters only return the
 * protected fields, so they show whatever a subclass's setters have stored there.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.AddBankCardInfoActivity;
import com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM;

public abstract class WalletActivityAddBankCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBankCardInfo;

  @NonNull
  public final ConstraintLayout clBankCardOwner;

  @NonNull
  public final AppCompatEditText etBankBranch;

  @NonNull
  public final AppCompatEditText etBankCard;

  @NonNull
  public final AppCompatTextView etBankCardOwner;

  @NonNull
  public final AppCompatTextView etIdentityCard;

  @NonNull
  public final LinearLayout llBankName;

  @NonNull
  public final AppCompatTextView tvBankBranchTitle;

  @NonNull
  public final AppCompatTextView tvBankCardOwnerTitle;

  @NonNull
  public final AppCompatTextView tvBankCardTitle;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvBankNameTitle;

  @NonNull
  public final AppCompatTextView tvCommitInfo;

  @NonNull
  public final AppCompatTextView tvExplain;

  @NonNull
  public final AppCompatTextView tvIdentityCardTitle;

  @NonNull
  public final AppCompatTextView tvIntroduce;

  @NonNull
  public final View vBankBranchTitle;

  @NonNull
  public final View vBankCardLine;

  @NonNull
  public final View vBankCardOwnerLine;

  /**
   * Bindable handler field, read back by getEventHandler; nothing in this class assigns it, so it
   * stays null until a subclass's setEventHandler stores a value.
   */
  @Bindable
  protected AddBankCardInfoActivity mEventHandler;

  @Bindable
  protected AddBankCardInfoVM mViewModel;

  /**
   * Receives every view already found in the inflated hierarchy and keeps it in a final field;
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields a
   * subclass may register.
   */
  public WalletActivityAddBankCardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBankCardInfo, ConstraintLayout clBankCardOwner,
      AppCompatEditText etBankBranch, AppCompatEditText etBankCard,
      AppCompatTextView etBankCardOwner, AppCompatTextView etIdentityCard,
      LinearLayout llBankName, AppCompatTextView tvBankBranchTitle,
      AppCompatTextView tvBankCardOwnerTitle, AppCompatTextView tvBankCardTitle,
      AppCompatTextView tvBankName, AppCompatTextView tvBankNameTitle,
      AppCompatTextView tvCommitInfo, AppCompatTextView tvExplain,
      AppCompatTextView tvIdentityCardTitle, AppCompatTextView tvIntroduce, View vBankBranchTitle,
      View vBankCardLine, View vBankCardOwnerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBankCardInfo = clBankCardInfo;
    this.clBankCardOwner = clBankCardOwner;
    this.etBankBranch = etBankBranch;
    this.etBankCard = etBankCard;
    this.etBankCardOwner = etBankCardOwner;
    this.etIdentityCard = etIdentityCard;
    this.llBankName = llBankName;
    this.tvBankBranchTitle = tvBankBranchTitle;
    this.tvBankCardOwnerTitle = tvBankCardOwnerTitle;
    this.tvBankCardTitle = tvBankCardTitle;
    this.tvBankName = tvBankName;
    this.tvBankNameTitle = tvBankNameTitle;
    this.tvCommitInfo = tvCommitInfo;
    this.tvExplain = tvExplain;
    this.tvIdentityCardTitle = tvIdentityCardTitle;
    this.tvIntroduce = tvIntroduce;
    this.vBankBranchTitle = vBankBranchTitle;
    this.vBankCardLine = vBankCardLine;
    this.vBankCardOwnerLine = vBankCardOwnerLine;
  }

  public abstract void setEventHandler(@Nullable AddBankCardInfoActivity eventHandler);

  @Nullable
  public AddBankCardInfoActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AddBankCardInfoVM viewModel);

  @Nullable
  public AddBankCardInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and forwards to the four-argument form; with attachToParent true
   * the inflated root is added to parent, and otherwise parent is used only for layout parameters.
   */
  @NonNull
  public static WalletActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // by the explicit type argument.
    return ViewDataBinding.<WalletActivityAddBankCardInfoBinding>inflateInternal(inflater, R.layout.wallet_activity_add_bank_card_info, parent, attachToParent, component);
  }

  @NonNull
  public static WalletActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletActivityAddBankCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless form: it passes a null parent and false, so the root gets no layout parameters
    // from a container and is not attached anywhere.
    return ViewDataBinding.<WalletActivityAddBankCardInfoBinding>inflateInternal(inflater, R.layout.wallet_activity_add_bank_card_info, null, false, component);
  }

  public static WalletActivityAddBankCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivityAddBankCardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view; the cast holds only
    // when the view was inflated from wallet_activity_add_bank_card_info.
    return (WalletActivityAddBankCardInfoBinding)bind(component, view, R.layout.wallet_activity_add_bank_card_info);
  }
}
