/*
 * Binds one header layout to a DisEmployeeSalesVM and a DisEmployeeSalesAdapter. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and pushes only the affected values into the views. Each of the view
 * model's eight observable fields is watched through its own numbered slot, re-registered on every
 * pass that reads it. The icon's clicks come back through ClickForwarder to
 * _internalCallbackOnClick, which calls the adapter with the current view model. The lock on this
 * guards mDirtyFlags only; the view work runs outside it.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.EmployeeSalesBindingsKt;
import app.binding.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM;

/**
 * Binds the employee sales header layout to a DisEmployeeSalesVM and a DisEmployeeSalesAdapter.
 * Dirty bits: 0x1 paddingBottom, 0x2 paddingLeft, 0x4 paddingRight, 0x8 keyword, 0x10
 * marginBottom, 0x20 marginTop, 0x40 paddingTop, 0x80 backgroundUrl, 0x100
 * adapter, 0x200 viewModel, 0x400 full rebind.
 */
public class DisEmployeeSalesAdapterBindingImpl extends DisEmployeeSalesAdapterBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both null: the layout has no included layouts and no views known only by id, so
        // mapBindings finds the four views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    public final android.view.View.OnClickListener clickCallback;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public DisEmployeeSalesAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array mapBindings fills: index 0 the root ConstraintLayout, 1
        // the LinearLayoutCompat, 2 the icon, 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DisEmployeeSalesAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable-field slots, 0 to 7, used by onFieldChange and
        // executeBindings; the icon is held by the superclass, so it is passed up rather than
        // stored here.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Tags used for mapping are cleared once each view is taken, and setRootTag then links the
        // root view back to this binding.
        this.icon.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.linearLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickForwarder(this, 1);
        // Replaces the initial -1 in mDirtyFlags with only the full-rebind bit, so the first
        // executeBindings sets the click listener and background and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x400 alone already selects every branch in
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet pushed to the views; executeBindings zeroes the
            // flags as it starts.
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
        if (BR.listener == variableId) variableId = BR.adapter;
        // Returns false for an id this layout does not use so the caller can tell it was ignored;
        // a value of the wrong type for adapter or viewModel fails in the cast.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter Adapter) {
        // The field is written before the bit is set, so a rebind that sees 0x100 reads the new
        // adapter; of the bindings, only bindEmployeeList uses it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM ViewModel) {
        // A new view model sets 0x200, which every value mask in executeBindings includes, so all
        // eight fields are read and re-registered from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot 6 is
        // paddingTop, not a seventh padding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFieldInt0((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmFieldInt1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFieldInt2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmFieldString3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFieldInt4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmFieldInt5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmFieldInt6((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmFieldString7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    public final boolean onChangeVmFieldInt0(androidx.databinding.ObservableField<java.lang.Integer> VmFieldInt, int fieldId) {
        // Only the whole-object notification that ObservableField sends on set is acted on;
        // returning true makes the base class schedule a rebind. Example: setting paddingBottom on
        // the view model arrives via slot 0, sets 0x1, and the next pass recomputes only the four
        // padding values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFieldInt1(androidx.databinding.ObservableField<java.lang.Integer> VmFieldInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFieldInt2(androidx.databinding.ObservableField<java.lang.Integer> VmFieldInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFieldString3(androidx.databinding.ObservableField<java.lang.String> VmFieldString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFieldInt4(androidx.databinding.ObservableField<java.lang.Integer> VmFieldInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFieldInt5(androidx.databinding.ObservableField<java.lang.Integer> VmFieldInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFieldInt6(androidx.databinding.ObservableField<java.lang.Integer> VmFieldInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFieldString7(androidx.databinding.ObservableField<java.lang.String> VmFieldString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DisEmployeeSalesAdapter adapter = mAdapter;
        DisEmployeeSalesVM viewModel = mViewModel;
        int paddingBottom = 0;
        int paddingLeft = 0;
        int paddingRight = 0;
        int paddingTop = 0;
        int marginBottom = 0;
        int marginTop = 0;
        String keyword = null;
        String backgroundUrl = null;

        // 0x7ff covers all eleven bits; below it each value is read only if its own bit, 0x200 or
        // 0x400 is set, and otherwise keeps its default and is not applied.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x647 is 0x400, 0x200, 0x40, 0x4, 0x2 and 0x1: any full rebind, a new view model, or
            // a change to any of the four padding fields.
            if ((dirtyFlags & 0x647L) != 0) {
                ObservableField<Integer> vmPaddingBottom = null;
                ObservableField<Integer> vmPaddingLeft = null;
                ObservableField<Integer> vmPaddingRight = null;
                ObservableField<Integer> vmPaddingTop = null;
                if (viewModel != null) {
                    // read viewModel.paddingBottom
                    vmPaddingBottom = viewModel.getPaddingBottom();
                    // read viewModel.paddingLeft
                    vmPaddingLeft = viewModel.getPaddingLeft();
                    // read viewModel.paddingRight
                    vmPaddingRight = viewModel.getPaddingRight();
                    // read viewModel.paddingTop
                    vmPaddingTop = viewModel.getPaddingTop();
                }
                // Each call points its slot at the field just read, so a replaced view model's old
                // fields stop reaching onFieldChange; when viewModel is null the slots are given
                // null.
                updateRegistration(0, vmPaddingBottom);
                updateRegistration(1, vmPaddingLeft);
                updateRegistration(2, vmPaddingRight);
                updateRegistration(6, vmPaddingTop);
                // safeUnbox turns a missing field or a null value into 0, so with no view model
                // all four paddings become 0.
                paddingBottom = ViewDataBinding.safeUnbox(vmPaddingBottom != null ? vmPaddingBottom.get() : null);
                paddingLeft = ViewDataBinding.safeUnbox(vmPaddingLeft != null ? vmPaddingLeft.get() : null);
                paddingRight = ViewDataBinding.safeUnbox(vmPaddingRight != null ? vmPaddingRight.get() : null);
                paddingTop = ViewDataBinding.safeUnbox(vmPaddingTop != null ? vmPaddingTop.get() : null);
            }
            // 0x608 is 0x400, 0x200 and the keyword bit 0x8; the same pattern gives 0x610 for
            // marginBottom, 0x620 for marginTop and 0x680 for backgroundUrl.
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> vmKeyword = null;
                if (viewModel != null) {
                    // read viewModel.keyword
                    vmKeyword = viewModel.getKeyword();
                }
                updateRegistration(3, vmKeyword);
                // keyword stays null when the field is missing, and that null is still passed on
                // below.
                if (vmKeyword != null) {
                    keyword = vmKeyword.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<Integer> vmMarginBottom = null;
                if (viewModel != null) {
                    // read viewModel.marginBottom
                    vmMarginBottom = viewModel.getMarginBottom();
                }
                updateRegistration(4, vmMarginBottom);
                marginBottom = ViewDataBinding.safeUnbox(vmMarginBottom != null ? vmMarginBottom.get() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<Integer> vmMarginTop = null;
                if (viewModel != null) {
                    // read viewModel.marginTop
                    vmMarginTop = viewModel.getMarginTop();
                }
                updateRegistration(5, vmMarginTop);
                marginTop = ViewDataBinding.safeUnbox(vmMarginTop != null ? vmMarginTop.get() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> vmBackgroundUrl = null;
                if (viewModel != null) {
                    // read viewModel.backgroundUrl
                    vmBackgroundUrl = viewModel.getBackgroundUrl();
                }
                updateRegistration(7, vmBackgroundUrl);
                if (vmBackgroundUrl != null) {
                    backgroundUrl = vmBackgroundUrl.get();
                }
            }
        }
        // The click listener and background depend on no variable, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.icon.setOnClickListener(clickCallback);
            // white background with the top corners rounded
            DrawablesBindingAdapter.setViewBackground(this.recyclerView, 0, ViewDataBinding.getColorFromResource(this.recyclerView, R.color.white), 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, null, null,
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
        if ((dirtyFlags & 0x608L) != 0) {
            // The icon's image is set from keyword, with both trailing arguments 0.
            ImageBindingAdapters2.setImageWithPlaceholders(this.icon, keyword, 0, 0);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            ViewBindings.loadBackgroundUrl(this.constraintLayout, backgroundUrl);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ViewBindings.setMarginBottomPx(this.constraintLayout, marginBottom);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewBindings.setMarginTopPx(this.constraintLayout, marginTop);
        }
        if ((dirtyFlags & 0x647L) != 0) {
            // The four padding values go in left, right, top, bottom order, which differs from
            // their slot order 1, 2, 6, 0.
            ViewBindings.setMarginsPx(this.linearLayout, paddingLeft, paddingRight, paddingTop, paddingBottom);
        }
        // 0x700 is 0x400, 0x200 and 0x100: the list is rebound when the view model or adapter
        // object is replaced, not when one of its observable fields changes, and either may be
        // null here.
        if ((dirtyFlags & 0x700L) != 0) {
            EmployeeSalesBindingsKt.bindEmployeeList(this.recyclerView, viewModel, adapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.distribution.viewmodel.DisEmployeeSalesVM viewModel = mViewModel;
        // adapter
        com.solravo.honeybeework.distribution.adapter.DisEmployeeSalesAdapter adapter = mAdapter;



        // Both values are read at click time, so a click after a setter uses the newest pair;
        // sourceId goes unused, since only id 1 is forwarded here. With no adapter the click does
        // nothing, while a null viewModel is still passed on.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickHeadImage(callbackArg_0, viewModel);
        }
    }
}
