/*
 * Pushes ShareGoodsContainerVM data into the container views and routes clicks to the fragment
 * handler, tracking pending work in a bit set of dirty flags. Setters and the observed
 * indicatorColor field set bits and request a rebind. executeBindings then takes a snapshot of the
 * bits under a lock, clears them and updates only the views whose mask matches. Taps on ivLeft and
 * ivRight go through two numbered listeners into _internalCallbackOnClick, which forwards them to
 * whatever handler is stored at that moment.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;
import com.lordalio.permission.generated.callback.OnClickListener;

public class UserFragmentShareGoodsContainerBindingImpl extends UserFragmentShareGoodsContainerBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 of the bindings array is found through the rl_indicator_container id. Slots 0 to
        // 4 are found through the tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_indicator_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback153;
    private final View.OnClickListener mCallback154;

    public UserFragmentShareGoodsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, whose indexes match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFragmentShareGoodsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which updateRegistration and
        // onFieldChange use for viewModel.indicatorColor.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the lookup tags once the views are mapped. The indicator container is not in this
        // list because it was found by id.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.vpShareGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // ivLeft and 2 for ivRight.
        mCallback154 = new OnClickListener(this, 2);
        // Ensures the first binding pass attaches the click listeners and evaluates every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it matches all three masks in executeBindings (0xd, 0x8
                // and 0xc). One pass therefore rebinds the color, the listeners and the pager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one marked by the field observer, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment EventHandler) {
        this.mEventHandler = EventHandler;
        // Bit 0x2 matches no view block in executeBindings. The click callbacks read mEventHandler
        // when they fire, so a new handler takes effect without any view being touched.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd and 0xc. A new view model therefore re-reads
            // indicatorColor, moves the observer and rebinds the ViewPager2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is ever registered. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Returning true lets the base class schedule a
        // rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits, which the next pass handles instead of losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorColor = null;
        com.solravo.honeybeework.user.viewmodel.ShareGoodsContainerVM viewModel = mViewModel;
        java.lang.Integer viewModelIndicatorColorGet = null;

        // Mask 0xd is 0x1|0x4|0x8: the color field changed, the view model changed, or everything
        // was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.indicatorColor
                    viewModelIndicatorColor = viewModel.getIndicatorColor();
                }
                // This runs even when the field is null, so a null or replaced view model drops
                // the observer left on the previous field.
                updateRegistration(0, viewModelIndicatorColor);


                if (viewModelIndicatorColor != null) {
                    // read viewModel.indicatorColor.get()
                    viewModelIndicatorColorGet = viewModelIndicatorColor.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are attached only when bit 0x8 is set and stay in place across later
            // passes.
            this.ivLeft.setOnClickListener(mCallback153);
            this.ivRight.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the ObservableField itself rather than the Integer read from it, and null
            // when no view model is set.
            com.solravo.honeybeework.user.viewmodel.ShareGoodsPagerBindingsKt.bindTabIndicatorColor(this.tabLayout, viewModelIndicatorColor);
        }
        // Mask 0xc is 0x4|0x8, so a color change alone does not rebind the pager. A new view model
        // or a full invalidate does.
        if ((dirtyFlags & 0xcL) != 0) {

            com.solravo.honeybeework.user.viewmodel.ShareGoodsPagerBindingsKt.bindShareGoodsViewPager(this.vpShareGoods, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.user.view.fragment.ShareGoodsContainerFragment eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Example: tapping ivRight fires the listener built with id 2 and reaches case 2, which
        // calls onClickSearch if a handler is set. With no handler the tap does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.indicatorColor
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
