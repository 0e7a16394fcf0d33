/*
 * A popup window that shows a data-bound share menu built from a given view model and acts as that
 * layout's click handler. Picking either item closes the popup and then passes the choice on to
 * the outer listener. The content binding is created in getCustomContentView, and the constructor
 * depends on that having happened before its own body runs.
 */
package com.melvetro.discover.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.melvetro.discover.model.viewmodel.ShareClickVM;
import com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener;
import com.lordalio.common.dialog.CompatPopupWindow;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverLayoutShareClickBinding;

public class ShareClickPopupWindow extends CompatPopupWindow implements OnPopupWindowShareItemClickListener {

    /**
     * Assigned only in getCustomContentView. It has no field initializer, so a value set while the
     * superclass constructor runs is not overwritten afterwards.
     */
    private DiscoverLayoutShareClickBinding mBinding;
    private ShareClickVM shareClickVM;
    private OnPopupWindowShareItemClickListener mListener;

    /**
     * mBinding is used right after super(), so it must already have been set through
     * getCustomContentView by then.
     */
    public ShareClickPopupWindow(Context context, ShareClickVM viewModel, OnPopupWindowShareItemClickListener listener) {
        super(context);
        mBinding.setViewModel(viewModel);
        mBinding.setEventHandler(this);
        setContentViewClickListener();
        mListener = listener;
    }

    /**
     * Changes nothing unless the view's layout params support margins; requestLayout makes the new
     * margins take effect.
     */
    public static void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    @Override
    public View getCustomContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.discover_layout_share_click,null,false);
        return mBinding.getRoot();
    }

    /**
     * Dismisses before notifying, so the listener sees the popup already closing; without a
     * listener only the dismiss happens.
     */
    @Override
    public void onClickItemMerged() {
        dismiss();
        if (mListener != null){
            mListener.onClickItemMerged();
        }
    }

    @Override
    public void onClickItemSeparately() {
        dismiss();
        if (mListener != null){
            mListener.onClickItemSeparately();
        }
    }

    /**
     * Sets the container's left, top and bottom margins to zero and passes the value as the right
     * margin.
     */
    public void setMargin(final int bottom) {
        setMargins(mBinding.container,0,0,bottom,0);
    }
}
