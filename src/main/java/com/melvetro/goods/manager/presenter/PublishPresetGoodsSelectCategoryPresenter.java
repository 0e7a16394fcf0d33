/*
 * Runs a category picker for preset goods. On attach it reads a shop id, an optional image key and
 * a custom-category flag from the merged bundle into one shared request entity. It then starts
 * three independent requests: common categories, image-based recommendations when an image key is
 * present, and the top category level. Tapping an item loads the next level into the view until a
 * final category is reached. onSelectCategory then returns that category's id, name, weight,
 * weight limits and a virtual flag as the result and finishes. The custom flag decides which level
 * is final.
 */
package com.melvetro.goods.manager.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.manager.model.entity.CategoryListRequestEntity;
import com.melvetro.goods.manager.model.entity.GoodsCategoryBean;
import com.melvetro.goods.manager.model.entity.GoodsIdentifyImageEntity;
import com.melvetro.goods.manager.model.entity.GoodsUsedCategoryBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSelectCategoryView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;

import app.http2.HttpClient2;
import network.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

public class PublishPresetGoodsSelectCategoryPresenter extends BasePresenter<PublishPresetGoodsSelectCategoryView> {

    /**
     * Built once in initParams and reused for every level request; afterwards only its category id
     * changes.
     */
    private CategoryListRequestEntity requestEntity;
    /**
     * Null or empty means no recommendation request is made.
     */
    private String imageKey;
    private String branchId;
    /**
     * Sends category type 1 instead of 0 in both the level and common-category requests, and makes
     * the end-of-tree test use the item's last flag instead of level 2.
     */
    private boolean isSelectCustomCategory;
    /**
     * Keys that initParams reads from the merged bundle.
     */
    public static final String KEY_SHOP_ID = "shop_id";
    public static final String KEY_IMAGE_KEY = "image_key";
    public static final String KEY_CUSTOM_KEY = "custom_key";

    /**
     * Must run before any request, since every request reads the fields set here; the shop id is
     * wrapped in a one-element list for the request.
     */
    private void initParams(){
        requestEntity= new CategoryListRequestEntity();
        Bundle bundle = getMergeBundle();
        List<String> shopIds = new ArrayList<>();
        branchId = bundle.getString(KEY_SHOP_ID);
        imageKey = bundle.getString(KEY_IMAGE_KEY);
        isSelectCustomCategory = bundle.getBoolean(KEY_CUSTOM_KEY);
        shopIds.add(branchId);
        requestEntity.setShopId(shopIds);
        requestEntity.setCategoryType(isSelectCustomCategory ? 1 : 0);
    }

    @Override
    public void onAttachView(PublishPresetGoodsSelectCategoryView view) {
        super.onAttachView(view);

        // initParams runs first; the three loads then proceed in parallel and report to separate
        // view callbacks, so the presenter does not depend on their arrival order.
        initParams();
        getUsedCategory();
        getRecommendCategory();
        // Level 0 with an empty id fetches the top level; the empty id leaves any earlier category
        // id on the shared entity.
        getCategoryByParentCategoryId(0, "");
    }

