/*
 * Holds the views of a process-picture screen, found by id and passed to the superclass, and sends
 * taps on three of them to a ProcessPicturePresenter. The constructor gives an image view and two
 * text views ClickListenerAdapter instances with source ids 1 to 3. A tap reaches
 * _internalCallbackOnClick, which calls return, crop-tab or next-step on the presenter held at the
 * moment of the tap. setPresenter only stores the presenter, no data reaches the views, and
 * executeBindings only clears the dirty flags.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.ClickListenerAdapter;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

/**
 * Binding of discover_activity_process_picture: maps its views by id; the back, crop and next views
 * call the presenter.
 */
public class DiscoverActivityProcessPictureBindingImpl extends DiscoverActivityProcessPictureBinding implements ClickListenerAdapter.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 6, in the order the constructor passes them to the superclass;
        // slots 7 to 9 are not listed here.
        sViewsWithIds.put(R.id.linear_layout, 1);
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.bottom_layout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DiscoverActivityProcessPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: slot 0 is the root, slots 1 to 6 are the superclass views, and slots 7 to 9
        // are the clickable views held by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DiscoverActivityProcessPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.bg.baseutillib.view.FixViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The listeners are attached once here rather than in executeBindings, so they work
        // whatever the presenter is. The number given to each is the source id the click switch
        // uses.
        this.mboundView7.setOnClickListener(new ClickListenerAdapter(this, 1));
        this.mboundView8.setOnClickListener(new ClickListenerAdapter(this, 2));
        this.mboundView9.setOnClickListener(new ClickListenerAdapter(this, 3));
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (BR.presenter == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setPresenter((com.melvetro.discover.presenter.ProcessPicturePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.melvetro.discover.presenter.ProcessPicturePresenter Presenter) {
        // No dirty bit is set and no rebind is requested, because executeBindings does not read
        // the presenter; the value is only used when a view is tapped.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.melvetro.discover.presenter.ProcessPicturePresenter presenter = mPresenter;
        // A tap before a presenter is set, or after it is set to null, is ignored.
        if (presenter == null) {
            return;
        }
        switch(sourceId) {
            // Id 1 comes from the image view (mboundView7), id 2 from mboundView8 and id 3 from
            // mboundView9.
            case 1: presenter.onClickReturn(); break;
            case 2: presenter.onClickCropTab(); break;
            case 3: presenter.onClickNextStep(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
