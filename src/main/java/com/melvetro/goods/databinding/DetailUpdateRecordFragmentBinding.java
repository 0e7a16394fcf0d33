/*
 * Holds typed references to the views of the detail_update_record_fragment layout, plus two
 * bindable variables: a DetailedUpdateRecordFragment used as event handler and a
 * DetailedUpdateRecordViewModel. A caller gets an instance from one of the static inflate methods,
 * which build the view tree from R.layout.detail_update_record_fragment, or from bind for a view
 * tree that already exists. Both paths reach ViewDataBinding with either the default binding
 * component or one passed in. The constructor stores each view once in a final field, so these
 * references stay fixed for the binding's lifetime. The handler and view model are written only
 * through the abstract setters and read back through plain getters, so they stay null until their
 * setters run.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.DetailedUpdateRecordViewModel;
import com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment;

/**
 * Abstract base for this binding: it owns the view references and the two bindable fields, and it
 * leaves the setters abstract, so a concrete subclass decides how a new value is stored and which
 * views are refreshed.
 */
@SuppressWarnings("unchecked")
public abstract class DetailUpdateRecordFragmentBinding extends ViewDataBinding {

    @Bindable
    protected DetailedUpdateRecordFragment mEventHandler;
    /**
     * Supplies the screen's data; like mEventHandler it is null until its setter runs, so code
     * that reads getViewModel early must handle null.
     */
    @Bindable
    protected DetailedUpdateRecordViewModel mViewModel;

    @NonNull
    public final AppCompatImageView aivCoverImage;

    /**
     * RecyclerView fields such as this one show no rows until the caller gives them a
     * LayoutManager and an adapter, and this class sets neither.
     */
    @NonNull
    public final RecyclerView attributeRecyclerView;

    @NonNull
    public final AppCompatTextView atvBeforeCoverImage;

    @NonNull
    public final AppCompatTextView atvBeforeGoodsBanner;

    @NonNull
    public final AppCompatTextView atvBeforeGoodsSpec;

    @NonNull
    public final AppCompatTextView atvUpdateBanner;

    @NonNull
    public final AppCompatTextView atvUpdateCoverImage;

    @NonNull
    public final AppCompatTextView atvUpdateDropPrice;

    @NonNull
    public final AppCompatTextView atvUpdateGoodsCategory;

    @NonNull
    public final AppCompatTextView atvUpdateGoodsDetailImage;

    @NonNull
    public final AppCompatTextView atvUpdateGoodsName;

    @NonNull
    public final AppCompatTextView atvUpdateGoodsSpec;

    @NonNull
    public final TextView banner;

    @NonNull
    public final RecyclerView bannerRecyclerView;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final TextView detailImage;

    @NonNull
    public final RecyclerView detailRecycleView;

    @NonNull
    public final TextView emptyView;

    /**
     * Guidelines are invisible anchors inside a ConstraintLayout; views constrained to gStartLine
     * or gEndLine move when the guideline moves.
     */
    @NonNull
    public final Guideline gEndLine;

    @NonNull
    public final Guideline gStartLine;

    @NonNull
    public final TextView goodsClassification;

    /**
     * A ConstraintLayout Group applies its visibility to each view it references, so toggling
     * groupDropPrice shows or hides those views together.
     */
    @NonNull
    public final Group groupDropPrice;

    @NonNull
    public final ImageView image;

    @NonNull
    public final AppCompatImageView ivExplain;

    @NonNull
    public final View lCoverImage;

    @NonNull
    public final View lGoodsBanner;

    @NonNull
    public final View line0;

    @NonNull
    public final View line10;

    @NonNull
    public final View line2;

    @NonNull
    public final View line21;

    @NonNull
    public final View line3;

    @NonNull
    public final View line9;

    @NonNull
    public final ConstraintLayout llcBeforeCoverImage;

    @NonNull
    public final LinearLayoutCompat llcBeforeDropPrice;

    @NonNull
    public final ConstraintLayout llcBeforeGoodsBanner;

    @NonNull
    public final LinearLayoutCompat llcBeforeGoodsCategory;

    @NonNull
    public final LinearLayoutCompat llcBeforeGoodsName;

    @NonNull
    public final ConstraintLayout llcBeforeGoodsSpec;

    @NonNull
    public final TextView name;

    @NonNull
    public final RadioButton rbUpdateAfter;

    @NonNull
    public final RadioButton rbUpdateBefore;

