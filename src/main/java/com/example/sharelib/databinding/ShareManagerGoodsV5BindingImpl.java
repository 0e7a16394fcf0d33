/*
 * Binds a share poster for one goods item to a ShareManagerGoodsViewModel. The constructor picks
 * 30 views out of the inflated layout, and executeBindings copies the view model's observable
 * fields into texts, colours, visibilities, images and the discount list. All change tracking runs
 * through one long bitmask, mDirtyFlags. setViewModel, invalidateAll and the onChange methods set
 * bits and ask for a rebind, and executeBindings takes and clears the mask under the object lock,
 * then updates only the views whose bits are set. Each observable read in a pass is registered
 * under a slot from 0 to 25, and a later change to it returns through onFieldChange with that
 * slot, which selects the matching bit.
 */
package com.example.sharelib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt;
import com.solravo.honeybeework.share.widget.BottomCropImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.example.sharelib.BR;
/**
 * Five views are kept as extra final fields here instead of coming from the base class:
 * tvEstimatePrice, tvGroupPeopleNum, ivCoverImage and the two multi-image layouts. The second
 * constructor fills them from the same bindings array it passes to the super call.
 */
public class ShareManagerGoodsV5BindingImpl extends ShareManagerGoodsV5Binding {

  /**
   * No included layouts are bound through this class, so null is what mapBindings receives for
   * them.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots 25 to 29 of the bindings array. These views have ids but no bound
   * values, so the constructor only casts them and passes them to the base class.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0 to 24 hold the bound views and these five follow them, which together make the 30
    // slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_info, 27);
    sViewsWithIds.put(R.id.tv_check_code, 28);
    sViewsWithIds.put(R.id.cl_goods, 26);
    sViewsWithIds.put(R.id.b_line, 29);
    sViewsWithIds.put(R.id.scrollView, 25);
  }

  // Bits 0-25 track the view model's observable fields, bit 26 the view model itself, bit 27 a full rebind.
  public long mDirtyFlags = -1L;
  /**
   * Shows estimatePriceText. It is VISIBLE only while groupPeopleNum is empty, the reverse of
   * tvGroupPeopleNum.
   */
  @NonNull
  public final TextView tvEstimatePrice;
  /**
   * Group tag text. Its text colour comes from clusterTextColor and its background colour from
   * clusterTextBackgroundColor, and its visibility comes from whether groupPeopleNum is empty.
   */
  @NonNull
  public final TextView tvGroupPeopleNum;
  /**
   * Receives the main goods image through setLoadImageUrl. Unlike the other goods image views it
   * gets no placeholder argument.
   */
  @NonNull
  public final BottomCropImageView ivCoverImage;
  /**
   * VISIBLE only when goodsImageCount is exactly 2, otherwise GONE.
   */
  @NonNull
  public final ConstraintLayout twoImageLayout;
  /**
   * VISIBLE when goodsImageCount is 3 or more, otherwise GONE.
   */
  @NonNull
  public final ConstraintLayout threeImageLayout;

