/*
 * Popup that offers two create actions, a photo gallery item and a photo goods item; a click on
 * either dismisses the popup and forwards the same call to the listener. It implements the wider
 * item-click interface and leaves every other callback empty.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutCreateMaterialBinding;

public class CreateMaterialPopupWindow extends CompatPopupWindow implements OnPopupWindowItemClickListener {

    /**
     * Set from getCustomContentView during super(context); the field has no initializer, because
     * one would run after the super call and overwrite the binding.
     */
    private DiscoverLayoutCreateMaterialBinding mBinding;
    private OnPopupWindowItemClickListener mListener;



    public CreateMaterialPopupWindow(Context context, OnPopupWindowItemClickListener listener) {
        super(context);
        // Relies on getCustomContentView having run inside super(context); the popup itself
        // handles clicks from the layout.
        mBinding.setEventHandler(this);
        setContentViewClickListener();
        mListener = listener;

    }


    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.discover_layout_create_material, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onClickItemCreatePhotoGallery() {
        // Dismisses first, so the popup closes even when no listener was given.
        dismiss();
        if (mListener != null) {
            mListener.onClickItemCreatePhotoGallery();

        }
    }

    @Override
    public void onClickItemCreatePhotoGoods() {
        dismiss();
        if (mListener != null) {
            mListener.onClickItemCreatePhotoGoods();

        }
    }

    /**
     * Items this popup does not offer; these callbacks do nothing.
     */
    @Override
    public void onClickItemRename() {

    }

    @Override
    public void onClickItemShare() {

    }

    @Override
    public void onClickItemCopy() {

    }

    @Override
    public void onClickItemCut() {

    }

    @Override
    public void onClickItemEdit() {

    }

    @Override
    public void onClickItemDelete() {

    }

    @Override
    public void onClickItemShow(boolean isShow) {

    }

}
