/*
 * A popup window offering three display styles through a data-bound layout that uses this object
 * as its event handler. Each choice dismisses the popup and then forwards the same callback to the
 * listener given at construction.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.view.interfaces.OnShowStyleClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutShowStyleBinding;

public class StyleChangePopupWindow extends CompatPopupWindow implements OnShowStyleClickListener {

    private DiscoverLayoutShowStyleBinding mBinding;
    private OnShowStyleClickListener mListener;

    /**
     * The superclass constructor has to have produced mBinding through getCustomContentView,
     * because it is used right after super().
     */
    public StyleChangePopupWindow(Context context, OnShowStyleClickListener listener) {
        super(context);
        // Routes the layout's style clicks back to this object's overrides.
        mBinding.setEventHandler(this);
        setContentViewClickListener();
        this.mListener = listener;
    }

    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.discover_layout_show_style,null,false);
        return mBinding.getRoot();
    }

    @Override
    public void onClickStyleFour() {
        // Closing first means the popup is gone before the listener reacts; a null listener skips
        // only the callback.
        dismiss();
        if (mListener != null){
            mListener.onClickStyleFour();
        }
    }

    @Override
    public void onClickStyleOne() {
        dismiss();
        if (mListener != null){
            mListener.onClickStyleOne();
        }
    }

    @Override
    public void onClickStyleTwo() {
        dismiss();
        if (mListener != null){
            mListener.onClickStyleTwo();
        }
    }
}