  /**
   * Used when the layout is inflated. mapBindings collects the layout's views into a 30-slot
   * array, using sViewsWithIds for the id-only views, and hands the array to the constructor
   * below.
   */
  public ShareManagerGoodsV5BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  /**
   * Each index read here must be the slot that view received in the array. The casts in the super
   * call must also follow the order of the base class constructor's parameters, or the wrong view
   * lands in a field.
   */
  public ShareManagerGoodsV5BindingImpl(
      DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 26 matches the local observable slots 0 to 25 that updateRegistration and onFieldChange
    // use below.
    super(bindingComponent, root, 26
        , (Barrier) bindings[29]
        , (ConstraintLayout) bindings[26]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[27]
        , (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[22]
        , (FrameLayout) bindings[0]
        , (ImageView) bindings[2]
        , (QMUIRadiusImageView) bindings[4]
        , (QMUIRadiusImageView) bindings[7]
        , (QMUIRadiusImageView) bindings[8]
        , (QMUIRadiusImageView) bindings[10]
        , (QMUIRadiusImageView) bindings[11]
        , (QMUIRadiusImageView) bindings[12]
        , (QMUIRadiusImageView) bindings[23]
        , (AppCompatImageView) bindings[21]
        , (NestedScrollView) bindings[25]
        , (TextView) bindings[28]
        , (TextView) bindings[20]
        , (TextView) bindings[13]
        , (TextView) bindings[19]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[14]
        , (TextView) bindings[24]
        );
    // Each bound view's tag is cleared once the view has been taken from the array. Views given
    // only ids in sViewsWithIds are not touched here.
    this.clContent.setTag(null);
    this.clPoster.setTag(null);
    this.rvDiscounts.setTag(null);
    this.flRoot.setTag(null);
    this.ivFriendCircle.setTag(null);
    this.ivOneImage.setTag(null);
    this.ivTwoImageFirst.setTag(null);
    this.ivTwoImageSecond.setTag(null);
    this.ivThreeImageFirst.setTag(null);
    this.ivThreeImageSecond.setTag(null);
    this.ivThreeImageThird.setTag(null);
    this.ivAvatar.setTag(null);
    this.ivCode.setTag(null);
    // These five fields are final, so Java requires each to be assigned exactly once in this
    // constructor. Each is assigned before its tag is cleared.
    this.tvEstimatePrice = (TextView) bindings[17];
    this.tvEstimatePrice.setTag(null);
    this.tvGroupPeopleNum = (TextView) bindings[18];
    this.tvGroupPeopleNum.setTag(null);
    this.ivCoverImage = (BottomCropImageView) bindings[5];
    this.ivCoverImage.setTag(null);
    this.twoImageLayout = (ConstraintLayout) bindings[6];
    this.twoImageLayout.setTag(null);
    this.threeImageLayout = (ConstraintLayout) bindings[9];
    this.threeImageLayout.setTag(null);
    this.tvDiscount.setTag(null);
    this.tvName.setTag(null);
    this.tvOrigPrice.setTag(null);
    this.tvPrice.setTag(null);
    this.tvPriceDecimal.setTag(null);
    this.yuanText.setTag(null);
    this.tvNickname.setTag(null);
    // setRootTag ties root back to this binding, so the binding can later be looked up from its
    // root view.
    setRootTag(root);
    // Schedules the first pass with only the full-rebind bit. Without it the fixed styling under
    // bit 27 would never run, because setViewModel sets only bit 26.
    invalidateAll();
  }

  /**
   * Replaces the mask instead of OR-ing into it. Bit 27 alone is enough because every mask tested
   * in executeBindings contains 0x8000000, so every view block runs on the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8000000L;
    }
    // requestRebind schedules the pass rather than binding on the spot. Several calls before that
    // pass share one run of executeBindings.
    requestRebind();
  }

  /**
   * Any set bit counts as pending, including bit 27 right after invalidateAll. The flags go back
   * to 0 only at the start of executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only the view model id is accepted. Any other id leaves the binding unchanged and returns
   * false. With the mapping below, an item handed in by a list adapter reaches setViewModel, and
   * the cast there throws ClassCastException unless it is a ShareManagerGoodsViewModel.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the new model first and then sets bit 26. Every field mask includes 0x4000000, so the
   * next pass re-reads each field from the new model and moves each slot's listener to the new
   * observables. Null is allowed: every slot is then registered with null, strings bind as null
   * and integers as 0, which as a visibility means VISIBLE. The image count still hides all three
   * image layouts, because 0 matches none of them.
   */
  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4000000L;
    }
    // notifyPropertyChanged tells listeners on this binding that viewModel changed. It does not
    // rebind by itself, which is why requestRebind follows.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot n passed to updateRegistration(n, ...) in executeBindings, and each
   * case marks bit 1L << n. For example, slot 11, the image count, marks 0x800. The return value
   * reports whether a rebind is needed, and an unknown slot returns false.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
      case 4 :
        return onChangeViewModelUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelGoodsImage3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelShareNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeViewModelShareNickNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 10 :
        return onChangeViewModelClusterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 11 :
        return onChangeViewModelGoodsImageCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 12 :
        return onChangeViewModelGoodsQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 13 :
        return onChangeViewModelGoodsImage2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 14 :
        return onChangeViewModelGroupPeopleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 15 :
        return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 16 :
        return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 17 :
        return onChangeViewModelPosterBackgroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 18 :
        return onChangeViewModelShareNickNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 19 :
        return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 20 :
        return onChangeViewModelGoodsNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 21 :
        return onChangeViewModelClusterTextBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 22 :
        return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 23 :
        return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 24 :
        return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 25 :
        return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Slot 0, bit 0x1: the visibility of tvOrigPrice.
   */
  public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
    // Only a whole-object notification (BR._all) marks the bit. A change reported under any
    // other id returns false and is ignored. Each onChange method below follows the same rule for
    // its own bit.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 1, bit 0x2: one colour shared by tvPrice, tvPriceDecimal and yuanText.
   */
  public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 3, bit 0x8: the discount list for rvDiscounts. It is registered in slot 3 as the whole
   * list object rather than as a single value.
   */
  public final boolean onChangeViewModelDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelGoodsImage3(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelShareNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelShareNickName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelShareNickNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelClusterTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 11, bit 0x800: one value drives the visibility of all three image layouts at once.
   */
  public final boolean onChangeViewModelGoodsImageCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsImageCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelGoodsQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQrCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelGoodsImage2(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 14, bit 0x4000: this value sets both tvGroupPeopleNum and, inversely, tvEstimatePrice
   * visibility.
   */
  public final boolean onChangeViewModelGroupPeopleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupPeopleNum, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelPosterBackgroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterBackgroundImageUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelShareNickNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x80000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelGoodsNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x100000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 21, bit 0x200000: the tag background colour. It reaches the background adapter still
   * boxed.
   */
  public final boolean onChangeViewModelClusterTextBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextBackgroundColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x200000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x400000L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x800000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 24, bit 0x1000000. Bit 24 shares a hex digit with bits 26 and 27, which gives this field
   * the mask 0xd000000 used for tvEstimatePrice text.
   */
  public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1000000L;
      }
      return true;
    }
    return false;
  }
  /**
   * Slot 25, bit 0x2000000, which gives the mask 0xe000000 used for tvOrigPrice text.
   */
  public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2000000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs the pass that requestRebind scheduled. It first turns every dirty field into a local
   * value, registering listeners as it goes, and only then updates views. Each value is therefore
   * read once per pass even when several views use it; goodsImage, for example, feeds five image
   * views.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags;
    // The same lock guards every read and write of mDirtyFlags. A bit set by an onChange method is
    // either caught in this snapshot or kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags before reading the model means a change that lands during this pass
      // sets a fresh bit and leads to another pass instead of being lost.
      mDirtyFlags = 0;
    }
    // Read once so the whole pass works against one model. A setViewModel call during the pass
    // sets bit 26 again and gets its own pass.
    ShareManagerGoodsViewModel viewModel = mViewModel;
    int placeholderRes;
    // This mask is bits 7, 13 and 15 (goodsImage3, goodsImage2, goodsImage) plus bits 26 and 27.
    // Every block below that passes placeholderRes tests a subset of it, so whenever those views
    // load, the placeholder is common_space_product rather than 0.
    if ((0xc00a080L & dirtyFlags) != 0L) {
      placeholderRes = R.drawable.common_space_product;
    } else {
      placeholderRes = 0;
    }
    // Starts as null because the block for this field assigns it only when the field itself is
    // non-null. The other locals get a value on every path.
    String viewModelGoodsOriginPrice = null;
    String viewModelEstimatePriceText;
    String viewModelPriceInt;
    String viewModelGoodsName;
    String viewModelShareNickName;
    ObservableArrayList<ShareDiscountItemVM> viewModelDiscounts;
    int twoImageVisibility;
    String viewModelPriceDecimal;
    String viewModelGroupPeopleNum;
    String viewModelGoodsImage;
    String viewModelGoodsDiscount;
    String viewModelPosterBackgroundImageUrl;
    int viewModelFriendCircleIconVisible;
    Integer viewModelClusterTextBackgroundColor;
    int viewModelShareNickNameTextColor;
    int viewModelClusterTextColor;
    int viewModelGoodsNameColor;
    int viewModelTagPriceColor;
    int viewModelDiscountColor;
    int oneImageVisibility;
    int threeImageVisibility;
    String viewModelGoodsImage2;
    int viewModelPriceTextColor;
    String viewModelGoodsQrCode;
    String viewModelUserAvatar;
    String viewModelGoodsImage3;
    int viewModelShareNickNameVisible;
    int estimatePriceVisibility;
    int groupPeopleNumVisibility;
    int viewModelDiscountVisible;
    int viewModelGoodsOriginPriceVisible;
    int viewModelSalePriceColor;

    // 0xfffffff covers bits 0 to 27, so any pending change enters here. The else branch only gives
    // defaults, and no view block below runs on that path, since each one tests bits inside this
    // mask.
    if ((dirtyFlags & 0xfffffffL) != 0) {
        // Each field block follows the same pattern. When the field's own bit or bit 26 or 27 is
        // set, it fetches the observable from the model (null when there is no model), registers
        // it in its slot, then reads the value. safeUnbox turns a missing Integer into 0.
        if ((dirtyFlags & 0xc000001L) != 0) {
                ObservableField<Integer> goodsOriginPriceVisibleField;
                if (viewModel != null) {
                    goodsOriginPriceVisibleField = viewModel.getGoodsOriginPriceVisible();
                } else {
                    goodsOriginPriceVisibleField = null;
                }
                // updateRegistration drops the listener on whatever observable slot 0 held before
                // and listens to this one instead. After a view model swap, the old model's fields
                // no longer trigger rebinds.
                updateRegistration(0, goodsOriginPriceVisibleField);
                viewModelGoodsOriginPriceVisible = ViewDataBinding.safeUnbox(goodsOriginPriceVisibleField != null ? goodsOriginPriceVisibleField.get() : null);
        } else {
                viewModelGoodsOriginPriceVisible = 0;
        }
        if ((dirtyFlags & 0xc000002L) != 0) {
                ObservableField<Integer> salePriceColorField;
                if (viewModel != null) {
                    salePriceColorField = viewModel.getSalePriceColor();
                } else {
                    salePriceColorField = null;
                }
                updateRegistration(1, salePriceColorField);
                viewModelSalePriceColor = ViewDataBinding.safeUnbox(salePriceColorField != null ? salePriceColorField.get() : null);
        } else {
                viewModelSalePriceColor = 0;
        }
        if ((dirtyFlags & 0xc000004L) != 0) {
                ObservableField<Integer> tagPriceColorField;
                if (viewModel != null) {
                    tagPriceColorField = viewModel.getTagPriceColor();
                } else {
                    tagPriceColorField = null;
                }
                updateRegistration(2, tagPriceColorField);
                viewModelTagPriceColor = ViewDataBinding.safeUnbox(tagPriceColorField != null ? tagPriceColorField.get() : null);
        } else {
                viewModelTagPriceColor = 0;
        }
        // The list object itself is kept and later handed to rvDiscounts, rather than copied into
        // a plain value.
        if ((dirtyFlags & 0xc000008L) != 0) {
                if (viewModel != null) {
                    viewModelDiscounts = viewModel.getDiscounts();
                } else {
                    viewModelDiscounts = null;
                }
                updateRegistration(3, viewModelDiscounts);
        } else {
                viewModelDiscounts = null;
        }
        if ((dirtyFlags & 0xc000010L) != 0) {
                ObservableField<String> userAvatarField;
                if (viewModel != null) {
                    userAvatarField = viewModel.getUserAvatar();
                } else {
                    userAvatarField = null;
                }
                updateRegistration(4, userAvatarField);
                if (userAvatarField != null) {
                    viewModelUserAvatar = userAvatarField.get();
                } else {
                    viewModelUserAvatar = null;
                }
        } else {
                viewModelUserAvatar = null;
        }
        if ((dirtyFlags & 0xc000020L) != 0) {
                ObservableField<String> goodsNameField;
                if (viewModel != null) {
                    goodsNameField = viewModel.getGoodsName();
                } else {
                    goodsNameField = null;
                }
                updateRegistration(5, goodsNameField);
                if (goodsNameField != null) {
                    viewModelGoodsName = goodsNameField.get();
                } else {
                    viewModelGoodsName = null;
                }
        } else {
                viewModelGoodsName = null;
        }
        if ((dirtyFlags & 0xc000040L) != 0) {
                ObservableField<Integer> discountColorField;
                if (viewModel != null) {
                    discountColorField = viewModel.getDiscountColor();
                } else {
                    discountColorField = null;
                }
                updateRegistration(6, discountColorField);
                viewModelDiscountColor = ViewDataBinding.safeUnbox(discountColorField != null ? discountColorField.get() : null);
        } else {
                viewModelDiscountColor = 0;
        }
        if ((dirtyFlags & 0xc000080L) != 0) {
                ObservableField<String> goodsImage3Field;
                if (viewModel != null) {
                    goodsImage3Field = viewModel.getGoodsImage3();
                } else {
                    goodsImage3Field = null;
                }
                updateRegistration(7, goodsImage3Field);
                if (goodsImage3Field != null) {
                    viewModelGoodsImage3 = goodsImage3Field.get();
                } else {
                    viewModelGoodsImage3 = null;
                }
        } else {
                viewModelGoodsImage3 = null;
        }
        if ((dirtyFlags & 0xc000100L) != 0) {
                ObservableField<String> shareNickNameField;
                if (viewModel != null) {
                    shareNickNameField = viewModel.getShareNickName();
                } else {
                    shareNickNameField = null;
                }
                updateRegistration(8, shareNickNameField);
                if (shareNickNameField != null) {
                    viewModelShareNickName = shareNickNameField.get();
                } else {
                    viewModelShareNickName = null;
                }
        } else {
                viewModelShareNickName = null;
        }
        if ((dirtyFlags & 0xc000200L) != 0) {
                ObservableField<Integer> shareNickNameTextColorField;
                if (viewModel != null) {
                    shareNickNameTextColorField = viewModel.getShareNickNameTextColor();
                } else {
                    shareNickNameTextColorField = null;
                }
                updateRegistration(9, shareNickNameTextColorField);
                viewModelShareNickNameTextColor = ViewDataBinding.safeUnbox(shareNickNameTextColorField != null ? shareNickNameTextColorField.get() : null);
        } else {
                viewModelShareNickNameTextColor = 0;
        }
        if ((dirtyFlags & 0xc000400L) != 0) {
                ObservableField<Integer> clusterTextColorField;
                if (viewModel != null) {
                    clusterTextColorField = viewModel.getClusterTextColor();
                } else {
                    clusterTextColorField = null;
                }
                updateRegistration(10, clusterTextColorField);
                viewModelClusterTextColor = ViewDataBinding.safeUnbox(clusterTextColorField != null ? clusterTextColorField.get() : null);
        } else {
                viewModelClusterTextColor = 0;
        }
        // The image count picks a layout by exact value. A count of 2 makes twoImages true, so
        // twoImageLayout becomes VISIBLE while ivOneImage and threeImageLayout become GONE. A
        // count of 5 shows only threeImageLayout, and 0 or a missing value hides all three.
        long imageCountFlags = dirtyFlags & 0xc000800L;
        if (imageCountFlags != 0) {
                ObservableField<Integer> goodsImageCountField;
                if (viewModel != null) {
                    goodsImageCountField = viewModel.getGoodsImageCount();
                } else {
                    goodsImageCountField = null;
                }
                updateRegistration(11, goodsImageCountField);
                int goodsImageCount = ViewDataBinding.safeUnbox(goodsImageCountField != null ? goodsImageCountField.get() : null);
                boolean oneImage = goodsImageCount == 1;
                boolean threeOrMoreImages = goodsImageCount >= 3;
                boolean twoImages = goodsImageCount == 2;
                if (imageCountFlags != 0) {
                    dirtyFlags |= oneImage ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0xc000800L) != 0) {
                    dirtyFlags |= threeOrMoreImages ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xc000800L) != 0) {
                    dirtyFlags |= twoImages ? 0x800000000L : 0x400000000L;
                }
                oneImageVisibility = oneImage ? View.VISIBLE : View.GONE;
                threeImageVisibility = threeOrMoreImages ? View.VISIBLE : View.GONE;
                twoImageVisibility = twoImages ? View.VISIBLE : View.GONE;
        } else {
                twoImageVisibility = 0;
                oneImageVisibility = 0;
                threeImageVisibility = 0;
        }
        if ((dirtyFlags & 0xc001000L) != 0) {
                ObservableField<String> goodsQrCodeField;
                if (viewModel != null) {
                    goodsQrCodeField = viewModel.getGoodsQrCode();
                } else {
                    goodsQrCodeField = null;
                }
                updateRegistration(12, goodsQrCodeField);
                if (goodsQrCodeField != null) {
                    viewModelGoodsQrCode = goodsQrCodeField.get();
                } else {
                    viewModelGoodsQrCode = null;
                }
        } else {
                viewModelGoodsQrCode = null;
        }
        if ((dirtyFlags & 0xc002000L) != 0) {
                ObservableField<String> goodsImage2Field;
                if (viewModel != null) {
                    goodsImage2Field = viewModel.getGoodsImage2();
                } else {
                    goodsImage2Field = null;
                }
                updateRegistration(13, goodsImage2Field);
                if (goodsImage2Field != null) {
                    viewModelGoodsImage2 = goodsImage2Field.get();
                } else {
                    viewModelGoodsImage2 = null;
                }
        } else {
                viewModelGoodsImage2 = null;
        }
        // priceInt and priceDecimal come from plain getters, not observables with a slot, so only
        // bits 26 and 27 re-read them. Changing them alone leaves tvPrice and tvPriceDecimal as
        // they were until the model is set again or invalidateAll runs.
        if ((dirtyFlags & 0xc000000L) != 0 && viewModel != null) {
                viewModelPriceInt = viewModel.getPriceInt();
                viewModelPriceDecimal = viewModel.getPriceDecimal();
        } else {
                viewModelPriceInt = null;
                viewModelPriceDecimal = null;
        }
        // TextUtils.isEmpty is true for both null and "", so a missing field and an empty string
        // both count as no group. For example, "3" shows tvGroupPeopleNum and hides
        // tvEstimatePrice, while "" does the reverse.
        long groupPeopleNumFlags = dirtyFlags & 0xc004000L;
        if (groupPeopleNumFlags != 0) {
                ObservableField<String> groupPeopleNumField;
                if (viewModel != null) {
                    groupPeopleNumField = viewModel.getGroupPeopleNum();
                } else {
                    groupPeopleNumField = null;
                }
                updateRegistration(14, groupPeopleNumField);
                if (groupPeopleNumField != null) {
                    viewModelGroupPeopleNum = groupPeopleNumField.get();
                } else {
                    viewModelGroupPeopleNum = null;
                }
                boolean groupPeopleNumEmpty = TextUtils.isEmpty(viewModelGroupPeopleNum);
                if (groupPeopleNumFlags != 0) {
                    if (groupPeopleNumEmpty) {
                        dirtyFlags |= 0x20000000L | 0x80000000L;
                    } else {
                        dirtyFlags |= 0x10000000L | 0x40000000L;
                    }
                }
                groupPeopleNumVisibility = groupPeopleNumEmpty ? View.GONE : View.VISIBLE;
                estimatePriceVisibility = groupPeopleNumEmpty ? View.VISIBLE : View.GONE;
        } else {
                viewModelGroupPeopleNum = null;
                estimatePriceVisibility = 0;
                groupPeopleNumVisibility = 0;
        }
        if ((dirtyFlags & 0xc008000L) != 0) {
                ObservableField<String> goodsImageField;
                if (viewModel != null) {
                    goodsImageField = viewModel.getGoodsImage();
                } else {
                    goodsImageField = null;
                }
                updateRegistration(15, goodsImageField);
                if (goodsImageField != null) {
                    viewModelGoodsImage = goodsImageField.get();
                } else {
                    viewModelGoodsImage = null;
                }
        } else {
                viewModelGoodsImage = null;
        }
        if ((dirtyFlags & 0xc010000L) != 0) {
                ObservableField<String> goodsDiscountField;
                if (viewModel != null) {
                    goodsDiscountField = viewModel.getGoodsDiscount();
                } else {
                    goodsDiscountField = null;
                }
                updateRegistration(16, goodsDiscountField);
                if (goodsDiscountField != null) {
                    viewModelGoodsDiscount = goodsDiscountField.get();
                } else {
                    viewModelGoodsDiscount = null;
                }
        } else {
                viewModelGoodsDiscount = null;
        }
        if ((dirtyFlags & 0xc020000L) != 0) {
                ObservableField<String> posterBackgroundImageUrlField;
                if (viewModel != null) {
                    posterBackgroundImageUrlField = viewModel.getPosterBackgroundImageUrl();
                } else {
                    posterBackgroundImageUrlField = null;
                }
                updateRegistration(17, posterBackgroundImageUrlField);
                if (posterBackgroundImageUrlField != null) {
                    viewModelPosterBackgroundImageUrl = posterBackgroundImageUrlField.get();
                } else {
                    viewModelPosterBackgroundImageUrl = null;
                }
        } else {
                viewModelPosterBackgroundImageUrl = null;
        }
        if ((dirtyFlags & 0xc040000L) != 0) {
                ObservableField<Integer> shareNickNameVisibleField;
                if (viewModel != null) {
                    shareNickNameVisibleField = viewModel.getShareNickNameVisible();
                } else {
                    shareNickNameVisibleField = null;
                }
                updateRegistration(18, shareNickNameVisibleField);
                viewModelShareNickNameVisible = ViewDataBinding.safeUnbox(shareNickNameVisibleField != null ? shareNickNameVisibleField.get() : null);
        } else {
                viewModelShareNickNameVisible = 0;
        }
        if ((dirtyFlags & 0xc080000L) != 0) {
                ObservableField<Integer> friendCircleIconVisibleField;
                if (viewModel != null) {
                    friendCircleIconVisibleField = viewModel.getFriendCircleIconVisible();
                } else {
                    friendCircleIconVisibleField = null;
                }
                updateRegistration(19, friendCircleIconVisibleField);
                viewModelFriendCircleIconVisible = ViewDataBinding.safeUnbox(friendCircleIconVisibleField != null ? friendCircleIconVisibleField.get() : null);
        } else {
                viewModelFriendCircleIconVisible = 0;
        }
        if ((dirtyFlags & 0xc100000L) != 0) {
                ObservableField<Integer> goodsNameColorField;
                if (viewModel != null) {
                    goodsNameColorField = viewModel.getGoodsNameColor();
                } else {
                    goodsNameColorField = null;
                }
                updateRegistration(20, goodsNameColorField);
                viewModelGoodsNameColor = ViewDataBinding.safeUnbox(goodsNameColorField != null ? goodsNameColorField.get() : null);
        } else {
                viewModelGoodsNameColor = 0;
        }
        if ((dirtyFlags & 0xc200000L) != 0) {
                ObservableField<Integer> clusterTextBackgroundColorField;
                if (viewModel != null) {
                    clusterTextBackgroundColorField = viewModel.getClusterTextBackgroundColor();
                } else {
                    clusterTextBackgroundColorField = null;
                }
                // Kept as a boxed Integer rather than unboxed, so a missing colour reaches
                // setViewBackground as null instead of 0.
                updateRegistration(21, clusterTextBackgroundColorField);
                if (clusterTextBackgroundColorField != null) {
                    viewModelClusterTextBackgroundColor = clusterTextBackgroundColorField.get();
                } else {
                    viewModelClusterTextBackgroundColor = null;
                }
        } else {
                viewModelClusterTextBackgroundColor = null;
        }
        if ((dirtyFlags & 0xc400000L) != 0) {
                ObservableField<Integer> discountVisibleField;
                if (viewModel != null) {
                    discountVisibleField = viewModel.getDiscountVisible();
                } else {
                    discountVisibleField = null;
                }
                updateRegistration(22, discountVisibleField);
                viewModelDiscountVisible = ViewDataBinding.safeUnbox(discountVisibleField != null ? discountVisibleField.get() : null);
        } else {
                viewModelDiscountVisible = 0;
        }
        if ((dirtyFlags & 0xc800000L) != 0) {
                ObservableField<Integer> priceTextColorField;
                if (viewModel != null) {
                    priceTextColorField = viewModel.getPriceTextColor();
                } else {
                    priceTextColorField = null;
                }
                updateRegistration(23, priceTextColorField);
                viewModelPriceTextColor = ViewDataBinding.safeUnbox(priceTextColorField != null ? priceTextColorField.get() : null);
        } else {
                viewModelPriceTextColor = 0;
        }
        // The mask is bit 24 plus bits 26 and 27.
        if ((dirtyFlags & 0xd000000L) != 0) {
                ObservableField<String> estimatePriceTextField;
                if (viewModel != null) {
                    estimatePriceTextField = viewModel.getEstimatePriceText();
                } else {
                    estimatePriceTextField = null;
                }
                updateRegistration(24, estimatePriceTextField);
                if (estimatePriceTextField != null) {
                    viewModelEstimatePriceText = estimatePriceTextField.get();
                } else {
                    viewModelEstimatePriceText = null;
                }
        } else {
                viewModelEstimatePriceText = null;
        }
        // The mask is bit 25 plus bits 26 and 27. When the observable is null, the local keeps its
        // initial null.
        if ((dirtyFlags & 0xe000000L) != 0) {
                ObservableField<String> goodsOriginPriceField;
                if (viewModel != null) {
                    goodsOriginPriceField = viewModel.getGoodsOriginPrice();
                } else {
                    goodsOriginPriceField = null;
                }
                updateRegistration(25, goodsOriginPriceField);
                if (goodsOriginPriceField != null) {
                    viewModelGoodsOriginPrice = goodsOriginPriceField.get();
                }
        }
    } else {
        viewModelGoodsQrCode = null;
        viewModelGoodsImage2 = null;
        viewModelDiscounts = null;
        viewModelUserAvatar = null;
        viewModelGoodsImage3 = null;
        viewModelPosterBackgroundImageUrl = null;
        viewModelGoodsImage = null;
        viewModelEstimatePriceText = null;
        viewModelGroupPeopleNum = null;
        viewModelClusterTextBackgroundColor = null;
        viewModelGoodsDiscount = null;
        viewModelGoodsName = null;
        viewModelGoodsOriginPrice = null;
        viewModelPriceInt = null;
        viewModelPriceDecimal = null;
        viewModelShareNickName = null;
        groupPeopleNumVisibility = 0;
        twoImageVisibility = 0;
        viewModelFriendCircleIconVisible = 0;
        viewModelShareNickNameVisible = 0;
        oneImageVisibility = 0;
        threeImageVisibility = 0;
        viewModelShareNickNameTextColor = 0;
        viewModelSalePriceColor = 0;
        viewModelTagPriceColor = 0;
        viewModelGoodsOriginPriceVisible = 0;
        viewModelGoodsNameColor = 0;
        viewModelDiscountColor = 0;
        viewModelDiscountVisible = 0;
        viewModelClusterTextColor = 0;
        estimatePriceVisibility = 0;
        viewModelPriceTextColor = 0;
    }
    // Tests bit 27 alone. These styles use nothing from the model, so invalidateAll applies them
    // but swapping in a view model does not.
    if ((dirtyFlags & 0x8000000L) != 0) {
        // Gives clContent a background in the bee_white colour. The remaining arguments are fixed
        // values passed through unchanged.
        DrawablesBindingAdapter.setViewBackground(this.clContent, 0, ViewDataBinding.getColorFromResource(this.clContent, R.color.bee_white), 0, 0.0F,
                0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        // Fixed text styling: tvOrigPrice gets its strike line here once, while its text and
        // colour are set later under their own bits.
        TextBindingAdapters.setTextStyle(this.tvEstimatePrice, 0.0F, true, false);
        TextBindingAdapters.setTextStyle(this.tvName, 0.0F, true, false);
        TextViewBindingAdapters.setStrike(this.tvOrigPrice, true);
        Boolean bold = Boolean.TRUE;
        TextBindingAdapters.setFontStyle(this.tvPrice, bold);
        TextBindingAdapters.setFontStyle(this.tvPriceDecimal, bold);
        TextBindingAdapters.setFontStyle(this.yuanText, bold);
    }
    // The poster background comes from the URL, and the share_white_bg drawable is passed with it.
    // The drawable is resolved from clPoster's context each time this block runs.
    if ((dirtyFlags & 0xc020000L) != 0) {
        ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.clPoster, viewModelPosterBackgroundImageUrl,
                AppCompatResources.getDrawable(this.clPoster.getContext(), R.drawable.share_white_bg));
    }
    // The list, or null without a model, goes to the adapter function in
    // ShareManagerGoodsViewModelKt, which fills rvDiscounts with it.
    if ((dirtyFlags & 0xc000008L) != 0) {
        ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.rvDiscounts, viewModelDiscounts);
    }
    if ((dirtyFlags & 0xc080000L) != 0) {
        this.ivFriendCircle.setVisibility(viewModelFriendCircleIconVisible);
    }
    // All three image containers switch together from one count, so at most one of them is
    // VISIBLE. Visibility changes on the two layouts are also passed to
    // VdsAgent.onSetViewVisibility right after the view is set.
    if ((dirtyFlags & 0xc000800L) != 0) {
        this.ivOneImage.setVisibility(oneImageVisibility);
        this.twoImageLayout.setVisibility(twoImageVisibility);
        VdsAgent.onSetViewVisibility(this.twoImageLayout, twoImageVisibility);
        this.threeImageLayout.setVisibility(threeImageVisibility);
        VdsAgent.onSetViewVisibility(this.threeImageLayout, threeImageVisibility);
    }
    // goodsImage feeds ivOneImage, both views of the two-image layout, the first view of the
    // three-image layout and the cover. placeholderRes is common_space_product here because this
    // mask lies within the one tested for it.
    if ((dirtyFlags & 0xc008000L) != 0) {
        ImageBindingAdapters2.loadImage(this.ivOneImage, viewModelGoodsImage, placeholderRes, placeholderRes);
        ImageBindingAdapters2.loadImage(this.ivTwoImageFirst, viewModelGoodsImage, placeholderRes, placeholderRes);
        ImageBindingAdapters2.loadImage(this.ivTwoImageSecond, viewModelGoodsImage, placeholderRes, placeholderRes);
        ImageBindingAdapters2.loadImage(this.ivThreeImageFirst, viewModelGoodsImage, placeholderRes, placeholderRes);
        ImageBindingAdapters2.setLoadImageUrl(this.ivCoverImage, viewModelGoodsImage);
    }
    // Only the second and third views of the three-image layout use goodsImage2 and goodsImage3.
    // Each reloads under its own bit (13 and 7).
    if ((dirtyFlags & 0xc002000L) != 0) {
        ImageBindingAdapters2.loadImage(this.ivThreeImageSecond, viewModelGoodsImage2, placeholderRes, placeholderRes);
    }
    if ((dirtyFlags & 0xc000080L) != 0) {
        ImageBindingAdapters2.loadImage(this.ivThreeImageThird, viewModelGoodsImage3, placeholderRes, placeholderRes);
    }
    // The avatar and nickname share one visibility value, so they appear and disappear together.
    if ((dirtyFlags & 0xc040000L) != 0) {
        this.ivAvatar.setVisibility(viewModelShareNickNameVisible);
        this.tvNickname.setVisibility(viewModelShareNickNameVisible);
        VdsAgent.onSetViewVisibility(this.tvNickname, viewModelShareNickNameVisible);
    }
    if ((dirtyFlags & 0xc000010L) != 0) {
        // Passes 0 for both resource arguments, unlike the goods images, which pass
        // placeholderRes.
        ImageBindingAdapters2.loadImage(this.ivAvatar, viewModelUserAvatar, 0, 0);
    }
    if ((dirtyFlags & 0xc001000L) != 0) {
        ImageBindingAdapters2.loadImage(this.ivCode, viewModelGoodsQrCode, 0, 0);
    }
    // The text, colour and visibility of tvEstimatePrice come from three separate bits (24, 23 and
    // 14), so each refreshes on its own.
    if ((dirtyFlags & 0xd000000L) != 0) {
        TextViewBindingAdapter.setText(this.tvEstimatePrice, viewModelEstimatePriceText);
    }
    if ((dirtyFlags & 0xc800000L) != 0) {
        TextBindingAdapters.setBindTextColor(this.tvEstimatePrice, viewModelPriceTextColor);
    }
    // Both views flip from the one emptiness test, so exactly one of them is VISIBLE after this
    // block runs.
    if ((dirtyFlags & 0xc004000L) != 0) {
        this.tvEstimatePrice.setVisibility(estimatePriceVisibility);
        VdsAgent.onSetViewVisibility(this.tvEstimatePrice, estimatePriceVisibility);
        TextViewBindingAdapter.setText(this.tvGroupPeopleNum, viewModelGroupPeopleNum);
        this.tvGroupPeopleNum.setVisibility(groupPeopleNumVisibility);
        VdsAgent.onSetViewVisibility(this.tvGroupPeopleNum, groupPeopleNumVisibility);
    }
    if ((dirtyFlags & 0xc000400L) != 0) {
        TextBindingAdapters.setBindTextColor(this.tvGroupPeopleNum, viewModelClusterTextColor);
    }
    if ((dirtyFlags & 0xc200000L) != 0) {
        // Background for the group tag in the model's colour, which may be null. The remaining
        // arguments are fixed.
        DrawablesBindingAdapter.setViewBackground(this.tvGroupPeopleNum, 0, viewModelClusterTextBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                null, null, null, null, null, null);
    }
    // The discount text, visibility and colour come from slots 16, 22 and 6. Each updates under
    // its own bit.
    if ((dirtyFlags & 0xc010000L) != 0) {
        TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscount);
    }
    if ((dirtyFlags & 0xc400000L) != 0) {
        this.tvDiscount.setVisibility(viewModelDiscountVisible);
        VdsAgent.onSetViewVisibility(this.tvDiscount, viewModelDiscountVisible);
    }
    if ((dirtyFlags & 0xc000040L) != 0) {
        TextBindingAdapters.setBindTextColor(this.tvDiscount, viewModelDiscountColor);
    }
    if ((dirtyFlags & 0xc000020L) != 0) {
        TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
    }
    if ((dirtyFlags & 0xc100000L) != 0) {
        TextBindingAdapters.setBindTextColor(this.tvName, viewModelGoodsNameColor);
    }
    // The original price text uses mask 0xe000000 (bit 25), while its visibility and colour use
    // bits 0 and 2.
    if ((dirtyFlags & 0xe000000L) != 0) {
        TextViewBindingAdapter.setText(this.tvOrigPrice, viewModelGoodsOriginPrice);
    }
    if ((dirtyFlags & 0xc000001L) != 0) {
        this.tvOrigPrice.setVisibility(viewModelGoodsOriginPriceVisible);
        VdsAgent.onSetViewVisibility(this.tvOrigPrice, viewModelGoodsOriginPriceVisible);
    }
    if ((dirtyFlags & 0xc000004L) != 0) {
        TextBindingAdapters.setBindTextColor(this.tvOrigPrice, viewModelTagPriceColor);
    }
    // Only bits 26 and 27 reach this block, since priceInt and priceDecimal have no slot of their
    // own.
    if ((dirtyFlags & 0xc000000L) != 0) {
        TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt);
        TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
    }
    // One sale colour applies to the integer part, the decimal part and yuanText, so the three
    // always match.
    if ((dirtyFlags & 0xc000002L) != 0) {
        TextBindingAdapters.setBindTextColor(this.tvPrice, viewModelSalePriceColor);
        TextBindingAdapters.setBindTextColor(this.tvPriceDecimal, viewModelSalePriceColor);
        TextBindingAdapters.setBindTextColor(this.yuanText, viewModelSalePriceColor);
    }
    // The nickname text updates under bit 8 and its colour under bit 9.
    if ((dirtyFlags & 0xc000100L) != 0) {
        TextViewBindingAdapter.setText(this.tvNickname, viewModelShareNickName);
    }
    if ((dirtyFlags & 0xc000200L) != 0) {
        TextBindingAdapters.setBindTextColor(this.tvNickname, viewModelShareNickNameTextColor);
    }
  }
}
