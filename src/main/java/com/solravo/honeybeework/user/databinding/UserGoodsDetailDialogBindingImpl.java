/*
 * Binds an AIGoodsDetailVM and an AIGoodsDetailDialog to the views of a goods-detail dialog: goods
 * image, tags, name, stock, price, strike price, discount, shop name and logo, a spec list and a
 * second flexbox. Setters and observable-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, reads only the view-model fields
 * whose bits are set, re-registers listeners on them and pushes the values into the matching
 * views. The slot number passed to updateRegistration comes back as localFieldId in onFieldChange
 * and sets bit 1<<slot, which ties the two halves together. Clicks on the root and on mboundView10
 * go through PositionClickListener ids 1 and 2 and dismiss the dialog.
 */
package com.solravo.honeybeework.user.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.DialogFragment;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.entity.GoodsTagEntity;
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog;
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;
import com.solravo.honeybeework.user.viewmodel.TagBindingAdapter;

import com.solravo.honeybeework.user.BR;
import ui.click.PositionClickListener;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x400 are observable slots 0 to 10, 0x800 is the event
 * handler, 0x1000 is the view model and 0x2000 is a full refresh. Every per-field mask in
 * executeBindings is the field bit plus 0x3000, so a new view model or a full refresh updates
 * every view.
 */