    public void getCategoryByParentCategoryId(final int level, String categoryId){

        // The id is stored on the shared entity, so it is still sent by later calls that pass an
        // empty id.
        if(!TextUtils.isEmpty(categoryId)){
            requestEntity.setCategoryId(categoryId);
        }
        Gson gson = new Gson();

        HttpClient2
                .newBuilder()
                .setUrl("/order/biz/category/getCategoryInfo")
                .setBody(gson.toJson(requestEntity))
                .setLifecycle(lifeTransformer())
                .setContext(getContext())
                .build()
                .postJson()
                .subscribe2(GoodsCategoryBean.class, new SuccessCallback<GoodsCategoryBean>() {
                    @Override
                    public void success(final GoodsCategoryBean goodsCategoryBean) {

                        List<PublishPresetGoodsSelectCategoryItemViewModel> viewModels = new ArrayList<>();

                        // A missing or empty list still reaches the view, as an empty list for
                        // this level.
                        if(goodsCategoryBean.getData() !=null && !goodsCategoryBean.getData().isEmpty()){

                            List<GoodsCategoryBean> datas = goodsCategoryBean.getData();

                            //只有第一层才需要写“常用”
                            if(level == 0){
                                // Level 0 gets a leading title row named 常用 ("common"), already
                                // marked selected and given no category id; a tap on it goes
                                // through the no-id branch of onClickSubCategory.
                                PublishPresetGoodsSelectCategoryItemViewModel viewModelTitle = new PublishPresetGoodsSelectCategoryItemViewModel();
                                viewModelTitle.setSelectedCategory(true);
                                viewModelTitle.setCategoryName("常用");
                                viewModels.add(viewModelTitle);
                            }

                            for(int i = 0; i < datas.size(); i ++){
                                GoodsCategoryBean bean = datas.get(i);
                                String categoryId = bean.getCategoryId();
                                String categoryName = bean.getCategoryName();
                                String weight = bean.getWeight();

                                PublishPresetGoodsSelectCategoryItemViewModel viewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                                viewModel.setCategoryId(categoryId);
                                viewModel.setCategoryName(categoryName);
                                viewModel.setWeight(weight);
                                viewModel.setWeightLimits(bean.weightLimits);
                                viewModel.setType(bean.type);
                                // Each item stores its level, so a tap on it knows which level to
                                // request next.
                                viewModel.setLevel(level);
                                viewModel.setIsLast(bean.getIsLast());
                                // First-category items use INVISIBLE, which keeps the row's space;
                                // other items use GONE, which takes none.
                                if(viewModel.isFirstCategory()){
                                    viewModel.setFirstCategoryVisible(View.INVISIBLE);
                                }else{
                                    viewModel.setFirstCategoryVisible(View.GONE);
                                }

                                viewModels.add(viewModel);
                            }
                        }

                        // level tells the view which column the list belongs to.
                        mView.onLoadCategorySuccess(level, viewModels);
                    }
                });
    }

    /**
     * 获取识图智能推荐商品分类
     */
    public void getRecommendCategory(){

        // Without an image key no request is sent, so onLoadRecommendCategorySuccess is never
        // called.
        if(TextUtils.isEmpty(imageKey)){
            return;
        }
        HttpClient2
                .newBuilder()
                .setUrl("/order/goodsRecog/getImageInBranchCategory")
                .addParam("branchId",branchId)
                .addParam("imageKey",imageKey)
                .setLifecycle(lifeTransformer())
                .setContext(getContext())
                .build()
                .postJson()
                .subscribe2(GoodsIdentifyImageEntity.class, new SuccessCallback<GoodsIdentifyImageEntity>() {
                    @Override
                    public void success(final GoodsIdentifyImageEntity identifyImageEntity) {
                        List<GoodsIdentifyImageEntity.DataBean> datas = identifyImageEntity.data;
                        if(datas == null || datas.isEmpty()){
                            return;
                        }
                        List<PublishPresetGoodsSelectCategoryItemViewModel> viewModels = new ArrayList<>();
                        for(int i = 0; i < datas.size(); i ++){
                            GoodsIdentifyImageEntity.DataBean bean = datas.get(i);
                            PublishPresetGoodsSelectCategoryItemViewModel viewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                            // Shows the full path, so big, middle and small names A, B and C
                            // display as A>B>C; only the small category's id and weight are kept,
                            // so choosing the row selects the deepest level.
                            viewModel.setCategoryName(bean.bigCategoryName + ">" + bean.middleCategoryName + ">" + bean.smallCategoryName);
                            viewModel.setCategoryId(bean.smallCategoryId);
                            viewModel.setWeight(bean.smallCategoryWeight);
                            // The header text is set on every row but shown only on the first,
                            // which gives the list a single header.
                            viewModel.setFirstTitleVisible(i == 0 ? View.VISIBLE : View.GONE);
                            viewModel.setFirstTitle("智能推荐");

                            viewModels.add(viewModel);
                        }

                        mView.onLoadRecommendCategorySuccess(viewModels);
                    }
                });
    }

