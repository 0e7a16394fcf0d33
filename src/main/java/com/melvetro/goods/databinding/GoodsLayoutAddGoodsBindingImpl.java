/*
 * Keeps an add-goods item layout in step with an AddGoodsVM and an InternalAddGoodsInterface
 * handler. Setting either variable, or a property change that the observed view model reports,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock and pushes only the affected values into the views. Four edit fields
 * write typed text back into the view model through inverse listeners. Seven click listeners route
 * taps through _internalCallbackOnClick to the handler, along with the current view model. Views
 * are cast once in the constructor from the array built by mapBindings, so their indices must
 * match the layout.
 */
package com.melvetro.goods.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;
import com.growingio.android.sdk.autoburry.VdsAgent;

import java.util.List;

/**
 * Each click listener built in the constructor calls back into this object through the Listener
 * interface, passing its own numeric id, so one switch handles every tap.
 */
public class GoodsLayoutAddGoodsBindingImpl extends GoodsLayoutAddGoodsBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in the price field and copies the text into the view model.
            // With no view model bound, the text stays only in the view and is lost at the next
            // rebind that sets this field.
            String textString = TextViewBindingAdapter.getTextString(mboundView13);
            AddGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setGoodsPrice(textString);
            }
        }
    };
    /**
     * Same write-back for the name field, mboundView5. It is attached once in the full-rebind
     * block of executeBindings, so it keeps working across view model swaps by reading mViewModel
     * at call time.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            AddGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setGoodsName(textString);
            }
        }
    };
    /**
     * Write-back for the size field, mboundView8. AddGoodsVM.listenerInputGoodsSize also receives
     * this view on every view model change, so both may react to the same edit.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView8);
            AddGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setGoodsSize(textString);
            }
        }
    };
    /**
     * Write-back for the weight field, mboundView9, which executeBindings can also disable, so
     * user edits only arrive while goodsWeightEnable is true.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView9);
            AddGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setGoodsWeight(textString);
            }
        }
    };

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number in each of these view names is its index in the bindings array that the
     * constructor casts from. Changing the layout's view order without updating these casts would
     * give ClassCastException or wrong views.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    /**
     * Field suffixes do not match callback ids: for example, mCallback366 carries id 6 and
     * mCallback361 carries id 1. Only the id decides which case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    // bit 0: viewModel, bit 1: eventHandler, bits 2-20: viewModel properties, bit 21: full rebind
    private long mDirtyFlags = -1L;
    /**
     * 26 is the size of the bindings array, slots 0 to 25. Each slot is cast to a field below or
     * passed to the superclass.
     */
    public GoodsLayoutAddGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It is slot 0, the view model, which
        // matches updateRegistration(0, ...) in setViewModel and case 0 in onFieldChange. Slots 1,
        // 7, 10, 11, 12, 16 and 21 become the superclass's named views.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the tag is free for other use afterwards.
        this.etNumber.setTag(null);
        this.ivAdd.setTag(null);
        this.ivSub.setTag(null);
        this.llCloseContainer.setTag(null);
        this.llOpenContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoodsImageList.setTag(null);
        this.rvGoodsImageListClose.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback366 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback362 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback367 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback363 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback364 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback365 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback361 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Called last, so the first bind sees every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work: 0x200000 is part of every mask that
                // executeBindings tests, so every branch runs and all values are read fresh.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit is set. The lock keeps the read consistent with writers on
        // other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A variable of the wrong type throws ClassCastException in the cast. An unknown id
        // returns false and leaves everything unchanged.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AddGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface EventHandler) {
        // The handler is not observed, only stored. Bit 0x2 reruns just the branches whose masks
        // contain it: the limitInput pair (0x200003) and the closed image list (0x240003).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AddGoodsVM ViewModel) {
        // Registering before storing moves the property listener from the old view model to the
        // new one, so changes in the old one stop marking this binding dirty. A null argument just
        // drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // After notifying observers of this binding, bit 0x1 makes every view-model-dependent
        // branch of executeBindings run on the next pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Returning true tells the base class a rebind is
        // needed, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.AddGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.AddGoodsVM ViewModel, int fieldId) {
        // A whole-object change sets bit 0x1, which every view-model branch tests, so all
        // properties are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each named property sets one bit between 0x4 and 0x100000. For example, goodsQuantity
        // sets 0x1000, which only the 0x201001 mask includes, so only etNumber's text is reread
        // and updated.
        if (fieldId == BR.openContainerVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.openContainerDeleteVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsWeightEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsWeightBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.minusGoodsQuantityClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.addGoodsQuantityClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.priceEditAble) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.closeContainerVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImageList) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsWeightAndSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceAndQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Properties this layout does not display return false, so no rebind is requested for
        // them.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InternalAddGoodsInterface eventHandler = mEventHandler;
        AddGoodsVM viewModel = mViewModel;
        // Defaults are used when no view model is bound. Strings and the list stay null, flags
        // stay false so the buttons and fields are disabled, and visibilities stay 0, which is
        // View.VISIBLE.
        String viewModelGoodsQuantity = null;
        int viewModelOpenContainerDeleteVisible = 0;
        String viewModelCategoryName = null;
        boolean viewModelAddGoodsQuantityClickable = false;
        boolean viewModelGoodsWeightEnable = false;
        List<GoodsSelectItemPhotoViewModel> viewModelGoodsImageList = null;
        String viewModelGoodsPriceAndQuantity = null;
        String viewModelGoodsSize = null;
        String goodsTotalPriceText = null;
        String viewModelGoodsName = null;
        String viewModelGoodsPrice = null;
        String positionText = null;
        String viewModelGoodsWeightAndSize = null;
        String viewModelGoodsWeight = null;
        Drawable viewModelGoodsWeightBackground = null;
        boolean viewModelPriceEditAble = false;
        int viewModelCloseContainerVisible = 0;
        boolean viewModelMinusGoodsQuantityClickable = false;
        int viewModelOpenContainerVisible = 0;

        // 0x3fffff covers bits 0 to 21, so any dirty bit enters this block. Each read below
        // happens only when its own mask matches.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            // Every mask combines a property bit with bit 0 (view model replaced) and bit 21 (full
            // rebind). For example, 0x201001 is 0x200000, 0x1000 and 0x1, so quantity is reread
            // when any of those is set.
            if ((dirtyFlags & 0x201001L) != 0 && viewModel != null) {
                viewModelGoodsQuantity = viewModel.getGoodsQuantity();
            }
            if ((dirtyFlags & 0x200021L) != 0 && viewModel != null) {
                viewModelOpenContainerDeleteVisible = viewModel.getOpenContainerDeleteVisible();
            }
            if ((dirtyFlags & 0x200011L) != 0 && viewModel != null) {
                viewModelCategoryName = viewModel.getCategoryName();
            }
            if ((dirtyFlags & 0x202001L) != 0 && viewModel != null) {
                viewModelAddGoodsQuantityClickable = viewModel.getAddGoodsQuantityClickable();
            }
            if ((dirtyFlags & 0x200101L) != 0 && viewModel != null) {
                viewModelGoodsWeightEnable = viewModel.isGoodsWeightEnable();
            }
            // The image list mask 0x240003 also includes the handler bit 0x2, because the closed
            // list adapter below is given the handler.
            if ((dirtyFlags & 0x240003L) != 0 && viewModel != null) {
                viewModelGoodsImageList = viewModel.getGoodsImageList();
            }
            if ((dirtyFlags & 0x300001L) != 0 && viewModel != null) {
                viewModelGoodsPriceAndQuantity = viewModel.getGoodsPriceAndQuantity();
            }
            if ((dirtyFlags & 0x200081L) != 0 && viewModel != null) {
                viewModelGoodsSize = viewModel.getGoodsSize();
            }
            if ((dirtyFlags & 0x210001L) != 0) {
                // total price shown with the yuan sign
                goodsTotalPriceText = "\u00a5" + (viewModel != null ? viewModel.getGoodsTotalPrice() : null);
            }
            if ((dirtyFlags & 0x200041L) != 0 && viewModel != null) {
                viewModelGoodsName = viewModel.getGoodsName();
            }
            if ((dirtyFlags & 0x208001L) != 0 && viewModel != null) {
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            // Position is converted to text even with no view model, so it shows "0" in that case.
            if ((dirtyFlags & 0x200009L) != 0) {
                int viewModelPosition = 0;
                if (viewModel != null) {
                    viewModelPosition = viewModel.getPosition();
                }
                positionText = String.valueOf(viewModelPosition);
            }
            if ((dirtyFlags & 0x280001L) != 0 && viewModel != null) {
                viewModelGoodsWeightAndSize = viewModel.getGoodsWeightAndSize();
            }
            if ((dirtyFlags & 0x200401L) != 0 && viewModel != null) {
                viewModelGoodsWeight = viewModel.getGoodsWeight();
            }
            if ((dirtyFlags & 0x200201L) != 0 && viewModel != null) {
                viewModelGoodsWeightBackground = viewModel.getGoodsWeightBackground();
            }
            if ((dirtyFlags & 0x204001L) != 0 && viewModel != null) {
                viewModelPriceEditAble = viewModel.isPriceEditAble();
            }
            if ((dirtyFlags & 0x220001L) != 0 && viewModel != null) {
                viewModelCloseContainerVisible = viewModel.getCloseContainerVisible();
            }
            if ((dirtyFlags & 0x200801L) != 0 && viewModel != null) {
                viewModelMinusGoodsQuantityClickable = viewModel.getMinusGoodsQuantityClickable();
            }
            // 0x200005 includes 0x4, the openContainerVisible bit. The closed container uses
            // 0x20000 through mask 0x220001, so each container toggles independently.
            if ((dirtyFlags & 0x200005L) != 0 && viewModel != null) {
                viewModelOpenContainerVisible = viewModel.getOpenContainerVisible();
            }
        }

        // The masks here repeat those used for reading, so a view is written only in the same pass
        // where its value was just reread.
        if ((dirtyFlags & 0x201001L) != 0) {
                // TextViewBindingAdapter.setText returns early when the new text equals the
                // current text. This stops a two-way field from being reset, and its cursor moved,
                // by its own write-back.
                TextViewBindingAdapter.setText(this.etNumber, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x202001L) != 0) {
                this.ivAdd.setEnabled(viewModelAddGoodsQuantityClickable);
        }
        // Runs only on a full rebind. Listeners, skins and watchers depend on no variable, so they
        // are attached once and not on each property change.
        if ((dirtyFlags & 0x200000L) != 0) {
                this.ivAdd.setOnClickListener(mCallback364);
                com.lordalio.common.binding.SkinViewBindingKt.applyAssistBtnSkin(this.ivAdd, "assist_icon_add_default");
                this.ivSub.setOnClickListener(mCallback363);
                com.lordalio.common.binding.SkinViewBindingKt.applyAssistBtnSkin(this.ivSub, "assist_icon_reduce_disable");
                // Only the inverse listener is passed, so the watcher does nothing but push text
                // to the view model through mboundView13androidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                this.mboundView14.setOnClickListener(mCallback365);
                com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.mboundView17, true);
                com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.mboundView17, true);
                com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView18, 0f, true, false);
                com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.mboundView2, true);
                com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.mboundView2, true);
                this.mboundView20.setOnClickListener(mCallback366);
                this.mboundView24.setOnClickListener(mCallback367);
                this.mboundView3.setOnClickListener(mCallback361);
                this.mboundView4.setOnClickListener(mCallback362);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView6, 0f, true, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x200801L) != 0) {
                this.ivSub.setEnabled(viewModelMinusGoodsQuantityClickable);
        }
        // VdsAgent.onSetViewVisibility is told about the same visibility value right after the
        // view is changed.
        if ((dirtyFlags & 0x220001L) != 0) {
                this.llCloseContainer.setVisibility(viewModelCloseContainerVisible);
                VdsAgent.onSetViewVisibility(this.llCloseContainer, viewModelCloseContainerVisible);
        }
        // These static helpers are called on a full rebind or a view model swap, and also receive
        // a null view model when none is bound.
        if ((dirtyFlags & 0x200001L) != 0) {
                AddGoodsVM.initViewHeight(this.llCloseContainer, viewModel);
                AddGoodsVM.initViewHeight(this.llOpenContainer, viewModel);
                AddGoodsVM.listenerInputGoodsSize(this.mboundView8, viewModel);
                AddGoodsVM.setGoodsImageList(this.rvGoodsImageList, viewModel);
        }
        if ((dirtyFlags & 0x200005L) != 0) {
                this.llOpenContainer.setVisibility(viewModelOpenContainerVisible);
                VdsAgent.onSetViewVisibility(this.llOpenContainer, viewModelOpenContainerVisible);
        }
        // Whether the price field is enabled comes from priceEditAble. Its text comes separately
        // from goodsPrice under mask 0x208001.
        if ((dirtyFlags & 0x204001L) != 0) {
                this.mboundView13.setEnabled(viewModelPriceEditAble);
        }
        if ((dirtyFlags & 0x208001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView13, viewModelGoodsPrice);
        }
        // The limiters take the handler as well as the view model, so mask 0x200003 reruns them
        // when either one is replaced.
        if ((dirtyFlags & 0x200003L) != 0) {
                AddGoodsVM.limitInput(this.mboundView13, viewModel, eventHandler);
                AddGoodsVM.limitInputGoodsWeight(this.mboundView9, viewModel, eventHandler);
        }
        // The same total-price string goes to two views, and both update together on bit 0x10000.
        if ((dirtyFlags & 0x210001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView15, goodsTotalPriceText);
                TextViewBindingAdapter.setText(this.mboundView25, goodsTotalPriceText);
        }
        // Position, name and category are each written to a pair of views so both copies stay
        // identical.
        if ((dirtyFlags & 0x200009L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView17, positionText);
                TextViewBindingAdapter.setText(this.mboundView2, positionText);
        }
        if ((dirtyFlags & 0x200041L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView18, viewModelGoodsName);
                TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x200011L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView19, viewModelCategoryName);
                TextViewBindingAdapter.setText(this.mboundView3, viewModelCategoryName);
        }
        // Both delete icons share the openContainerDeleteVisible value, so they always show or
        // hide together.
        if ((dirtyFlags & 0x200021L) != 0) {
                this.mboundView20.setVisibility(viewModelOpenContainerDeleteVisible);
                this.mboundView4.setVisibility(viewModelOpenContainerDeleteVisible);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView22, viewModelGoodsWeightAndSize);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView23, viewModelGoodsPriceAndQuantity);
        }
        if ((dirtyFlags & 0x200081L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsSize);
        }
        // The hint and the enabled state of the weight field both follow goodsWeightEnable, so the
        // field's hint changes whenever it is switched on or off.
        if ((dirtyFlags & 0x200101L) != 0) {
                PublishPresetGoodsViewModel.setTextHint(this.mboundView9, viewModelGoodsWeightEnable);
                this.mboundView9.setEnabled(viewModelGoodsWeightEnable);
        }
        if ((dirtyFlags & 0x200201L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView9, viewModelGoodsWeightBackground);
        }
        if ((dirtyFlags & 0x200401L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsWeight);
        }
        // The closed image list receives the extracted list rather than the view model, plus the
        // handler. When no view model is bound, it gets a null list.
        if ((dirtyFlags & 0x240003L) != 0) {
                AddGoodsVM.setGoodsImageListShow(this.rvGoodsImageListClose, viewModelGoodsImageList, eventHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // The view model and handler are read at tap time, not at bind time, so a tap always
        // reaches the currently bound pair.
        switch(sourceId) {
            case 1: {
                InternalAddGoodsInterface eventHandler = mEventHandler;
                AddGoodsVM viewModel = mViewModel;
                // With no handler bound, taps are ignored. The view model is passed even when it
                // is null.
                if (eventHandler != null) {
                    eventHandler.onClickSelectCategory(view, viewModel);
                }
                break;
            }
            // Ids 2 and 6 both call onClickDeleteGoodsInfo, so the two delete icons behave the
            // same.
            case 2: {
                InternalAddGoodsInterface eventHandler = mEventHandler;
                AddGoodsVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickDeleteGoodsInfo(viewModel);
                }
                break;
            }
            case 3: {
                InternalAddGoodsInterface eventHandler = mEventHandler;
                AddGoodsVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickMinusQuantity(viewModel);
                }
                break;
            }
            case 4: {
                InternalAddGoodsInterface eventHandler = mEventHandler;
                AddGoodsVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickAddQuantity(viewModel);
                }
                break;
            }
            case 5: {
                InternalAddGoodsInterface eventHandler = mEventHandler;
                AddGoodsVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickCloseBlock(viewModel);
                }
                break;
            }
            case 6: {
                InternalAddGoodsInterface eventHandler = mEventHandler;
                AddGoodsVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickDeleteGoodsInfo(viewModel);
                }
                break;
            }
            case 7: {
                InternalAddGoodsInterface eventHandler = mEventHandler;
                AddGoodsVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickOpenEdit(viewModel);
                }
                break;
            }
            // Ids outside 1 to 7 are never created in the constructor and do nothing here.
            default:
                break;
        }
    }
}
