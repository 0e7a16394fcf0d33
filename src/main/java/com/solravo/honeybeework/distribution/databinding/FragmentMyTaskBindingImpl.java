/*
 * Binds the my-task layout to a MyTaskViewModel and a MyTaskFragment. Five observable values from
 * the view model feed an avatar image, two texts, the tool bar's visibility and a RecyclerView
 * list. Two click listeners send back-image and tool-bar clicks to the fragment. Setters and
 * onFieldChange only OR bits into dirtyFlags under the object lock and request a rebind;
 * executeBindings later takes and clears those bits in one step and writes only the affected
 * views. Bits 0x1 to 0x10 belong to observable local fields 0 to 4, 0x20 to the fragment, 0x40 to
 * the view model and 0x80 to a full invalidation, and every update mask includes 0x80.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.MoreTypeListBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment;
import com.solravo.honeybeework.distribution.viewmodel.MyTaskViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.solravo.honeybeework.distribution.BR;
import app.view3.ViewTypeProvider;

import app.clicklistener.ClickForwarder;

/**
 * Implements ClickForwarder.ForwardCallback so this object can be handed, with a source id, to the
 * two ClickForwarder listeners built in the constructor.
 */
public class FragmentMyTaskBindingImpl extends FragmentMyTaskBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.rl_tool_bar, 7);
        viewIds.put(R.id.tb_center_tv, 8);
        viewIds.put(R.id.cl_header, 9);
    }


    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x80;
     * while any bit is set, hasPendingBindings reports true.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout7;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final RelativeLayout toolBar;

    public FragmentMyTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has ten slots: 7 to 9 are filled through viewIds, and the constructor
        // below reads the rest by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIds));
    }

    public FragmentMyTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching cases 0 to 4 of onFieldChange
        // and the updateRegistration ids used in executeBindings.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[9]
                , (QMUIRadiusImageView) bindings[2]
                , (RecyclerView) bindings[6]
                , (RelativeLayout) bindings[7]
                , (TextView) bindings[8]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        this.radiusImage.setTag(null);
        this.rootLayout7 = (ConstraintLayout) bindings[0];
        this.rootLayout7.setTag(null);
        this.backImage = (ImageView) bindings[1];
        this.backImage.setTag(null);
        this.toolBar = (RelativeLayout) bindings[5];
        this.toolBar.setTag(null);
        this.recyclerView.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickForwarder(this, 1);
        // Source id 1 is the back image and id 2 the tool bar, matching the cases of
        // _internalCallbackOnClick. Both listeners must exist before invalidateAll, because the
        // 0x80 pass of executeBindings attaches them.
        mCallback40 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of ORing loses nothing, because each update mask in
                // executeBindings contains 0x80 and so every view is rewritten.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof MyTaskViewModel)) variableId = BR.viewModel;
        // As with item, a null value counts as a match here, so a null listener or eventHandler
        // clears the fragment instead of being refused.
        if ((BR.listener == variableId || BR.eventHandler == variableId) && (variable == null || variable instanceof MyTaskFragment)) variableId = BR.fragment;
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((MyTaskFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyTaskViewModel) variable);
        }
        else {
            // Unknown ids, and an item, listener or eventHandler of another type, end here and
            // report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyTaskViewModel ViewModel) {
        // Bit 0x40 is in every mask except the 0x80-only block, so a new view model causes all
        // five observables to be read again from it, while the listeners and background are not
        // reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable MyTaskFragment Fragment) {
        // Bit 0x20 is only in mask 0xe1, so a new fragment re-reads the task list and rebinds the
        // RecyclerView with it. Click handling needs no rebind, since _internalCallbackOnClick
        // reads mFragment at click time.
        this.mFragment = Fragment;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the getItems list, 1
        // getBeeName, 2 getBeeAvatarUrl, 3 getWelcomeText and 4 getShareVisible. Any other id
        // reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTaskListValue((ObservableArrayList<ViewTypeProvider>) object, fieldId);
        case 1 :
            return onChangeViewModelTotalCommission((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeViewModelTaskListLabel((ObservableField<String>) object, fieldId);
        case 3 :
            return onChangeViewModelTotalNumberSubtitle((ObservableField<String>) object, fieldId);
        case 4 :
            return onChangeViewModelTotalNumberCount((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTaskListValue(ObservableArrayList<ViewTypeProvider> ViewModelTaskListValue, int fieldId) {
        // Only a BR._all notification dirties the bit. Any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local field 1, which executeBindings registers on getBeeName(); its bit 0x2 drives
     * firstTextView.
     */
    public final boolean onChangeViewModelTotalCommission(ObservableField<String> ViewModelTotalCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local field 2, registered on getBeeAvatarUrl(); its bit 0x4 drives the radius
     * image.
     */
    public final boolean onChangeViewModelTaskListLabel(ObservableField<String> ViewModelTaskListLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local field 3, registered on getWelcomeText(); its bit 0x8 drives secondTextView.
     */
    public final boolean onChangeViewModelTotalNumberSubtitle(ObservableField<String> ViewModelTotalNumberSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs for local field 4, registered on getShareVisible(); its bit 0x10 drives the tool bar's
     * visibility.
     */
    public final boolean onChangeViewModelTotalNumberCount(ObservableField<Integer> ViewModelTotalNumberCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a change that arrives while
        // the views are written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyTaskFragment fragment = this.mFragment;
        int viewModelTotalNumberCountViewVISIBLEViewGONE = 0;
        ObservableArrayList<ViewTypeProvider> viewModelTaskListValue = null;
        String viewModelTaskListLabelGet = null;
        String viewModelTotalImageValueAvatarGet = null;
        String viewModelTotalNumberSubtitleGet = null;
        MyTaskViewModel viewModel = this.mViewModel;

        // 0xff covers every bit; with no bit set nothing is read and every view block below is
        // skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 is 0x80, 0x40, 0x20 and 0x1, so the list is fetched again when the fragment
            // changes too, because both are passed together to bindMoreTypeList.
            if ((dirtyFlags & 0xe1L) != 0) {
                    // read viewModel.taskList
                    viewModelTaskListValue = viewModel != null ? viewModel.getItems() : null;
                    // Points local field 0 at the current list, or at nothing when the view model
                    // is null, so later list changes return through onFieldChange case 0.
                    updateRegistration(0, viewModelTaskListValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.totalCommission
                    ObservableField<String> viewModelTaskListLabel = viewModel != null ? viewModel.getBeeName() : null;
                    updateRegistration(1, viewModelTaskListLabel);


                    // With no view model or no field the text stays null, and firstTextView is
                    // then set to null.
                    if (viewModelTaskListLabel != null) {
                        // read viewModel.totalCommission.get()
                        viewModelTaskListLabelGet = viewModelTaskListLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.avatar
                    ObservableField<String> viewModelTotalImageValueAvatar = viewModel != null ? viewModel.getBeeAvatarUrl() : null;
                    updateRegistration(2, viewModelTotalImageValueAvatar);


                    if (viewModelTotalImageValueAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelTotalImageValueAvatarGet = viewModelTotalImageValueAvatar.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.totalNumberSubtitle
                    ObservableField<String> viewModelTotalNumberSubtitle = viewModel != null ? viewModel.getWelcomeText() : null;
                    updateRegistration(3, viewModelTotalNumberSubtitle);


                    if (viewModelTotalNumberSubtitle != null) {
                        // read viewModel.totalNumberSubtitle.get()
                        viewModelTotalNumberSubtitleGet = viewModelTotalNumberSubtitle.get();
                    }
            }
            // safeUnbox turns a missing view model, field or value into 0, which is View.VISIBLE,
            // so the tool bar shows by default.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.totalNumberVisibility
                    ObservableField<Integer> viewModelTotalNumberCount = viewModel != null ? viewModel.getShareVisible() : null;
                    updateRegistration(4, viewModelTotalNumberCount);


                    // read safeUnbox(viewModel.totalNumberVisibility.get())
                    viewModelTotalNumberCountViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelTotalNumberCount != null ? viewModelTotalNumberCount.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
                // Both placeholder arguments are 0, and the URL is null when the view model or its
                // field is absent.
                ImageBindingAdapters2.setImageWithPlaceholders(this.radiusImage, viewModelTotalImageValueAvatarGet, 0, 0);
        }
        // Only bit 0x80 reaches this block, and only the initial value and invalidateAll set it.
        // Listeners and the fixed background are therefore applied on a full invalidation and
        // never on ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {
                this.backImage.setOnClickListener(mCallback39);
                this.toolBar.setOnClickListener(mCallback40);
                DrawablesBindingAdapter.setViewBackground(this.toolBar, 0, 1325400064, 0, 0.0F, 0.0F, 0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                        null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                        null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                        null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                        null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        null, null, null, null, null, null, null);
        }
        // Example: a change to the getShareVisible field alone sets 0x10. 0x10 & 0xd0 is nonzero,
        // so this block runs, while 0x10 & 0xe1 is 0, so the list is not rebound.
        if ((dirtyFlags & 0xd0L) != 0) {
                this.toolBar.setVisibility(viewModelTotalNumberCountViewVISIBLEViewGONE);
                // VdsAgent.onSetViewVisibility receives the same value right after the view's own
                // visibility is set.
                VdsAgent.onSetViewVisibility(this.toolBar, viewModelTotalNumberCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
                // The list and the fragment may each be null here when the view model or fragment
                // is not set.
                MoreTypeListBindingAdapters.bindMoreTypeList(this.recyclerView, viewModelTaskListValue, fragment);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                TextViewBindingAdapter.setText(this.firstTextView, viewModelTaskListLabelGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                TextViewBindingAdapter.setText(this.secondTextView, viewModelTotalNumberSubtitleGet);
        }
    }
    // callbacks
    @Nullable
    public final View.OnClickListener mCallback40;
    @Nullable
    public final View.OnClickListener mCallback39;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            // Back image: without a fragment the click does nothing.
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment.closeActivity()
                MyTaskFragment fragment = this.mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.closeActivity();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment.onClickTaskRule(viewModel)
                MyTaskFragment fragment = this.mFragment;
                // The view model is read at click time and may be null; only the fragment is
                // checked before the call.
                MyTaskViewModel viewModel = this.mViewModel;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onClickTaskRule(viewModel);
                }
                break;
            }
        }
    }

}
