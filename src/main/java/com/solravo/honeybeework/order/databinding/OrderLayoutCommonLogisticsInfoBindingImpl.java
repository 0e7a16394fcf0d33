/*
 * Binds a logistics form (company, code and phone fields, an auto-input button, a last-phone
 * label, a warning group and a remind label) to observable fields of OrderDetailVM, and sends two
 * clicks to OrderDetailActivity. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. The code and phone boxes write typed text back into the view model
 * through the two inverse listeners, which are attached during the full rebind. Clicks read
 * mEventHandler and mViewModel when they fire, so a click needs no rebind.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.OrderDetailBindings;
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

public class OrderLayoutCommonLogisticsInfoBindingImpl extends OrderLayoutCommonLogisticsInfoBinding implements ClickDispatcher.DispatchCallback {

    /**
     * Null because this layout has no included layouts, so mapBindings fills the bindings array
     * only with this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 10 to 15 of
        // the 16-slot bindings array, after the tagged views in slots 0 to 9; the super
        // constructor takes several of them from there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_logistics_company_title, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.tv_logistics_code_title, 12);
        sViewsWithIds.put(R.id.v_line2, 13);
        sViewsWithIds.put(R.id.tv_logistics_phone_title, 14);
        sViewsWithIds.put(R.id.v_line3, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Group warningGroup;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener selectCompanyClickListener;
    @Nullable
    public final android.view.View.OnClickListener autoInputPhoneClickListener;
    // Inverse Binding Event Handlers
    public InverseBindingListener codeEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each edit of tvLogisticsCode, because executeBindings attaches this
            // listener as the text watcher's after-change hook. The text goes into
            // getLogisticsCode(). A null view model or a null field drops the text silently.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLogisticsCode);
            // localize variables for thread safety
            OrderDetailVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCode = viewModel.getLogisticsCode();
                boolean viewModelCodeJavaLangObjectNull = false;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener tvLogisticsPhoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLogisticsPhone);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsPhone = null;
            boolean viewModelJavaLangObjectNull = false;
            OrderDetailVM viewModel = mViewModel;

            // Writes tvLogisticsPhone's text into getLogisticsPhone(), the field executeBindings reads
            // into tvLogisticsPhone. A null view model or field drops the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLogisticsPhone = viewModel.getLogisticsPhone();

                boolean viewModelLogisticsPhoneJavaLangObjectNull = false;

                viewModelLogisticsPhoneJavaLangObjectNull = (viewModelLogisticsPhone) != (null);
                if (viewModelLogisticsPhoneJavaLangObjectNull) {

                    viewModelLogisticsPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // one bit per observed field; 0x200 requests a full rebind
    public long mDirtyFlags;
    /**
     * mapBindings walks the inflated tree once and returns the 16 views that the second
     * constructor unpacks by slot.
     */
    public OrderLayoutCommonLogisticsInfoBindingImpl(@Nullable DataBindingComponent all_root, @NonNull View root) {
        this(
            all_root, root, ViewDataBinding.mapBindings(all_root, root, 16, sIncludes, sViewsWithIds)
        );
    }

    public OrderLayoutCommonLogisticsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local field ids, 0 to 7, which onFieldChange and
        // updateRegistration use. The casts follow slot order, so the slot a view is read from
        // decides which base-class field it ends up in.
        super(bindingComponent, root, 8
            , (AppCompatTextView) bindings[7], (AppCompatEditText) bindings[4], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[6]
            , (AppCompatEditText) bindings[5], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[8], (View) bindings[11]
            , (View) bindings[13], (View) bindings[15]);

        // Setting every bit makes hasPendingBindings report true from the moment the object is
        // built, before invalidateAll narrows the flags to 0x200.
        this.mDirtyFlags = -1;

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        // Clearing the binding tags on these views keeps a later mapBindings pass over the same
        // tree from treating them as unbound tagged views.
        this.rootLayout.setTag(null);

        this.warningGroup = (androidx.constraintlayout.widget.Group) bindings[9];

        this.warningGroup.setTag(null);

        this.tvLogisticsAutoInput.setTag(null);

        this.tvLogisticsCode.setTag(null);

        this.tvLogisticsCodeTitleSymbol.setTag(null);

        this.tvLogisticsCompany.setTag(null);

        this.tvLogisticsCompanyTitleSymbol.setTag(null);

        this.tvLogisticsLastPhone.setTag(null);

        this.tvLogisticsPhone.setTag(null);

        this.tvLogisticsSfRemind.setTag(null);

        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);

        // The ids 1 and 2 match the two cases in _internalCallbackOnClick; a new listener must get
        // a new id and a matching case there.
        selectCompanyClickListener = new ClickDispatcher(this, 1);
        autoInputPhoneClickListener = new ClickDispatcher(this, 2);

        // Schedules the first pass, so the listeners and static backgrounds are applied before the
        // form is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, because 0x200 is part of every mask in
                // executeBindings. For example, 0x200 & 0x281 is not zero, so this one bit
                // refreshes every view and also runs the one-time setup block.
                mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because there are no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both variable ids go to the same setter. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setEventHandler((OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderDetailVM) variable);
        }
        else {
            // An unknown id stores nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OrderDetailActivity Activity) {
        this.mEventHandler = Activity;
        synchronized(this) {
            // No block in executeBindings tests 256, so a new activity changes no view. Clicks
            // read mEventHandler at the moment they fire.
            mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderDetailVM ViewModel) {
        // Local id 7 moves the change listener from the old view model to the new one. Passing
        // null only drops the old listener, so a null view model is allowed.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 128 (0x80) is part of every field mask in executeBindings and of 0x280. A new
            // view model therefore re-reads and re-registers all six fields and reruns
            // bindLogisticsPhone, but it skips the 0x200 setup block.
            mDirtyFlags |= 128;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the base
        // class request a rebind. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLogisticsPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelGroupVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelLogisticsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((OrderDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so every set of the code field lands here and
     * sets bit 1 (slot 0). Notifications for any other property id return false and are ignored.
     */
    public final boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (getLeftButtonVisibleFlag) sets bit 2, which mask 0x282 checks in executeBindings.
     */
    public final boolean onChangeViewModelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (getProvinceText) sets bit 4, which mask 0x284 checks.
     */
    public final boolean onChangeViewModelCompanyText(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (getLogisticsPhone) sets bit 8, which mask 0x288 checks.
     */
    public final boolean onChangeViewModelLogisticsPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (getLogisticsCodeEnable) sets bit 16, which mask 0x290 checks.
     */
    public final boolean onChangeViewModelEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (getWarningVisible) sets bit 32, which mask 0x2a0 checks.
     */
    public final boolean onChangeViewModelGroupVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGroupVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (getLogisticsName) sets bit 64, which mask 0x2c0 checks.
     */
    public final boolean onChangeViewModelLogisticsName(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 128 as setViewModel, so a whole-object notification from the view model
     * re-reads all six fields.
     */
    public final boolean onChangeViewModel(OrderDetailVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boxedVisibility = 0;
        java.lang.String viewModelLogisticsNameGet = null;
        int viewModelGroupVisibilityGetBoxedVisibility = 0;
        java.lang.String viewModelLogisticsPhoneGet = null;
        java.lang.String viewModelCodeGet = null;
        // One snapshot of the view model is used for the whole pass.
        OrderDetailVM viewModel = mViewModel;
        java.lang.String viewModelCompanyTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGroupVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;
        java.lang.Boolean viewModelEnabledGetViewModelEnabledJavaLangObjectNull = null;
        java.lang.Integer viewModelVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsPhone = null;
        java.lang.Integer viewModelGroupVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogisticsName = null;
        boolean viewModelEnabledGetViewModelEnabledJavaLangObjectNullBoolean0 = false;

        // Each mask is 0x200 (full rebind) plus 0x80 (new view model) plus the field's own bit;
        // here 0x281 = 0x200 + 0x80 + 0x1. The field is fetched again each time, so a view model
        // that hands out a new field instance gets observed.
        if ((dirtyFlags & 0x281L) != 0) {

                if (viewModel != null) {
                    viewModelCode = viewModel.getLogisticsCode();
                }
                // Re-registering slot 0 moves the listener to the current field. A null field
                // leaves the slot unregistered, and the box is then given null text.
                updateRegistration(0, viewModelCode);

                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.get();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (viewModel != null) {
                    viewModelVisibility = viewModel.getLeftButtonVisibleFlag();
                }
                updateRegistration(1, viewModelVisibility);

                if (viewModelVisibility != null) {
                    viewModelVisibilityGet = viewModelVisibility.get();
                }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing flag
                // therefore shows both tvLogisticsAutoInput and tvLogisticsLastPhone.
                boxedVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (viewModel != null) {
                    // This field supplies the text of tvLogisticsLastPhone, applied further down
                    // under mask 0x284.
                    viewModelCompanyText = viewModel.getProvinceText();
                }
                updateRegistration(2, viewModelCompanyText);

                if (viewModelCompanyText != null) {
                    viewModelCompanyTextGet = viewModelCompanyText.get();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                if (viewModel != null) {
                    viewModelLogisticsPhone = viewModel.getLogisticsPhone();
                }
                updateRegistration(3, viewModelLogisticsPhone);

                if (viewModelLogisticsPhone != null) {
                    viewModelLogisticsPhoneGet = viewModelLogisticsPhone.get();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {

                if (viewModel != null) {
                    viewModelEnabled = viewModel.getLogisticsCodeEnable();
                }
                updateRegistration(4, viewModelEnabled);

                if (viewModelEnabled != null) {
                    viewModelEnabledGetViewModelEnabledJavaLangObjectNull = viewModelEnabled.get();
                }

                // A missing flag unboxes to false, which disables codeEdit, shipperLabel and
                // tvLogisticsPhone.
                viewModelEnabledGetViewModelEnabledJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGetViewModelEnabledJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (viewModel != null) {
                    viewModelGroupVisibility = viewModel.getWarningVisible();
                }
                updateRegistration(5, viewModelGroupVisibility);

                if (viewModelGroupVisibility != null) {
                    viewModelGroupVisibilityGet = viewModelGroupVisibility.get();
                }
                // A null value also unboxes to 0 here, so the warning group is visible unless the
                // field holds another value.
                viewModelGroupVisibilityGetBoxedVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGroupVisibilityGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (viewModel != null) {
                    viewModelLogisticsName = viewModel.getLogisticsName();
                }
                updateRegistration(6, viewModelLogisticsName);

                if (viewModelLogisticsName != null) {
                    viewModelLogisticsNameGet = viewModelLogisticsName.get();
                }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Setting a ConstraintLayout Group's visibility applies the same value to every view
            // the group references.
            this.warningGroup.setVisibility(viewModelGroupVisibilityGetBoxedVisibility);
        }
        // This block runs only when bit 0x200 is set, and only invalidateAll sets that bit here.
        // The click listeners, backgrounds, bold levels and text watchers are therefore attached
        // in the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvLogisticsAutoInput.setOnClickListener(this.autoInputPhoneClickListener);
            SkinViewBindingKt.applyBackgroundColor(this.tvLogisticsAutoInput, (true));

            DrawablesBindingAdapter.setViewBackground(this.tvLogisticsAutoInput, 0, getColorFromResource(this.tvLogisticsAutoInput, R.color.themeColor), 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // Only the inverse listener is attached. Because codeEditAttrChanged reads mViewModel
            // each time it runs, the watcher keeps working after setViewModel without being
            // attached again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLogisticsCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditAttrChanged);
            TextBindingAdapters.setTextBoldLevel(this.tvLogisticsCodeTitleSymbol, (0.0f), true, false);
            this.tvLogisticsCompany.setOnClickListener(this.selectCompanyClickListener);
            TextBindingAdapters.setTextBoldLevel(this.tvLogisticsCompanyTitleSymbol, (0.0f), true, false);
            // Same attachment for the phone box, pointing at tvLogisticsPhoneAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLogisticsPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsPhoneAttrChanged);
            DrawablesBindingAdapter.setViewBackground(this.tvLogisticsSfRemind, 0, -134414, getColorFromResource(this.tvLogisticsSfRemind, R.color.bee_E15554), 0.5F,
                    0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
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
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Both views take the same boxedVisibility, each followed by a matching VdsAgent call
            // with the same value.
            this.tvLogisticsAutoInput.setVisibility(boxedVisibility);
            VdsAgent.onSetViewVisibility(this.tvLogisticsAutoInput, boxedVisibility);
            this.tvLogisticsLastPhone.setVisibility(boxedVisibility);
            VdsAgent.onSetViewVisibility(this.tvLogisticsLastPhone, boxedVisibility);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // One flag drives all three views, so enabling the code box also enables the company
            // picker and the phone box.
            this.tvLogisticsCode.setEnabled(viewModelEnabledGetViewModelEnabledJavaLangObjectNullBoolean0);
            this.tvLogisticsCompany.setEnabled(viewModelEnabledGetViewModelEnabledJavaLangObjectNullBoolean0);
            this.tvLogisticsPhone.setEnabled(viewModelEnabledGetViewModelEnabledJavaLangObjectNullBoolean0);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Writing back the value the user just typed therefore does not reset the cursor or
            // start an edit loop through codeEditAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCompany, viewModelLogisticsNameGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsLastPhone, viewModelCompanyTextGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsPhone, viewModelLogisticsPhoneGet);
        }
        // Mask 0x280 runs this only for a new or notified view model or a full rebind, not when
        // only the phone text changes. It comes last, so it runs after the phone text has been set
        // in the same pass.
        if ((dirtyFlags & 0x280L) != 0) {

            OrderDetailBindings.bindLogisticsPhone(this.tvLogisticsPhone, viewModel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OrderDetailVM viewModel = mViewModel;
        // The handler and the view model are read when the click fires, so a click that comes just
        // after setEventHandler already reaches the new activity.
        OrderDetailActivity activity = mEventHandler;
        boolean activityJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // A null activity drops the click. The view model is passed on as it is and may be
                // null.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClickSelectLogisticsCompany(viewModel);
                }
                break;
            }
            // Id 2 comes from autoInputPhoneClickListener on tvLogisticsAutoInput. Any other id
            // matches no case and does nothing.
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClickAutoInputExpressPhone(viewModel);
                }
                break;
            }
        }
    }
}
