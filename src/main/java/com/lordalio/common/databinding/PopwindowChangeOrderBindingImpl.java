/*
 * Binds the change-order popup: three buttons take their background drawables and text colours
 * from getters of a ChangeOrderViewModel, and clicks on them go to a ChangeOrderPopupWindow along
 * with the current view model. It observes the view model object itself and tells properties apart
 * by the field id reported. Dirty bits are 0x1 for a new or wholly changed view model, 0x2 for the
 * popup window, 0x4 to 0x80 for single properties and 0x100 for a full invalidate. executeBindings
 * takes and clears them, reads only the changed getters and updates only the matching views.
 */
package com.lordalio.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordalio.common.BR;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.webview.ChangeOrderPopupWindow;
import com.lordalio.common.webview.ChangeOrderViewModel;

import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three listeners built in the constructor call back
 * with ids 1 to 3.
 */
public class PopwindowChangeOrderBindingImpl extends PopwindowChangeOrderBinding implements OnClickListener.Listener {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout found at array slot 0; only its tag is touched.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Listener ids are 3 for allOrderButton, 1 for rapidOrderButton and 2 for mySelfOrderButton.
     */
    @Nullable
    public final View.OnClickListener allOrderListener;
    @Nullable
    public final View.OnClickListener rapidOrderListener;
    @Nullable
    public final View.OnClickListener mySelfOrderListener;
    // State field.
    public long dirtyFlags = -1L;

    public PopwindowChangeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views of the layout by binding tag, with the root at slot 0.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes,
                        sViewsWithIds));
    }

    public PopwindowChangeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, the view model itself. Array slots map 3 to
        // allOrderButton, 2 to mySelfOrderButton and 1 to rapidOrderButton.
        super(bindingComponent, root, 1, (TextView) bindings[3],
                (TextView) bindings[2], (TextView) bindings[1]);
        this.allOrderButton.setTag(null);
        this.mySelfOrderButton.setTag(null);
        this.rapidOrderButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        allOrderListener = new OnClickListener(this, 3);
        rapidOrderListener = new OnClickListener(this, 1);
        mySelfOrderListener = new OnClickListener(this, 2);
        // Runs after the listeners exist, because the full pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x100, which every mask in executeBindings includes, so the next pass reads
            // every getter and attaches the listeners.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The popup window is bound under the BR.eventHandler id. Unknown ids return false, and a
        // wrong type fails the cast.
        if (BR.eventHandler == variableId) {
            setPopupWindow((ChangeOrderPopupWindow) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ChangeOrderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPopupWindow(@Nullable ChangeOrderPopupWindow PopupWindow) {
        this.popupWindow = PopupWindow;
        synchronized (this) {
            // Bit 0x2 is in no mask of executeBindings; the popup window is only read when a click
            // arrives.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChangeOrderViewModel ViewModel) {
        // Puts this view model in observable slot 0, replacing the previous registration, or
        // clearing it when null, before the reference is stored.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is part of every getter mask, so a new view model refreshes all six
            // attributes.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ChangeOrderViewModel) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModel(ChangeOrderViewModel ViewModel, int fieldId) {
        // A whole-object notification marks everything, like a new view model, while each named
        // property sets its own bit. For example, BR.secondTabIcon sets 0x10, which only the 0x111
        // mask matches, so only mySelfOrderButton's background is reset. An unlisted property id
        // returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.thirdTabIcon) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.secondTabIcon) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.firstTabTextColor) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.thirdTabTextColor) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.firstTabIcon) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.secondTabTextColor) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so notifications during the pass are kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults used when the view model is null: null drawables and colour 0.
        Drawable viewModelSecondTabIcon = null;
        int viewModelFirstTabTextColor = 0;
        int viewModelThirdTabTextColor = 0;
        int viewModelSecondTabTextColor = 0;
        ChangeOrderViewModel viewModel = this.viewModel;
        Drawable viewModelFirstTabIcon = null;
        Drawable viewModelThirdTabIcon = null;


        // 0x1fd is every bit except 0x2, so a pass caused only by the popup window reads nothing.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is its property bit plus 0x1 and 0x100: 0x111 second icon, 0x181 first
            // colour, 0x105 third icon, 0x121 third colour, 0x141 first icon, 0x109 second colour.
            if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSecondTabIcon()
                    viewModelSecondTabIcon = viewModel.getSecondTabIcon();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFirstTabTextColor()
                    viewModelFirstTabTextColor = viewModel.getFirstTabTextColor();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getThirdTabIcon()
                    viewModelThirdTabIcon = viewModel.getThirdTabIcon();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getThirdTabTextColor()
                    viewModelThirdTabTextColor = viewModel.getThirdTabTextColor();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFirstTabIcon()
                    viewModelFirstTabIcon = viewModel.getFirstTabIcon();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSecondTabTextColor()
                    viewModelSecondTabTextColor = viewModel.getSecondTabTextColor();
                }
            }
        }
        // allOrderButton takes the first tab's icon and colour, mySelfOrderButton the second tab's
        // and rapidOrderButton the third tab's.
        if ((dirtyFlags & 0x141L) != 0) {

            ViewBindingAdapter.setBackground(this.allOrderButton, viewModelFirstTabIcon);
        }
        // Only a full invalidate attaches the listeners and applies the fixed text weight settings
        // to all three buttons.
        if ((dirtyFlags & 0x100L) != 0) {

            this.allOrderButton.setOnClickListener(allOrderListener);
            TextBindingAdapters.setTextBoldLevel(this.allOrderButton ,0f,true,false);
            this.mySelfOrderButton.setOnClickListener(mySelfOrderListener);
            TextBindingAdapters.setTextBoldLevel(this.mySelfOrderButton ,0f,true,false);
            this.rapidOrderButton.setOnClickListener(rapidOrderListener);
            TextBindingAdapters.setTextBoldLevel(this.rapidOrderButton ,0f,true,false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.allOrderButton.setTextColor(viewModelFirstTabTextColor);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            ViewBindingAdapter.setBackground(this.mySelfOrderButton, viewModelSecondTabIcon);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.mySelfOrderButton.setTextColor(viewModelSecondTabTextColor);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            ViewBindingAdapter.setBackground(this.rapidOrderButton, viewModelThirdTabIcon);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.rapidOrderButton.setTextColor(viewModelThirdTabTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The popup window and view model are read at click time. With a null popup window the
        // click is dropped, while a null view model is passed on as is.
        switch (sourceId) {
            case 3: {
                // popupWindow
                ChangeOrderPopupWindow popupWindow = this.popupWindow;
                // viewModel
                ChangeOrderViewModel viewModel = this.viewModel;
                if (popupWindow != null) {
                    popupWindow.onClickAllOrder(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                ChangeOrderPopupWindow popupWindow = this.popupWindow;
                ChangeOrderViewModel viewModel = this.viewModel;
                if (popupWindow != null) {
                    popupWindow.onClickMyRapidOrder(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                ChangeOrderPopupWindow popupWindow = this.popupWindow;
                ChangeOrderViewModel viewModel = this.viewModel;
                if (popupWindow != null) {
                    popupWindow.onClickMySelfOrder(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
