/*
 * Selects preset brand or category items in a grid, either freely or one at a time. The adapter
 * sets itself as the base class's listener in place of the null passed to super.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.List;

import app.view3.BaseClickListener2;

public class PresetBrandAdapter extends BindingAdapter<PresetManagerCategoryViewModel> implements BaseClickListener2 {
    private final boolean singleSelected;
    public PresetBrandAdapter(List<PresetManagerCategoryViewModel> list, boolean singleSelected) {
        super(R.layout.preset_category_item_gird, null, list);
        mListener = this;
        this.singleSelected = singleSelected;
    }

    public void onSelectedCategory(PresetManagerCategoryViewModel viewModel) {
        // In single mode it clears other items before toggling the clicked one. It clears another
        // "_" item when the clicked one is "_", and any item whose non-empty id differs from the
        // clicked non-empty id. For example, clicking "A" among "_", "A" and "B" clears "_" and
        // "B"; items with empty ids are never cleared by the second rule.
        if (singleSelected) {
            String presetCategoryId = viewModel.getCategoryId().get();
            for (int i = 0; i < mDataLists.size(); i++) {
                PresetManagerCategoryViewModel item = mDataLists.get(i);
                String categoryId = item.getCategoryId().get();
                if (item != viewModel && TextUtils.equals(presetCategoryId, "_") && TextUtils.equals(categoryId, "_")) {
                    item.toggleItem(false);
                }
                if (!TextUtils.isEmpty(categoryId) && !TextUtils.isEmpty(presetCategoryId) && !TextUtils.equals(presetCategoryId, categoryId)) {
                    item.toggleItem(false);
                }
            }
        }
        // The clicked item is flipped with toggleItem() in both modes, after the others have been
        // cleared.
        viewModel.toggleItem();
    }
}
