/*
 * Wires a two-option popup layout: a LinearLayout root holding two AppCompatTextViews, each given
 * a click listener on the first full pass. Both listeners are ClickListenerAdapter instances, with
 * source ids 1 and 2, that call back into _internalCallbackOnClick. That method switches on the id
 * and calls the gallery or goods method on the current mEventHandler. No model is observed, so the
 * only dirty bits are the handler bit 0x1 and the invalidate-all bit 0x2, and only the latter
 * changes any view.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverLayoutCreateMaterialBindingImpl extends DiscoverLayoutCreateMaterialBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener createPhotoGalleryClickListener;
    @Nullable
    public final android.view.View.OnClickListener createPhotoGoodsClickListener;

    public DiscoverLayoutCreateMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 bound views: the root at index 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverLayoutCreateMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed slots, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        createPhotoGalleryClickListener = new ClickListenerAdapter(this, 1);
        createPhotoGoodsClickListener = new ClickListenerAdapter(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // The handler is accepted only under BR.presenter; passing it with any other id returns
        // false and leaves it unset.
        if (BR.presenter == variableId) {
            setEventHandler((com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener EventHandler) {
        // Stored for reads at click time. The 0x1 bit below is never tested by executeBindings, so
        // the rebind it requests updates no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock before touching any view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setEventHandler alone the flags are 0x1, and 0x1 & 0x2 = 0, so the
        // listeners are not reattached; they stay attached from the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(createPhotoGalleryClickListener);
            this.mboundView2.setOnClickListener(createPhotoGoodsClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the view: 1 for the gallery option and 2 for goods. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener presenter = mEventHandler;



                // A null handler makes the click a no-op; the same check guards case 2.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickItemCreatePhotoGallery();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener presenter = mEventHandler;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickItemCreatePhotoGoods();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: eventHandler
        0x2L: invalidate all
    */
}
