/*
 * Brand picker dialog: the user types a query, and the presenter loads matching brands and calls
 * listSuccess, which turns them into list entries for GoodsBrandAdapter. Tapping a brand closes
 * the dialog and then hands the brand and its position to the listener set through
 * setOnItemClickListener.
 */
package com.melvetro.goods.manager.view.dialog;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsBrandDialogBinding;
import com.melvetro.goods.manager.presenter.GoodsBrandDialogPresenter;
import com.melvetro.goods.manager.view.adapter.GoodsBrandAdapter;
import com.melvetro.goods.manager.view.interfaces.GoodsBrandDialogView;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.BaseDecoration;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;

import java.util.ArrayList;

import app.util.ScreenUtils2;

@RequiresPresenter(GoodsBrandDialogPresenter.class)
public class GoodsBrandDialog extends MvpBaseDialogFragment<GoodsBrandDialogPresenter> implements GoodsBrandDialogView {

    private GoodsBrandDialogBinding mBinding;

    //点击回调
    private OnItemClickListener onItemClickListener;

    public GoodsBrandAdapter mAdapter;

    public static GoodsBrandDialog newInstance() {
        Bundle args = new Bundle();
        GoodsBrandDialog dialog = new GoodsBrandDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsBrandDialogBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getHostContext(), DividerItemDecoration.VERTICAL));
        mAdapter = new GoodsBrandAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Two decorations stack: a vertical divider, then a 10 dp spacing decoration in a fully
        // transparent color (alpha 00).
        mBinding.recyclerView.addItemDecoration(BaseDecoration.create(Color.parseColor("#00ffffff"), ScreenUtils2.dpToPx(getHostContext(), 10.0F)));

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(GoodsBrandBean item, int position) {
                // The dialog is dismissed before the caller's listener runs.
                dismiss();

                if (onItemClickListener != null) {
                    onItemClickListener.onClick(item, position);
                }
            }
        });
    }

    @Override
    public void listSuccess(GoodsBrandBean bannerBean) {
        // With no data, the list is cleared rather than keeping the earlier results.
        if(bannerBean.getData() == null) {
            mAdapter.setNewData(new ArrayList<>());
            return;
        }

        BrandListConverter converter = new BrandListConverter();
        // setData hands the whole response to the converter; convert reads its getData() list.
        converter.setData(bannerBean);
        ArrayList<MapItemEntity> mapItemEntities = converter.convert();
        mAdapter.setNewData(mapItemEntities);
    }

    public void onClickClose() {
        // dismissAllowingStateLoss closes the dialog even after the host's state has been saved.
        dismissAllowingStateLoss();
    }

    public void onClickSearch() {
        // The query is sent as typed, including an empty string.
        String key = mBinding.etQuery.getText().toString();
        KeyboardUtils.hideSoftInput(mBinding.etQuery);
        getPresenter().getData(key);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_brand_dialog;
    }

    public static class BrandListConverter extends EntityConverter<BaseListBean<GoodsBrandBean>> {
        @Override
        public ArrayList<MapItemEntity> convert() {

            // Each brand yields two entries in order: a type 1 entry carrying the brand and a type
            // 9004 entry with no data. So 3 brands give 6 entries.
            for(GoodsBrandBean dataBean:getData().getData()) {
                ENTITIES.add(MapItemEntity.builder()
                        .itemType(1)
                        .setField(MultipleFields.OBJECT_DATA, dataBean)
                        .build());

                ENTITIES.add(MapItemEntity.builder()
                        .itemType(9004)
                        .build());
            }

            // Returns the inherited ENTITIES list that the loop appended to.
            return ENTITIES;
        }
    }

    /**
     * Returns this, so the call can be chained after newInstance.
     */
    public GoodsBrandDialog setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }
}
