/*
 * Binds one photo gallery index row: the view model supplies a name, text colour, underline flag
 * and arrow visibility for a text view and an image view, and a click on the row layout hands the
 * current view model to the adapter. Setters and view-model change notifications each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * binding's lock, then reads and applies only the properties whose own bit, the model bit or the
 * full-rebind bit is set. The adapter bit is in no view mask, because the adapter is only read
 * when the row is clicked.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverItemPhotoGalleryIndexBindingImpl extends DiscoverItemPhotoGalleryIndexBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback34;

    public DiscoverItemPhotoGalleryIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's bound views into a three-slot array (layout 0, text 1, image 2) and
        // passes it to the next constructor, whose casts expect exactly those view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverItemPhotoGalleryIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed local field, slot 0, which setVm fills with the view
        // model and onFieldChange dispatches on.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask in
                // executeBindings (0x45, 0x49, 0x51, 0x61, 0x7d) contains it, so the next pass
                // re-reads all four properties and also attaches the click listener, which no
                // other bit does.
                mDirtyFlags = 0x40L;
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
        // BR.listener is routed to setAdapter and BR.viewModel to setVm; any other id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setAdapter((com.melvetro.discover.adapter.PhotoGalleryIndexAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setVm((com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melvetro.discover.adapter.PhotoGalleryIndexAdapter Adapter) {
        // Only bit 0x2 is set, and no view mask includes it, so a new adapter changes no view and
        // is used at the next click.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM Vm) {
        // Registering the model in slot 0 makes its property notifications arrive in onFieldChange
        // with localFieldId 0; bit 0x1 below then forces all four properties to be re-read,
        // falling back to defaults if the model is null.
        updateRegistration(0, Vm);
        this.mVm = Vm;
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
                return onChangeVm((com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM Vm, int fieldId) {
        // BR._all reuses bit 0x1, which reaches every property; the named properties get name 0x4,
        // colour 0x8, underline 0x10 and arrow 0x20, and an unlisted field id returns false
        // without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.photoGalleryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hasUnderLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.photoGalleryArrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // updated sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null: null text, colour 0, no underline, and visibility
        // 0, which equals View.VISIBLE.
        boolean vmHasUnderLine = false;
        java.lang.String vmPhotoGalleryName = null;
        int vmTextColor = 0;
        int vmPhotoGalleryArrowVisible = 0;
        com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM vm = mVm;

        // 0x7d holds every property bit plus 0x1 and 0x40 but not the adapter bit 0x2, so a pass
        // caused only by setAdapter (flags 0x2) skips all reads and all view updates.
        if ((dirtyFlags & 0x7dL) != 0) {


                // Example: a photoGalleryName change alone gives flags 0x4, so only mask 0x45
                // matches and only the name is read and written; after setVm the flags are 0x1,
                // which matches all four masks.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (vm != null) {
                            // read vm.hasUnderLine
                            vmHasUnderLine = vm.isHasUnderLine();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (vm != null) {
                            // read vm.textColor
                            vmTextColor = vm.getTextColor();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (vm != null) {
                            // read vm.photoGalleryName
                            vmPhotoGalleryName = vm.getPhotoGalleryName();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (vm != null) {
                            // read vm.photoGalleryArrowVisible
                            vmPhotoGalleryArrowVisible = vm.getPhotoGalleryArrowVisible();
                        }
                }
        }
        // Only a full invalidation sets 0x40, so later property passes never replace the row's
        // listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmPhotoGalleryName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView1.setTextColor(vmTextColor);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // This static method runs even when vm is null, and it then receives false.
            com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM.setTextViewUnderLine(this.mboundView1, vmHasUnderLine);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(vmPhotoGalleryArrowVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Adapter and model are read at click time, so the latest ones are used; a null adapter
        // drops the click, while a null model is still passed on.
        com.melvetro.discover.adapter.PhotoGalleryIndexAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.melvetro.discover.model.viewmodel.PhotoGalleryIndexVM vm = mVm;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onClickIndex(vm);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
