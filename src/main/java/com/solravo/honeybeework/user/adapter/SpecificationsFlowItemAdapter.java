/*
 * Renders a list of specification groups, each as a single-choice flow of value chips, and turns
 * chip taps into selection changes on the view models. A tap updates the selection within one
 * group, asks SkuSpecUtils to refresh which values stay enabled, and then does one of two things.
 * Once every group has a selection, it loads stock through SpecStockLoader. Otherwise it reports
 * the partial selection through the callback with null. Rows come from the adapter's own list, and
 * the dialog's view model is re-read on every bind.
 */
package com.solravo.honeybeework.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.databinding.UserItemAttributeValueViewBinding;
import com.solravo.honeybeework.user.databinding.UserItemGoodsSpecsBinding;
import sku.SkuSpecUtils;
import sku.SpecStockLoader;
import com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog;
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class is built with a fresh empty list, so getItemCount and position lookups both go
 * through the list field instead.
 */
public class SpecificationsFlowItemAdapter extends BindingDelegateAdapter<SpecificationsFlowItemVM> {


    /**
     * Specification groups, one row each; the whole list is also handed to the helpers and the
     * callback after each tap.
     */
    private List<SpecificationsFlowItemVM> list;
    private AIGoodsDetailDialog dialog;
    private MultipleOnClickCallBack onClickCallBack;
    /**
     * Reused buffer for getAttributeValue, cleared at the start of each call.
     */
    private List<Integer> ids = new ArrayList<>();
    /**
     * Taken from the dialog in onBindViewHolder and null until a row is bound with a non-null
     * dialog; while null, tapping an unselected chip changes nothing.
     */
    private AIGoodsDetailVM viewModel;

    public SpecificationsFlowItemAdapter(List<SpecificationsFlowItemVM> list, AIGoodsDetailDialog dialog, MultipleOnClickCallBack onClickCallBack) {
        super(R.layout.user_item_goods_specs, new ArrayList<>());
        this.list = list;
        this.dialog = dialog;
        this.onClickCallBack = onClickCallBack;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public void onBindViewHolder(BindingHolder<SpecificationsFlowItemVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof UserItemGoodsSpecsBinding) {
            if (list != null) {
                SpecificationsFlowItemVM itemVM = list.get(position);

                UserItemGoodsSpecsBinding mBinding = (UserItemGoodsSpecsBinding) holder.binding;
                // single-choice mode
                mBinding.flowLayout.setTagCheckedMode(1);
                mBinding.setViewModel(itemVM);

                Context context = holder.binding.getRoot().getContext();
                List<SpecificationFlowTextVM> specificationFlowTextVMS = itemVM.flowTextVMList.get();

                if (dialog != null) {
                    viewModel = dialog.getViewModel();
                }

                // Clearing first stops a rebound recycled row from appending a second set of chips
                // to the flow layout.
                mBinding.flowLayout.removeAllViews();
                for (int i = 0; i < specificationFlowTextVMS.size(); i++) {
                    UserItemAttributeValueViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_item_attribute_value_view, mBinding.flowLayout, true);
                    binding.setViewModel(specificationFlowTextVMS.get(i));
                    binding.setEventHandler((v, itemVm) -> {

                        // Disabled chips ignore taps entirely.
                        if (itemVm.isEnable()) {
                            if (!itemVm.isSelect()) {
                                if (viewModel != null) {
                                    // The selection must change before the enabled refresh and the
                                    // all-selected check, since both read the current selection
                                    // back out of list.
                                    setItemSelect(specificationFlowTextVMS,itemVm);
                                    SkuSpecUtils.refreshSpecEnabled(viewModel, SkuSpecUtils.selectedIds(list));
                                    if (isAllSelect()) {
                                        SpecStockLoader.loadStockValues(viewModel,getAttributeValue(),list,onClickCallBack);
                                    } else {
                                        if (onClickCallBack != null) {
                                            onClickCallBack.onClickCallBack(list, null);
                                        }
                                    }
                                }
                            } else {
                                // A tap on a selected chip deselects it, so this path never
                                // completes the selection and the callback always receives null.
                                itemVm.setSelect(!itemVm.isSelect());
                                SkuSpecUtils.refreshSpecEnabled(viewModel, SkuSpecUtils.selectedIds(list));
                                if (onClickCallBack != null) {
                                    onClickCallBack.onClickCallBack(list, null);
                                }
                            }
                        }
                    });
                }

            }
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }


    /**
     * Gathers the ids of selected values group by group in list order. For example, red (id 5)
     * selected in a colour group and M (id 9) selected in a size group give [5, 9]; with nothing
     * selected the result is an empty array.
     */
    private Integer[] getAttributeValue() {
        ids.clear();
        if (list != null) {
            for (SpecificationsFlowItemVM itemVM : list) {
                if (itemVM != null) {
                    List<SpecificationFlowTextVM> list = itemVM.flowTextVMList.get();
                    for (int i = 0; i < list.size(); i++) {
                        SpecificationFlowTextVM specificationFlowTextVM = list.get(i);
                        if (specificationFlowTextVM.isSelect()) {
                            ids.add(specificationFlowTextVM.id.get());
                        }
                    }
                }

            }
        }
        if (!ids.isEmpty()) {
            return ids.toArray(new Integer[ids.size()]);
        } else {
            return new Integer[]{};
        }

    }

    /**
     * Toggles the tapped value, then clears every other value in the group whose id differs,
     * leaving at most one selected value per group when ids are unique.
     */
    private void setItemSelect(List<SpecificationFlowTextVM> specificationFlowTextVMS,SpecificationFlowTextVM flowTextVM) {
        flowTextVM.setSelect(!flowTextVM.isSelect());

        for (SpecificationFlowTextVM specificationFlowTextVM : specificationFlowTextVMS) {
            if (!specificationFlowTextVM.id.get().equals(flowTextVM.id.get())) {
                specificationFlowTextVM.setSelect(false);
            }
        }
    }

    /**
     * Counts selected values across all groups and compares the count with the group count. For
     * example, with colour, size and weight groups where only colour and size have a selection, 2
     * >= 3 gives false. Null groups still count toward list.size().
     */
    private boolean isAllSelect() {
        int size = 0;
        for (SpecificationsFlowItemVM itemVM : list) {
            if (itemVM != null) {
                List<SpecificationFlowTextVM> specificationFlowTextVMList = itemVM.flowTextVMList.get();
                for (int i = 0; i < specificationFlowTextVMList.size(); i++) {
                    SpecificationFlowTextVM specificationFlowTextVM = specificationFlowTextVMList.get(i);
                    if (specificationFlowTextVM.isSelect()) {
                        size++;
                    }
                }
            }
        }
        return size >= list.size();
    }

}
