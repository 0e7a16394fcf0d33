/*
 * Binds the category list of the gallery goods screen and reports the full set of selected
 * categories each time one is tapped. The adapter registers itself as the binding click listener,
 * so the layout's click bindings reach onClickSelectedCategory.
 */
package com.melvetro.discover.adapter;

import android.view.View;

import com.melvetro.discover.model.viewmodel.GalleryCategoryViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.discover.R;

import java.util.ArrayList;
import java.util.List;

import app.view3.BaseClickListener2;

/**
 * 智能模块-相册商品分类列表适配器
 */
public class PhotoGalleryGoodsCategoryAdapter extends BindingAdapter<GalleryCategoryViewModel> implements BaseClickListener2 {

    private OnClickCategoryListener onClickCategoryListener;
    /**
     * Set while a tap is being handled, so a click that arrives during the listener callback is
     * ignored.
     */
    private boolean isClickItem = false;

    public PhotoGalleryGoodsCategoryAdapter(List<GalleryCategoryViewModel> galleryCategoryViewModels) {
        super(R.layout.goods_photo_gallery_item_category, galleryCategoryViewModels);
        mListener = this;
    }

    /**
     * 获取当前 Adapter 内，所有选中的智能相册商品分类
     *
     * @return List<GalleryCategoryViewModel>
     */
    public List<GalleryCategoryViewModel> getSelectedCategoryList() {
        // Walks the data in order and returns a new list, which is empty when nothing is selected.
        List<GalleryCategoryViewModel> lists = new ArrayList<>();

        for (int i = 0; i < mDataLists.size(); i++) {
            GalleryCategoryViewModel galleryCategoryViewModel = mDataLists.get(i);

            if (galleryCategoryViewModel.isSelected()) {
                lists.add(galleryCategoryViewModel);
            }

        }

        return lists;
    }

    public void onClickSelectedCategory(View view, GalleryCategoryViewModel galleryCategoryViewModel) {
        if (isClickItem) {
            return;
        }
        isClickItem = true;
        // The model's own selectedItem() runs before the list is gathered, so the listener
        // receives the updated selection. A listener must be set before the first tap.
        galleryCategoryViewModel.selectedItem();
        onClickCategoryListener.onClickCategory(getSelectedCategoryList());
        isClickItem = false;
    }

    public void setOnClickCategoryListener(OnClickCategoryListener onClickCategoryListener) {
        this.onClickCategoryListener = onClickCategoryListener;
    }

    public interface OnClickCategoryListener {
        void onClickCategory(List<GalleryCategoryViewModel> galleryCategoryViewModels);
    }
}
