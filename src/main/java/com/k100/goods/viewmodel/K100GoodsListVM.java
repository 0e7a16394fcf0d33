/*
 * Keeps the state of a goods-list filter dialog and store picker. setFilterLocalData fills data
 * with two groups: missing-image marks at index 0 and stock filtering at index 1. It tags each
 * option with its group index in type, which onClickItem uses to find the tapped group. Taps and
 * reset update the option states together with markList, the four image flags and
 * inventoryFiltering. getGoodsStoreList separately fills storeList, ids, title and id from the
 * server and then sets success.
 */
package com.k100.goods.viewmodel;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.mvvm.ToolBarViewModel;
import com.k100.common.util.ToastUtil;
import com.k100.goods.R;
import com.k100.goods.entity.K100GoodsStoreListEntity;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.request.K00GoodsRequest;

import java.util.ArrayList;
import java.util.List;

import net.ApiResult;

public class K100GoodsListVM extends ToolBarViewModel {

    /**
     * Empty until setFilterLocalData appends to this same list. Its order must match the type
     * values on the options, because onClickItem indexes it by type.
     */
    public ObservableField<List<K100FilterDialogItemVM>> data = new ObservableField<>(new ArrayList<>());

    //缺失标记筛选条件
    public List<String> markList = new ArrayList<>();
    //店铺筛选列表
    public List<String> storeList = new ArrayList<>();

    private final K00GoodsRequest request = new K00GoodsRequest();
    //获取门店列表
    public MutableLiveData<Boolean> success = new MutableLiveData<>(false);
    //返回的门店id
    public List<Integer> ids = new ArrayList<>();
    //当前选中的id
    public int id;

    /**
     * Within this class, each image flag is "y" while its missing-image option is selected and ""
     * otherwise.
     */
    public String mainImg = "";
    public String detailImg = "";
    public String skuImg = "";
    public String previewImg = "";
    //NOZ:非零库存 ZERO:零库存 ALL:全部
    public String inventoryFiltering = "NOZ";
    public ObservableField<String> GoodsNumberText = new ObservableField<>("ERP货号");

    /**
     * requireAll is left at its default, so both attributes must be set for this to run. It builds
     * a new adapter over the list held by vm.data at bind time, using the k100_filter_dialog_item
     * row layout, iSelect as the handler and a vertical LinearLayoutManager.
     */
    @BindingAdapter(value = {"recycleViewData", "eventHandlerList"})
    public static void recycleViewData(RecyclerView viewData, K100GoodsListVM vm, IK100FilterItemSelect iSelect) {
        com.k100.common.adapter.BindingAdapter adapter = new com.k100.common.adapter.BindingAdapter<>(R.layout.k100_filter_dialog_item, iSelect, vm.data.get());
        viewData.setLayoutManager(new LinearLayoutManager(viewData.getContext()));
        viewData.setAdapter(adapter);
    }

    /**
     * 根据不同的选择进行相应的参数赋值
     */
    private void setClickItemParameter(K100CategoryVM vm, boolean status) {
        // Only the label decides what changes, and a label matching none of the seven strings
        // changes nothing. The three stock labels below ignore status.
        String typeContent = vm.categoryName.get();
        if (TextUtils.equals(typeContent, "封面图缺失")) {
            if (status) {
                mainImg = "y";
            } else {
                mainImg = "";
            }
        }
        if (TextUtils.equals(typeContent, "轮播图缺失")) {
            if (status) {
                previewImg = "y";
            } else {
                previewImg = "";
            }
        }
        if (TextUtils.equals(typeContent, "规格图缺失")) {
            if (status) {
                skuImg = "y";
            } else {
                skuImg = "";
            }
        }
        if (TextUtils.equals(typeContent, "详情图缺失")) {
            if (status) {
                detailImg = "y";
            } else {
                detailImg = "";
            }
        }
        if (TextUtils.equals(typeContent, "过滤零库存")) {
            inventoryFiltering = "NOZ";
        }
        if (TextUtils.equals(typeContent, "仅显示零库存")) {
            inventoryFiltering = "ZERO";
        }
        if (TextUtils.equals(typeContent, "显示全部")) {
            inventoryFiltering = "ALL";
        }
    }

