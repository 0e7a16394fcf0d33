/*
 * Keeps a bit set of pending changes: setters and view-model events OR bits into dirtyFlags and
 * request a rebind, and executeBindings later takes and clears the bits under a lock and updates
 * only the views those bits cover. Text flows both ways: the view model's text and counterText are
 * pushed into the edit text and the title view, while typing in the edit text goes back through
 * inverseListener and OnTextChangedImpl. A click on the save view passes through
 * PositionClickListener into _internalCallbackOnClick, which hands the current presenter and view
 * model to onClickSave.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.im.BR;
import app.callback3.PositionClickListener;
import app.goods.tab.ThemeColors;

import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyTextEditPresenter;

public class ImAutoReplyEditTextActivityBindingImpl extends ImAutoReplyEditTextActivityBinding implements PositionClickListener.Callback {
    // Included layouts
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    // views
    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final TextView titleView;
    /**
     * Created once in the constructor with source id 1 and attached to the save view during the
     * full refresh pass.
     */
    @Nullable
    public final View.OnClickListener saveClickListener;
    /**
     * Created on the first pass that has a view model and then reused; later passes only swap its
     * target through setValue.
     */
    public OnTextChangedImpl textWatcher;
    /**
     * Runs when the edit text's content changes and writes the new string into the current view
     * model; with no view model bound the edit stays only in the view. If setText raises BR.text,
     * onViewModelChanged sets 0x4 and the next pass writes that text back into the edit text.
     */
    public InverseBindingListener inverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stringValue = TextViewBindingAdapter.getTextString(editText);
            AutoReplyEditTextViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setText(stringValue);
            }
        }
    };
    /**
     * Bits: 0x1 view model replaced or reporting all properties, 0x2 presenter, 0x4
     * viewModel.text, 0x8 viewModel.counterText, 0x10 full refresh. It starts at -1, but the
     * constructor's invalidateAll sets it to 0x10.
     */
    public long dirtyFlags = -1;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();

        // Only cl_bottom is looked up by id, filling slot 4 of the bindings array; the other slots
        // are found through the views' binding tags.
        viewIdMap.put(R.id.cl_bottom, 4);
    }

    public ImAutoReplyEditTextActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root layout, 1 edit text, 2 title view, 3 save view, 4
        // the cl_bottom layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public ImAutoReplyEditTextActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // The lookup tags are no longer needed once the views are resolved, so each is cleared.
        this.editText.setTag(null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        saveClickListener = new PositionClickListener(this, 1);
        // Starting from 0x10 makes the first pass set every view, including the one-time save view
        // setup.
        invalidateAll();
    }

    /**
     * sourceId is ignored because the save view is the only click source. A null presenter makes
     * the click do nothing; a null view model is passed to onClickSave as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // localize variables for thread safety
        AutoReplyTextEditPresenter presenter = mPresenter;
        AutoReplyEditTextViewModel viewModel = mViewModel;
        if ((presenter) != null) {
            presenter.onClickSave(view, viewModel);
        }
    }

    @Override
    public void executeBindings() {
        // The pending bits are copied and cleared in one locked step, so a change raised while the
        // views are being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelCounterText = null;
        com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        ImAutoReplyEditTextActivityBindingImpl.OnTextChangedImpl viewModelNullViewModelOnTextChangedBindinginverseListener = null;

        // 0x1d is the union of every bit that needs the view model: 0x1, 0x4, 0x8 and 0x10.
        // Example: a BR.counterText event alone leaves 0x8, so only the 0x19 branches run and the
        // edit text and its watcher stay as they are.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                // read viewModel.text
                viewModelText = ((viewModel) != null) ? viewModel.getText() : null;
            }
            // The watcher depends only on which view model is bound (0x1) or a full refresh
            // (0x10); with a null view model the local stays null and no change callback is passed
            // on.
            if ((dirtyFlags & 0x11L) != 0) {
                if ((viewModel) != null) {
                    // reuse the cached text-changed listener
                    if (textWatcher == null) {
                        textWatcher = new OnTextChangedImpl();
                    }
                    viewModelNullViewModelOnTextChangedBindinginverseListener = textWatcher.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                // read viewModel.counterText
                viewModelCounterText = ((viewModel) != null) ? viewModel.getCounterText() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // inverseListener is passed on every watcher update, even with no view model, so edits
            // always reach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) viewModelNullViewModelOnTextChangedBindinginverseListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    inverseListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelCounterText);
        }
        // Only invalidateAll sets 0x10, so the click listener, text color and background are
        // applied at first bind; a later change in ThemeColors shows only after another
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.saveButton.setOnClickListener(saveClickListener);
            android.widget.TextView button = this.saveButton;
            ThemeColors themeColors = ThemeColors.INSTANCE;
            button.setTextColor(themeColors.getMainBtnTitleColor());
            // Apart from the main button background color and the value 21.0F, every argument here
            // is zero or null.
            DrawablesBindingAdapter.setViewBackground(this.saveButton, 0, themeColors.getMainBtnBgColor(), 0, 0.0F, 0.0F, 0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Unlike setViewModel this registers no listener, so changes inside the presenter are not
     * observed.
     */
    @Override
    public void setPresenter(@Nullable AutoReplyTextEditPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AutoReplyEditTextViewModel ViewModel) {
        // Moves the listener in local slot 0 from the previous view model to this one, so its
        // later property events arrive in onFieldChange; null just removes the old listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only registered object; events from any other slot return
        // false.
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((AutoReplyEditTextViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Worked case: a BR.text event sets 0x4, which matches only the 0x15 masks, so the next pass
     * re-reads getText() and writes it to the edit text alone. An unknown field id returns false
     * and schedules nothing.
     */
    public final boolean onViewModelChanged(AutoReplyEditTextViewModel viewModel
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.text) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.counterText) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than presenter or viewModel and leaves the binding
        // unchanged; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((AutoReplyTextEditPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AutoReplyEditTextViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Adapts the edit text's change callback to the view model's onTextChanged, forwarding the
     * four arguments unchanged.
     */
    public static class OnTextChangedImpl

            implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        public AutoReplyEditTextViewModel value;

        public ImAutoReplyEditTextActivityBindingImpl.OnTextChangedImpl setValue(AutoReplyEditTextViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no change callback, so
            // onTextChanged is not reached with a null value through this path.
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            value.onTextChanged(s, start, before, count);
        }

    }
}
