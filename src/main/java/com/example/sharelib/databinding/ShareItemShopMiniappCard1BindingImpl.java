/*
 * Binds a ShareShopMiniCard1VM to a card layout of 28 views. The constructor maps the views,
 * clears their tags and schedules a full rebind. After that, setViewModel and the eleven
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads just the view-model values whose bits are set and pushes them into goods images,
 * prices, branch name, background, title and the discount list. mDirtyFlags is shared between the
 * callbacks and executeBindings, and it is read and written only inside synchronized(this).
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt;

import com.example.sharelib.BR;
public class ShareItemShopMiniappCard1BindingImpl extends ShareItemShopMiniappCard1Binding  {

    /**
     * Null because the layout includes no other layouts, and mapBindings receives this value as
     * is.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 19 to 27 of the bindings array to views reached only by resource id; mapBindings
     * places them next to the views it finds for slots 0 to 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shopping, 19);
        sViewsWithIds.put(R.id.tv_mini_program, 20);
        sViewsWithIds.put(R.id.fl_container, 21);
        sViewsWithIds.put(R.id.ll_container, 22);
        sViewsWithIds.put(R.id.ll_price1, 23);
        sViewsWithIds.put(R.id.ll_price2, 24);
        sViewsWithIds.put(R.id.ll_price3, 25);
        sViewsWithIds.put(R.id.iv_mini_app, 26);
        sViewsWithIds.put(R.id.tv_mini_app, 27);
    }
    /**
     * The views from here through mboundView5 have no field in the base class, so this class keeps
     * them by slot number and executeBindings writes to them directly.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Bits 0x1 to 0x400 belong to the observable fields with local ids 0 to 10 (bit = 1 << id),
     * 0x1000 marks a new view model and 0x2000 a full rebind. The -1 start is overwritten by
     * invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public ShareItemShopMiniappCard1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's views into an array of 28 slots, which the next constructor hands
        // out by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    public ShareItemShopMiniappCard1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable fields watched, matching local ids 0 to 10 in
        // onFieldChange. The following casts must stay in the exact order of the base
        // constructor's parameters, or views are bound to the wrong fields.
        super(bindingComponent, root, 11
                , (android.widget.FrameLayout) bindings[21]
                , (com.lordalio.common.view.CommonRoundImageView) bindings[6]
                , (com.lordalio.common.view.CommonRoundImageView) bindings[10]
                , (com.lordalio.common.view.CommonRoundImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (android.widget.FrameLayout) bindings[22]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        // Clears the tags that mapBindings used to locate each bound view, so the views carry no
        // stale binding markers.
        this.roundImageFirst.setTag(null);
        this.roundImageSecond.setTag(null);
        this.roundImageThird.setTag(null);
        this.imageBranchLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerViewList.setTag(null);
        this.textPriceInt1.setTag(null);
        this.textPriceInt2.setTag(null);
        this.textPriceDecimal1.setTag(null);
        this.textPriceDecimal2.setTag(null);
        this.textPriceSymbol1.setTag(null);
        this.textPriceSymbol2.setTag(null);
        this.textTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Without this call the views would show layout defaults until the first setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs: 0x2000 alone is enough, because every block in
                // executeBindings tests a mask that contains 0x2000.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views are not updated synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived during a binding pass,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // Returns false for an id this layout does not use, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.shareDialog == variableId) {
            setShareDialog((com.solravo.honeybeework.share.dialog.ShareManagerShopDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareDialog(@Nullable com.solravo.honeybeework.share.dialog.ShareManagerShopDialog ShareDialog) {
        // Only stores the dialog and leaves mDirtyFlags alone, so setting it schedules no rebind.
        this.mShareDialog = ShareDialog;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM ViewModel) {
        // Example: after this setter mDirtyFlags holds 0x1000, and 0x1000 & 0x3001 is non-zero, so
        // executeBindings re-reads and re-registers every observable of the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets listeners of this binding's own bindable properties learn of the new view model
        // before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from local id n to the handler that sets bit 1 << n. For example, id 5
        // is the discount list and sets 0x20. An id outside 0 to 10 returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoods2Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
            case 6 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoods1Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelItemMiniCardTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoods3Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This and the following handlers all mark their field dirty only when fieldId is BR._all,
     * which is the id a whole-value change arrives with. Returning true asks the base class to
     * rebind.
     */
    public final boolean onChangeViewModelBranchNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods2Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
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
    /**
     * The discount list reaches this handler through the same path as the fields, so any list
     * change sets bit 0x20.
     */
    public final boolean onChangeViewModelDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods1Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemMiniCardTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMiniCardTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods3Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods3Logo, int fieldId) {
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
        // Takes a snapshot of the flags and zeroes them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        // When it is null, every value below keeps its null or 0 default.
        com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM viewModel = this.mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchNameTextColor = null;
        int viewModelBranchNameTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods2Logo = null;
        java.lang.String viewModelGoods2LogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackground = null;
        java.lang.String viewModelBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        int viewModelSalePriceColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> viewModelDiscounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogo = null;
        java.lang.String viewModelBranchLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods1Logo = null;
        java.lang.String viewModelGoods1LogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemMiniCardTitle = null;
        java.lang.String viewModelItemMiniCardTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        int viewModelDiscountVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods3Logo = null;
        java.lang.String viewModelGoods3LogoGet = null;
        java.lang.String viewModelPriceInt1 = null;
        java.lang.String viewModelPriceInt2 = null;
        java.lang.String viewModelPriceInt3 = null;
        java.lang.String viewModelPriceDecimal1 = null;
        java.lang.String viewModelPriceDecimal2 = null;
        java.lang.String viewModelPriceDecimal3 = null;
        // Stays 0 unless a goods image is about to be reloaded.
        int roundResWrapContentIc = 0;

        // 0x3482 is the union of the goods1 (0x80), goods2 (0x2) and goods3 (0x400) bits with
        // 0x1000 and 0x2000, so the placeholder is set whenever any of the three image blocks
        // below will run.
        if ((dirtyFlags & 0x3482L) != 0) {
            // placeholder for the three goods images
            roundResWrapContentIc = R.drawable.common_space_product;
        }

        // 0x37ff covers bits 0x1 through 0x400 plus 0x1000 and 0x2000; a snapshot with none of
        // these skips all reads.
        if ((dirtyFlags & 0x37ffL) != 0) {
            // The prices are plain getters with no observable behind them, so a later change to
            // them reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceDecimal3
                    viewModelPriceDecimal3 = viewModel.getPriceDecimal3();
                    // read viewModel.priceDecimal1
                    viewModelPriceDecimal1 = viewModel.getPriceDecimal1();
                    // read viewModel.priceInt2
                    viewModelPriceInt2 = viewModel.getPriceInt2();
                    // read viewModel.priceDecimal2
                    viewModelPriceDecimal2 = viewModel.getPriceDecimal2();
                    // read viewModel.priceInt1
                    viewModelPriceInt1 = viewModel.getPriceInt1();
                    // read viewModel.priceInt3
                    viewModelPriceInt3 = viewModel.getPriceInt3();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchNameTextColor
                    viewModelBranchNameTextColor = viewModel.getBranchNameTextColor();
                }
                // Moves the listener for local id 0 onto the current observable and drops the one
                // from the previous model; with null, it only removes the old listener.
                updateRegistration(0, viewModelBranchNameTextColor);

                // read safeUnbox(viewModel.branchNameTextColor.get())
                viewModelBranchNameTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchNameTextColor != null ? viewModelBranchNameTextColor.get() : null);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goods2Logo
                    viewModelGoods2Logo = viewModel.getGoods2Logo();
                }
                updateRegistration(1, viewModelGoods2Logo);

                // A null field leaves the text or URL null, which the setters below receive as is.
                if (viewModelGoods2Logo != null) {
                    // read viewModel.goods2Logo.get()
                    viewModelGoods2LogoGet = viewModelGoods2Logo.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
                updateRegistration(2, viewModelBackground);

                if (viewModelBackground != null) {
                    // read viewModel.background.get()
                    viewModelBackgroundGet = viewModelBackground.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salePriceColor
                    viewModelSalePriceColor = viewModel.getSalePriceColor();
                }
                updateRegistration(3, viewModelSalePriceColor);

                // read safeUnbox(viewModel.salePriceColor.get())
                viewModelSalePriceColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColor != null ? viewModelSalePriceColor.get() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchName
                    viewModelBranchName = viewModel.getBranchName();
                }
                updateRegistration(4, viewModelBranchName);

                if (viewModelBranchName != null) {
                    // read viewModel.branchName.get()
                    viewModelBranchNameGet = viewModelBranchName.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discounts
                    viewModelDiscounts = viewModel.getDiscounts();
                }
                // The list itself is registered and passed on whole; no element is read here.
                updateRegistration(5, viewModelDiscounts);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.branchLogo
                    viewModelBranchLogo = viewModel.getBranchLogo();
                }
                updateRegistration(6, viewModelBranchLogo);

                if (viewModelBranchLogo != null) {
                    // read viewModel.branchLogo.get()
                    viewModelBranchLogoGet = viewModelBranchLogo.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goods1Logo
                    viewModelGoods1Logo = viewModel.getGoods1Logo();
                }
                updateRegistration(7, viewModelGoods1Logo);

                if (viewModelGoods1Logo != null) {
                    // read viewModel.goods1Logo.get()
                    viewModelGoods1LogoGet = viewModelGoods1Logo.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemMiniCardTitle
                    viewModelItemMiniCardTitle = viewModel.getItemMiniCardTitle();
                }
                updateRegistration(8, viewModelItemMiniCardTitle);

                if (viewModelItemMiniCardTitle != null) {
                    // read viewModel.itemMiniCardTitle.get()
                    viewModelItemMiniCardTitleGet = viewModelItemMiniCardTitle.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountVisible
                    viewModelDiscountVisible = viewModel.getDiscountVisible();
                }
                updateRegistration(9, viewModelDiscountVisible);

                // read safeUnbox(viewModel.discountVisible.get())
                viewModelDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisible != null ? viewModelDiscountVisible.get() : null);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goods3Logo
                    viewModelGoods3Logo = viewModel.getGoods3Logo();
                }
                updateRegistration(10, viewModelGoods3Logo);

                if (viewModelGoods3Logo != null) {
                    // read viewModel.goods3Logo.get()
                    viewModelGoods3LogoGet = viewModelGoods3Logo.get();
                }
            }
        }
        // Each image block tests a subset of 0x3482 (for example 0x3080), so roundResWrapContentIc
        // is already set whenever it runs.
        if ((dirtyFlags & 0x3080L) != 0) {
            ImageBindingAdapters2.loadImage(this.roundImageFirst, viewModelGoods1LogoGet, roundResWrapContentIc, roundResWrapContentIc);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            ImageBindingAdapters2.loadImage(this.roundImageSecond, viewModelGoods2LogoGet, roundResWrapContentIc, roundResWrapContentIc);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            ImageBindingAdapters2.loadImage(this.roundImageThird, viewModelGoods3LogoGet, roundResWrapContentIc, roundResWrapContentIc);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // The branch logo gets 0 for both drawable arguments, unlike the goods images, which
            // get the product placeholder.
            ImageBindingAdapters2.loadImage(this.imageBranchLogo, viewModelBranchLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // constant attributes, applied only on a full rebind
            Integer backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView1, R.color.bee_white);
            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, backgroundColor, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // Nine price text views are made bold, while textTitle gets its boldness through
            // setTextBoldLevel instead.
            Boolean bold = Boolean.TRUE;
            TextBindingAdapters.setBold(this.mboundView15, bold);
            TextBindingAdapters.setBold(this.mboundView16, bold);
            TextBindingAdapters.setBold(this.mboundView17, bold);
            TextBindingAdapters.setBold(this.textPriceInt1, bold);
            TextBindingAdapters.setBold(this.textPriceInt2, bold);
            TextBindingAdapters.setBold(this.textPriceDecimal1, bold);
            TextBindingAdapters.setBold(this.textPriceDecimal2, bold);
            TextBindingAdapters.setBold(this.textPriceSymbol1, bold);
            TextBindingAdapters.setBold(this.textPriceSymbol2, bold);
            TextBindingAdapters.setTextBoldLevel(this.textTitle, 0.0F, true, false);
        }
        // A single sale colour goes to all nine price views, so they always change colour
        // together.
        if ((dirtyFlags & 0x3008L) != 0) {
            TextBindingAdapters.setBindTextColor(this.mboundView15, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.mboundView16, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.mboundView17, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.textPriceInt1, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.textPriceInt2, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.textPriceDecimal1, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.textPriceDecimal2, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.textPriceSymbol1, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.textPriceSymbol2, viewModelSalePriceColorGet);
        }
        // Runs only for a new view model or a full rebind, the same condition under which the
        // prices were read above.
        if ((dirtyFlags & 0x3000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelPriceInt3);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelPriceDecimal3);
            TextViewBindingAdapter.setText(this.textPriceInt1, viewModelPriceInt1);
            TextViewBindingAdapter.setText(this.textPriceInt2, viewModelPriceInt2);
            TextViewBindingAdapter.setText(this.textPriceDecimal1, viewModelPriceDecimal1);
            TextViewBindingAdapter.setText(this.textPriceDecimal2, viewModelPriceDecimal2);
            // a tile with no goods (a shop of one or two goods) shows no lone ¥
            this.textPriceSymbol2.setVisibility(android.text.TextUtils.isEmpty(viewModelPriceInt2) ? View.GONE : View.VISIBLE);
            // Treats mboundView15 the same way, keyed to priceInt3: for example, an empty
            // priceInt3 gives GONE and "12" gives VISIBLE.
            this.mboundView15.setVisibility(android.text.TextUtils.isEmpty(viewModelPriceInt3) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The background URL loads into mboundView3 with 0 for both drawable arguments.
            ImageBindingAdapters2.loadImage(this.mboundView3, viewModelBackgroundGet, 0, 0);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The colour has its own bit (0x1), so a colour change leaves the branch name text
            // untouched, and the reverse.
            TextBindingAdapters.setBindTextColor(this.mboundView5, viewModelBranchNameTextColorGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            View discountList = this.recyclerViewList;
            // The integer from discountVisible goes straight to setVisibility, so it must hold one
            // of View.VISIBLE, View.INVISIBLE or View.GONE. Null unboxes to 0, which is
            // View.VISIBLE.
            discountList.setVisibility(viewModelDiscountVisibleGet);
            // VdsAgent receives the same view and value right after the change.
            VdsAgent.onSetViewVisibility(discountList, viewModelDiscountVisibleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Receives the recycler and the discount list, which is null when there is no view
            // model.
            ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.recyclerViewList, viewModelDiscounts);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // The title is refreshed only when itemMiniCardTitle changes, on a new view model, or
            // on a full rebind.
            TextViewBindingAdapter.setText(this.textTitle, viewModelItemMiniCardTitleGet);
        }
    }
}
