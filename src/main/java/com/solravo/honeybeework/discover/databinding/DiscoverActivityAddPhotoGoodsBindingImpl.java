/*
 * Connects the add-photo-goods screen to an AddPhotoGoodsPresenter by turning taps on the back,
 * add and save controls into presenter calls. The constructor maps the views once: five through
 * the view-id table and the rest through binding tags. The first binding pass attaches the click
 * listeners and the fixed text styling. The presenter is never observed, so setting it only marks
 * a dirty bit. Each click reads the presenter field at that moment and does nothing while it is
 * null.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

import com.solravo.honeybeework.discover.R;

public class DiscoverActivityAddPhotoGoodsBindingImpl extends DiscoverActivityAddPhotoGoodsBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array. Slots 0 to 3 are filled from
        // binding tags, and mapBindings is sized to 9 to hold them all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_photo_goods, 4);
        sViewsWithIds.put(R.id.rl_title_bar, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rv_photo_goods, 7);
        sViewsWithIds.put(R.id.fragment_container, 8);
    }
    // pending rebind flags, one bit per bound property
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.ImageView backButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mPresenterOnClickReturnAndroidViewViewOnClickListener;
    @Nullable
    public final android.view.View.OnClickListener mPresenterOnClickAddPhotoGoodsItemAndroidViewViewOnClickListener;
    @Nullable
    public final android.view.View.OnClickListener mPresenterOnClickSaveAndroidViewViewOnClickListener;

    public DiscoverActivityAddPhotoGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DiscoverActivityAddPhotoGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout registers no observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        // The superclass constructor assigns the two button fields from slots 2 and 3, so only
        // their tags are cleared here.
        this.addPhotoGoodsButton.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mPresenterOnClickReturnAndroidViewViewOnClickListener = new ClickListenerAdapter(this, 1);
        mPresenterOnClickAddPhotoGoodsItemAndroidViewViewOnClickListener = new ClickListenerAdapter(this, 2);
        mPresenterOnClickSaveAndroidViewViewOnClickListener = new ClickListenerAdapter(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so only a full invalidation
                // applies the listeners and styling.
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
        // Only the presenter variable is accepted; any other id returns false.
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.discover.presenter.AddPhotoGoodsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter Presenter) {
        // Bit 0x1 is set here but never tested in executeBindings, so a new presenter changes no
        // views; the next click just reads it.
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per full invalidation: it attaches the three listeners and applies bold text
        // to both buttons and the theme text color to the save button.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mPresenterOnClickReturnAndroidViewViewOnClickListener);
            this.addPhotoGoodsButton.setOnClickListener(mPresenterOnClickAddPhotoGoodsItemAndroidViewViewOnClickListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.addPhotoGoodsButton, 0f, true, false);
            this.saveButton.setOnClickListener(mPresenterOnClickSaveAndroidViewViewOnClickListener);
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.saveButton, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.saveButton, 0f, true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the ClickListenerAdapter that fired: 1 returns, 2 adds an item and 3
        // saves. Any other id does nothing.
        switch(sourceId) {
        case 1: {
        // presenter
        com.melvetro.discover.presenter.AddPhotoGoodsPresenter Presenter = presenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // The field is copied to a local so the null check and the call use one reference.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.onClickReturn();
        }
        break;
        }
        case 2: {
        // presenter
        com.melvetro.discover.presenter.AddPhotoGoodsPresenter Presenter = presenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.onClickAddPhotoGoodsItem();
        }
        break;
        }
        case 3: {
        // presenter
        com.melvetro.discover.presenter.AddPhotoGoodsPresenter Presenter = presenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.onClickSave();
        }
        break;
        }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
