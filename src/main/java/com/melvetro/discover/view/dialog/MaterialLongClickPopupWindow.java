/*
 * Long-press menu for a material item whose entry visibility lives in a MaterialLongClickVM bound
 * to the layout. Callers chain addItemShow, addItemDelete and addItemEdit to reveal those entries
 * before showing the popup. A click on any entry dismisses the popup and forwards the same call,
 * with the show flag where there is one, to the listener. The create-photo callbacks of the shared
 * interface do nothing here.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.model.viewmodel.MaterialLongClickVM;
import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutMaterialLongClickBinding;

public class MaterialLongClickPopupWindow
        extends CompatPopupWindow
        implements OnPopupWindowItemClickListener {

    /**
     * Created in getCustomContentView during super(context); it has no initializer, since one
     * would overwrite that binding.
     */
    private DiscoverLayoutMaterialLongClickBinding mBinding;
    private OnPopupWindowItemClickListener mListener;

    /**
     * This initializer runs after super(context) but before the constructor body, so it already
     * exists when it is bound there.
     */
    private MaterialLongClickVM mViewModel = new MaterialLongClickVM();
    public MaterialLongClickPopupWindow(Context context, OnPopupWindowItemClickListener listener) {
        super(context);
        mBinding.setEventHandler(this);
        // Binds the default model; setViewModel rebinds a replacement.
        mBinding.setViewModel(mViewModel);
        setContentViewClickListener();
        this.mListener = listener;

    }


    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.discover_layout_material_long_click, null, false);
        return mBinding.getRoot();
    }


    @Override
    public void onClickItemRename() {
        dismiss();
        if (mListener != null) {
            mListener.onClickItemRename();

        }
    }

    @Override
    public void onClickItemShare() {
        dismiss();
        if (mListener != null) {
            mListener.onClickItemShare();
        }
    }

    @Override
    public void onClickItemCopy() {
        dismiss();
        if (mListener != null) {
            mListener.onClickItemCopy();
        }
    }

    @Override
    public void onClickItemCut() {
        dismiss();
        if (mListener != null) {
            mListener.onClickItemCut();
        }
    }

    @Override
    public void onClickItemEdit() {
        dismiss();
        if (mListener != null) {
            mListener.onClickItemEdit();
        }
    }

    @Override
    public void onClickItemDelete() {
        dismiss();
        if (mListener != null) {
            mListener.onClickItemDelete();
        }
    }

    @Override
    public void onClickItemShow(boolean isShow) {
        // Passes on the flag supplied by the layout click unchanged.
        dismiss();
        if (mListener != null) {
            mListener.onClickItemShow(isShow);
        }
    }

    /**
     * Replaces the model and rebinds it; call it before the addItem methods, since they change
     * whichever model is current.
     */
    public MaterialLongClickPopupWindow setViewModel(MaterialLongClickVM viewModel) {
        this.mViewModel = viewModel;
        mBinding.setViewModel(mViewModel);
        return this;
    }

    /**
     * Shows the show entry and stores isShow in the model as its hidden state, which the layout
     * can read.
     */
    public MaterialLongClickPopupWindow addItemShow(boolean isShow) {
        mViewModel.setItemShowVisible(View.VISIBLE);
        mViewModel.setIsHidden(isShow);
        return this;
    }

    public MaterialLongClickPopupWindow addItemDelete() {
        mViewModel.setItemDeleteVisible(View.VISIBLE);
        return this;
    }

    public MaterialLongClickPopupWindow addItemEdit() {
        mViewModel.setItemEditVisible(View.VISIBLE);
        return this;
    }

    /**
     * Create actions are not part of this menu.
     */
    @Override
    public void onClickItemCreatePhotoGallery() {

    }

    @Override
    public void onClickItemCreatePhotoGoods() {

    }
}
