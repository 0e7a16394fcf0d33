/*
 * Popup with three filter choices: all, photo goods and photo gallery. A click on any of them
 * dismisses the popup and forwards the same call to the listener, if one was given.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.view.interfaces.OnMaterialFilterClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutMaterialFilterBinding;

public class MaterialFilterPopupWindow
        extends CompatPopupWindow
        implements OnMaterialFilterClickListener {

    /**
     * Assigned in getCustomContentView during super(context), so it must not get an initializer,
     * which would run afterwards and overwrite it.
     */
    private DiscoverLayoutMaterialFilterBinding mBinding;
    private OnMaterialFilterClickListener mListener;

    public MaterialFilterPopupWindow(Context context, OnMaterialFilterClickListener listener) {
        super(context);
        // The popup handles layout clicks itself and only then forwards them to mListener.
        mBinding.setEventHandler(this);
        setContentViewClickListener();
        this.mListener = listener;

    }

    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.discover_layout_material_filter, null, false);

        return mBinding.getRoot();
    }

    @Override
    public void onClickFilterAll() {
        // Dismisses before forwarding, so the popup closes even when the listener is null.
        dismiss();
        if (mListener != null) {
            mListener.onClickFilterAll();

        }
    }

    @Override
    public void onClickFilterPhotoGoods() {
        dismiss();
        if (mListener != null) {
            mListener.onClickFilterPhotoGoods();

        }
    }

    @Override
    public void onClickFilterPhotoGallery() {
        dismiss();
        if (mListener != null) {
            mListener.onClickFilterPhotoGallery();

        }
    }
}
