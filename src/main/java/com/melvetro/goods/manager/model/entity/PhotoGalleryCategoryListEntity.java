/*
 * The response's data is a DataBean whose category list holds id and name pairs, so it is read as
 * getData().getCategoryList().
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseResponseBean;

import java.util.List;

/**
 * The gallery's categories (/discover/appbees/atlas/searchList).
 */
public class PhotoGalleryCategoryListEntity extends BaseResponseBean<PhotoGalleryCategoryListEntity.DataBean> {

    /**
     * Wraps the list only so it matches the response's nested shape.
     */
    public static class DataBean {
        private List<CategoryListBean> categoryList;

        public List<CategoryListBean> getCategoryList() {
            return categoryList;
        }
    }

    public static class CategoryListBean {
        private String categoryId;
        private String categoryName;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }
}