    /**
     * A RadioGroup keeps at most one of its RadioButton children checked. Change the checked
     * button through the group, for example with check(id), so that the group's listener fires.
     */
    @NonNull
    public final RadioGroup rgGoodsImageIndicator;

    @NonNull
    public final RecyclerView rvBeforeGoodsBanner;

    @NonNull
    public final RecyclerView rvBeforeGoodsSpec;

    @NonNull
    public final TextView tvAttribute;

    @NonNull
    public final AppCompatTextView tvCopyStockNumber;

    @NonNull
    public final TextView tvCover;

    @NonNull
    public final TextView tvDropPrice;

    @NonNull
    public final AppCompatTextView tvExplain;

    @NonNull
    public final TextView tvGoodsCategory;

    @NonNull
    public final TextView tvGoodsId;

    @NonNull
    public final TextView tvGoodsIdTitle;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvStockNumber;

    @NonNull
    public final TextView tvStockNumberTitle;

    @NonNull
    public final View vGoodsIdLine;

    @NonNull
    public final View vStockNumberLine;

    @NonNull
    public final View vTopSpace;

    @NonNull
    public final NestedScrollView viewAll;

    /**
     * Takes the root view and then each view in a fixed order that matches the field list.
     * Swapping two arguments of the same type, such as two RecyclerViews, still compiles but wires
     * the wrong view to a field.
     */
    public DetailUpdateRecordFragmentBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, AppCompatImageView aivCoverImage, RecyclerView attributeRecyclerView,
                                                AppCompatTextView atvBeforeCoverImage, AppCompatTextView atvBeforeGoodsBanner,
                                                AppCompatTextView atvBeforeGoodsSpec, AppCompatTextView atvUpdateBanner,
                                                AppCompatTextView atvUpdateCoverImage, AppCompatTextView atvUpdateDropPrice,
                                                AppCompatTextView atvUpdateGoodsCategory, AppCompatTextView atvUpdateGoodsDetailImage,
                                                AppCompatTextView atvUpdateGoodsName, AppCompatTextView atvUpdateGoodsSpec, TextView banner,
                                                RecyclerView bannerRecyclerView, ConstraintLayout clRoot, TextView detailImage,
                                                RecyclerView detailRecycleView, TextView emptyView, Guideline gEndLine,
                                                Guideline gStartLine, TextView goodsClassification, Group groupDropPrice,
                                                ImageView image, AppCompatImageView ivExplain, View lCoverImage, View lGoodsBanner,
                                                View line0, View line10, View line2, View line21, View line3, View line9,
                                                ConstraintLayout llcBeforeCoverImage, LinearLayoutCompat llcBeforeDropPrice,
                                                ConstraintLayout llcBeforeGoodsBanner, LinearLayoutCompat llcBeforeGoodsCategory,
                                                LinearLayoutCompat llcBeforeGoodsName, ConstraintLayout llcBeforeGoodsSpec, TextView name,
                                                RadioButton rbUpdateAfter, RadioButton rbUpdateBefore, RadioGroup rgGoodsImageIndicator,
                                                RecyclerView rvBeforeGoodsBanner, RecyclerView rvBeforeGoodsSpec, TextView tvAttribute,
                                                AppCompatTextView tvCopyStockNumber, TextView tvCover, TextView tvDropPrice,
                                                AppCompatTextView tvExplain, TextView tvGoodsCategory, TextView tvGoodsId,
                                                TextView tvGoodsIdTitle, TextView tvGoodsPrice, TextView tvName, TextView tvStockNumber,
                                                TextView tvStockNumberTitle, View vGoodsIdLine, View vStockNumberLine, View vTopSpace,
                                                NestedScrollView viewAll) {
        // Java requires the super call first; ViewDataBinding keeps the root and uses
        // _localFieldCount to size the slots it holds for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks, so a null argument ends up in a field marked
        // @NonNull.
        this.aivCoverImage = aivCoverImage;
        this.attributeRecyclerView = attributeRecyclerView;
        this.atvBeforeCoverImage = atvBeforeCoverImage;
        this.atvBeforeGoodsBanner = atvBeforeGoodsBanner;
        this.atvBeforeGoodsSpec = atvBeforeGoodsSpec;
        this.atvUpdateBanner = atvUpdateBanner;
        this.atvUpdateCoverImage = atvUpdateCoverImage;
        this.atvUpdateDropPrice = atvUpdateDropPrice;
        this.atvUpdateGoodsCategory = atvUpdateGoodsCategory;
        this.atvUpdateGoodsDetailImage = atvUpdateGoodsDetailImage;
        this.atvUpdateGoodsName = atvUpdateGoodsName;
        this.atvUpdateGoodsSpec = atvUpdateGoodsSpec;
        this.banner = banner;
        this.bannerRecyclerView = bannerRecyclerView;
        this.clRoot = clRoot;
        this.detailImage = detailImage;
        this.detailRecycleView = detailRecycleView;
        this.emptyView = emptyView;
        this.gEndLine = gEndLine;
        this.gStartLine = gStartLine;
        this.goodsClassification = goodsClassification;
        this.groupDropPrice = groupDropPrice;
        this.image = image;
        this.ivExplain = ivExplain;
        this.lCoverImage = lCoverImage;
        this.lGoodsBanner = lGoodsBanner;
        this.line0 = line0;
        this.line10 = line10;
        this.line2 = line2;
        this.line21 = line21;
        this.line3 = line3;
        this.line9 = line9;
        this.llcBeforeCoverImage = llcBeforeCoverImage;
        this.llcBeforeDropPrice = llcBeforeDropPrice;
        this.llcBeforeGoodsBanner = llcBeforeGoodsBanner;
        this.llcBeforeGoodsCategory = llcBeforeGoodsCategory;
        this.llcBeforeGoodsName = llcBeforeGoodsName;
        this.llcBeforeGoodsSpec = llcBeforeGoodsSpec;
        this.name = name;
        this.rbUpdateAfter = rbUpdateAfter;
        this.rbUpdateBefore = rbUpdateBefore;
        this.rgGoodsImageIndicator = rgGoodsImageIndicator;
        this.rvBeforeGoodsBanner = rvBeforeGoodsBanner;
        this.rvBeforeGoodsSpec = rvBeforeGoodsSpec;
        this.tvAttribute = tvAttribute;
        this.tvCopyStockNumber = tvCopyStockNumber;
        this.tvCover = tvCover;
        this.tvDropPrice = tvDropPrice;
        this.tvExplain = tvExplain;
        this.tvGoodsCategory = tvGoodsCategory;
        this.tvGoodsId = tvGoodsId;
        this.tvGoodsIdTitle = tvGoodsIdTitle;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvName = tvName;
        this.tvStockNumber = tvStockNumber;
        this.tvStockNumberTitle = tvStockNumberTitle;
        this.vGoodsIdLine = vGoodsIdLine;
        this.vStockNumberLine = vStockNumberLine;
        this.vTopSpace = vTopSpace;
        this.viewAll = viewAll;
    }

    /**
     * Abstract, so storing the value and refreshing any dependent views are left to the concrete
     * subclass; the parameter is nullable, so null is an accepted value.
     */
    public abstract void setEventHandler(@Nullable DetailedUpdateRecordFragment eventHandler);

    /**
     * Returns mEventHandler directly, and that is null until something assigns it.
     */
    @Nullable
    public DetailedUpdateRecordFragment getEventHandler() {
        return mEventHandler;
    }

    /**
     * Same contract as setEventHandler, applied to the view model field.
     */
    public abstract void setViewModel(@Nullable DetailedUpdateRecordViewModel viewModel);

    /**
     * Returns mViewModel unchanged; callers should expect null before setViewModel has run.
     */
    @Nullable
    public DetailedUpdateRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default binding component. With attachToRoot false, root only supplies
     * layout params, and the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static DetailUpdateRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent, so the root view gets no layout params from a container and is not
     * attached; the caller places getRoot().
     */
    @NonNull
    public static DetailUpdateRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component. inflateInternal inflates
     * R.layout.detail_update_record_fragment and returns the binding typed by the explicit type
     * argument.
     */
    @NonNull
    @Deprecated
    public static DetailUpdateRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailUpdateRecordFragmentBinding>inflateInternal(inflater, R.layout.detail_update_record_fragment, root, attachToRoot, component);
    }

    /**
     * Like the overload above, but with no parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DetailUpdateRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<DetailUpdateRecordFragmentBinding>inflateInternal(inflater, R.layout.detail_update_record_fragment, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component, instead of
     * inflating a new one.
     */
    public static DetailUpdateRecordFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailUpdateRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind returns a ViewDataBinding, so the cast narrows it to this type; the
        // layout id tells the library which binding to build for the view.
        return (DetailUpdateRecordFragmentBinding)bind(component, view, R.layout.detail_update_record_fragment);
    }
}
