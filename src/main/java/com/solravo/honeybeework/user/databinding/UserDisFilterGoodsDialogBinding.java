/*
 * Holds the typed view references and bindable variables for the goods advance-filter dialog
 * layout: seven section containers, four text inputs, four RecyclerViews, two bars, an overlay
 * view and eighteen labels, plus the dialog and a PromotionCenterGoodsViewModel. Construction only
 * stores the views passed in, each in the field of the same name. Static factories inflate or bind
 * R.layout.user_dis_filter_goods_dialog, using DataBindingUtil's default component when none is
 * supplied. The two setters are abstract, so storing a variable and refreshing views is left to a
 * subclass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.DisGoodsAdvanceFilterDialog;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel;

public abstract class UserDisFilterGoodsDialogBinding extends ViewDataBinding {

    /**
     * Outermost of the exposed containers; like every view field it is final and assigned once in
     * the constructor.
     */
    @NonNull
    public final ConstraintLayout filterRootLayout;

    @NonNull
    public final ConstraintLayout brandLayout;

    @NonNull
    public final ConstraintLayout categoryLayout;

    @NonNull
    public final ConstraintLayout priceLayout;

    @NonNull
    public final ConstraintLayout stockLayout;

    @NonNull
    public final ConstraintLayout shopLayout;

    @NonNull
    public final ConstraintLayout sortLayout;

    /**
     * Minimum and maximum price are separate views; this class does no parsing or range check on
     * their text.
     */
    @NonNull
    public final AppCompatEditText minPriceInput;

    @NonNull
    public final AppCompatEditText maxPriceInput;

    @NonNull
    public final AppCompatEditText keywordInput;

    @NonNull
    public final AppCompatEditText skuInput;

    @NonNull
    public final RecyclerView brandList;

    @NonNull
    public final RecyclerView categoryList;

    @NonNull
    public final RecyclerView tagList;

    @NonNull
    public final RecyclerView shopList;

    @NonNull
    public final LinearLayoutCompat sortBar;

    @NonNull
    public final LinearLayoutCompat filterBar;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View overlayView;

    /**
     * The eighteen labels differ only by their position in the constructor's parameter list;
     * swapping two arguments would silently swap the fields.
     */
    @NonNull
    public final TextView filterLabelOne;

    @NonNull
    public final TextView filterLabelTwo;

    @NonNull
    public final TextView filterLabelThree;

    @NonNull
    public final TextView filterLabelFour;

    @NonNull
    public final TextView filterLabelFive;

    @NonNull
    public final TextView filterLabelSix;

    @NonNull
    public final TextView filterLabelSeven;

    @NonNull
    public final TextView filterLabelEight;

    @NonNull
    public final TextView filterLabelNine;

    @NonNull
    public final TextView filterLabelTen;

    @NonNull
    public final TextView filterLabelEleven;

    @NonNull
    public final TextView filterLabelTwelve;

    @NonNull
    public final TextView filterLabelThirteen;

    @NonNull
    public final TextView filterLabelFourteen;

    @NonNull
    public final TextView filterLabelFifteen;

    @NonNull
    public final TextView filterLabelSixteen;

    @NonNull
    public final TextView filterLabelSeventeen;

    @NonNull
    public final TextView filterLabelEighteen;

    /**
     * Null until setFilterDialog stores a value; getFilterDialog returns it as is.
     */
    @Bindable
    public DisGoodsAdvanceFilterDialog mFilterDialog;
    @Bindable
    public PromotionCenterGoodsViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the views must arrive in exactly this
     * order, since each is assigned to the field of the same name.
     */
    public UserDisFilterGoodsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout filterRootLayout, ConstraintLayout brandLayout, ConstraintLayout categoryLayout, ConstraintLayout priceLayout, ConstraintLayout stockLayout, ConstraintLayout shopLayout, ConstraintLayout sortLayout, AppCompatEditText minPriceInput, AppCompatEditText maxPriceInput, AppCompatEditText keywordInput, AppCompatEditText skuInput, RecyclerView brandList, RecyclerView categoryList, RecyclerView tagList, RecyclerView shopList, LinearLayoutCompat sortBar, LinearLayoutCompat filterBar, View overlayView, TextView filterLabelOne, TextView filterLabelTwo, TextView filterLabelThree, TextView filterLabelFour, TextView filterLabelFive, TextView filterLabelSix, TextView filterLabelSeven, TextView filterLabelEight, TextView filterLabelNine, TextView filterLabelTen, TextView filterLabelEleven, TextView filterLabelTwelve, TextView filterLabelThirteen, TextView filterLabelFourteen, TextView filterLabelFifteen, TextView filterLabelSixteen, TextView filterLabelSeventeen, TextView filterLabelEighteen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterRootLayout = filterRootLayout;
        this.brandLayout = brandLayout;
        this.categoryLayout = categoryLayout;
        this.priceLayout = priceLayout;
        this.stockLayout = stockLayout;
        this.shopLayout = shopLayout;
        this.sortLayout = sortLayout;
        this.minPriceInput = minPriceInput;
        this.maxPriceInput = maxPriceInput;
        this.keywordInput = keywordInput;
        this.skuInput = skuInput;
        this.brandList = brandList;
        this.categoryList = categoryList;
        this.tagList = tagList;
        this.shopList = shopList;
        this.sortBar = sortBar;
        this.filterBar = filterBar;
        this.overlayView = overlayView;
        this.filterLabelOne = filterLabelOne;
        this.filterLabelTwo = filterLabelTwo;
        this.filterLabelThree = filterLabelThree;
        this.filterLabelFour = filterLabelFour;
        this.filterLabelFive = filterLabelFive;
        this.filterLabelSix = filterLabelSix;
        this.filterLabelSeven = filterLabelSeven;
        this.filterLabelEight = filterLabelEight;
        this.filterLabelNine = filterLabelNine;
        this.filterLabelTen = filterLabelTen;
        this.filterLabelEleven = filterLabelEleven;
        this.filterLabelTwelve = filterLabelTwelve;
        this.filterLabelThirteen = filterLabelThirteen;
        this.filterLabelFourteen = filterLabelFourteen;
        this.filterLabelFifteen = filterLabelFifteen;
        this.filterLabelSixteen = filterLabelSixteen;
        this.filterLabelSeventeen = filterLabelSeventeen;
        this.filterLabelEighteen = filterLabelEighteen;
    }

    /**
     * Abstract; until a subclass stores a dialog, the getter returns null.
     */
    public abstract void setFilterDialog(@Nullable DisGoodsAdvanceFilterDialog filterDialog);

    @Nullable
    public DisGoodsAdvanceFilterDialog getFilterDialog() {
        return mFilterDialog;
    }

    /**
     * Abstract; the subclass decides which views respond to a new view model.
     */
    public abstract void setViewModel(@Nullable PromotionCenterGoodsViewModel viewModel);

    @Nullable
    public PromotionCenterGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserDisFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserDisFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument overload above delegates here; when attachToRoot is true, the inflated
     * view is added to root.
     */
    @NonNull
    @Deprecated
    public static UserDisFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_dis_filter_goods_dialog, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserDisFilterGoodsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_dis_filter_goods_dialog, null, false, component);
    }

    /**
     * Finds or creates the binding for a view inflated from this layout and casts it to this type.
     */
    public static UserDisFilterGoodsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserDisFilterGoodsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserDisFilterGoodsDialogBinding)bind(component, view, R.layout.user_dis_filter_goods_dialog);
    }
}
