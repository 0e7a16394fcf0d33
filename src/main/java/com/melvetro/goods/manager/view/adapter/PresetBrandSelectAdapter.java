/*
 * Variant of the preset brand grid that disables other items instead of clearing them. Once a "_"
 * item, or an item whose id contains "#", is selected, the unselected items of that group get
 * categoryEnabled false. updateEnabledStates recomputes this from the current selection after
 * construction and after every accepted click.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;

import com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel;

import java.util.List;

public class PresetBrandSelectAdapter extends PresetBrandAdapter {
    public PresetBrandSelectAdapter(List<PresetManagerCategoryViewModel> list, boolean singleSelected) {
        super(list, singleSelected);
        updateEnabledStates();
    }

    /**
     * Runs in two passes because each item's enabled flag depends on whether any item of its group
     * is selected, so the first pass must scan the whole list before the second sets flags.
     */
    private void updateEnabledStates() {
        boolean allSelected = false;
        boolean parentSelected = false;

        for (int i = 0; i < mDataLists.size(); i++) {
            PresetManagerCategoryViewModel item = mDataLists.get(i);
            String id = item.getCategoryId().get();

            if (!TextUtils.isEmpty(id)) {
                if ("_".equals(id) && Boolean.TRUE.equals(item.getCategorySelected().get())) {
                    allSelected = true;
                }

                if (id.contains("#") && Boolean.TRUE.equals(item.getCategorySelected().get())) {
                    parentSelected = true;
                }
            }
        }

        for (int i = 0; i < mDataLists.size(); i++) {
            PresetManagerCategoryViewModel item = mDataLists.get(i);
            String id = item.getCategoryId().get();
            boolean enabled = true;

            // Items with empty ids, and ids that are neither "_" nor contain "#", are always
            // enabled. For example, "_" (selected), "_", "a#b" and "c" give enabled true, false,
            // true, true.
            if (!TextUtils.isEmpty(id)) {
                if ("_".equals(id)) {
                    // 已有“_”项选中时，未选中的“_”项不可用
                    if (allSelected) {
                        enabled = Boolean.TRUE.equals(item.getCategorySelected().get());
                    }
                } else if (id.contains("#")) {
                    // 已有含“#”的项选中时，未选中的含“#”项不可用
                    if (parentSelected) {
                        enabled = Boolean.TRUE.equals(item.getCategorySelected().get());
                    }
                }
            }

            item.getCategoryEnabled().set(enabled);
        }
    }

    @Override
    public void onSelectedCategory(PresetManagerCategoryViewModel viewModel) {
        // Disabled items ignore clicks, so an unselected item of a group becomes usable again only
        // after the selected one is deselected. This override does not call the parent, so no
        // other item is cleared.
        if (viewModel.getCategoryEnabled() != null && Boolean.FALSE.equals(viewModel.getCategoryEnabled().get())) {
            return;
        }
        viewModel.toggleItem();
        updateEnabledStates();
    }
}
