/*
 * Binds a list of strings to item views and passes touches on an inner view up to its parent, so
 * the surrounding item handles the click or long press.
 */
package com.melvetro.discover.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.List;

import app.view3.BaseClickListener2;

public class GalleryInnerGoodsAdapter extends BindingAdapter<String> implements BaseClickListener2 {

    public GalleryInnerGoodsAdapter(int itemLayoutId, List<String> listData) {
        super(itemLayoutId, null, listData);
        mListener = this;
    }

    public void onClickGoodsItem(View itemView) {
        // Does nothing when the parent is not a ViewGroup.
        ViewParent viewParent = itemView.getParent();
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).performClick();
        }
    }

    @androidx.databinding.BindingAdapter("bindLongClickSubImage")
    public static void bindLongClickSubImage(View pView, final GalleryInnerGoodsAdapter itemViewModel) {
        // Returning true marks the long press as handled even when no parent takes it, so the
        // inner view does not handle it further.
        pView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ViewParent viewParent = pView.getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).performLongClick();
                }
                return true;
            }
        });
    }
}
