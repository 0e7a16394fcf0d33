/*
 * Holds a category id and an optional name, and recognises four reserved ids that mark the all,
 * other, favourite and recent categories.
 */
package app.category;

import android.text.TextUtils;

public class CategoryItem {
    public String categoryId;

    public String categoryName;
    /**
     * The reserved ids are compared as strings by the is-Category checks, so an item matches at
     * most one of them.
     */
    public static final String ALL_ID = "-100000";
    public static final String OTHER_ID = "-100003";
    public static final String Favorite_ID = "-100001";
    public static final String Recent_ID = "-100002";

    /**
     * Leaves categoryName null, so getCategoryName returns null for items built this way.
     */
    public CategoryItem(String categoryId) {
        this.categoryId = categoryId;
    }


    public CategoryItem(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }


    /**
     * 是否是全部分类
     */
    public boolean isAllCategory() {
        // TextUtils.equals accepts null, so a null categoryId yields false here and in the three
        // checks below, since no reserved id is null.
        return TextUtils.equals(categoryId, ALL_ID);
    }

    /**
     * 是否是其他分类
     */
    public boolean isOtherCategory() {
        return TextUtils.equals(categoryId, OTHER_ID);
    }

    /**
     * 是否是喜爱分类
     */
    public boolean isFavoriteCategory() {
        return TextUtils.equals(categoryId, Favorite_ID);
    }

    /**
     * 是否是最近分类
     */
    public boolean isRecentCategory() {
        return TextUtils.equals(categoryId, Recent_ID);
    }


}
