/*
 * Binds a title bar layout of eight views to the observable fields of a ToolBarViewModel, and
 * forwards clicks on two of those views to a ToolbarListener. Setters and field-change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads only the fields whose bits are set, re-registers observers on them and pushes the
 * values into the views. Bits 0x1 to 0x800 stand for the twelve observed fields in local-slot
 * order, 0x1000 for the event handler, 0x2000 for the view model and 0x4000 for a full invalidate.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.ToolBarViewModel;
import com.lordalio.common.ToolbarListener;
import com.lordalio.common.binding.TextBindingAdapters;

import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor can call
 * back into _internalCallbackOnClick with the ids they were given.
 */
public class MvvmTitleBarBindingImpl extends MvvmTitleBarBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other bound layouts and no view is
     * located by its id alone, so mapBindings finds all eight views by their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Centre text view kept only by this implementation; its text follows viewModel.centerTitle.
     */
    @NonNull
    public final TextView titleView;
    /**
     * Listeners with ids 1 and 2; they are attached to titleText and leftContainer, and only in a
     * full-invalidate pass.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    // State field.
    public long mDirtyFlags = -1L;

    /**
     * Collects the eight views of the inflated layout into an array indexed by binding tag, with
     * the root at slot 0, and hands it to the main constructor.
     */
    public MvvmTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }
    public MvvmTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, one per ObservableField handled in
        // onFieldChange. The array slots map to the base class fields as 0 rightContainer (the
        // root), 1 titleText, 3 leftText, 4 leftIcon, 5 leftContainer, 6 rightIcon and 7
        // rightText, while slot 2 stays here as titleView.
        super(bindingComponent, root, 12
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (RelativeLayout) bindings[0]
                );
        // mapBindings has already located each view, so the binding tag it used is cleared from
        // every view.
        this.leftIcon.setTag(null);
        this.titleText.setTag(null);
        this.rightIcon.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.leftContainer.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        this.rightContainer.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick. Both listeners must
        // exist before invalidateAll, because the pass it schedules attaches them.
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass, so every view gets its initial value and both listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4000 is part of every test in executeBindings, so
                // this single bit forces every field read, observer registration, view update and
                // listener attach on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // Asks the framework for a pass of executeBindings. Several changes made before it runs
        // collapse into one pass because they share mDirtyFlags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ToolbarListener EventHandler) {
        // No block in executeBindings checks bit 0x1000, so a new handler changes no view. It
        // takes effect on the next click, because _internalCallbackOnClick reads mEventHandler at
        // that moment.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of the binding itself that the variable changed, then schedules a
        // pass for the new bit.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ToolBarViewModel ViewModel) {
        // Only the reference is stored here. Observers move from the old view model's fields to
        // the new ones in executeBindings, because bit 0x2000 is part of every field's mask there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterArrowVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCenterArrow((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightVisible((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCenterTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRightContent((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelRightImageRes((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTitleTextColor((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelRightTextColor((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBoldTitle((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelBackgroundColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all) marks the field dirty and returns true, which
     * makes the framework request a rebind. Any other field id returns false and changes nothing.
     * The eleven methods below follow the same pattern, each with its own bit.
     */
    public final boolean onChangeViewModelCenterArrowVisible(ObservableField<Integer> ViewModelCenterArrowVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the image resource of leftIcon.
     */
    public final boolean onChangeViewModelCenterArrow(ObservableField<Integer> ViewModelCenterArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightVisible(ObservableField<Integer> ViewModelRightVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of titleText, not of any left-side container.
     */
    public final boolean onChangeViewModelLeftVisible(ObservableField<Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCenterTitle(ObservableField<String> ViewModelCenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightContent(ObservableField<String> ViewModelRightContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightImageRes(ObservableField<Integer> ViewModelRightImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleTextColor(ObservableField<Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRightTextColor(ObservableField<Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the bold style of leftText.
     */
    public final boolean onChangeViewModelBoldTitle(ObservableField<Boolean> ViewModelBoldTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the background colour of rightContainer, which is the root view.
     */
    public final boolean onChangeViewModelBackgroundColor(ObservableField<Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or a field is null: visibility 0
        // (View.VISIBLE), colour 0, resource 0, null text and non-bold.
        ObservableField<Integer> viewModelCenterArrowVisible = null;
        int viewModelCenterArrowVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet = 0;
        int viewModelLeftVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = 0;
        int viewModelCenterArrowAndroidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet = 0;
        ObservableField<Integer> viewModelCenterArrow = null;
        int viewModelRightVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet = 0;
        ObservableField<Integer> viewModelLeftVisible = null;
        ObservableField<Integer> viewModelRightVisible = null;
        String viewModelTitleGet = null;
        String viewModelCenterTitleGet = null;
        ObservableField<String> viewModelCenterTitle = null;
        String viewModelRightContentGet = null;
        ObservableField<String> viewModelRightContent = null;
        int viewModelTitleTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = 0;
        ObservableField<String> viewModelTitle = null;
        int viewModelRightImageResAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet = 0;
        int viewModelRightTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = 0;
        ObservableField<Integer> viewModelTitleTextColor = null;
        boolean viewModelBoldTitleAndroidxDatabindingViewDataBindingSafeUnboxViewModelBoldTitleGet = false;
        // Reads the view model once, so the whole pass uses one reference even if setViewModel
        // runs meanwhile.
        ToolBarViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelRightImageRes = null;
        int viewModelBackgroundColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = 0;
        ObservableField<Boolean> viewModelBoldTitle = null;
        ObservableField<Integer> viewModelRightTextColor = null;
        ObservableField<Integer> viewModelBackgroundColor = null;

        // 0x6fff covers every field bit plus 0x2000 and 0x4000, but not 0x1000, so a pass caused
        // only by a new event handler skips all reads.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each block's mask is its field bit plus 0x2000 and 0x4000. For example, a title
            // change sets 0x40, so only the 0x6040 block runs and only leftText's text is
            // refreshed, while a new view model or a full invalidate runs all twelve blocks.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerArrowVisible
                        viewModelCenterArrowVisible = viewModel.centerArrowVisible;
                    }
                    // Moves the slot-0 observer onto the field object now held, or drops it when
                    // the field is null, so later onFieldChange calls follow the current view
                    // model.
                    updateRegistration(0, viewModelCenterArrowVisible);


                    // safeUnbox turns a null Integer into 0, so an unset value makes leftIcon
                    // visible.
                    if (viewModelCenterArrowVisible != null) {
                        // read viewModel.centerArrowVisible.get()
                        viewModelCenterArrowVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet = ViewDataBinding.safeUnbox(viewModelCenterArrowVisible.get());
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.leftVisible;
                    }
                    updateRegistration(3, viewModelLeftVisible);


                    if (viewModelLeftVisible != null) {
                        // read viewModel.leftVisible.get()
                        viewModelLeftVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = ViewDataBinding.safeUnbox(viewModelLeftVisible.get());
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerArrow
                        viewModelCenterArrow = viewModel.centerArrow;
                    }
                    updateRegistration(1, viewModelCenterArrow);


                    if (viewModelCenterArrow != null) {
                        // read viewModel.centerArrow.get()
                        viewModelCenterArrowAndroidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet = ViewDataBinding.safeUnbox(viewModelCenterArrow.get());
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.rightVisible;
                    }
                    updateRegistration(2, viewModelRightVisible);


                    if (viewModelRightVisible != null) {
                        // read viewModel.rightVisible.get()
                        viewModelRightVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet = ViewDataBinding.safeUnbox(viewModelRightVisible.get());
                    }
            }
            // String fields are read without unboxing, so a null field or a null value leaves the
            // text null.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerTitle
                        viewModelCenterTitle = viewModel.centerTitle;
                    }
                    updateRegistration(4, viewModelCenterTitle);


                    if (viewModelCenterTitle != null) {
                        // read viewModel.centerTitle.get()
                        viewModelCenterTitleGet = viewModelCenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.rightContent;
                    }
                    updateRegistration(5, viewModelRightContent);


                    if (viewModelRightContent != null) {
                        // read viewModel.rightContent.get()
                        viewModelRightContentGet = viewModelRightContent.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        viewModelRightImageRes = viewModel.rightImageRes;
                    }
                    updateRegistration(7, viewModelRightImageRes);


                    if (viewModelRightImageRes != null) {
                        // read viewModel.rightImageRes.get()
                        viewModelRightImageResAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet = ViewDataBinding.safeUnbox(viewModelRightImageRes.get());
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.titleTextColor;
                    }
                    updateRegistration(8, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.get()
                        viewModelTitleTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet = ViewDataBinding.safeUnbox(viewModelTitleTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateRegistration(9, viewModelRightTextColor);


                    if (viewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.get()
                        viewModelRightTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet = ViewDataBinding.safeUnbox(viewModelRightTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boldTitle
                        viewModelBoldTitle = viewModel.boldTitle;
                    }
                    updateRegistration(10, viewModelBoldTitle);


                    if (viewModelBoldTitle != null) {
                        // read viewModel.boldTitle.get()
                        viewModelBoldTitleAndroidxDatabindingViewDataBindingSafeUnboxViewModelBoldTitleGet = ViewDataBinding.safeUnbox(viewModelBoldTitle.get());
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(11, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet = ViewDataBinding.safeUnbox(viewModelBackgroundColor.get());
                    }
            }
        }
        // All writes come after all reads, and each write is gated by the same mask as its read,
        // so a view is touched only when its source changed.
        if ((dirtyFlags & 0x6001L) != 0) {

            // leftIcon takes its visibility from centerArrowVisible and its image from
            // centerArrow.
            this.leftIcon.setVisibility(viewModelCenterArrowVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowVisibleGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setSrcResourceId(this.leftIcon, viewModelCenterArrowAndroidxDatabindingViewDataBindingSafeUnboxViewModelCenterArrowGet);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.titleText.setOnClickListener(mCallback1);
            this.leftContainer.setOnClickListener(mCallback2);
        }
        // titleText's visibility comes from leftVisible, and the VdsAgent call receives the same
        // view and value.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.titleText.setVisibility(viewModelLeftVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
            VdsAgent.onSetViewVisibility(this.titleText, viewModelLeftVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // rightIcon's image comes from rightImageRes, which is 0 when the field is null.
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcResourceId(this.rightIcon, viewModelRightImageResAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightImageResGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The centre title view is the only view fed by centerTitle.
            TextViewBindingAdapter.setText(this.titleView, viewModelCenterTitleGet);
        }
        // leftContainer's visibility comes from rightVisible.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.leftContainer.setVisibility(viewModelRightVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
            VdsAgent.onSetViewVisibility(this.leftContainer, viewModelRightVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
        }
        // leftText takes its text, colour and bold style from title, titleTextColor and boldTitle.
        if ((dirtyFlags & 0x6040L) != 0) {

            TextViewBindingAdapter.setText(this.leftText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.leftText.setTextColor(viewModelTitleTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextBindingAdapters.setBold(this.leftText, viewModelBoldTitleAndroidxDatabindingViewDataBindingSafeUnboxViewModelBoldTitleGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // rightText takes its text from rightContent and its colour from rightTextColor.
            TextViewBindingAdapter.setText(this.rightText, viewModelRightContentGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.rightText.setTextColor(viewModelRightTextColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The root container's background comes from backgroundColor, and a null field leaves
            // colour 0.
            this.rightContainer.setBackgroundColor(viewModelBackgroundColorAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGet);
        }
    }

    /**
     * sourceId is the id given to OnClickListener in the constructor: 1 for mCallback1 and 2
     * for mCallback2.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        ToolbarListener eventHandler = mEventHandler;



        // With a null handler the click is ignored. Because the handler is read at click time, the
        // most recently set one is used.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // Id 1, attached to titleText, calls onToolbarLeftClick, and id 2, attached to
            // leftContainer, calls onToolbarRightClick; any other id does nothing.
            switch(sourceId) {
                case 1: {
                    eventHandler.onToolbarLeftClick();
                    break;
                }
                case 2: {
                    eventHandler.onToolbarRightClick();
                    break;
                }
            }
        }
    }
}
