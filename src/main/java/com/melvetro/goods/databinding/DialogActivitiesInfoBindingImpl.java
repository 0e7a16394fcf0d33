/*
 * Binds a dialog layout's close image, title text and ViewPager2 to three variables: an activity,
 * an event handler and a view model. Each setter, and the observer on the view model's fragment
 * list, ORs its own bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears that mask and updates only the views whose bits are set.
 * Clicks on the close image pass through one callback object to _internalCallbackOnClick, which
 * calls whichever handler is bound at that moment.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class DialogActivitiesInfoBindingImpl extends DialogActivitiesInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two layout ids to slots 4 and 5 of the six-slot view array that mapBindings
        // fills; slots 0 to 3 hold the root and the three views this class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_indicator_container, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once with source id 1; every click on the close image comes back through it to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback54;

    public DialogActivitiesInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogActivitiesInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the fragment list as field
        // 0. Slots go to the superclass in its parameter order: 2 close image, 4 indicator
        // container, 3 pager, 5 tab layout, 1 title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvActivitiesInfo.setTag(null);
        this.tvCouponDetailTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 marks a full rebind and replaces the all-ones
                // start value, and both update masks in executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // An unknown id returns false; a known id with a value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity FragmentActivity) {
        this.mFragmentActivity = FragmentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x4 lies outside both masks tested in executeBindings, 0x1b and 0x10, so a new
            // handler updates no view; the click callback reads mEventHandler only when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in mask 0x1b, so the next pass re-reads the fragment list, re-registers
            // its observer and passes it to setViewPagerData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFragmentList((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFragmentList(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment> ViewModelFragmentList, int fieldId) {
        // Only an _all notification marks the list dirty with 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the mask out under the lock, so a setter that runs during this pass sets fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment> viewModelFragmentList = null;
        com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVM viewModel = mViewModel;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10. For example, setViewModel alone leaves 0x8, and 0x8 &
        // 0x1b is 0x8, so the list is read; setEventHandler alone leaves 0x4, which skips this
        // block.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.fragmentList
                    viewModelFragmentList = viewModel.getFragmentList();
                }
                // A null list, as when no view model is set, drops the observer from any earlier
                // list.
                updateRegistration(0, viewModelFragmentList);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, because the listener is final and the bold arguments are
            // constants.
            this.ivClose.setOnClickListener(mCallback54);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvCouponDetailTitle, 0f, true, false);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt.setViewPagerData(this.rvActivitiesInfo, viewModelFragmentList, viewModel, fragmentActivity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.dialog.ActivitiesInfoDialog eventHandler = mEventHandler;


        // sourceId is not checked, since only callback id 1 exists; with no handler bound the
        // click is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickClose();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