    /**
     * 常用分类
     */
    public void getUsedCategory(){

        // The body carries only the custom flag, not the shared request entity, though initParams
        // must still have set that flag.
        HttpClient2
                .newBuilder()
                .setUrl("/order/bee/goods/commonUseCategory")
                .addParam("categoryType", isSelectCustomCategory ? 1 : 0)
                .setLifecycle(lifeTransformer())
                .build()
                .postJson()
                .subscribe2(GoodsUsedCategoryBean.class, new SuccessCallback<GoodsUsedCategoryBean>() {
                    @Override
                    public void success(final GoodsUsedCategoryBean goodsUsedCategoryBean) {
                        // Nothing is sent to the view for a missing or empty list.
                        if(goodsUsedCategoryBean.getData() == null || goodsUsedCategoryBean.getData().isEmpty()){
                            return;
                        }

                        List<PublishPresetGoodsSelectCategoryItemViewModel> viewModels = new ArrayList<>();

                        for(int i=0; i < goodsUsedCategoryBean.getData().size(); i ++){
                            GoodsUsedCategoryBean bean = goodsUsedCategoryBean.getData().get(i);
                            String categoryId = bean.getId();
                            String categoryName = bean.getName();
                            String weight = bean.getWeight();

                            PublishPresetGoodsSelectCategoryItemViewModel viewModel = new PublishPresetGoodsSelectCategoryItemViewModel();

                            // As with recommendations, the header text goes on every row but is
                            // visible only on the first.
                            viewModel.setFirstTitle("常用");
                            viewModel.setFirstTitleVisible(i == 0 ? View.VISIBLE : View.GONE);

                            viewModel.setCategoryId(categoryId);
                            viewModel.setWeight(weight);
                            viewModel.setWeightLimits(bean.weightLimits);
                            viewModel.setType(bean.type);
                            viewModel.setCategoryName(categoryName);

                            viewModels.add(viewModel);
                        }

                        mView.onLoadUsedCategorySuccess(viewModels);
                    }
                });
    }

    public void onClickSubCategory(final PublishPresetGoodsSelectCategoryItemViewModel viewModel) {

        // An item without a category id, such as the level-0 title row, is marked selected and
        // reported to the view as the common-used choice, and no request is made.
        if(TextUtils.isEmpty(viewModel.getCategoryId())){
            mView.onClickCategoryItem(viewModel);

            viewModel.setSelectedCategory(true);

            mView.onClickCommonUsed(viewModel, true);

            return;
        }
        // Rows with an id report false to the view; an already selected row then stops here, so a
        // second tap does not reload the next level.
        mView.onClickCommonUsed(viewModel, false);

        if(viewModel.isSelected()){
            return;
        }

        // Next level to load: a tap on a level-0 row requests level 1.
        int level = viewModel.getLevel() + 1;

        mView.onClickCategoryItem(viewModel);

        viewModel.setSelectedCategory(true);

        // Custom categories end at a row flagged as last. Other categories end at level 2, so taps
        // at levels 0 and 1 load the next level and a tap at level 2 selects.
        if (isSelectCustomCategory) {
            if (viewModel.getIsLast()) {
                // The result takes its name from the view's getSelectCategoryName rather than from
                // the tapped row, while id, weight, limits and type come from the row.
                PublishPresetGoodsSelectCategoryItemViewModel itemViewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                itemViewModel.setCategoryName(mView.getSelectCategoryName());
                itemViewModel.setCategoryId(viewModel.getCategoryId());
                itemViewModel.setWeight(viewModel.getWeight());
                itemViewModel.setWeightLimits(viewModel.getWeightLimits());
                itemViewModel.setType(viewModel.getType());
                onSelectCategory(itemViewModel);
            } else {
                getCategoryByParentCategoryId(level, viewModel.getCategoryId());
            }
        } else {
            if(viewModel.getLevel() != 2){
                getCategoryByParentCategoryId(level, viewModel.getCategoryId());
            }
            if (viewModel.getLevel() == 2) {
                PublishPresetGoodsSelectCategoryItemViewModel itemViewModel = new PublishPresetGoodsSelectCategoryItemViewModel();
                itemViewModel.setCategoryName(mView.getSelectCategoryName());
                itemViewModel.setCategoryId(viewModel.getCategoryId());
                itemViewModel.setWeight(viewModel.getWeight());
                itemViewModel.setWeightLimits(viewModel.getWeightLimits());
                itemViewModel.setType(viewModel.getType());
                onSelectCategory(itemViewModel);
            }
        }
    }

    public void onSelectCategory(PublishPresetGoodsSelectCategoryItemViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", viewModel.getCategoryId());
        bundle.putString("categoryName", viewModel.getCategoryName());
        bundle.putString("weight", viewModel.getWeight());
        bundle.putString("weightLimits", viewModel.getWeightLimits());
        // type is read as text: any "2" in it marks the item virtual, so "1,2" gives true, and a
        // null or empty type gives false.
        bundle.putBoolean("isVirtual", TextUtils.isEmpty(viewModel.getType()) ? false : viewModel.getType().contains("2"));

        // The result is set before finish so it is delivered as this screen closes.
        setResult(bundle);

        finish();
    }
}
