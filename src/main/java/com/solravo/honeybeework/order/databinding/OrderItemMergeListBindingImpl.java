/*
 * Binds one order list row to an OrderListItemViewModel, pushing the view model's observable
 * fields into the text, image and visibility of views inside a ConstraintLayout, and routing taps
 * on the action icon to an OrderListFragment. Each of the 20 observed sources (19 ObservableFields
 * plus the view model itself) owns one bit of mDirtyFlags. Setters and change callbacks set bits
 * and request a rebind; executeBindings takes a snapshot of the mask, clears it, and then rereads
 * and reapplies only the views whose mask overlaps the snapshot. Bit 0x200000, set by
 * invalidateAll, is in every mask, so a full invalidation refreshes every view and also runs the
 * one-time styling and listener setup. The fragment is never pushed into views; it is read only
 * when the click callback fires.
 */
package com.solravo.honeybeework.order.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.fragment.OrderListFragment;
import com.solravo.honeybeework.order.viewmodel.OrderItemBinder;
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel;

import com.solravo.honeybeework.order.BR;
import ui.click.PositionClickListener;

/**
 * Implements ClickCallback so that the single PositionClickListener built in the constructor can
 * report action-icon taps back to _internalCallbackOnClick, where the current fragment and view
 * model are looked up at tap time.
 */