    /**
     * 获取门店信息列表
     */
    public void getGoodsStoreList(MutableLiveData<Integer> init, LifecycleOwner owner) {
        request.getGoodsStoreList(init).observe(owner, new ResultObserver<List<K100GoodsStoreListEntity>>() {
            @Override
            public void onSuccess(List<K100GoodsStoreListEntity> data) {
                try {
                    // Each pass sets title and id from element 0 and appends element i. For
                    // example, stores A (id 5) and B (id 9) give title A, id 5, storeList [A, B]
                    // and ids [5, 9]. The lists are not cleared first, so a repeat call appends
                    // the stores again. An empty list changes nothing.
                    for (int i = 0; i < data.size(); i++) {
                        K100GoodsListVM.this.title.set(data.get(0).storeName);
                        K100GoodsListVM.this.storeList.add(data.get(i).storeName);
                        K100GoodsListVM.this.ids.add(data.get(i).id);
                        K100GoodsListVM.this.id = data.get(0).id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.showShortToast("账号数据权限异常！");
                }
                // Raised even after the caught exception or an empty response, so it means the
                // response was handled, not that any store exists.
                K100GoodsListVM.this.success.setValue(true);
            }

            @Override
            public void onFailed(ApiResult<List<K100GoodsStoreListEntity>> result) {
                super.onFailed(result);
            }
        });
    }

    /**
     * type 0 reaches the missing-mark branch and type 1 the stock branch; a type outside data's
     * bounds throws IndexOutOfBoundsException.
     */
    public void onClickItem(K100CategoryVM vm) {
        K100FilterDialogItemVM filterDialogItemVM = data.get().get(vm.type);
        if (TextUtils.equals(filterDialogItemVM.title.get(), "库存过滤")) {
            List<K100CategoryVM> vmList = filterDialogItemVM.categoryDataList.get();
            if (vmList != null && !vmList.isEmpty()) {
                // Single choice: the matching label is selected and the rest are cleared. Each
                // call passes the tapped vm, so inventoryFiltering ends as the tapped option's
                // value.
                for (K100CategoryVM categoryVM : vmList) {
                    if (TextUtils.equals(categoryVM.categoryName.get(), vm.categoryName.get())) {
                        categoryVM.setSelectStatus();
                        setClickItemParameter(vm, true);
                    } else {
                        categoryVM.setNoSelectStatus();
                        setClickItemParameter(vm, false);
                    }
                }
            }
        }

        if (TextUtils.equals(filterDialogItemVM.title.get(), "缺失标记")) {
            // setStatus runs first so the rebuild below sees the tapped option's new state;
            // markList and all four flags are then rebuilt from every option. With cover and
            // detail selected, markList is [封面图缺失, 详情图缺失], mainImg and detailImg are "y", and
            // previewImg and skuImg are "".
            vm.setStatus();
            markList.clear();
            List<K100CategoryVM> vmList = filterDialogItemVM.categoryDataList.get();
            if (vmList != null && !vmList.isEmpty()) {
                for (K100CategoryVM categoryVM : vmList) {
                    if (categoryVM.categorySelected.get()) {
                        markList.add(categoryVM.categoryName.get());
                        setClickItemParameter(categoryVM, true);
                    } else {
                        setClickItemParameter(categoryVM, false);
                    }
                }
            }
        }
    }

    /**
     * 重置
     */
    public void reset() {
        // Returns every option, markList, inventoryFiltering and the image flags to what
        // setFilterLocalData starts with, where only "过滤零库存" is selected. storeList, ids, title
        // and id are kept.
        markList.clear();
        List<K100FilterDialogItemVM> vmList = data.get();
        for (K100FilterDialogItemVM itemVM : vmList) {
            List<K100CategoryVM> filterDialogItemVMList = itemVM.categoryDataList.get();
            for (K100CategoryVM categoryVM : filterDialogItemVMList) {
                if (!TextUtils.equals(categoryVM.categoryName.get(), "过滤零库存")) {
                    categoryVM.setNoSelectStatus();
                } else {
                    categoryVM.setSelectStatus();
                }
            }
        }
        inventoryFiltering = "NOZ";
        mainImg = "";
        previewImg = "";
        skuImg = "";
        detailImg = "";
    }

    /**
     * Each call appends two more groups whose options still carry type 0 and 1, so after a second
     * call onClickItem still acts on the first pair only.
     */
    public void setFilterLocalData() {
        for (int i = 0; i < 2; i++) {
            K100FilterDialogItemVM vm = new K100FilterDialogItemVM();
            List<String> list = new ArrayList<>();
            if (i == 0) {
                list.add("封面图缺失");
                list.add("轮播图缺失");
                list.add("规格图缺失");
                list.add("详情图缺失");
                vm.title.set("缺失标记");
            } else {
                list.add("过滤零库存");
                list.add("仅显示零库存");
                list.add("显示全部");
                vm.title.set("库存过滤");
                vm.subTitle.set("求完善列表不做过滤");
            }
            for (int j = 0; j < list.size(); j++) {
                String data = list.get(j);
                K100CategoryVM categoryVM = new K100CategoryVM();
                categoryVM.categoryName.set(data);
                categoryVM.type = i;
                // Only "过滤零库存" starts selected, matching the "NOZ" default of inventoryFiltering.
                if (i == 1) {
                    if (j == 0) {
                        categoryVM.setSelectStatus();
                    }
                }
                vm.categoryDataList.get().add(categoryVM);
            }
            this.data.get().add(vm);
        }
    }

}
