/*
 * Supplies a one-item section of view type 106 for the order template's button layout, with the
 * presenter as its click listener. After the first bind it keeps the holder, so callers can ask
 * where the tv_add_goods view sits vertically in the window.
 */
package com.melvetro.goods.manager.view.adapter;

import android.view.View;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.ArrayList;

import app.view3.BaseClickListener2;

public class UnifiedOrderTemplateButtonAdapter extends UnifiedOrderTemplateBaseAdapter<Object> implements BaseClickListener2 {
    private BindingDelegateAdapter.BindingHolder<Object> holder;

    public UnifiedOrderTemplateButtonAdapter(UnifiedOrderTemplatePresenter mListener) {
        super(R.layout.unified_order_template_button, null, new ArrayList<>());
        this.mListener = mListener;
        // One placeholder object gives the section a single entry to bind.
        mDataLists.add(new Object());
    }

    @Override
    public Object getViewModel() {
        return new Object();
    }

    @Override
    public int getItemViewType(int position) {
        return 106;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<Object> holder, int position) {
        // The inherited isLoad flag makes later binds return early, so the stored holder stays the
        // first one bound until isLoad is cleared.
        if (isLoad) {
            return;
        }
        isLoad = true;
        super.onBindViewHolder(holder, position);
        this.holder = holder;
    }

    /**
     * Gives the window y coordinate in pixels, or 0 when nothing is bound yet or the view is
     * absent.
     */
    public int getButtonRawY() {
        if (holder != null) {
            View view = holder.itemView.findViewById(R.id.tv_add_goods);
            if (view != null) {
                int[] location = new int[2];
                view.getLocationInWindow(location);
                return location[1];
            }
        }
        return 0;
    }
}
