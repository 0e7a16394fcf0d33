/*
 * Lets the user pick a goods category from three cascading lists plus a commonly-used list, and
 * reports the chosen path as a name string. The presenter loads each level and calls
 * onLoadCategorySuccess, which refills that level and empties every deeper level. The presenter
 * also feeds recommended and used categories into one shared list. Clicks return through
 * onClickCategoryItem and onClickCommonUsed. getSelectCategoryName reads the first selected item
 * of each level to build a path such as "A>B>C". initView must run before any load callback, since
 * it creates all four adapters that those callbacks use.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishSelectCategoryActivityBinding;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSelectCategoryView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(PublishPresetGoodsSelectCategoryPresenter.class)
public class PublishPresetGoodsSelectCategoryActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsSelectCategoryPresenter>
        implements PublishPresetGoodsSelectCategoryView {
    private GoodsPresetPublishSelectCategoryActivityBinding mBinding;
    private BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> usedAdapter;
    private BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> oneAdapter;
    private BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> twoAdapter;
    private BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> threeAdapter;
    private PublishPresetGoodsSelectCategoryViewModel viewModel;

    /**
     * Starts this screen for a result in custom mode. It passes the shop id and sets custom_key to
     * true, with no image_key extra.
     */
    public static void selectCustomCategory(Activity context, int requestCode, String shopId) {
        Intent intent = new Intent(context, PublishPresetGoodsSelectCategoryActivity.class);
        intent.putExtra("shop_id", shopId);
        intent.putExtra("custom_key", true);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts this screen for a result with the shop id and an image key. custom_key is not set on
     * this path.
     */
    public static void start(Activity context, int requestCode, String shopId, String imageKey) {
        Intent intent = new Intent(context, PublishPresetGoodsSelectCategoryActivity.class);
        intent.putExtra("shop_id", shopId);
        intent.putExtra("image_key", imageKey);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Joins the selected names level by level with ">". The third level is read only when the
     * second is non-empty, so a level-three selection alone is dropped. Level one is appended even
     * when it is empty. Example: selections A, B and none give "A>B"; none, B and C give ">B>C".
     */
    @Override
    public String getSelectCategoryName() {
        StringBuilder categoryName = new StringBuilder();
        String one = getSelectedCategory(oneAdapter);
        categoryName.append(one);
        String two = getSelectedCategory(twoAdapter);
        if (!TextUtils.isEmpty(two)) {
            categoryName.append(">");
            categoryName.append(two);
            String three = getSelectedCategory(threeAdapter);
            if (!TextUtils.isEmpty(three)) {
                categoryName.append(">");
                categoryName.append(three);
            }
        }
        return categoryName.toString();
    }

    /**
     * Returns the name of the first item whose selected flag is set. It returns an empty string
     * when the adapter has no data or nothing is selected, and any later selected items are
     * ignored.
     */
    public String getSelectedCategory(BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> adapter) {
        List<PublishPresetGoodsSelectCategoryItemViewModel> one = adapter.getData();
        if (one == null || one.isEmpty()) {
            return "";
        }
        for (int i = 0; i < one.size(); i++) {
            PublishPresetGoodsSelectCategoryItemViewModel item = one.get(i);
            if (item.isSelected()) {
                return item.getCategoryName();
            }
        }
        return "";
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsPresetPublishSelectCategoryActivityBinding) binding;
        viewModel = new PublishPresetGoodsSelectCategoryViewModel();
        // The common-used section starts hidden and is shown only once recommended or used
        // categories arrive.
        viewModel.setCommonUsedVisible(View.GONE);
        mBinding.setViewModel(viewModel);
        mBinding.rlUsed.setLayoutManager(new LinearLayoutManager(this));
        // The used list has its own item layout, while the three level lists below share one
        // layout. Every adapter is given the presenter.
        usedAdapter = new BindingAdapter<>(R.layout.goods_preset_publish_select_category_used_item, getPresenter());
        mBinding.rlUsed.setAdapter(usedAdapter);

        mBinding.rlCategoryOne.setLayoutManager(new LinearLayoutManager(this));
        oneAdapter = new BindingAdapter<>(R.layout.goods_preset_publish_select_category_item, getPresenter());
        mBinding.rlCategoryOne.setAdapter(oneAdapter);

        mBinding.rlCategoryTwo.setLayoutManager(new LinearLayoutManager(this));
        twoAdapter = new BindingAdapter<>(R.layout.goods_preset_publish_select_category_item, getPresenter());
        mBinding.rlCategoryTwo.setAdapter(twoAdapter);

        mBinding.rlCategoryThree.setLayoutManager(new LinearLayoutManager(this));
        threeAdapter = new BindingAdapter<>(R.layout.goods_preset_publish_select_category_item, getPresenter());
        mBinding.rlCategoryThree.setAdapter(threeAdapter);
    }

    /**
     * Level 0 replaces the first list and empties the second and third. Level 1 replaces the
     * second list and empties the third. Level 2 only replaces the third, and any other level is
     * ignored. Emptying the deeper lists keeps children of a previously chosen parent from staying
     * on screen.
     */
    @Override
    public void onLoadCategorySuccess(int level, List<PublishPresetGoodsSelectCategoryItemViewModel> items) {
        if (level == 0) {
            oneAdapter.setData(items);
            twoAdapter.setData(new ArrayList<PublishPresetGoodsSelectCategoryItemViewModel>());
            threeAdapter.setData(new ArrayList<PublishPresetGoodsSelectCategoryItemViewModel>());
        } else if (level == 1) {
            twoAdapter.setData(items);
            threeAdapter.setData(new ArrayList<PublishPresetGoodsSelectCategoryItemViewModel>());
        } else if (level == 2) {
            threeAdapter.setData(items);
        }
    }

    /**
     * Recommended and used categories are both appended to the same list without clearing it, so
     * each call adds to whatever is already shown.
     */
    @Override
    public void onLoadRecommendCategorySuccess(List<PublishPresetGoodsSelectCategoryItemViewModel> items) {
        viewModel.setCommonUsedVisible(View.VISIBLE);
        usedAdapter.addData(items);
    }

    @Override
    public void onLoadUsedCategorySuccess(List<PublishPresetGoodsSelectCategoryItemViewModel> items) {
        viewModel.setCommonUsedVisible(View.VISIBLE);
        usedAdapter.addData(items);
    }

    /**
     * Finds the list for the item's level (0, 1 or 2) and clears the selected flag on every item
     * in it, the clicked item included. Every path returns an empty string, including an unknown
     * level or an empty list.
     */
    public String resetSelectedCategory(PublishPresetGoodsSelectCategoryItemViewModel item) {
        BindingAdapter<PublishPresetGoodsSelectCategoryItemViewModel> adapter = null;
        if (item.getLevel() == 0) {
            adapter = oneAdapter;
        } else if (item.getLevel() == 1) {
            adapter = twoAdapter;
        } else if (item.getLevel() == 2) {
            adapter = threeAdapter;
        }
        if (adapter == null) {
            return "";
        }
        List<PublishPresetGoodsSelectCategoryItemViewModel> items = adapter.getData();
        if (items == null || items.isEmpty()) {
            return "";
        }
        for (int i = 0; i < items.size(); i++) {
            PublishPresetGoodsSelectCategoryItemViewModel model = items.get(i);
            model.setSelectedCategory(false);
        }
        return "";
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle("选择分类");
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_publish_select_category_activity;
    }

    /**
     * Only clears the selection within the clicked item's level; nothing else happens here.
     */
    @Override
    public void onClickCategoryItem(PublishPresetGoodsSelectCategoryItemViewModel data) {
        resetSelectedCategory(data);

    }

    /**
     * Shows the common-used list when isExpandMore is true and hides it otherwise; the clicked
     * item itself is not used.
     */
    @Override
    public void onClickCommonUsed(PublishPresetGoodsSelectCategoryItemViewModel data, boolean isExpandMore) {
        viewModel.setCommonUsedVisible(isExpandMore ? View.VISIBLE : View.GONE);
    }
}
