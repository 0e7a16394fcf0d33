/*
 * Binds an advertisement row in three parts: the root LinearLayout's visibility, a click on that
 * root that calls the adapter's onClickAdvertisementLink, and an ImageView that loads the view
 * model's image url. Setters and observable callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits, reads only the view-model values whose masks
 * are hit, and writes them out. Bit 0x10 means a full refresh and sits in every mask, so the first
 * pass attaches the click listener and loads both values.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

public class ItemAdvertisementBindingImpl extends ItemAdvertisementBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found by its layout tag; no views are looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Two slots: 0 is the root LinearLayout and 1 is the ImageView.
     */
    public ItemAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask below, so assigning it alone forces all bindings.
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
        // Only 168 (event handler) and 577 (view model) are accepted; any other id returns false.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter) variable);
        }
        else if (577 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask below, so a new adapter redraws nothing; the click reads
            // mEventHandler when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM ViewModel) {
        // Moves the property-change registration in slot 0 onto the new view model before storing
        // it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both value masks, so visibility and image are both refreshed from the
            // new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM ViewModel, int fieldId) {
        // Field 0 covers any change to the whole view model. Id 17 sets 0x4, which only 0x15
        // reads, for visibility; id 266 sets 0x8, which only 0x19 reads, for the image url. For
        // example, id 266 gives dirty 0x8, which misses 0x15 and hits 0x19, so only the image
        // reloads. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes arriving during the pass
            // schedule a new one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults apply: visibility 0, which is View.VISIBLE, and a
        // null url.
        int viewModelAdvertisementImageVisible = 0;
        com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.model.viewmodel.ItemAdvertisementVM viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;

        // 0x1d is every bit except 0x2, so a handler-only change skips all view-model reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.advertisementImageVisible
                        viewModelAdvertisementImageVisible = viewModel.getAdvertisementImageVisible();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
        }
        // Attached once on a full refresh and kept through later partial passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                this.mboundView0.setVisibility(viewModelAdvertisementImageVisible);
                // VdsAgent receives the same visibility value just after the view takes it.
                VdsAgent.onSetViewVisibility(this.mboundView0, viewModelAdvertisementImageVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The placeholder drawable is loaded from resources on each image pass and passed for
            // both drawable arguments.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_advertisement_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_advertisement_placeholder));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.ui.adapter.ItemAdvertisementAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // eventHandler.onClickAdvertisementLink()
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Only one listener exists, so sourceId is not checked; with no handler set, the click is
        // ignored.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickAdvertisementLink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
