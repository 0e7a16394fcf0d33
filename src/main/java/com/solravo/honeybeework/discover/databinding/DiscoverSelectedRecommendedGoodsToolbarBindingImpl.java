/*
 * Binds a toolbar layout to a NormalToolBarViewModel and a PhotoGalleryEventHandler; the layout
 * holds a root constraint layout, a search field, a clear icon and an action text. The title flows
 * both ways: executeBindings copies the view model's title into the search field, and
 * titleChangeListener copies edits back through setTitle. Setters, onChangeViewModel and
 * invalidateAll only raise bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. Clicks
 * on the three views go through ClickListenerAdapter ids 1 to 3 into _internalCallbackOnClick,
 * which forwards them to the event handler.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;
import handler.PhotoGalleryEventHandler;

public class DiscoverSelectedRecommendedGoodsToolbarBindingImpl extends DiscoverSelectedRecommendedGoodsToolbarBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Writes the text of the search field back to the view model's title
    public InverseBindingListener titleChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(searchEdit);
            NormalToolBarViewModel viewModel = mViewModel;
            // With no view model set, the typed text is kept only in the field itself.
            if (viewModel != null) {
                viewModel.setTitle(text);
            }
        }
    };
    @Nullable
    public final View.OnClickListener rightClickListener;
    @Nullable
    public final View.OnClickListener leftClickListener;
    @Nullable
    public final View.OnClickListener centerClickListener;

    public DiscoverSelectedRecommendedGoodsToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the layout: index 0 is the root layout, 1 the clear
        // icon, 2 the search field and 3 the action text, the same indexes the next constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DiscoverSelectedRecommendedGoodsToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed slots, and setViewModel uses slot 0 for the
        // view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.searchEdit.setTag(null);
        this.clearIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Each id picks a branch in _internalCallbackOnClick: 1 is the clear icon's left click, 2
        // the search field's center click and 3 the action text's right click.
        rightClickListener = new ClickListenerAdapter(this, 3);
        leftClickListener = new ClickListenerAdapter(this, 1);
        centerClickListener = new ClickListenerAdapter(this, 2);
        // This replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings attaches the listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and it appears in every mask of executeBindings, so
                // assigning it alone is enough to refresh everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setEventHandler, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setEventHandler((PhotoGalleryEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NormalToolBarViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable PhotoGalleryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 appears in no mask of executeBindings; the handler is read only when a click
            // arrives, so the rebind requested here changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // Registering the new view model in slot 0 routes its property changes to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty (0x1), while BR.title marks only the title
        // (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands while binding
            // runs sets fresh bits and is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        NormalToolBarViewModel viewModel = mViewModel;

        // 0xd covers bits 0x1, 0x4 and 0x8. For example, a title change alone leaves 0x4: 0x4 &
        // 0xd is nonzero, so the title is read and set, while 0x4 & 0x8 is zero, so the listeners
        // are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelTitleGet = viewModel.getTitle();
                }
        }
        // Listeners and the text watcher are attached only on a full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            this.searchEdit.setOnClickListener(centerClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleChangeListener);
            this.clearIcon.setOnClickListener(leftClickListener);
            this.actionText.setOnClickListener(rightClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // If the view model is null, the title passed here stays null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        boolean eventHandlerJavaLangObjectNull = false;
        PhotoGalleryEventHandler eventHandler = mEventHandler;

        // mEventHandler is read when the click happens, so a handler set after binding still
        // receives it, and a null handler makes the click do nothing; only the center click passes
        // the clicked view on.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarCenterClick(view);
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8 before any
     * binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