public class UserGoodsDetailDialogBindingImpl extends UserGoodsDetailDialogBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are null because the layout has no included bindings and no extra views looked up by id
     * alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView mboundView1;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout specsFlexbox;
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 (id 1) goes on the root view and mCallback6 (id 2) on mboundView10. Both are
     * created once in the constructor and attached only under the 0x2000 bit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public UserGoodsDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 13 tagged views into an array indexed by binding slot,
        // which the other constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public UserGoodsDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots (0 to 10) this binding can register; the six views
        // handed to the superclass come from array slots 10, 3, 9, 5, 2 and 6.
        super(bindingComponent, root, 11
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.flbTags.setTag(null);
        this.ivGoodsImg.setTag(null);
        // The digit in an mboundView name is not its array slot: mboundView10 comes from slot 12
        // and mboundView2 from slot 4.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lordalio.common.view.CommonRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.specsFlexbox = (com.google.android.flexbox.FlexboxLayout) bindings[11];
        this.specsFlexbox.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[12];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[7];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[8];
        this.mboundView4.setTag(null);
        this.rvSpecs.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStrikePrice.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new PositionClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback5 = new PositionClickListener(this, 1);
        // Called last so the first binding pass finds both callbacks already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x2000 alone is enough: every mask tested in
        // executeBindings includes it. For example, 0x2000 & 0x3008 is nonzero, so the price block
        // runs, and the same holds for every other field, so all views are rewritten and all
        // observables re-registered.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is neither eventHandler nor viewModel, telling the caller
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog Dialog) {
        this.mEventHandler = Dialog;
        synchronized(this) {
            // Only the spec-list mask (0x3801) includes 0x800, so a new dialog rebinds only
            // recyclerSpecList. The click handlers read mEventHandler at click time instead.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding's eventHandler property hear of the change now; the views
        // change only when executeBindings runs.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 lies in every per-field mask, so a new view model, or null, makes every field
            // be re-read and its listener moved to the new object's observable. With null every
            // read stays null: texts are cleared, and the strike price and discount are hidden
            // because TextUtils.isEmpty(null) is true.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, from 0 for
        // spec items to 10 for tags. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpecificationItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModelOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedSpecs((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTags((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.entity.GoodsTagEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSpecificationItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM> ViewModelSpecificationItems, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. Any other id returns
        // false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Each handler sets bit 1<<slot: slot 0 here gives 0x1, slot 3 (price) gives 0x8
                // and slot 10 (tags) gives 0x400. Returning true makes the base class schedule a
                // rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStock(androidx.databinding.ObservableField<java.lang.String> ViewModelStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedSpecs(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSelectedSpecs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTags(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.entity.GoodsTagEntity> ViewModelTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so a change arriving during this pass
            // sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler and view model are copied into locals so one pass works with a single pair
        // even if a setter runs meanwhile.
        AIGoodsDetailDialog dialog = mEventHandler;
        AIGoodsDetailVM viewModel = mViewModel;
        // placeholder and error image for the goods picture
        int imgPlaceholder = 0;
        // Computed only when the goods image will be rebound; otherwise it stays 0 and is not
        // used.
        if ((dirtyFlags & 0x3200L) != 0) {
            imgPlaceholder = R.drawable.common_space_product;
        }
        ObservableArrayList<SpecificationsFlowItemVM> viewModelSpecificationItems = null;
        String viewModelOriginalPriceGet = null;
        int viewModelOriginalPriceViewGONEViewVISIBLE = 0;
        String viewModelStockGet = null;
        String viewModelPriceGet = null;
        String viewModelBranchNameGet = null;
        String viewModelBranchLogoGet = null;
        String viewModelDiscountGet = null;
        int viewModelDiscountViewGONEViewVISIBLE = 0;
        String viewModelGoodsNameGet = null;
        ObservableArrayList<String> viewModelSelectedSpecs = null;
        String viewModelImageUrlGet = null;
        ObservableArrayList<GoodsTagEntity> viewModelTags = null;

        // 0x3fff is the union of every bit that can be set, so this test skips all reads only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Spec items also rebind on 0x800 because the list call further down takes the dialog
            // as well as the items.
            if ((dirtyFlags & 0x3801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.specificationItems
                    viewModelSpecificationItems = viewModel.getSpecificationsFlowItemVM();
                }
                // updateRegistration moves the slot 0 listener to this list, or drops it when the
                // list is null, so later notifications on the list arrive as onFieldChange(0,
                // ...).
                updateRegistration(0, viewModelSpecificationItems);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<String> viewModelOriginalPrice = null;
                if (viewModel != null) {
                    // read viewModel.originalPrice
                    viewModelOriginalPrice = viewModel.getGoodsStrikePrice();
                }
                // The strike-price text is read from getGoodsStrikePrice.
                updateRegistration(1, viewModelOriginalPrice);
                if (viewModelOriginalPrice != null) {
                    viewModelOriginalPriceGet = viewModelOriginalPrice.get();
                }
                // Null or "" counts as empty and hides tvStrikePrice further down. For example,
                // "59.00" gives VISIBLE and null gives GONE.
                boolean viewModelOriginalPriceEmpty = TextUtils.isEmpty(viewModelOriginalPriceGet);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelOriginalPriceEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                viewModelOriginalPriceViewGONEViewVISIBLE = ((viewModelOriginalPriceEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> viewModelStock = null;
                if (viewModel != null) {
                    // read viewModel.stock
                    viewModelStock = viewModel.getStock();
                }
                updateRegistration(2, viewModelStock);
                if (viewModelStock != null) {
                    viewModelStockGet = viewModelStock.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
                updateRegistration(3, viewModelPrice);
                if (viewModelPrice != null) {
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<String> viewModelBranchName = null;
                if (viewModel != null) {
                    // read viewModel.branchName
                    viewModelBranchName = viewModel.getBranchName();
                }
                updateRegistration(4, viewModelBranchName);
                if (viewModelBranchName != null) {
                    viewModelBranchNameGet = viewModelBranchName.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> viewModelBranchLogo = null;
                if (viewModel != null) {
                    // read viewModel.branchLogo
                    viewModelBranchLogo = viewModel.getBranchLogo();
                }
                updateRegistration(5, viewModelBranchLogo);
                if (viewModelBranchLogo != null) {
                    viewModelBranchLogoGet = viewModelBranchLogo.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> viewModelDiscount = null;
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelDiscount = viewModel.getDiscount();
                }
                updateRegistration(6, viewModelDiscount);
                if (viewModelDiscount != null) {
                    viewModelDiscountGet = viewModelDiscount.get();
                }
                boolean viewModelDiscountEmpty = TextUtils.isEmpty(viewModelDiscountGet);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelDiscountEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                viewModelDiscountViewGONEViewVISIBLE = ((viewModelDiscountEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> viewModelGoodsName = null;
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(7, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
            }
            // The list that goes to specsFlexbox is read from getActivityContents and applied
            // through bindActivityContentList.
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedSpecs
                    viewModelSelectedSpecs = viewModel.getActivityContents();
                }
                updateRegistration(8, viewModelSelectedSpecs);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<String> viewModelImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateRegistration(9, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tags
                    viewModelTags = viewModel.getGoodsTagList();
                }
                updateRegistration(10, viewModelTags);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {
            // Also runs on a new view model or full refresh, with null tags when the view model is
            // null.
            TagBindingAdapter.bindGoodsTagList(this.flbTags, viewModelTags);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // One drawable fills both placeholder arguments here, while the shop logo below passes
            // 0 for both.
            ImageBindingAdapters2.setImageWithPlaceholders(this.ivGoodsImg, viewModelImageUrlGet, imgPlaceholder, imgPlaceholder);
        }
        // This static setup runs only under 0x2000, that is, after invalidateAll. Neither
        // setViewModel nor a field change reapplies it.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback5);
            // Colors are looked up from resources through the given view each time the static
            // setup runs.
            int logoBorderColor = ViewDataBinding.getColorFromResource(this.mboundView1, R.color.bee_E1E1E1);
            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, null, logoBorderColor, 0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // A click on mboundView10 goes to callback id 2 and a click on the root to id 1; both
            // reach _internalCallbackOnClick.
            this.mboundView10.setOnClickListener(mCallback6);
            TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0F, true, false);
            Integer discountBackgroundColor = ViewDataBinding.getColorFromResource(this.mboundView4, R.color.bee_FF1446);
            DrawablesBindingAdapter.setViewBackground(this.mboundView4, 0, discountBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, 6.0F, null, null,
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
            // These typeface, bold and strike settings are fixed and do not depend on the view
            // model.
            TextBindingAdapters.setFontStyleDin(this.tvPrice, Boolean.TRUE);
            TextBindingAdapters.setTextBoldLevel(this.tvPrice, 0.0F, true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvShopName, 0.0F, true, false);
            TextViewBindingAdapters.setStrike(this.tvStrikePrice, true);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView1, viewModelBranchLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TagBindingAdapter.bindActivityContentList(this.specsFlexbox, viewModelSelectedSpecs);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStockGet);
        }
        // Discount text and visibility come from one read, so an empty discount both clears and
        // hides mboundView4.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDiscountGet);
            this.mboundView4.setVisibility(viewModelDiscountViewGONEViewVISIBLE);
            // VdsAgent is given the same visibility value just applied to the view.
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelDiscountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3801L) != 0) {
            // The dialog passed here is null until setEventHandler has been called.
            TagBindingAdapter.bindGoodsSpecsList(this.rvSpecs, viewModelSpecificationItems, dialog);
        }
        // Price goes through setPriceText rather than plain setText, and the same fixed arguments
        // are passed on every update.
        if ((dirtyFlags & 0x3008L) != 0) {
            TextBindingAdapters.setPriceText(this.tvPrice, viewModelPriceGet, 0.7F, false, 0.7F, false, false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, viewModelBranchNameGet);
        }
        // The text is set even when the view is hidden, so it is already current if a later value
        // makes it visible.
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.tvStrikePrice, viewModelOriginalPriceGet);
            this.tvStrikePrice.setVisibility(viewModelOriginalPriceViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.tvStrikePrice, viewModelOriginalPriceViewGONEViewVISIBLE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to PositionClickListener in the constructor. Both the root view and
        // mboundView10 dismiss the dialog.
        switch (sourceId) {
            // With no handler set, the click does nothing.
            case 2: {
                // localize variables for thread safety
                DialogFragment dialog = mEventHandler;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            // Id 1 is the root view's listener.
            case 1: {
                DialogFragment dialog = mEventHandler;
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
