/*
 * Keeps a door-to-door pickup form in step with an order-detail view model, and sends its clicks
 * to an order-detail activity. The constructor maps the inflated views into fields, creates four
 * click listeners and marks everything dirty. setViewModel and setEventHandler store the two
 * variables and set dirty bits, while each watched ObservableField reports changes through
 * onFieldChange, which ORs one bit per field into mDirtyFlags. executeBindings later takes and
 * clears those bits under the object lock, rereads only the fields whose masks match, re-registers
 * listeners on them and pushes text and visibility into the views. Clicks on four views come back
 * through _internalCallbackOnClick, which forwards them with the current view model to the
 * handler.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * Implements the click-callback Listener so that each of the four shared OnClickListener objects
 * can report back here with its numeric id instead of needing its own class.
 */
public class OrderLayoutDoorToDoorPickupBindingImpl extends OrderLayoutDoorToDoorPickupBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested bound layouts, so mapBindings has no child
     * bindings to create and hasPendingBindings only needs to check this object's own dirty bits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 30 to 36 of the bindings
     * array so mapBindings can still find them; slots 0 to 29 hold the views reached through
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven id-only views take slots 30 through 36, which is why the constructor asks
        // mapBindings for 37 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_tips, 30);
        sViewsWithIds.put(R.id.line_1, 31);
        sViewsWithIds.put(R.id.line_2, 32);
        sViewsWithIds.put(R.id.line_3, 33);
        sViewsWithIds.put(R.id.line_4, 34);
        sViewsWithIds.put(R.id.line_5, 35);
        sViewsWithIds.put(R.id.line_6, 36);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Group whose visibility is driven by doorToExpectedTimeVisible; a ConstraintLayout Group
     * applies its visibility to every view it references, so one call hides or shows the whole
     * expected-time row.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mGroupExpectedTime;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackExpectedTime;
    /**
     * Built once in the constructor with a fixed id, so the same listener instance is attached on
     * every full rebind and clicks are routed by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackServiceType;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelectAddress;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLogisticsCompany;

    /**
     * Inflation entry point: mapBindings walks the view tree under root and fills a 37-slot array,
     * using the binding tags and sViewsWithIds, before the private constructor picks views out of
     * it by index.
     */
    public OrderLayoutDoorToDoorPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 37 must stay one more than the highest slot used, 36 for line_6; a smaller
        // number would leave some views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands the public views to the superclass in its
     * parameter order, then stores the remaining bound views in private fields.
     */
    private OrderLayoutDoorToDoorPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the superclass how many local observable slots to allocate, matching local
        // field ids 0 to 11 handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags on these views were only needed by mapBindings to locate them; clearing
        // them frees each view's tag once its reference is held in a field.
        this.clDoorToPickup.setTag(null);
        this.etAddressDetail.setTag(null);
        this.etSender.setTag(null);
        this.etSenderPhone.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mGroupExpectedTime = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mGroupExpectedTime.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlRecipientInfo.setTag(null);
        this.tvExpectedTime.setTag(null);
        this.tvExpectedTimeStar.setTag(null);
        this.tvExpectedTimeTitle.setTag(null);
        this.tvLogisticsCompany.setTag(null);
        this.tvLogisticsCompanyTitle.setTag(null);
        this.tvLogisticsInfo.setTag(null);
        this.tvReceiveInfo.setTag(null);
        this.tvRecipientAddress.setTag(null);
        this.tvRecipientInfo.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSender.setTag(null);
        this.tvSenderAddress.setTag(null);
        this.tvSenderInfo.setTag(null);
        this.tvSenderPhone.setTag(null);
        this.tvServiceType.setTag(null);
        this.tvServiceTypeTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from the
        // inflated layout.
        setRootTag(root);
        // listeners
        mCallbackServiceType = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Together with the service-type listener above, these four listeners carry ids 1 to 4,
        // which _internalCallbackOnClick maps to logistics company, service type, expected time
        // and address selection.
        mCallbackExpectedTime = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallbackSelectAddress = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallbackLogisticsCompany = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Marks every binding dirty and schedules the first executeBindings pass, so views get
        // their text, styling and click listeners even before any variable is set.
        invalidateAll();
    }

    /**
     * Requests a full rebind; callers use this when every binding must be reapplied regardless of
     * which fields changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any earlier bits are replaced, but every mask tested in
                // executeBindings includes 0x2000, so a full pass still covers all of them.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings for later rather than running it now, so several changes made
        // in a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is inside the lock so it sees bits written by onFieldChange or the
            // setters, which also write under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two variable ids this layout declares; any other id leaves the
        // binding unchanged and returns false so the caller can tell the variable does not belong
        // here.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // The cast throws ClassCastException if the supplied object is not an
            // OrderDetailActivity; a null passes the cast and clears the handler.
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target; the four click callbacks read mEventHandler when a click arrives,
     * so the handler takes effect without any view being rebound.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1000 lies outside the 0x2fff gate in executeBindings and no output block tests
            // it, so a rebind caused only by this setter changes no views.
            mDirtyFlags |= 0x1000L;
        }
        // The binding itself is observable, so anyone listening to it learns that the eventHandler
        // variable was replaced.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Replaces the view model, watches it as local slot 8 and schedules a pass that rereads every
     * field taken from it.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        // Registers on the new view model in slot 8 and drops any earlier registration in that
        // slot, so only the current view model can report changes here; passing null just removes
        // the old registration.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is included in every field mask in executeBindings (for example 0x2101 and
            // 0x2900), so a new view model forces all twelve fields to be reread and re-registered
            // from it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; the local field id picks the handler,
     * and the handler sets bit 1 << id, e.g. id 9 sets 0x200. Returning true makes the superclass
     * schedule a rebind, while false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on each slot having been registered with the type read for it in
                // executeBindings; slots 2 and 5 hold Integer fields and slot 8 the view model
                // itself.
                return onChangeViewModelDoorToSenderAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDoorToReceiveAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDoorToExpectedTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDoorToExpectedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDoorToSenderPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDoorToPickUpVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDoorToSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDoorToReceiveInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) object, fieldId);
            case 9 :
                return onChangeViewModelDoorToSenderAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDoorToServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDoorToLogisticsCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 are never registered by this class, so they report no change and
        // cause no rebind.
        return false;
    }
    /**
     * An ObservableField reports set() with the all-properties id BR._all, so only that id marks
     * the sender address dirty; any other property id returns false and schedules nothing.
     */
    private boolean onChangeViewModelDoorToSenderAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToSenderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested by the 0x2101 masks, so the next pass rereads
                    // doorToSenderAddress and sets tvSelectAddress, and no other block runs for
                    // this change alone.
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToReceiveAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToReceiveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToExpectedTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDoorToExpectedTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x2104 masks, which reread the Integer and apply it to
                    // mGroupExpectedTime's visibility.
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToExpectedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToExpectedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToSenderPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToSenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToPickUpVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDoorToPickUpVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds the 0x2120 masks, which set clDoorToPickup's visibility from
                    // doorToPickUpVisible.
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToSender(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToSender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToReceiveInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToReceiveInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    /**
     * Only a whole-object change notification on the view model marks it dirty; a change reported
     * for one named property returns false and triggers no rebind from this slot.
     */
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the same bit as setViewModel, so a full notify from the view model
                    // rereads every field from it, as if it had just been set.
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToSenderAddressDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToSenderAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 is tested by the 0x2300 masks, which reread the sender address
                    // detail and set it into etAddressDetail.
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToServiceType(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToServiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoorToLogisticsCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelDoorToLogisticsCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 is tested by the 0x2900 masks, which reread the logistics company
                    // text and set it into tvLogisticsCompany.
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads every dirty field from the view model
     * and re-registers on it, then it writes the values into the views, testing the same masks
     * again.
     */
    @Override
    protected void executeBindings() {
        // Takes a copy of the bits and clears them under the lock, so a change arriving while the
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read value starts as null or 0; when viewModel is null the getters are skipped, so
        // text views get null and visibilities get 0, which is View.VISIBLE.
        java.lang.String viewModelDoorToSenderAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToSenderAddress = null;
        java.lang.String viewModelDoorToSenderPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToReceiveAddress = null;
        java.lang.String viewModelDoorToReceiveInfoGet = null;
        java.lang.String viewModelDoorToExpectedTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDoorToExpectedTimeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToExpectedTime = null;
        java.lang.String viewModelDoorToSenderGet = null;
        java.lang.String viewModelDoorToLogisticsCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToSenderPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDoorToPickUpVisible = null;
        java.lang.Integer viewModelDoorToExpectedTimeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToSender = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToReceiveInfo = null;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        java.lang.String viewModelDoorToReceiveAddressGet = null;
        java.lang.Integer viewModelDoorToPickUpVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDoorToPickUpVisibleGet = 0;
        java.lang.String viewModelDoorToSenderAddressDetailGet = null;
        java.lang.String viewModelDoorToServiceTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDoorToExpectedTimeVisibleGet = 0;
        // The view model is read into a local once, so a setViewModel during the pass cannot mix
        // fields from two different view models.
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToSenderAddressDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToServiceType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDoorToLogisticsCompany = null;

        // 0x2fff covers the twelve field bits, the view-model bit and the full-rebind bit 0x2000,
        // but not the event-handler bit 0x1000, so a pass started only by setEventHandler skips
        // all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each mask is the field's own bit plus 0x100 and 0x2000: here 0x1 + 0x100 + 0x2000 =
            // 0x2101, so the field is reread if it changed, if the view model was replaced, or on
            // a full rebind.
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToSenderAddress
                        viewModelDoorToSenderAddress = viewModel.getDoorToSenderAddress();
                    }
                    // Re-registering on each pass follows the current field object: if the view
                    // model now returns a different ObservableField, slot 0 moves to it and the
                    // old one stops triggering rebinds; a null unregisters the slot.
                    updateRegistration(0, viewModelDoorToSenderAddress);


                    if (viewModelDoorToSenderAddress != null) {
                        // read viewModel.doorToSenderAddress.get()
                        viewModelDoorToSenderAddressGet = viewModelDoorToSenderAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToReceiveAddress
                        viewModelDoorToReceiveAddress = viewModel.getDoorToReceiveAddress();
                    }
                    updateRegistration(1, viewModelDoorToReceiveAddress);


                    if (viewModelDoorToReceiveAddress != null) {
                        // read viewModel.doorToReceiveAddress.get()
                        viewModelDoorToReceiveAddressGet = viewModelDoorToReceiveAddress.get();
                    }
            }
            // Visibility fields hold Integer objects, so the value is unboxed after reading; the
            // result is used directly as a View visibility constant.
            if ((dirtyFlags & 0x2104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToExpectedTimeVisible
                        viewModelDoorToExpectedTimeVisible = viewModel.getDoorToExpectedTimeVisible();
                    }
                    updateRegistration(2, viewModelDoorToExpectedTimeVisible);


                    if (viewModelDoorToExpectedTimeVisible != null) {
                        // read viewModel.doorToExpectedTimeVisible.get()
                        viewModelDoorToExpectedTimeVisibleGet = viewModelDoorToExpectedTimeVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doorToExpectedTimeVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDoorToExpectedTimeVisibleGet = ViewDataBinding.safeUnbox(viewModelDoorToExpectedTimeVisibleGet);
            }
            if ((dirtyFlags & 0x2108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToExpectedTime
                        viewModelDoorToExpectedTime = viewModel.getDoorToExpectedTime();
                    }
                    updateRegistration(3, viewModelDoorToExpectedTime);


                    if (viewModelDoorToExpectedTime != null) {
                        // read viewModel.doorToExpectedTime.get()
                        viewModelDoorToExpectedTimeGet = viewModelDoorToExpectedTime.get();
                    }
            }
            if ((dirtyFlags & 0x2110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToSenderPhone
                        viewModelDoorToSenderPhone = viewModel.getDoorToSenderPhone();
                    }
                    updateRegistration(4, viewModelDoorToSenderPhone);


                    if (viewModelDoorToSenderPhone != null) {
                        // read viewModel.doorToSenderPhone.get()
                        viewModelDoorToSenderPhoneGet = viewModelDoorToSenderPhone.get();
                    }
            }
            if ((dirtyFlags & 0x2120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToPickUpVisible
                        viewModelDoorToPickUpVisible = viewModel.getDoorToPickUpVisible();
                    }
                    updateRegistration(5, viewModelDoorToPickUpVisible);


                    if (viewModelDoorToPickUpVisible != null) {
                        // read viewModel.doorToPickUpVisible.get()
                        viewModelDoorToPickUpVisibleGet = viewModelDoorToPickUpVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doorToPickUpVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDoorToPickUpVisibleGet = ViewDataBinding.safeUnbox(viewModelDoorToPickUpVisibleGet);
            }
            if ((dirtyFlags & 0x2140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToSender
                        viewModelDoorToSender = viewModel.getDoorToSender();
                    }
                    updateRegistration(6, viewModelDoorToSender);


                    if (viewModelDoorToSender != null) {
                        // read viewModel.doorToSender.get()
                        viewModelDoorToSenderGet = viewModelDoorToSender.get();
                    }
            }
            if ((dirtyFlags & 0x2180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToReceiveInfo
                        viewModelDoorToReceiveInfo = viewModel.getDoorToReceiveInfo();
                    }
                    updateRegistration(7, viewModelDoorToReceiveInfo);


                    if (viewModelDoorToReceiveInfo != null) {
                        // read viewModel.doorToReceiveInfo.get()
                        viewModelDoorToReceiveInfoGet = viewModelDoorToReceiveInfo.get();
                    }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToSenderAddressDetail
                        viewModelDoorToSenderAddressDetail = viewModel.getDoorToSenderAddressDetail();
                    }
                    updateRegistration(9, viewModelDoorToSenderAddressDetail);


                    if (viewModelDoorToSenderAddressDetail != null) {
                        // read viewModel.doorToSenderAddressDetail.get()
                        viewModelDoorToSenderAddressDetailGet = viewModelDoorToSenderAddressDetail.get();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToServiceType
                        viewModelDoorToServiceType = viewModel.getDoorToServiceType();
                    }
                    updateRegistration(10, viewModelDoorToServiceType);


                    if (viewModelDoorToServiceType != null) {
                        // read viewModel.doorToServiceType.get()
                        viewModelDoorToServiceTypeGet = viewModelDoorToServiceType.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doorToLogisticsCompany
                        viewModelDoorToLogisticsCompany = viewModel.getDoorToLogisticsCompany();
                    }
                    updateRegistration(11, viewModelDoorToLogisticsCompany);


                    if (viewModelDoorToLogisticsCompany != null) {
                        // read viewModel.doorToLogisticsCompany.get()
                        viewModelDoorToLogisticsCompanyGet = viewModelDoorToLogisticsCompany.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2120L) != 0) {

            // The value goes straight to setVisibility, so the view model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.clDoorToPickup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDoorToPickUpVisibleGet);
            // VdsAgent.onSetViewVisibility is given the same view and value right after the
            // visibility is set.
            VdsAgent.onSetViewVisibility(this.clDoorToPickup, androidxDatabindingViewDataBindingSafeUnboxViewModelDoorToPickUpVisibleGet);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            // Runs for the same mask as the read of doorToSenderAddressDetail, so the text written
            // is the value read in this pass, or null when that field or the view model is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, viewModelDoorToSenderAddressDetailGet);
        }
        // These three bindings take the whole view model rather than a field value, so they run
        // only when the view model is replaced or on a full rebind, not when a single
        // ObservableField changes.
        if ((dirtyFlags & 0x2100L) != 0) {

            com.solravo.honeybeework.order.viewmodel.OrderDetailBindings.bindSenderAddressDetail(this.etAddressDetail, viewModel);
            com.solravo.honeybeework.order.viewmodel.OrderDetailBindings.bindDoorToSender(this.etSender, viewModel);
            com.solravo.honeybeework.order.viewmodel.OrderDetailBindings.bindSenderPhone(this.etSenderPhone, viewModel);
        }
        if ((dirtyFlags & 0x2140L) != 0) {

            // Runs on mask 0x2140, so a change to doorToSender alone rewrites etSender without
            // touching the other edit texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSender, viewModelDoorToSenderGet);
        }
        if ((dirtyFlags & 0x2110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSenderPhone, viewModelDoorToSenderPhoneGet);
        }
        // Bit 0x2000 is set only by invalidateAll, so these constant styles and the four click
        // listeners are applied on the first pass after construction and again only on later full
        // rebinds.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.mboundView1, true);
            com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.mboundView13, true);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView16, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView19, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView22, 0.0f, true, false);
            com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.mboundView25, true);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView4, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0.0f, true, false);
            // Background colours are resolved from colour resources through rlRecipientInfo, so
            // they follow the resources available to that view's context; every other argument is
            // a fixed constant.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.rlRecipientInfo, 0,
                    getColorFromResource(rlRecipientInfo, R.color.bee_gray_1_F6F6F6),
                    getColorFromResource(rlRecipientInfo, R.color.bee_gray_3_E1E1E1), 1.0f, 0.0f, 0.0f, 4.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            // Attaching listeners only on full rebinds is enough because the listener objects
            // never change; they read the current handler and view model when clicked.
            this.tvExpectedTime.setOnClickListener(mCallbackExpectedTime);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvExpectedTimeStar, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvExpectedTimeTitle, 0.0f, true, false);
            this.tvLogisticsCompany.setOnClickListener(mCallbackLogisticsCompany);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvLogisticsCompanyTitle, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvLogisticsInfo, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvReceiveInfo, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvRecipientInfo, 0.0f, true, false);
            this.tvSelectAddress.setOnClickListener(mCallbackSelectAddress);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvSender, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvSenderAddress, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvSenderInfo, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvSenderPhone, 0.0f, true, false);
            this.tvServiceType.setOnClickListener(mCallbackServiceType);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvServiceTypeTitle, 0.0f, true, false);
        }
        // Because the Group passes its visibility to its referenced views, this one call shows or
        // hides the whole expected-time row together.
        if ((dirtyFlags & 0x2104L) != 0) {

            this.mGroupExpectedTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDoorToExpectedTimeVisibleGet);
        }
        if ((dirtyFlags & 0x2108L) != 0) {

            // A null value, from a null field or a missing view model, is passed on to setText as
            // it stands.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedTime, viewModelDoorToExpectedTimeGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsCompany, viewModelDoorToLogisticsCompanyGet);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientAddress, viewModelDoorToReceiveAddressGet);
        }
        if ((dirtyFlags & 0x2180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientInfo, viewModelDoorToReceiveInfoGet);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            // The sender address is shown in tvSelectAddress, which is also the view whose click
            // runs the address-selection callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAddress, viewModelDoorToSenderAddressGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, viewModelDoorToServiceTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;

        // sourceId is the id given to each listener in the constructor; an id other than 1 to 4
        // matches no case and the click is ignored.
        switch(sourceId) {
            // Id 1 belongs to mCallbackLogisticsCompany, attached to tvLogisticsCompany during a
            // full rebind.
            case 1: {
                // eventHandler.onClickDoorToLogisticsCompany(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no event handler set, the click does nothing; the view model is passed even
                // if it is null, so the handler must accept a null argument.
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickDoorToLogisticsCompany(viewModel);
                }
                break;
            }
            // Id 2 belongs to mCallbackServiceType, attached to tvServiceType.
            case 2: {
                // eventHandler.onClickDoorToServiceType(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickDoorToServiceType(viewModel);
                }
                break;
            }
            // Id 3 belongs to mCallbackExpectedTime, attached to tvExpectedTime.
            case 3: {
                // eventHandler.onClickDoorToExpectedTime(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickDoorToExpectedTime(viewModel);
                }
                break;
            }
            // Id 4 belongs to mCallbackSelectAddress, attached to tvSelectAddress, the view that
            // displays doorToSenderAddress.
            case 4: {
                // eventHandler.selectAddress(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Handler and view model are both read at click time from the fields copied at
                    // the top, so a handler or view model set after binding is used without any
                    // rebind.
                    eventHandler.selectAddress(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doorToSenderAddress
        flag 1 (0x2L): viewModel.doorToReceiveAddress
        flag 2 (0x4L): viewModel.doorToExpectedTimeVisible
        flag 3 (0x8L): viewModel.doorToExpectedTime
        flag 4 (0x10L): viewModel.doorToSenderPhone
        flag 5 (0x20L): viewModel.doorToPickUpVisible
        flag 6 (0x40L): viewModel.doorToSender
        flag 7 (0x80L): viewModel.doorToReceiveInfo
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.doorToSenderAddressDetail
        flag 10 (0x400L): viewModel.doorToServiceType
        flag 11 (0x800L): viewModel.doorToLogisticsCompany
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): null
    flag mapping end*/
}
