/*
 * Keeps an editable list of goods rows (AddGoodsVM, view type 102) for a unified order template
 * and reports totals of price, quantity and weight to an OnNotifyGoodsListener. Rows are filled
 * from quick-goods lists, photo selections, saved templates, the category picker result and the
 * discount dialog. After each bulk change it refreshes the view, recalculates the three totals and
 * renumbers rows 1-based. A row's position is its index plus one; delete and category results
 * depend on that. When a discount model is set through setSynPrice, rows get a sync button that
 * opens a dialog to copy a discount price, count and way onto the row.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.model.entity.AddGoodsResult;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.OrderTemplateEntity;
import com.melvetro.goods.manager.model.entity.PhotoGallerySelectedResultEntity;
import com.melvetro.goods.manager.model.entity.QuickGoodsBean;
import com.melvetro.goods.manager.model.request.UnifiedQuickOrderRequestBean;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectCategoryActivity;
import com.melvetro.goods.manager.view.dialog.UnifiedOrderSimulationCalculationDialog;
import com.melvetro.goods.manager.view.interfaces.AddGoodsInterface;
import com.melvetro.goods.manager.view.interfaces.OnNotifyGoodsListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.view3.BaseClickListener2;

public class UnifiedOrderTemplateGoodsAdapter extends UnifiedOrderTemplateBaseAdapter<AddGoodsVM> implements BaseClickListener2, AddGoodsInterface {
    private OnNotifyGoodsListener onNotifyGoodsListener;
    /**
     * Prefixed to goods names built from a category or a photo; empty means no prefix.
     */
    private String brandName = "";
    /**
     * Passed to the category picker for the row being edited.
     */
    private String brandId = "";
    /**
     * Must be a FragmentActivity for OnClickSynBtn to show its dialog.
     */
    private Context context;
    /**
     * Non-null once setSynPrice gets a discount model; new rows then show the sync button.
     */
    private UnifiedOrderTemplateDiscountViewModel discountViewModel;

    public UnifiedOrderTemplateGoodsAdapter(Context context) {
        super(R.layout.unified_order_template_goods, null, new ArrayList<>());
        this.mListener = this;
        this.context = context;
    }

    /**
     * Only stores the values; rows that already exist keep their goods names.
     */
    public void onNotifyChangeBrandName(String brandName, String brandId) {
        this.brandName = brandName;
        this.brandId = brandId;
    }

    @Override
    public int getItemViewType(int position) {
        return 102;
    }

    @Override
    public AddGoodsVM getViewModel() {
        // Falls back to a new empty row that is not added to the list.
        if (mDataLists != null && !mDataLists.isEmpty()) {
            return mDataLists.get(0);
        }
        return new AddGoodsVM();
    }

    @Override
    public void afterGoodsPriceChanged() {
        if (onNotifyGoodsListener == null || mDataLists == null) {
            return;
        }
        double totalPrice = 0;
        // Unparseable totals count as 0. Sums go through BigDecimal, so "0.1" and "0.2" give 0.3,
        // not 0.30000000000000004.
        for (int i = 0; i < mDataLists.size(); i++) {
            AddGoodsVM viewModel = mDataLists.get(i);
            double itemPrice;
            try {
                itemPrice = Double.parseDouble(viewModel.getGoodsTotalPrice());
            } catch (Exception e) {
                itemPrice = 0.0;
                e.printStackTrace();
            }
            totalPrice = addDouble(totalPrice, itemPrice);
        }
        onNotifyGoodsListener.onNotifyGoodsTotalPrice(String.valueOf(totalPrice));
    }

    @Override
    public void afterGoodsQuantityChanged() {
        if (onNotifyGoodsListener == null || mDataLists == null) {
            return;
        }
        int totalCount = 0;
        // Plain int sum; a quantity that is not an integer counts as 0.
        for (int i = 0; i < mDataLists.size(); i++) {
            AddGoodsVM viewModel = mDataLists.get(i);
            int itemCount;
            try {
                itemCount = Integer.parseInt(viewModel.getGoodsQuantity());
            } catch (Exception e) {
                itemCount = 0;
                e.printStackTrace();
            }
            totalCount += itemCount;
        }
        onNotifyGoodsListener.onNotifyGoodsTotalCount(String.valueOf(totalCount));
    }

    @Override
    public void afterGoodsWeightChanged() {
        if (onNotifyGoodsListener == null || mDataLists == null) {
            return;
        }
        int count = mDataLists.size();
        double totalWeight = 0;
        for (int i = 0; i < count; i++) {
            AddGoodsVM viewModel = mDataLists.get(i);
            double itemWeight = 0.0;
            // Each row adds weight × quantity, e.g. "2.5" and "3" give 7.5. If the weight fails to
            // parse the row adds 0. If only the quantity fails, the parsed weight is added once.
            try {
                itemWeight = Double.parseDouble(viewModel.getGoodsWeight());
                itemWeight = multiplyDouble(itemWeight, Integer.parseInt(viewModel.getGoodsQuantity()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            totalWeight = addDouble(totalWeight, itemWeight);

        }
        onNotifyGoodsListener.onNotifyGoodsTotalWeight(String.valueOf(totalWeight));
    }

    /**
     * 两个double相加
     *
     * @param d1 被加数
     * @param d2 加数
     * @return 和
     */
    private double addDouble(double d1, double d2) {
        // Going through Double.toString keeps the short decimal form, so the BigDecimal math
        // avoids binary rounding noise.
        BigDecimal bigD1 = new BigDecimal(Double.toString(d1));
        BigDecimal bigD2 = new BigDecimal(Double.toString(d2));
        return bigD1.add(bigD2).doubleValue();
    }

    /**
     * 两个double相乘
     *
     * @param d1 被乘数
     * @param d2 乘数
     * @return 积
     */
    private double multiplyDouble(double d1, double d2) {
        BigDecimal bigD1 = new BigDecimal(Double.toString(d1));
        BigDecimal bigD2 = new BigDecimal(Double.toString(d2));
        return bigD1.multiply(bigD2).doubleValue();
    }

    @Override
    public boolean checkArgumentValid() {
        boolean result = true;
        if (mDataLists != null) {
            int size = mDataLists.size();
            for (int i = 0; i < size; i++) {
                boolean check = mDataLists.get(i).checkDataIsComplete();
                // Uses & rather than && so every row's completeness check runs even after one
                // fails. An empty list is valid.
                result = result & check;
            }
        }
        return result;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is read as a 1-based row position, so code 3 edits index 2. Results other
        // than RESULT_OK, or codes past the list end, are ignored.
        if (Activity.RESULT_OK == resultCode && mDataLists != null && mDataLists.size() > (requestCode - 1)) {
            AddGoodsVM viewModel = mDataLists.get(requestCode - 1);
            String categoryId = data.getStringExtra("categoryId");
            if (!TextUtils.isEmpty(categoryId)) {
                String category = data.getStringExtra("categoryName");
                String weight = data.getStringExtra("weight");
                viewModel.setCategoryId(categoryId);
                viewModel.setCategoryName(category);
                if (TextUtils.isEmpty(viewModel.getGoodsName()) && !TextUtils.isEmpty(category)) {
                    try {
                        // Keeps the text after the last ">", so "A>B>C" becomes "C"; with no ">"
                        // the whole name is kept. With brandName "X" the goods name becomes "XC".
                        category = category.substring(category.lastIndexOf(">") + 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String goodsName = !TextUtils.isEmpty(brandName) ? brandName + category : category;
                    viewModel.setGoodsName(goodsName);
                }
                // Weight is overwritten whenever a category id came back, then the weight total is
                // re-sent.
                viewModel.setGoodsWeight(weight);
                viewModel.updateGoodsWeightAndSize();
                afterGoodsWeightChanged();
            }
        }
    }

    @NotNull
    public AddGoodsVM createAddGoodsVM(int position) {
        AddGoodsVM vm = new AddGoodsVM(position);
        if (discountViewModel != null) {
            vm.setDiscountSynBtnVisible(View.VISIBLE);
        }
        return vm;
    }

    /**
     * 新增加一条数据
     */
    public AddGoodsResult addNewGoodsEmptyItem(boolean supplement) {
        AddGoodsResult result = new AddGoodsResult();
        int position = -1;
        if (mDataLists != null) {
            boolean checkAllData = true;
            int size = mDataLists.size();
            for (int i = 0; i < size; i++) {
                AddGoodsVM viewModel = mDataLists.get(i);
                boolean check = viewModel.checkDataIsComplete();
                checkAllData = checkAllData & check;
                if (!check) {
                    position = i;
                } else {
                    viewModel.setIsCloseStatus(true);
                }
            }
            if (checkAllData) {
                result.isSuccess = true;
                position = size;
                mDataLists.add(createAddGoodsVM(position));
                updateDeleteIconStatus();
            }
            notifyDataSetChanged();
        }
        result.position = position;
        return result;
    }

    /**
     * Collapses only complete rows, leaving incomplete ones open for editing.
     */
    public void closeAllBlock() {
        if (mDataLists != null) {
            int size = mDataLists.size();
            for (int i = 0; i < size; i++) {
                AddGoodsVM viewModel = mDataLists.get(i);
                boolean check = viewModel.checkDataIsComplete();
                if (check) {
                    viewModel.setIsCloseStatus(true);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * One request entry per row in list order; no rows gives an empty list.
     */
    public List<UnifiedQuickOrderRequestBean.ListBean> getRequestBean() {
        List<UnifiedQuickOrderRequestBean.ListBean> listBeans = new ArrayList<>();
        if (mDataLists != null) {
            int size = mDataLists.size();
            for (int i = 0; i < size; i++) {
                AddGoodsVM viewModel = mDataLists.get(i);
                UnifiedQuickOrderRequestBean.ListBean listBean = viewModel.parseEntity();
                listBeans.add(listBean);
            }
        }
        return listBeans;
    }

    @Override
    public void onClickDeleteGoodsInfo(AddGoodsVM viewModel) {
        if (mDataLists == null || mDataLists.isEmpty()) {
            return;
        }
        // Positions are 1-based, so position 2 removes index 1. All three totals are re-sent even
        // when nothing was removed.
        int positionIndex = viewModel.getPosition() - 1;
        if (positionIndex < mDataLists.size()) {
            mDataLists.remove(positionIndex);
            notifyDataSetChanged();
            updateDeleteIconStatus();
        }
        afterGoodsWeightChanged();
        afterGoodsPriceChanged();
        afterGoodsQuantityChanged();
    }

    @Override
    public void onClickSelectCategory(View view, AddGoodsVM viewModel) {
        Context context = view.getContext();
        if (context instanceof Activity) {
            PublishPresetGoodsSelectCategoryActivity.start((Activity) context, viewModel.getPosition(), brandId, "");
        }
    }

    /**
     * Restores the index + 1 numbering after any add, remove or replace.
     */
    private void updateDeleteIconStatus() {
        int size = mDataLists.size();
        for (int i = 0; i < size; i++) {
            AddGoodsVM viewModel = mDataLists.get(i);
            viewModel.setPosition(i + 1);
            // 只有在商品>1时才显示删除按钮
            viewModel.setOpenContainerDeleteVisible(size > 1 ? View.VISIBLE : View.GONE);
        }
    }

    public void setOnNotifyGoodsListener(OnNotifyGoodsListener goodsListener) {
        this.onNotifyGoodsListener = goodsListener;
    }

    /**
     * Fills only the first row; other rows stay as they are.
     */
    public void setGoodsInfo(QuickGoodsBean.DataBean data) {
        if (mDataLists == null || mDataLists.isEmpty() || data == null) {
            return;
        }
        AddGoodsVM viewModel = mDataLists.get(0);
        viewModel.setViewModelData(data);
        notifyDataSetChanged();
    }

    /**
     * The replace runs only when the list already has at least one row. Rows are created with
     * total as a temporary position and get their real numbers from updateDeleteIconStatus at the
     * end.
     */
    public void setGoodsInfo(List<QuickGoodsBean.DataBean> data) {
        if (mDataLists == null || mDataLists.isEmpty() || data == null) {
            return;
        }
        mDataLists.clear();
        int total = data.size();
        for (int i = 0; i < total; i++) {
            QuickGoodsBean.DataBean bean = data.get(i);
            AddGoodsVM viewModel = createAddGoodsVM(total);
            viewModel.setViewModelData(bean);
            mDataLists.add(viewModel);
        }
        notifyDataSetChanged();
        afterGoodsWeightChanged();
        afterGoodsPriceChanged();
        afterGoodsQuantityChanged();
        updateDeleteIconStatus();
    }

    public void setPhotoGoodsInfo(List<PhotoGallerySelectedResultEntity> data) {
        if (mDataLists == null || mDataLists.isEmpty() || data == null) {
            return;
        }
        // An empty last row takes the first photo, which is removed from the caller's list. Each
        // remaining photo gets a new row, so three photos with an empty last row add two rows.
        AddGoodsVM viewModel = mDataLists.get(mDataLists.size() - 1);
        if (viewModel.viewModelIsEmpty() && !data.isEmpty()) {
            viewModel.setPhotoGoodsViewModel(data.remove(0), brandName);
        }
        int total = data.size();
        for (int i = 0; i < total; i++) {
            PhotoGallerySelectedResultEntity entity = data.get(i);
            AddGoodsVM emptyModel = createAddGoodsVM(total);
            emptyModel.setPhotoGoodsViewModel(entity, brandName);
            mDataLists.add(emptyModel);
        }
        notifyDataSetChanged();
        afterGoodsWeightChanged();
        afterGoodsPriceChanged();
        afterGoodsQuantityChanged();
        updateDeleteIconStatus();
    }

    /**
     * Same replace-all flow as the quick-goods list, but each row is loaded from a saved template
     * entry.
     */
    public void setTemplateGoodsInfo(List<OrderTemplateEntity.DataEntity.ListBean> data) {
        if (mDataLists == null || mDataLists.isEmpty() || data == null) {
            return;
        }
        mDataLists.clear();
        int total = data.size();
        for (int i = 0; i < total; i++) {
            OrderTemplateEntity.DataEntity.ListBean bean = data.get(i);
            AddGoodsVM viewModel = createAddGoodsVM(total);
            viewModel.setViewModelData(bean);
            mDataLists.add(viewModel);
        }
        notifyDataSetChanged();
        afterGoodsWeightChanged();
        afterGoodsPriceChanged();
        afterGoodsQuantityChanged();
        updateDeleteIconStatus();
    }

    public void setSynPrice(UnifiedOrderTemplateDiscountViewModel viewModel) {
        // Stored before the empty-list return so rows created later still pick up the sync button.
        // Each existing row loses its sync selection. The button is shown only while a discount
        // model is set.
        this.discountViewModel = viewModel;
        if (mDataLists == null || mDataLists.isEmpty()) {
            return;
        }
        // 遍历所有商品
        for (int i = 0; i < mDataLists.size(); i++) {
            AddGoodsVM goodsVM = mDataLists.get(i);
            // 标记是没有选择了同步
            goodsVM.onClickSynVisible(false);
            // 如果优惠价存在，则显示同步按钮
            if (viewModel != null) {
                goodsVM.setDiscountSynBtnVisible(View.VISIBLE);
            } else {
                goodsVM.setDiscountSynBtnVisible(View.GONE);
            }
        }
    }

    @Override
    public void OnClickSynBtn(AddGoodsVM viewModel) {
        // Does nothing without a discount model or a FragmentActivity to host the dialog.
        if (discountViewModel == null || !(context instanceof FragmentActivity)) {
            return;
        }
        // If sync is on, the click turns it off, since the GONE test is false here. It also
        // unselects the linked discount goods and refreshes, without opening the dialog.
        if (viewModel.getDiscountSynVisible() == View.VISIBLE) {
            viewModel.onClickSynVisible(viewModel.getDiscountSynVisible() == View.GONE);
            // 改变为没选中同步模式就要清除优惠的商品记录
            viewModel.getDiscountGoodsViewModel().setSelected(false);
            notifyDataSetChanged();
            return;
        }
        // The discount goods list is cast to ArrayList, so it must really be one or the cast
        // throws.
        UnifiedOrderSimulationCalculationDialog dialog = UnifiedOrderSimulationCalculationDialog.newInstance((ArrayList<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel>) discountViewModel.getDiscountGoodsViewModels());
        dialog.setOnClickDiscountItemListener(new UnifiedOrderSimulationCalculationDialog.OnClickDiscountItemListener() {
            @Override
            public void onClickItem(UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel model) {
                // On pick, the row's sync state is set from whether it is currently GONE. Count,
                // price, totals and discount way are copied from the chosen item, and only the
                // price total is re-sent.
                viewModel.onClickSynVisible(viewModel.getDiscountSynVisible() == View.GONE);
                viewModel.setGoodsQuantity(model.getGoodsCount());
                viewModel.setDiscountGoodsViewModel(model);
                // 将优惠计算的结果更新到商品详情上
                viewModel.setGoodsPrice(model.getDiscountPrice());
                viewModel.setDiscountPrice(model.getDiscountPrice());
                viewModel.setDiscountTotalPrice(model.getDiscountTotalPrice());
                viewModel.setDiscountWayType(model.getDiscountWayType());
                viewModel.setDiscountWay(model.getDiscountWay());
                afterGoodsPriceChanged();
            }
        });
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(),"select_discount");
    }
}