public class OrderItemMergeListBindingImpl extends OrderItemMergeListBinding implements PositionClickListener.ClickCallback {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still hand those views to the superclass constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // rl_shop lands in slot 14 and rl_price in slot 15. These are the two RelativeLayouts
        // passed to super below, and they are the highest slots of the 16 that mapBindings
        // allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_shop, 14);
        sViewsWithIds.put(R.id.rl_price, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mRootView;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the mask with the single full-rebind bit 0x200000.
     */
    public long mDirtyFlags = -1L;
    /**
     * One shared listener for the action icon. It is attached only during a full rebind, and it
     * calls back into this object rather than into the fragment directly.
     */
    @Nullable
    public final View.OnClickListener mCallback;

    /**
     * Collects the 16 tagged views of the inflated root into an array, using the static include
     * and id tables, and hands them to the main constructor.
     */
    public OrderItemMergeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public OrderItemMergeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed here is the number of local observer slots, matching the registration ids
        // 0 to 19 used with updateRegistration and switched on in onFieldChange. The casts pick
        // views out of the array by slot, so the slot numbers must stay in step with the layout
        // tags and sViewsWithIds.
        super(bindingComponent, root, 20
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[14]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ImageView) bindings[3]
            , (TextView) bindings[13]
            );
        // Clears the layout tags on the bound views once they have been collected, so the tags no
        // longer hold layout markers.
        this.ivShopLogo.setTag(null);
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.rvGoods.setTag(null);
        this.tvExtra.setTag(null);
        this.tvTip.setTag(null);
        this.tvSummary.setTag(null);
        this.tvStatus.setTag(null);
        this.tvDetail.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        this.tvAmount.setTag(null);
        this.ivAction.setTag(null);
        this.tvLabel.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback = new PositionClickListener(this, 1);
        // Schedules the first complete bind. Until executeBindings runs, the views show only what
        // the layout itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. Change callbacks OR bits in while executeBindings reads and
        // clears the mask, and without the lock a bit set in between could be lost.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Only schedules executeBindings; the views are not updated within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100000 fragment bit, which no block
            // in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell that
        // the value was not applied; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable OrderListFragment Fragment) {
        // Stored before the dirty bit is set so that a rebind already in progress sees the new
        // fragment. No view reads it; it matters only when the action icon is clicked.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderListItemViewModel ViewModel) {
        // Registers the new view model in slot 19 and drops the observer on any previous one, so
        // notifyChange on an old row model no longer reaches this row.
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000 is part of every field mask in executeBindings, so a new view model
            // rereads and rebinds every observed field, and it also rebinds the goods
            // RecyclerView.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number the source was registered under in executeBindings or
        // setViewModel, not by its getter name. Slot 16, for example, is the total-text field, and
        // its handler sets bit 0x10000, which only the tvTotal mask 0x290010 tests. A true return
        // tells the superclass to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStock((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBanner((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelCount((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelSpec((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelNote((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelHint((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPriceText((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelCover((ObservableField<Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelPrice((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTag((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelBadge((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelLabel((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelTextColor((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelState((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelDetail((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelShopName((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelShopLogo((ObservableField<Drawable>) object, fieldId);
            case 19 :
                return onChangeViewModelItem((OrderListItemViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIcon(ObservableField<Drawable> ViewModelIcon, int fieldId) {
        // Only BR._all marks the bit. ObservableField.set reports BR._all, so each set on this
        // field sets bit 0x1 and triggers a rebind of the status background; a change report for
        // any narrower property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStock(ObservableField<Integer> ViewModelStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBanner(ObservableField<Drawable> ViewModelBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCount(ObservableField<String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSpec(ObservableField<String> ViewModelSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNote(ObservableField<String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHint(ObservableField<String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceText(ObservableField<String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCover(ObservableField<Drawable> ViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPrice(ObservableField<Integer> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTag(ObservableField<String> ViewModelTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBadge(ObservableField<String> ViewModelBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabel(ObservableField<String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextColor(ObservableField<Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelState(ObservableField<Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDetail(ObservableField<String> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopName(ObservableField<String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopLogo(ObservableField<Drawable> ViewModelShopLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItem(OrderListItemViewModel ViewModel, int fieldId) {
        // For the view model itself, only a whole-object notifyChange sets bit 0x80000 and rereads
        // every field. A notifyPropertyChanged for a single property id returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock before any view is touched. A field that
        // changes while this method runs therefore sets a fresh bit and schedules another pass
        // instead of being swallowed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block in this pass works on the same view model, even if
        // setViewModel runs concurrently.
        OrderListItemViewModel viewModel = mViewModel;
        Drawable viewModelIconGetValue = null;
        String viewModelDetailGet = null;
        String viewModelHintGet = null;
        String viewModelShopNameGet = null;
        Drawable viewModelCoverGet1 = null;
        int viewModelStatePrice = 0;
        String viewModelTitleGet = null;
        int viewModelStateTextColorGetValueTextColor = 0;
        String viewModelCountGet = null;
        Drawable viewModelBanner = null;
        String viewModelLabelGet = null;
        String viewModelPriceTextGet = null;
        Drawable viewModelShopLogo = null;
        String viewModelHintPrice = null;
        String viewModelSpecGet = null;
        int viewModelStateDetailColorGetValueDetailColor = 0;
        int viewModelLabelVisibility = 0;
        String viewModelStockGet = null;
        int viewModelHintVisibility = 0;
        String viewModelNoteGet = null;

        // placeholder for the shop logo, only needed when the logo is rebound
        int viewModelIconGetValueIconId = 0;
        // The shop placeholder resource is needed only by the shop-logo block, so it is loaded
        // under the same mask 0x282000: full rebind, new view model, or slot 13 changed.
        if ((dirtyFlags & 0x282000L) != 0) {
            viewModelIconGetValueIconId = R.mipmap.order_icon_shop_icon;
        }

            // Each block follows the same pattern. It runs when the snapshot holds the full-rebind
            // bit, the view model bit or its own slot bit. It re-registers the slot, so a null
            // view model or a null field stops observation. It then leaves the value at its
            // default (null or 0) when there is no field.
            if ((dirtyFlags & 0x280001L) != 0) {
                    ObservableField<Drawable> field = null;
                    if (viewModel != null) {
                        field = viewModel.getStatusBackground();
                    }
                    updateRegistration(0, field);
                    if (field != null) {
                        viewModelIconGetValue = field.get();
                    }
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        field = viewModel.getTitle();
                    }
                    updateRegistration(1, field);
                    if (field != null) {
                        viewModelTitleGet = field.get();
                    }
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        field = viewModel.getTipTextColor();
                    }
                    updateRegistration(2, field);
                    // safeUnbox turns a missing field or a null value into 0, so tvTip's text
                    // color then becomes 0, which is fully transparent.
                    viewModelStateTextColorGetValueTextColor = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                    ObservableField<Drawable> field = null;
                    if (viewModel != null) {
                        field = viewModel.getLabelBackground();
                    }
                    updateRegistration(3, field);
                    if (field != null) {
                        viewModelBanner = field.get();
                    }
            }
            // The highlight text (slot 4) and the total text (slot 16) are read together because
            // tvTotal's single setter below needs both; a change to either one re-sends both.
            if ((dirtyFlags & 0x290010L) != 0) {
                    ObservableField<String> countField = null;
                    ObservableField<String> totalField = null;
                    if (viewModel != null) {
                        countField = viewModel.getHighlightText();
                        totalField = viewModel.getTotalText();
                    }
                    updateRegistration(4, countField);
                    updateRegistration(16, totalField);
                    if (countField != null) {
                        viewModelCountGet = countField.get();
                    }
                    if (totalField != null) {
                        viewModelHintPrice = totalField.get();
                    }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        field = viewModel.getAmount();
                    }
                    updateRegistration(5, field);
                    if (field != null) {
                        viewModelSpecGet = field.get();
                    }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        field = viewModel.getStatusText();
                    }
                    updateRegistration(6, field);
                    if (field != null) {
                        viewModelNoteGet = field.get();
                    }
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        field = viewModel.getTipText();
                    }
                    updateRegistration(7, field);
                    if (field != null) {
                        viewModelHintGet = field.get();
                    }

                    // the tip is hidden while its text is empty
                    boolean hintEmpty = TextUtils.isEmpty(viewModelHintGet);
                // These two bits are ORed into the local snapshot only, since mDirtyFlags was
                // already cleared, so they never persist to a later pass.
                if((dirtyFlags & 0x280080L) != 0) {
                    if(hintEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    viewModelHintVisibility = hintEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        field = viewModel.getSummary();
                    }
                    updateRegistration(8, field);
                    if (field != null) {
                        viewModelPriceTextGet = field.get();
                    }
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                    ObservableField<Drawable> field = null;
                    if (viewModel != null) {
                        field = viewModel.getItemBackground();
                    }
                    updateRegistration(9, field);
                    if (field != null) {
                        viewModelCoverGet1 = field.get();
                    }
            }
            if ((dirtyFlags & 0x280400L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        field = viewModel.getExtraVisibility();
                    }
                    updateRegistration(10, field);
                    // A null field or value unboxes to 0, which equals View.VISIBLE, so tvExtra is
                    // shown when the view model provides no visibility.
                    viewModelStatePrice = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        field = viewModel.getLabelText();
                    }
                    updateRegistration(11, field);
                    if (field != null) {
                        viewModelStockGet = field.get();
                    }
            }
            if ((dirtyFlags & 0x281000L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        field = viewModel.getDetailText();
                    }
                    updateRegistration(12, field);
                    if (field != null) {
                        viewModelDetailGet = field.get();
                    }
            }
            // The string read from slot 13 is the image address used for ivShopLogo below,
            // together with the placeholder loaded at the top.
            if ((dirtyFlags & 0x282000L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        field = viewModel.getShopLogoUrl();
                    }
                    updateRegistration(13, field);
                    if (field != null) {
                        viewModelLabelGet = field.get();
                    }
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        field = viewModel.getLabelVisibility();
                    }
                    updateRegistration(14, field);
                    // As with tvExtra, a missing label visibility unboxes to 0 and leaves tvLabel
                    // visible.
                    viewModelLabelVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            }
            if ((dirtyFlags & 0x288000L) != 0) {
                    ObservableField<Integer> field = null;
                    if (viewModel != null) {
                        field = viewModel.getDetailTextColor();
                    }
                    updateRegistration(15, field);
                    viewModelStateDetailColorGetValueDetailColor = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                    ObservableField<String> field = null;
                    if (viewModel != null) {
                        field = viewModel.getShopName();
                    }
                    updateRegistration(17, field);
                    if (field != null) {
                        viewModelShopNameGet = field.get();
                    }
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {
                    ObservableField<Drawable> field = null;
                    if (viewModel != null) {
                        field = viewModel.getActionIcon();
                    }
                    updateRegistration(18, field);
                    if (field != null) {
                        viewModelShopLogo = field.get();
                    }
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                    // Passes the address string, the shop placeholder resource id and 0. On a pass
                    // where this mask is unset, the placeholder stays 0, but then this call is
                    // skipped.
                    com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivShopLogo, viewModelLabelGet, viewModelIconGetValueIconId, 0);
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                    ViewBindingAdapter.setBackground(this.mRootView, viewModelCoverGet1);
            }
            if ((dirtyFlags & 0x280000L) != 0) {
                    // The goods list is rebound only on a full rebind or when the view model is
                    // replaced or fires notifyChange. Changes to the individual ObservableFields
                    // never reach the RecyclerView.
                    OrderItemBinder.bindGoodsList(this.rvGoods, viewModel);
            }
            if ((dirtyFlags & 0x280400L) != 0) {
                    // The value is applied first and then reported to VdsAgent with the same
                    // visibility. The same pairing is repeated for tvTip and tvLabel.
                    this.tvExtra.setVisibility(viewModelStatePrice);
                    VdsAgent.onSetViewVisibility(this.tvExtra, viewModelStatePrice);
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                    // Text and visibility of tvTip are set together so the tip is never left
                    // showing a stale string while hidden, or an empty one while visible.
                    TextViewBindingAdapter.setText(this.tvTip, viewModelHintGet);
                    this.tvTip.setVisibility(viewModelHintVisibility);
                    VdsAgent.onSetViewVisibility(this.tvTip, viewModelHintVisibility);
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                    // tvTip's color comes from slot 2 and its text from slot 7, so either can
                    // change without touching the other.
                    this.tvTip.setTextColor(viewModelStateTextColorGetValueTextColor);
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                    TextViewBindingAdapter.setText(this.tvSummary, viewModelPriceTextGet);
            }
            if ((dirtyFlags & 0x280001L) != 0) {
                    ViewBindingAdapter.setBackground(this.tvStatus, viewModelIconGetValue);
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                    TextViewBindingAdapter.setText(this.tvStatus, viewModelNoteGet);
            }
            if ((dirtyFlags & 0x281000L) != 0) {
                    TextViewBindingAdapter.setText(this.tvDetail, viewModelDetailGet);
            }
            if ((dirtyFlags & 0x288000L) != 0) {
                    this.tvDetail.setTextColor(viewModelStateDetailColorGetValueDetailColor);
            }
        // Runs only when invalidateAll set 0x200000, meaning the first bind after construction and
        // any later explicit invalidateAll; setViewModel and setFragment never reach it. The fixed
        // text styling and the click listener are therefore applied once rather than on every
        // field change.
        if ((dirtyFlags & 0x200000L) != 0) {
                    com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvDetail, 0.0f, true, false);
                    com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0.0f, true, false);
                    com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvTitle, 0.0f, true, false);
                    // tvAmount receives both the font-style adapter and the bold-level call; both
                    // are run here in this order.
                    com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.tvAmount, Boolean.valueOf(true));
                    com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvAmount, 0.0f, true, false);
                    this.ivAction.setOnClickListener(mCallback);
        }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                    TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                    TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
            }
            if ((dirtyFlags & 0x290010L) != 0) {
                    // Combines the total text with the highlight text and a red color resolved
                    // from the view's own resources, so tvTotal is rebuilt whenever either of the
                    // two strings changes.
                    com.k100.common.binding.TextViewBinding.setTextLightColor(this.tvTotal, viewModelHintPrice, viewModelCountGet, ViewDataBinding.getColorFromResource(this.tvTotal, R.color.bee_red_3_E15554), true);
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                    // The amount string from slot 5 is passed with the fixed scale arguments
                    // 0.75f, so every amount goes through the same formatting helper.
                    com.k100.common.binding.TextViewBinding.DeleteRMBZero(this.tvAmount, viewModelSpecGet, 0.75f, false, 0.75f, false, false);
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {
                    // The action icon drawable comes from slot 18. A null field clears the image,
                    // but the click listener attached during the full rebind stays in place.
                    ImageViewBindingAdapter.setImageDrawable(this.ivAction, viewModelShopLogo);
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                    // The background (slot 3), text (slot 11) and visibility (slot 14) of tvLabel
                    // are driven by separate fields, so each is rebound on its own.
                    ViewBindingAdapter.setBackground(this.tvLabel, viewModelBanner);
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                    TextViewBindingAdapter.setText(this.tvLabel, viewModelStockGet);
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                    this.tvLabel.setVisibility(viewModelLabelVisibility);
                    VdsAgent.onSetViewVisibility(this.tvLabel, viewModelLabelVisibility);
            }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        OrderListFragment fragment = mFragment;
        // viewModel
        OrderListItemViewModel viewModel = mViewModel;

        // With no fragment set the tap is dropped. The view model is passed as it stands, and may
        // be null if none was bound; sourceId is not checked because only one listener feeds this
        // method.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onActionClick(viewModel);
        }
    }
}
