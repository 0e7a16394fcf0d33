/*
 * Keeps one goods row in step with a PresetManagerGoodsViewModel and passes the row's taps to a
 * PresetGoodsManagerFragment. The constructor collects the row's views, builds eleven click
 * callbacks and schedules a first full pass. After that, setViewModel, setEventHandler and changes
 * to the model's observable fields each set bits in the shared mDirtyFlags word and ask for a
 * rebind. executeBindings takes and clears that word under the lock. It re-reads only the
 * observables whose own bit, the model bit or the full-pass bit is set, then writes their values
 * into the views. Taps come back through _internalCallbackOnClick, which reads the handler and the
 * model at the moment of the tap.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds one goods row of the preset goods lists: image, name, ids, category, prices with their
 * activity tags, shop, status and update time, and the row buttons (star, history, commit, stock,
 * edit, revert, off shelf, on shelf, delete), each shown as the row model says.
 */
public class PresetGoodsManagerItemBindingImpl extends PresetGoodsManagerItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no sub-layouts, and mapBindings receives it as null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that carry an id but no bound value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these four ids are listed. The other 27 of the 31 slots are filled by mapBindings
        // from the layout's binding tags, and all of them end up in one array.
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_delete takes slot 27 and reaches the superclass as an ImageView. This class sets no
        // value or listener on it.
        sViewsWithIds.put(R.id.iv_delete, 27);
        sViewsWithIds.put(R.id.v_space, 28);
        // v_space, view_line and view_line1 fill slots 28, 29 and 30 and are passed up as plain
        // View objects.
        sViewsWithIds.put(R.id.view_line, 29);
        sViewsWithIds.put(R.id.view_line1, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Star icon from slot 3. Its visibility (bit 1), its selected state (bit 2) and its click
     * (callback id 2) are all set in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 19 text view. It takes no model value, only the click listener with callback id 4,
     * which calls onClickModifyHistory.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Slot 20 text view. Its visibility comes from the commit flag (bit 27), and its click uses
     * callback id 5, which calls onClickCommit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    /**
     * Callback id 2, attached to the star icon. mCallback400 above carries id 1 and goes on
     * clContent.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    /**
     * Callback id 3, attached to tvActivitiesInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    /**
     * Callback id 4, attached to the slot 19 view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    /**
     * Callback id 5, attached to the slot 20 view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    /**
     * Callback id 6, attached to tvStock.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    /**
     * Callback id 7, attached to tvEdit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    /**
     * Callback id 8, attached to tvRevert. The handler method it reaches is onClickRevertAudit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    /**
     * Callback id 9, attached to tvDowngrade.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    /**
     * Callback id 10, attached to tvUpgrade.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    /**
     * Callback id 11, attached to tvDelete. It is the last id handled by the switch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding for an already inflated row root. mapBindings walks the root and returns
     * its views in slot order, and the private constructor unpacks them.
     */
    public PresetGoodsManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the slot array, slots 0 to 30. It must cover the highest index read
        // below, 30, or the array access throws.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array, hands each expression view to the superclass and keeps four views
     * as its own fields.
     */
    private PresetGoodsManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 tells the superclass how many observable slots to manage, one for each local field id
        // 0 to 33 used by updateRegistration and onFieldChange. Each cast below must match the
        // view actually held in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 34
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            );
        // Slots 0, 3, 19 and 20 are not passed to the superclass, so they are kept here as private
        // fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so no binding marker stays on
        // the view after setup.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        // Does the same clearing for the superclass views that take values or listeners. Slots 27
        // to 30 were found by id, not by tag, and are left untouched.
        this.clContent.setTag(null);
        this.ivGoods.setTag(null);
        this.tvActivitiesInfo.setTag(null);
        this.tvAdjustTag.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDiscountList.setTag(null);
        this.tvDowngrade.setTag(null);
        this.tvEdit.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsId.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsPriceTag.setTag(null);
        this.tvGoodsStatus.setTag(null);
        this.tvModifyTime.setTag(null);
        this.tvOutletsPrice.setTag(null);
        this.tvOutletsPriceTag.setTag(null);
        this.tvRevert.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStock.setTag(null);
        this.tvUpgrade.setTag(null);
        this.tvVirtual.setTag(null);
        // Stores this binding on the root view, so code that holds only the root can get the
        // binding back.
        setRootTag(root);
        // listeners
        mCallback400 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The second argument is the id that _internalCallbackOnClick switches on. Ids 1 to 11
        // follow field order, starting with mCallback400 on the line above as id 1. Swapping ids
        // here would send a tap to the wrong handler method.
        mCallback401 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback402 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback403 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback404 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback405 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback406 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback407 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        mCallback408 = new com.lordalio.permission.generated.callback.OnClickListener(this, 9);
        mCallback409 = new com.lordalio.permission.generated.callback.OnClickListener(this, 10);
        mCallback410 = new com.lordalio.permission.generated.callback.OnClickListener(this, 11);
        // mDirtyFlags starts with all 64 bits set. This call replaces that with bit 36 alone and
        // schedules the first pass, which reads every observable and attaches the listeners. The
        // field is a long because bits up to 36 are in use.
        invalidateAll();
    }

    /**
     * Forces a full pass. Bit 36 is in every mask that reads or writes a model value, and it is
     * the only bit that attaches click listeners. Example: 0x1000000000 & 0x1800000400 is
     * non-zero, so the price is fetched again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits. Nothing is lost, because bit 36 already
                // covers every one of them.
                mDirtyFlags = 0x1000000000L;
        }
        // Only schedules the pass. The views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether a pass is still due. It returns true from any setter or observable change
     * until executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that the setters and executeBindings take, so a bit set
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Typed access by BR id. The two ids this layout declares go to their setters, and true means
     * the id was handled. Any other id is ignored and returns false, so a caller can offer the
     * same id to several bindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // The cast throws ClassCastException for an object of another type. Null passes
            // through and clears the handler.
            setEventHandler((com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            // The same rule applies to the model. A wrong type throws, and null clears the model
            // and blanks the row on the next pass.
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel) variable);
        }
        else {
            // Unknown id: nothing is stored and no bit is set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment that receives every tap and sets bit 34. No mask in executeBindings
     * contains bit 34, so the views are not touched. The new handler still gets the next tap,
     * because each click reads mEventHandler at that moment.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 34 only keeps hasPendingBindings true until the next pass clears the word.
            mDirtyFlags |= 0x400000000L;
        }
        // Tells observers of this binding that the eventHandler property changed.
        notifyPropertyChanged(BR.eventHandler);
        // Schedules a pass even though, with only bit 34 set, that pass writes nothing.
        super.requestRebind();
    }
    /**
     * Stores the row model and sets bit 35. That bit is in every read mask, so the next pass
     * fetches all 34 observables from the new model and moves each registration slot onto them.
     * With null, every observable stays null and each slot is unregistered. Texts then become
     * null, visibilities unbox to 0 (View.VISIBLE), the selected state and the strikethrough flag
     * become false, and colors become 0.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the bit lands either in the
            // snapshot of the running pass or in the next one.
            mDirtyFlags |= 0x800000000L;
        }
        // Observers of this binding hear of the model change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives changes from registered observables. localFieldId is the slot passed to
     * updateRegistration (0 to 33). Each case casts the object to that slot's observable type, and
     * its helper sets dirty bit 1 << localFieldId. Example: slot 10, the price, sets bit 0x400. A
     * true result means a rebind is needed, and an id outside 0 to 33 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStarIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsTextId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsCodeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelVirtualBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCategoryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOutletsPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelOutletsPriceActivitiesTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOutletsPriceActivitiesTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelMarketPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOriginalPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelStrikethrough((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelOriginalPriceActivitiesTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelOriginalPriceActivitiesTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelAdjustPriceTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                // Slot 22 holds the only list. Its changes come through the same dispatch as the
                // single fields.
                return onChangeViewModelDiscountTagList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelActivitiesInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelCommitBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeViewModelStockBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelEditBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeViewModelRevertBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelDowngradeBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelUpgradeBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelDeleteBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slot: nothing is marked dirty and no rebind is requested.
        return false;
    }
    /**
     * Slot 0: marks bit 0x1 so the next pass reloads ivGoods from the image URL. Only a BR._all
     * notice counts, which is the id ObservableField sends on set. Any other field id returns
     * false and marks nothing.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2 re-reads the star icon's visibility. Like every helper below, it reacts only
     * to BR._all.
     */
    private boolean onChangeViewModelStarIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStarIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 re-reads the star icon's selected state, separately from its visibility bit.
     */
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 refreshes the text of tvGoodsName.
     */
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 refreshes the text of tvGoodsId.
     */
    private boolean onChangeViewModelGoodsTextId(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 refreshes the text of tvGoodsCode, whose visibility has its own bit, 0x40.
     */
    private boolean onChangeViewModelGoodsCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 refreshes only tvGoodsCode's visibility, not its text.
     */
    private boolean onChangeViewModelGoodsCodeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80 refreshes tvVirtual's visibility. That view gets no click listener in this
     * class.
     */
    private boolean onChangeViewModelVirtualBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVirtualBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 0x100 refreshes the text of tvCategory.
     */
    private boolean onChangeViewModelDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 0x200 refreshes tvCategory's visibility.
     */
    private boolean onChangeViewModelCategoryVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 0x400 refreshes the text of tvOutletsPrice. Its color (bit 0x800) and
     * visibility (bit 0x1000) have separate bits, so a price change alone leaves both untouched.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 0x800 re-applies the text color of tvOutletsPrice.
     */
    private boolean onChangeViewModelOutletsPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOutletsPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: bit 0x1000 refreshes tvOutletsPrice's visibility.
     */
    private boolean onChangeViewModelPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: bit 0x2000 refreshes the text of tvOutletsPriceTag.
     */
    private boolean onChangeViewModelOutletsPriceActivitiesTag(androidx.databinding.ObservableField<java.lang.String> ViewModelOutletsPriceActivitiesTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: bit 0x4000 refreshes tvOutletsPriceTag's visibility.
     */
    private boolean onChangeViewModelOutletsPriceActivitiesTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOutletsPriceActivitiesTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: bit 0x8000 refreshes the text of tvGoodsPrice. It is one of four bits, 15 to 18,
     * that drive that view.
     */
    private boolean onChangeViewModelMarketPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMarketPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: bit 0x10000 re-applies tvGoodsPrice's text color.
     */
    private boolean onChangeViewModelOriginalPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOriginalPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: bit 0x20000 re-runs setMarketPriceTextStyle on tvGoodsPrice with the current
     * strikethrough flag.
     */
    private boolean onChangeViewModelStrikethrough(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStrikethrough, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: bit 0x40000 refreshes tvGoodsPrice's visibility.
     */
    private boolean onChangeViewModelOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: bit 0x80000 refreshes the text of tvGoodsPriceTag.
     */
    private boolean onChangeViewModelOriginalPriceActivitiesTag(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalPriceActivitiesTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: bit 0x100000 refreshes tvGoodsPriceTag's visibility.
     */
    private boolean onChangeViewModelOriginalPriceActivitiesTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOriginalPriceActivitiesTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: bit 0x200000 refreshes tvAdjustTag's visibility. No text is bound to that view
     * here.
     */
    private boolean onChangeViewModelAdjustPriceTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAdjustPriceTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: bit 0x400000 hands the list to setDiscountTagList again. The test is the same
     * BR._all check used for the fields, so only notices with that id mark the list dirty.
     */
    private boolean onChangeViewModelDiscountTagList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDiscountTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: bit 0x800000 refreshes the text of tvShopName.
     */
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: bit 0x1000000 refreshes the text of tvGoodsStatus.
     */
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: bit 0x2000000 refreshes the text of tvModifyTime.
     */
    private boolean onChangeViewModelUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26: bit 0x4000000 refreshes tvActivitiesInfo's visibility. Its click listener is not
     * affected.
     */
    private boolean onChangeViewModelActivitiesInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActivitiesInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: bit 0x8000000 refreshes the visibility of the slot 20 commit view.
     */
    private boolean onChangeViewModelCommitBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommitBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: bit 0x10000000 refreshes tvStock's visibility.
     */
    private boolean onChangeViewModelStockBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStockBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29: bit 0x20000000 refreshes tvEdit's visibility.
     */
    private boolean onChangeViewModelEditBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEditBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30: bit 0x40000000 refreshes tvRevert's visibility.
     */
    private boolean onChangeViewModelRevertBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRevertBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31: bit 0x80000000 refreshes tvDowngrade's visibility. The literal needs its L suffix:
     * as an int it would be negative, and the OR would sign-extend into the upper 32 bits.
     */
    private boolean onChangeViewModelDowngradeBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDowngradeBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32: bit 0x100000000 refreshes tvUpgrade's visibility. This bit and the ones above it
     * fit only because mDirtyFlags is a long.
     */
    private boolean onChangeViewModelUpgradeBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUpgradeBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33: bit 0x200000000, the highest observable bit, refreshes tvDelete's visibility.
     */
    private boolean onChangeViewModelDeleteBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteBtnVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass that requestRebind scheduled. For each observable whose own bit, bit 35
     * (model) or bit 36 (full pass) is set, it fetches the observable from the model, re-registers
     * it in its slot and reads its value. A second series of blocks writes those values into the
     * views under the same masks, and bit 36 alone attaches the click listeners. Example: a set on
     * the price marks 0x400, which matches mask 0x1800000400, so only tvOutletsPrice's text is
     * fetched and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let the whole pass use one handler and one model, even if a setter runs
        // meanwhile.
        com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
        // Every local starts as null. A block whose mask misses leaves its local null, but the
        // matching write block uses the same mask, so a null left this way is never written to a
        // view.
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStarIconVisible = null;
        java.lang.Integer viewModelStarIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected = null;
        java.lang.Boolean viewModelSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsTextId = null;
        java.lang.String viewModelGoodsTextIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCode = null;
        java.lang.String viewModelGoodsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCodeVisible = null;
        java.lang.Integer viewModelGoodsCodeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVirtualBtnVisible = null;
        java.lang.Integer viewModelVirtualBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescText = null;
        java.lang.String viewModelDescTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryVisible = null;
        java.lang.Integer viewModelCategoryVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOutletsPriceTextColor = null;
        java.lang.Integer viewModelOutletsPriceTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceVisible = null;
        java.lang.Integer viewModelPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutletsPriceActivitiesTag = null;
        java.lang.String viewModelOutletsPriceActivitiesTagGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOutletsPriceActivitiesTagVisible = null;
        java.lang.Integer viewModelOutletsPriceActivitiesTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketPrice = null;
        java.lang.String viewModelMarketPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOriginalPriceTextColor = null;
        java.lang.Integer viewModelOriginalPriceTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStrikethrough = null;
        java.lang.Boolean viewModelStrikethroughGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOriginPriceVisible = null;
        java.lang.Integer viewModelOriginPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalPriceActivitiesTag = null;
        java.lang.String viewModelOriginalPriceActivitiesTagGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOriginalPriceActivitiesTagVisible = null;
        java.lang.Integer viewModelOriginalPriceActivitiesTagVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAdjustPriceTagVisible = null;
        java.lang.Integer viewModelAdjustPriceTagVisibleGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDiscountTagList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        java.lang.String viewModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTime = null;
        java.lang.String viewModelUpdateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActivitiesInfoVisible = null;
        java.lang.Integer viewModelActivitiesInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommitBtnVisible = null;
        java.lang.Integer viewModelCommitBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStockBtnVisible = null;
        java.lang.Integer viewModelStockBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEditBtnVisible = null;
        java.lang.Integer viewModelEditBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRevertBtnVisible = null;
        java.lang.Integer viewModelRevertBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDowngradeBtnVisible = null;
        java.lang.Integer viewModelDowngradeBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUpgradeBtnVisible = null;
        java.lang.Integer viewModelUpgradeBtnVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteBtnVisible = null;
        java.lang.Integer viewModelDeleteBtnVisibleGet = null;

        // Mask 0x1800000001 is bit 36 (full pass), bit 35 (new model) and bit 0 (image URL set).
        // The same mask guards the write to ivGoods below.
        if ((dirtyFlags & 0x1800000001L) != 0) {

                // With no model the observable stays null, and updateRegistration with null then
                // drops whatever slot 0 was listening to.
                if (viewModel != null) {
                    // read viewModel.getImageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Points slot 0's listener at the observable the model returns now, replacing the
                // one from any previous model. Later sets on it then reach onFieldChange with
                // local id 0.
                updateRegistration(0, viewModelImageUrl);

                // A null observable leaves the URL null, and that null is what setSrcUrl receives.
                if (viewModelImageUrl != null) {
                    // read viewModel.getImageUrl.get
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
        }
        // Bits 36, 35 and 1: the star icon's visibility.
        if ((dirtyFlags & 0x1800000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStarIconVisible
                    viewModelStarIconVisible = viewModel.getStarIconVisible();
                }
                updateRegistration(1, viewModelStarIconVisible);

                if (viewModelStarIconVisible != null) {
                    // read viewModel.getStarIconVisible.get
                    viewModelStarIconVisibleGet = viewModelStarIconVisible.get();
                }
        }
        // Bits 36, 35 and 2: the star icon's selected state.
        if ((dirtyFlags & 0x1800000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelected
                    viewModelSelected = viewModel.getSelected();
                }
                updateRegistration(2, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.getSelected.get
                    viewModelSelectedGet = viewModelSelected.get();
                }
        }
        // Bits 36, 35 and 3: the goods name.
        if ((dirtyFlags & 0x1800000008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemName
                    viewModelItemName = viewModel.getItemName();
                }
                updateRegistration(3, viewModelItemName);

                if (viewModelItemName != null) {
                    // read viewModel.getItemName.get
                    viewModelItemNameGet = viewModelItemName.get();
                }
        }
        // Bits 36, 35 and 4: the goods id text.
        if ((dirtyFlags & 0x1800000010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsTextId
                    viewModelGoodsTextId = viewModel.getGoodsTextId();
                }
                updateRegistration(4, viewModelGoodsTextId);

                if (viewModelGoodsTextId != null) {
                    // read viewModel.getGoodsTextId.get
                    viewModelGoodsTextIdGet = viewModelGoodsTextId.get();
                }
        }
        // Bits 36, 35 and 5: the goods code text.
        if ((dirtyFlags & 0x1800000020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsCode
                    viewModelGoodsCode = viewModel.getGoodsCode();
                }
                updateRegistration(5, viewModelGoodsCode);

                if (viewModelGoodsCode != null) {
                    // read viewModel.getGoodsCode.get
                    viewModelGoodsCodeGet = viewModelGoodsCode.get();
                }
        }
        // Bits 36, 35 and 6: the goods code visibility.
        if ((dirtyFlags & 0x1800000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsCodeVisible
                    viewModelGoodsCodeVisible = viewModel.getGoodsCodeVisible();
                }
                updateRegistration(6, viewModelGoodsCodeVisible);

                if (viewModelGoodsCodeVisible != null) {
                    // read viewModel.getGoodsCodeVisible.get
                    viewModelGoodsCodeVisibleGet = viewModelGoodsCodeVisible.get();
                }
        }
        // Bits 36, 35 and 7: tvVirtual's visibility.
        if ((dirtyFlags & 0x1800000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVirtualBtnVisible
                    viewModelVirtualBtnVisible = viewModel.getVirtualBtnVisible();
                }
                updateRegistration(7, viewModelVirtualBtnVisible);

                if (viewModelVirtualBtnVisible != null) {
                    // read viewModel.getVirtualBtnVisible.get
                    viewModelVirtualBtnVisibleGet = viewModelVirtualBtnVisible.get();
                }
        }
        // Bits 36, 35 and 8: the category text.
        if ((dirtyFlags & 0x1800000100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDescText
                    viewModelDescText = viewModel.getDescText();
                }
                updateRegistration(8, viewModelDescText);

                if (viewModelDescText != null) {
                    // read viewModel.getDescText.get
                    viewModelDescTextGet = viewModelDescText.get();
                }
        }
        // Bits 36, 35 and 9: the category visibility.
        if ((dirtyFlags & 0x1800000200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCategoryVisible
                    viewModelCategoryVisible = viewModel.getCategoryVisible();
                }
                updateRegistration(9, viewModelCategoryVisible);

                if (viewModelCategoryVisible != null) {
                    // read viewModel.getCategoryVisible.get
                    viewModelCategoryVisibleGet = viewModelCategoryVisible.get();
                }
        }
        // Bits 36, 35 and 10. Example: setting only the price gives dirtyFlags 0x400. 0x400 &
        // 0x1800000400 is non-zero, while 0x400 & 0x1800000800 is zero, so tvOutletsPrice's color
        // is neither fetched nor set.
        if ((dirtyFlags & 0x1800000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPrice
                    viewModelPrice = viewModel.getPrice();
                }
                updateRegistration(10, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.getPrice.get
                    viewModelPriceGet = viewModelPrice.get();
                }
        }
        // Bits 36, 35 and 11: tvOutletsPrice's text color.
        if ((dirtyFlags & 0x1800000800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOutletsPriceTextColor
                    viewModelOutletsPriceTextColor = viewModel.getOutletsPriceTextColor();
                }
                updateRegistration(11, viewModelOutletsPriceTextColor);

                if (viewModelOutletsPriceTextColor != null) {
                    // read viewModel.getOutletsPriceTextColor.get
                    viewModelOutletsPriceTextColorGet = viewModelOutletsPriceTextColor.get();
                }
        }
        // Bits 36, 35 and 12: tvOutletsPrice's visibility.
        if ((dirtyFlags & 0x1800001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPriceVisible
                    viewModelPriceVisible = viewModel.getPriceVisible();
                }
                updateRegistration(12, viewModelPriceVisible);

                if (viewModelPriceVisible != null) {
                    // read viewModel.getPriceVisible.get
                    viewModelPriceVisibleGet = viewModelPriceVisible.get();
                }
        }
        // Bits 36, 35 and 13: the text of tvOutletsPriceTag.
        if ((dirtyFlags & 0x1800002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOutletsPriceActivitiesTag
                    viewModelOutletsPriceActivitiesTag = viewModel.getOutletsPriceActivitiesTag();
                }
                updateRegistration(13, viewModelOutletsPriceActivitiesTag);

                if (viewModelOutletsPriceActivitiesTag != null) {
                    // read viewModel.getOutletsPriceActivitiesTag.get
                    viewModelOutletsPriceActivitiesTagGet = viewModelOutletsPriceActivitiesTag.get();
                }
        }
        // Bits 36, 35 and 14: tvOutletsPriceTag's visibility.
        if ((dirtyFlags & 0x1800004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOutletsPriceActivitiesTagVisible
                    viewModelOutletsPriceActivitiesTagVisible = viewModel.getOutletsPriceActivitiesTagVisible();
                }
                updateRegistration(14, viewModelOutletsPriceActivitiesTagVisible);

                if (viewModelOutletsPriceActivitiesTagVisible != null) {
                    // read viewModel.getOutletsPriceActivitiesTagVisible.get
                    viewModelOutletsPriceActivitiesTagVisibleGet = viewModelOutletsPriceActivitiesTagVisible.get();
                }
        }
        // Bits 36, 35 and 15: the market price shown in tvGoodsPrice.
        if ((dirtyFlags & 0x1800008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMarketPrice
                    viewModelMarketPrice = viewModel.getMarketPrice();
                }
                updateRegistration(15, viewModelMarketPrice);

                if (viewModelMarketPrice != null) {
                    // read viewModel.getMarketPrice.get
                    viewModelMarketPriceGet = viewModelMarketPrice.get();
                }
        }
        // Bits 36, 35 and 16: tvGoodsPrice's text color.
        if ((dirtyFlags & 0x1800010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOriginalPriceTextColor
                    viewModelOriginalPriceTextColor = viewModel.getOriginalPriceTextColor();
                }
                updateRegistration(16, viewModelOriginalPriceTextColor);

                if (viewModelOriginalPriceTextColor != null) {
                    // read viewModel.getOriginalPriceTextColor.get
                    viewModelOriginalPriceTextColorGet = viewModelOriginalPriceTextColor.get();
                }
        }
        // Bits 36, 35 and 17: the strikethrough flag, read through isStrikethrough rather than a
        // get-prefixed accessor.
        if ((dirtyFlags & 0x1800020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isStrikethrough
                    viewModelStrikethrough = viewModel.isStrikethrough();
                }
                updateRegistration(17, viewModelStrikethrough);

                if (viewModelStrikethrough != null) {
                    // read viewModel.isStrikethrough.get
                    viewModelStrikethroughGet = viewModelStrikethrough.get();
                }
        }
        // Bits 36, 35 and 18: tvGoodsPrice's visibility.
        if ((dirtyFlags & 0x1800040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOriginPriceVisible
                    viewModelOriginPriceVisible = viewModel.getOriginPriceVisible();
                }
                updateRegistration(18, viewModelOriginPriceVisible);

                if (viewModelOriginPriceVisible != null) {
                    // read viewModel.getOriginPriceVisible.get
                    viewModelOriginPriceVisibleGet = viewModelOriginPriceVisible.get();
                }
        }
        // Bits 36, 35 and 19: the text of tvGoodsPriceTag.
        if ((dirtyFlags & 0x1800080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOriginalPriceActivitiesTag
                    viewModelOriginalPriceActivitiesTag = viewModel.getOriginalPriceActivitiesTag();
                }
                updateRegistration(19, viewModelOriginalPriceActivitiesTag);

                if (viewModelOriginalPriceActivitiesTag != null) {
                    // read viewModel.getOriginalPriceActivitiesTag.get
                    viewModelOriginalPriceActivitiesTagGet = viewModelOriginalPriceActivitiesTag.get();
                }
        }
        // Bits 36, 35 and 20: tvGoodsPriceTag's visibility.
        if ((dirtyFlags & 0x1800100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOriginalPriceActivitiesTagVisible
                    viewModelOriginalPriceActivitiesTagVisible = viewModel.getOriginalPriceActivitiesTagVisible();
                }
                updateRegistration(20, viewModelOriginalPriceActivitiesTagVisible);

                if (viewModelOriginalPriceActivitiesTagVisible != null) {
                    // read viewModel.getOriginalPriceActivitiesTagVisible.get
                    viewModelOriginalPriceActivitiesTagVisibleGet = viewModelOriginalPriceActivitiesTagVisible.get();
                }
        }
        // Bits 36, 35 and 21: tvAdjustTag's visibility.
        if ((dirtyFlags & 0x1800200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAdjustPriceTagVisible
                    viewModelAdjustPriceTagVisible = viewModel.getAdjustPriceTagVisible();
                }
                updateRegistration(21, viewModelAdjustPriceTagVisible);

                if (viewModelAdjustPriceTagVisible != null) {
                    // read viewModel.getAdjustPriceTagVisible.get
                    viewModelAdjustPriceTagVisibleGet = viewModelAdjustPriceTagVisible.get();
                }
        }
        // Bits 36, 35 and 22: the discount tag list. Unlike the other slots, the list is not
        // unwrapped with get. The ObservableArrayList itself, or null without a model, goes to the
        // view.
        if ((dirtyFlags & 0x1800400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDiscountTagList
                    viewModelDiscountTagList = viewModel.getDiscountTagList();
                }
                // Registering the list in slot 22 is what routes its change notices to
                // onFieldChange.
                updateRegistration(22, viewModelDiscountTagList);
        }
        // Bits 36, 35 and 23: the store name.
        if ((dirtyFlags & 0x1800800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStoreName
                    viewModelStoreName = viewModel.getStoreName();
                }
                updateRegistration(23, viewModelStoreName);

                if (viewModelStoreName != null) {
                    // read viewModel.getStoreName.get
                    viewModelStoreNameGet = viewModelStoreName.get();
                }
        }
        // Bits 36, 35 and 24: the status text.
        if ((dirtyFlags & 0x1801000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatusText
                    viewModelStatusText = viewModel.getStatusText();
                }
                updateRegistration(24, viewModelStatusText);

                if (viewModelStatusText != null) {
                    // read viewModel.getStatusText.get
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
        }
        // Bits 36, 35 and 25: the update time text.
        if ((dirtyFlags & 0x1802000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUpdateTime
                    viewModelUpdateTime = viewModel.getUpdateTime();
                }
                updateRegistration(25, viewModelUpdateTime);

                if (viewModelUpdateTime != null) {
                    // read viewModel.getUpdateTime.get
                    viewModelUpdateTimeGet = viewModelUpdateTime.get();
                }
        }
        // Bits 36, 35 and 26: tvActivitiesInfo's visibility.
        if ((dirtyFlags & 0x1804000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getActivitiesInfoVisible
                    viewModelActivitiesInfoVisible = viewModel.getActivitiesInfoVisible();
                }
                updateRegistration(26, viewModelActivitiesInfoVisible);

                if (viewModelActivitiesInfoVisible != null) {
                    // read viewModel.getActivitiesInfoVisible.get
                    viewModelActivitiesInfoVisibleGet = viewModelActivitiesInfoVisible.get();
                }
        }
        // Bits 36, 35 and 27: the commit view's visibility.
        if ((dirtyFlags & 0x1808000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCommitBtnVisible
                    viewModelCommitBtnVisible = viewModel.getCommitBtnVisible();
                }
                updateRegistration(27, viewModelCommitBtnVisible);

                if (viewModelCommitBtnVisible != null) {
                    // read viewModel.getCommitBtnVisible.get
                    viewModelCommitBtnVisibleGet = viewModelCommitBtnVisible.get();
                }
        }
        // Bits 36, 35 and 28: tvStock's visibility.
        if ((dirtyFlags & 0x1810000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStockBtnVisible
                    viewModelStockBtnVisible = viewModel.getStockBtnVisible();
                }
                updateRegistration(28, viewModelStockBtnVisible);

                if (viewModelStockBtnVisible != null) {
                    // read viewModel.getStockBtnVisible.get
                    viewModelStockBtnVisibleGet = viewModelStockBtnVisible.get();
                }
        }
        // Bits 36, 35 and 29: tvEdit's visibility.
        if ((dirtyFlags & 0x1820000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEditBtnVisible
                    viewModelEditBtnVisible = viewModel.getEditBtnVisible();
                }
                updateRegistration(29, viewModelEditBtnVisible);

                if (viewModelEditBtnVisible != null) {
                    // read viewModel.getEditBtnVisible.get
                    viewModelEditBtnVisibleGet = viewModelEditBtnVisible.get();
                }
        }
        // Bits 36, 35 and 30: tvRevert's visibility.
        if ((dirtyFlags & 0x1840000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRevertBtnVisible
                    viewModelRevertBtnVisible = viewModel.getRevertBtnVisible();
                }
                updateRegistration(30, viewModelRevertBtnVisible);

                if (viewModelRevertBtnVisible != null) {
                    // read viewModel.getRevertBtnVisible.get
                    viewModelRevertBtnVisibleGet = viewModelRevertBtnVisible.get();
                }
        }
        // Bits 36, 35 and 31: tvDowngrade's visibility.
        if ((dirtyFlags & 0x1880000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDowngradeBtnVisible
                    viewModelDowngradeBtnVisible = viewModel.getDowngradeBtnVisible();
                }
                updateRegistration(31, viewModelDowngradeBtnVisible);

                if (viewModelDowngradeBtnVisible != null) {
                    // read viewModel.getDowngradeBtnVisible.get
                    viewModelDowngradeBtnVisibleGet = viewModelDowngradeBtnVisible.get();
                }
        }
        // Bits 36, 35 and 32: tvUpgrade's visibility.
        if ((dirtyFlags & 0x1900000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUpgradeBtnVisible
                    viewModelUpgradeBtnVisible = viewModel.getUpgradeBtnVisible();
                }
                updateRegistration(32, viewModelUpgradeBtnVisible);

                if (viewModelUpgradeBtnVisible != null) {
                    // read viewModel.getUpgradeBtnVisible.get
                    viewModelUpgradeBtnVisibleGet = viewModelUpgradeBtnVisible.get();
                }
        }
        // Bits 36, 35 and 33 (0x1a00000000): tvDelete's visibility.
        if ((dirtyFlags & 0x1a00000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDeleteBtnVisible
                    viewModelDeleteBtnVisible = viewModel.getDeleteBtnVisible();
                }
                updateRegistration(33, viewModelDeleteBtnVisible);

                if (viewModelDeleteBtnVisible != null) {
                    // read viewModel.getDeleteBtnVisible.get
                    viewModelDeleteBtnVisibleGet = viewModelDeleteBtnVisible.get();
                }
        }
        // Bit 36 only. Listeners are attached in the first pass after invalidateAll and then stay
        // in place. setViewModel and setEventHandler never attach them again.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Callback id 1, so a tap on the content area reaches onClickItem.
            this.clContent.setOnClickListener(mCallback400);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {

            // setSrcUrl receives the URL string, which is null when there is no model or no field.
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcUrl(this.ivGoods, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
            // visibility value shows the star.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStarIconVisibleGet));
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {

            // A null Boolean unboxes to false, which leaves the star unselected.
            this.mboundView3.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGet));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Star taps use callback id 2, which calls onClickStar.
            this.mboundView3.setOnClickListener(mCallback401);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {

            // setText receives null when the model or its name field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {

            // Goods id text. A null is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsId, viewModelGoodsTextIdGet);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {

            // Text of the goods code. Its visibility is set separately, two blocks down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, viewModelGoodsCodeGet);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {

            // A null visibility unboxes to 0 (View.VISIBLE), so the code view shows whenever its
            // flag is missing.
            this.tvGoodsCode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCodeVisibleGet));
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {

            // Only the visibility of tvVirtual is bound here.
            this.tvVirtual.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVirtualBtnVisibleGet));
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {

            // tvCategory shows the model's description text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelDescTextGet);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {

            // tvCategory's visibility, with null unboxed to 0 (visible).
            this.tvCategory.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryVisibleGet));
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {

            // tvOutletsPrice shows the value from getPrice. Its color and visibility follow in
            // their own blocks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletsPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {

            // A null color unboxes to 0, an ARGB value with zero alpha, so the text is drawn fully
            // transparent.
            this.tvOutletsPrice.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOutletsPriceTextColorGet));
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {

            // tvOutletsPrice's visibility, with null unboxed to 0 (visible).
            this.tvOutletsPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceVisibleGet));
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {

            // Text of the tag beside tvOutletsPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletsPriceTag, viewModelOutletsPriceActivitiesTagGet);
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {

            // Visibility of that tag, with null unboxed to 0 (visible).
            this.tvOutletsPriceTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOutletsPriceActivitiesTagVisibleGet));
        }
        if ((dirtyFlags & 0x1800008000L) != 0) {

            // tvGoodsPrice shows the market price. Its color, style and visibility come from bits
            // 16, 17 and 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelMarketPriceGet);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {

            // As with the other price, a null color becomes 0, which is fully transparent.
            this.tvGoodsPrice.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOriginalPriceTextColorGet));
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {

            // The unboxed flag, false for null, goes to setMarketPriceTextStyle. In a full pass
            // this runs after the color write above.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModelKt.setMarketPriceTextStyle(this.tvGoodsPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStrikethroughGet));
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {

            // tvGoodsPrice's visibility, with null unboxed to 0 (visible).
            this.tvGoodsPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOriginPriceVisibleGet));
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {

            // Text of the tag beside tvGoodsPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPriceTag, viewModelOriginalPriceActivitiesTagGet);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {

            // Visibility of that tag, with null unboxed to 0 (visible).
            this.tvGoodsPriceTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOriginalPriceActivitiesTagVisibleGet));
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {

            // Only visibility is bound for tvAdjustTag.
            this.tvAdjustTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdjustPriceTagVisibleGet));
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {

            // setDiscountTagList gets the whole list, or null when there is no model.
            com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVMKt.setDiscountTagList(this.tvDiscountList, viewModelDiscountTagList);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {

            // Store name into tvShopName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x1801000000L) != 0) {

            // Status text into tvGoodsStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStatus, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {

            // Update time into tvModifyTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModifyTime, viewModelUpdateTimeGet);
        }
        if ((dirtyFlags & 0x1804000000L) != 0) {

            // tvActivitiesInfo's visibility, with null unboxed to 0 (visible).
            this.tvActivitiesInfo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivitiesInfoVisibleGet));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Callback id 3, which calls onClickActivitiesInfo. It is attached once, regardless of
            // the visibility set just above.
            this.tvActivitiesInfo.setOnClickListener(mCallback402);
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // The slot 19 view gets callback id 4 (onClickModifyHistory). Its visibility is never
            // set in this class.
            this.mboundView19.setOnClickListener(mCallback403);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {

            // The commit view's visibility, with null unboxed to 0 (visible).
            this.mboundView20.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommitBtnVisibleGet));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Callback id 5, which calls onClickCommit.
            this.mboundView20.setOnClickListener(mCallback404);
        }
        if ((dirtyFlags & 0x1810000000L) != 0) {

            // tvStock's visibility, with null unboxed to 0 (visible).
            this.tvStock.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStockBtnVisibleGet));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Callback id 6, which calls onClickStock.
            this.tvStock.setOnClickListener(mCallback405);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {

            // tvEdit's visibility, with null unboxed to 0 (visible).
            this.tvEdit.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditBtnVisibleGet));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Callback id 7, which calls onClickEdit.
            this.tvEdit.setOnClickListener(mCallback406);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {

            // tvRevert's visibility, with null unboxed to 0 (visible).
            this.tvRevert.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRevertBtnVisibleGet));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Callback id 8, which calls onClickRevertAudit.
            this.tvRevert.setOnClickListener(mCallback407);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {

            // tvDowngrade's visibility, with null unboxed to 0 (visible).
            this.tvDowngrade.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDowngradeBtnVisibleGet));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Callback id 9, which calls onClickDowngrade.
            this.tvDowngrade.setOnClickListener(mCallback408);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {

            // tvUpgrade's visibility, with null unboxed to 0 (visible).
            this.tvUpgrade.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpgradeBtnVisibleGet));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Callback id 10, which calls onClickUpgrade.
            this.tvUpgrade.setOnClickListener(mCallback409);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {

            // tvDelete's visibility, with null unboxed to 0 (visible).
            this.tvDelete.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteBtnVisibleGet));
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // Callback id 11, which calls onClickDelete. This is the last listener attached in a
            // full pass.
            this.tvDelete.setOnClickListener(mCallback410);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor, 1 to 11. Each case
        // reads the current handler and model, and calls the matching fragment method only when a
        // handler is set. A null model is passed through as null. An id outside 1 to 11 matches no
        // case and does nothing.
        switch(sourceId) {
            // Id 1, clContent: the whole row's tap goes to onClickItem.
            case 1: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Without a handler the tap is dropped. It is not queued for a handler set later.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The model passed here is the one stored at tap time, which may differ from
                    // the one last bound if setViewModel ran since.
                    eventHandler.onClickItem(viewModel);
                }
                // Each case ends with break, so one tap calls exactly one handler method.
                break;
            }
            // Id 2, the star icon: goes to onClickStar.
            case 2: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Same null check on the handler. A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickStar(viewModel);
                }
                break;
            }
            // Id 3, tvActivitiesInfo: goes to onClickActivitiesInfo.
            case 3: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickActivitiesInfo(viewModel);
                }
                break;
            }
            // Id 4, the slot 19 view: goes to onClickModifyHistory.
            case 4: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickModifyHistory(viewModel);
                }
                break;
            }
            // Id 5, the slot 20 commit view: goes to onClickCommit.
            case 5: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCommit(viewModel);
                }
                break;
            }
            // Id 6, tvStock: goes to onClickStock.
            case 6: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickStock(viewModel);
                }
                break;
            }
            // Id 7, tvEdit: goes to onClickEdit.
            case 7: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickEdit(viewModel);
                }
                break;
            }
            // Id 8, tvRevert: goes to onClickRevertAudit.
            case 8: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickRevertAudit(viewModel);
                }
                break;
            }
            // Id 9, tvDowngrade: goes to onClickDowngrade.
            case 9: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickDowngrade(viewModel);
                }
                break;
            }
            // Id 10, tvUpgrade: goes to onClickUpgrade.
            case 10: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickUpgrade(viewModel);
                }
                break;
            }
            // Id 11, tvDelete: goes to onClickDelete.
            case 11: {
                // eventHandler
                com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A missing handler ignores the tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickDelete(viewModel);
                }
                // Last case. Nothing follows inside the switch.
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ImageUrl
        flag 1 (0x2L): viewModel.StarIconVisible
        flag 2 (0x4L): viewModel.Selected
        flag 3 (0x8L): viewModel.ItemName
        flag 4 (0x10L): viewModel.GoodsTextId
        flag 5 (0x20L): viewModel.GoodsCode
        flag 6 (0x40L): viewModel.GoodsCodeVisible
        flag 7 (0x80L): viewModel.VirtualBtnVisible
        flag 8 (0x100L): viewModel.DescText
        flag 9 (0x200L): viewModel.CategoryVisible
        flag 10 (0x400L): viewModel.Price
        flag 11 (0x800L): viewModel.OutletsPriceTextColor
        flag 12 (0x1000L): viewModel.PriceVisible
        flag 13 (0x2000L): viewModel.OutletsPriceActivitiesTag
        flag 14 (0x4000L): viewModel.OutletsPriceActivitiesTagVisible
        flag 15 (0x8000L): viewModel.MarketPrice
        flag 16 (0x10000L): viewModel.OriginalPriceTextColor
        flag 17 (0x20000L): viewModel.Strikethrough
        flag 18 (0x40000L): viewModel.OriginPriceVisible
        flag 19 (0x80000L): viewModel.OriginalPriceActivitiesTag
        flag 20 (0x100000L): viewModel.OriginalPriceActivitiesTagVisible
        flag 21 (0x200000L): viewModel.AdjustPriceTagVisible
        flag 22 (0x400000L): viewModel.DiscountTagList
        flag 23 (0x800000L): viewModel.StoreName
        flag 24 (0x1000000L): viewModel.StatusText
        flag 25 (0x2000000L): viewModel.UpdateTime
        flag 26 (0x4000000L): viewModel.ActivitiesInfoVisible
        flag 27 (0x8000000L): viewModel.CommitBtnVisible
        flag 28 (0x10000000L): viewModel.StockBtnVisible
        flag 29 (0x20000000L): viewModel.EditBtnVisible
        flag 30 (0x40000000L): viewModel.RevertBtnVisible
        flag 31 (0x80000000L): viewModel.DowngradeBtnVisible
        flag 32 (0x100000000L): viewModel.UpgradeBtnVisible
        flag 33 (0x200000000L): viewModel.DeleteBtnVisible
        flag 34 (0x400000000L): eventHandler
        flag 35 (0x800000000L): viewModel
        flag 36 (0x1000000000L): null
    flag mapping end*/
    //end
}
