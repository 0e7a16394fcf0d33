/*
 * Binds a personal-data header item: an ItemPersonalDataVM supplies the avatar, nickname, online
 * state, branch name, arrow visibility and fan and like texts, and an ItemPersonalDataAdapter
 * receives clicks. Setters and change callbacks only OR bits into the shared mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits and writes
 * only the views whose masks match. The view model is observed as local field 2 and its
 * avatarHolder and avatar fields as 0 and 1. Four click listeners are built around this binding,
 * and _internalCallbackOnClick turns their source ids 1 to 4 into adapter calls, reading mAdapter
 * only at click time.
 */
package com.solravo.honeybeework.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.ui.adapter.ItemPersonalDataAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemPersonalDataVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import app.callback2.DelegatingClickListener;

public class ItemPersonalDataBindingImpl extends ItemPersonalDataBinding implements DelegatingClickListener.ClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 avatarHolder, 2 avatar, 4 view model, 8 adapter, 16 to 1024 single view-model
     * properties, 2048 the full refresh set by invalidateAll.
     */
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Arrow image whose visibility follows getBranchListArrowVisible and whose click goes to
     * onClickBranchName.
     */
    @NonNull
    public final ImageView mboundView5;
    /**
     * Set on fansCountView; its source id 4 leads to onClickFans.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Set on onlineStateView; its source id 1 leads to onClickChangeOnlineState.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Set on branchNameView; its source id 2 leads to onClickBranchName.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Set on the arrow view mboundView5; its source id 3 also leads to onClickBranchName.
     */
    @Nullable
    public final View.OnClickListener mCallback4;

    static {
        sViewsWithIds = null;
        sIncludes = null;
    }

    public ItemPersonalDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight views: 0 root, 1 avatar, 2 nickname, 3 online state, 4 branch
        // name, 5 arrow, 6 fans, 7 likes, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots: 0 avatarHolder, 1 avatar, 2 the view model.
        super(bindingComponent, root, 3, (QMUIRadiusImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3]);
        // -1 marks everything dirty until invalidateAll below narrows it to 2048.
        this.mDirtyFlags = -1;
        this.avatarView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.branchNameView.setTag(null);
        this.fansCountView.setTag(null);
        this.likeCountView.setTag(null);
        this.nicknameView.setTag(null);
        this.onlineStateView.setTag(null);
        setRootTag(root);
        // Each listener gets this binding and a number; those numbers are the sourceId values
        // _internalCallbackOnClick branches on, and the field names do not follow the number
        // order.
        this.mCallback3 = new DelegatingClickListener(this, 2);
        this.mCallback1 = new DelegatingClickListener(this, 4);
        this.mCallback4 = new DelegatingClickListener(this, 3);
        this.mCallback2 = new DelegatingClickListener(this, 1);
        // The first pass needs 2048 so listeners and skins are applied and every value is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 2048 instead of ORing: every mask in executeBindings contains 2048, so
            // earlier bits add nothing.
            this.mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.listener carries the adapter and BR.item the view model; any other id is left
        // unhandled and false is returned.
        if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((ItemPersonalDataAdapter) variable);
        } else if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((ItemPersonalDataVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ItemPersonalDataAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 8 is in no mask of executeBindings, so a new adapter rewrites no view; the click
            // handler reads it from mAdapter when a click occurs.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemPersonalDataVM ViewModel) {
        // Moves slot 2's listener to the new view model so its property notices reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every view-model mask, so a new view model rereads all its values on the
            // next pass.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots outside 0 to 2 report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAvatarHolder((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelAvatar((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModel((ItemPersonalDataVM) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only BR._all marks the holder dirty; bit 1 rereads both avatar values and reloads the avatar
     * image.
     */
    public final boolean onChangeViewModelAvatarHolder(ObservableField<Integer> ViewModelAvatarHolder, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 2 shares the 2055 mask with bit 1, so a new avatar string reloads the image together
     * with the current holder.
     */
    public final boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeViewModel(ItemPersonalDataVM ViewModel, int fieldId) {
        // A single property id sets only its own view's bit: nickname (16), online background
        // (32), online text (64), branch name (128), arrow (256), fans (512), likes (1024).
        // Unknown ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 4 is in every view-model mask, so all view-model values are reread.
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.nickName) {
            synchronized(this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == BR.onlineStateBackground) {
            synchronized(this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == BR.onlineStateText) {
            synchronized(this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == BR.branchName) {
            synchronized(this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == BR.branchListArrowVisible) {
            synchronized(this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == BR.fansCount) {
            synchronized(this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId != BR.likesCount) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
    }

    /**
     * Example: a BR.fansCount notice sets 512; the snapshot 512 passes the 4087 test and matches
     * only the 2564 tests, so getFansCount is read and only fansCountView's text changes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear happen in one locked step, so bits raised during this pass wait
            // for the next one.
            this.mDirtyFlags = 0;
        }
        ItemPersonalDataVM viewModel = this.mViewModel;
        String avatar = null;
        int avatarHolder = 0;
        String likesText = null;
        Drawable onlineStateBackground = null;
        int arrowVisibility = 0;
        String onlineStateText = null;
        String branchName = null;
        String fansText = null;
        String nickname = null;
        // 4087 is every bit from 1 to 2048 except 8, the adapter bit.
        if ((dirtyFlags & 4087) != 0) {
            // 3076 is 2048 | 1024 | 4: a full refresh, the likes property, or a new view model.
            if ((dirtyFlags & 3076) != 0) {
                if (viewModel != null) {
                    likesText = viewModel.getLikesCount();
                }
            }
            // 2055 is 2048 | 4 | 2 | 1, so both avatar fields are re-registered and reread
            // together whenever either changes.
            if ((dirtyFlags & 2055) != 0) {
                ObservableField<Integer> viewModelAvatarHolder = null;
                ObservableField<String> viewModelAvatar = null;
                if (viewModel != null) {
                    viewModelAvatarHolder = viewModel.avatarHolder;
                    viewModelAvatar = viewModel.avatar;
                }
                // Re-registering each pass moves slots 0 and 1 onto the field objects the view
                // model holds now.
                updateRegistration(0, viewModelAvatarHolder);
                updateRegistration(1, viewModelAvatar);
                Integer viewModelAvatarHolderGet = null;
                if (viewModelAvatarHolder != null) {
                    viewModelAvatarHolderGet = viewModelAvatarHolder.get();
                }
                if (viewModelAvatar != null) {
                    avatar = viewModelAvatar.get();
                }
                // safeUnbox turns a missing holder into 0.
                avatarHolder = ViewDataBinding.safeUnbox(viewModelAvatarHolderGet);
            }
            if ((dirtyFlags & 2084) != 0) {
                if (viewModel != null) {
                    onlineStateBackground = viewModel.getOnlineStateBackground();
                }
            }
            // With no view model, arrowVisibility stays 0, which is View.VISIBLE.
            if ((dirtyFlags & 2308) != 0) {
                if (viewModel != null) {
                    arrowVisibility = viewModel.getBranchListArrowVisible();
                }
            }
            if ((dirtyFlags & 2116) != 0) {
                if (viewModel != null) {
                    onlineStateText = viewModel.getOnlineStateText();
                }
            }
            if ((dirtyFlags & 2180) != 0) {
                if (viewModel != null) {
                    branchName = viewModel.getBranchName();
                }
            }
            if ((dirtyFlags & 2564) != 0) {
                if (viewModel != null) {
                    fansText = viewModel.getFansCount();
                }
            }
            if ((dirtyFlags & 2068) != 0) {
                if (viewModel != null) {
                    nickname = viewModel.getNickName();
                }
            }
        }
        if ((dirtyFlags & 2055) != 0) {
            // The same holder value is passed for both trailing arguments.
            ImageBindingAdapters2.setImageWithPlaceholders(this.avatarView, avatar, avatarHolder, avatarHolder);
        }
        // In this class only invalidateAll and the initial -1 set 2048, so listeners, skins and
        // bold text are applied on a full refresh and skipped on ordinary updates.
        if ((dirtyFlags & 2048) != 0) {
            SkinViewBindingKt.applyMyBtnSkin(this.mboundView0, "my_icon_bg");
            // likeCountView gets no click listener here.
            this.mboundView5.setOnClickListener(this.mCallback4);
            this.branchNameView.setOnClickListener(this.mCallback3);
            SkinViewBindingKt.applyMyBtnSkin(this.branchNameView, "my_color_text");
            SkinViewBindingKt.applyDrawableLeftSkin(this.fansCountView, "my_icon_fans");
            this.fansCountView.setOnClickListener(this.mCallback1);
            SkinViewBindingKt.applyMyBtnSkin(this.fansCountView, "my_color_text");
            SkinViewBindingKt.applyDrawableLeftSkin(this.likeCountView, "my_icon_like");
            SkinViewBindingKt.applyMyBtnSkin(this.likeCountView, "my_color_text");
            SkinViewBindingKt.applyMyBtnSkin(this.nicknameView, "my_color_text");
            TextBindingAdapters.setTextBoldLevel(this.nicknameView, 0.0f, true, false);
            this.onlineStateView.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 2308) != 0) {
            this.mboundView5.setVisibility(arrowVisibility);
        }
        if ((dirtyFlags & 2180) != 0) {
            TextViewBindingAdapter.setText(this.branchNameView, branchName);
        }
        if ((dirtyFlags & 2564) != 0) {
            TextViewBindingAdapter.setText(this.fansCountView, fansText);
        }
        if ((dirtyFlags & 3076) != 0) {
            TextViewBindingAdapter.setText(this.likeCountView, likesText);
        }
        if ((dirtyFlags & 2068) != 0) {
            TextViewBindingAdapter.setText(this.nicknameView, nickname);
        }
        if ((dirtyFlags & 2084) != 0) {
            ViewBindingAdapter.setBackground(this.onlineStateView, onlineStateBackground);
        }
        if ((dirtyFlags & 2116) != 0) {
            TextViewBindingAdapter.setText(this.onlineStateView, onlineStateText);
        }
    }

    /**
     * sourceId 1 calls onClickChangeOnlineState, 2 and 3 both call onClickBranchName, 4 calls
     * onClickFans, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // adapterJavaLangObjectNull guards against a null adapter; a click with no adapter set does nothing.
        boolean adapterJavaLangObjectNull = false;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        ItemPersonalDataAdapter adapter = this.mAdapter;
                        if (adapter != null) {
                            adapterJavaLangObjectNull = true;
                        }
                        if (adapterJavaLangObjectNull) {
                            adapter.onClickFans();
                        }
                    }
                } else {
                    ItemPersonalDataAdapter adapter = this.mAdapter;
                    if (adapter != null) {
                        adapterJavaLangObjectNull = true;
                    }
                    if (adapterJavaLangObjectNull) {
                        adapter.onClickBranchName();
                    }
                }
            } else {
                ItemPersonalDataAdapter adapter = this.mAdapter;
                if (adapter != null) {
                    adapterJavaLangObjectNull = true;
                }
                if (adapterJavaLangObjectNull) {
                    adapter.onClickBranchName();
                }
            }
        } else {
            ItemPersonalDataAdapter adapter = this.mAdapter;
            if (adapter != null) {
                adapterJavaLangObjectNull = true;
            }
            if (adapterJavaLangObjectNull) {
                adapter.onClickChangeOnlineState();
            }
        }
    }
}
