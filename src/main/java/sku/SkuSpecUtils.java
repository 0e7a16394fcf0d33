/*
 * Links a goods-detail view model's option rows to its SKU stock list. Selected option ids are
 * gathered from each row's flowTextVMList and matched against each SKU's attribute-id list, either
 * exactly or as a subset. The matches give the SKU id, price range, stock total and which options
 * stay enabled. Results are written back into shared view-model state: option enable flags, the
 * strike price, and stock and price on SKU entries. Several helpers also sort SKU attribute lists
 * and selection lists in place.
 */
package sku;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.solravo.honeybeework.user.entity.GoodsDetailEntity;
import com.solravo.honeybeework.user.entity.StockValuesEntity;
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationFlowTextVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SkuSpecUtils {

    /**
     * Both arrays pass through Arrays.toString and fastjson parsing. They must then have equal
     * size, and the first must contain every element of the second, so [1,2] and [2,1] match.
     */
    public static boolean isSameIdSet(Integer[] ints, Integer[] skuIds) {
        JSONArray intsJSONArray = JSON.parseArray(Arrays.toString(ints));
        JSONArray skuIdsJSONArray = JSON.parseArray(Arrays.toString(skuIds));
        if (intsJSONArray.size() == skuIdsJSONArray.size()) {
            return intsJSONArray.containsAll(skuIdsJSONArray);
        } else {
            return false;
        }
    }

    /**
     * An option is enabled only if some in-stock SKU matches the selection with that option put in
     * place of the same-label pick.
     */
    public static void refreshSpecEnabled(AIGoodsDetailVM detailVM, List<Integer> selIds) {

        List<SpecificationsFlowItemVM> specificationItems = detailVM.getSpecificationsFlowItemVM();

        // With no option rows, enable flags are left as they are.
        if (specificationItems == null || specificationItems.isEmpty()) {
            return;
        }
        for (SpecificationsFlowItemVM flowItemVM : specificationItems) {
            List<SpecificationFlowTextVM> items = flowItemVM.flowTextVMList.get();
            if (items == null || items.isEmpty()) {
                continue;
            }
            for (SpecificationFlowTextVM flowTextVM : items) {
                // The result is either a new list without the selected id this option would
                // replace, or selIds itself when nothing conflicts.
                List<Integer> selIds1 = findConflictingId(detailVM, selIds, flowTextVM);
                // Copying keeps the candidate id out of selIds when findConflictingId hands back
                // the same list.
                List<Integer> selIds2 = new ArrayList<>(selIds1);
                selIds2.add(flowTextVM.id.get());
                // Example: selection [10, 20] and candidate 11 sharing its name with option 10
                // gives [20, 11]. The option is enabled only if some SKU containing both ids has
                // stock above zero.
                flowTextVM.setEnable(hasStockFor(detailVM, selIds2));
            }
        }
    }

    public static String priceRange(AIGoodsDetailVM detailVM ,List<SpecificationsFlowItemVM> specificationItems) {
        // Zero marks minPrice as unset, so the first matching price seeds it before the
        // comparisons.
        double highPrice = 0;
        double minPrice = 0;
        List<Integer> selIds = selectedIds(specificationItems);

        List<GoodsDetailEntity.SkuStockListBean> skuStockList = detailVM.getSkuStockListBeanList();

        if (skuStockList == null || skuStockList.isEmpty()) {
            return "";
        } else {
            for (GoodsDetailEntity.SkuStockListBean sku : skuStockList) {

                // With no selection every SKU counts; otherwise only SKUs whose attribute ids
                // include all selected ids.
                if (!selIds.isEmpty()) {
                    if (AttributeListUtils.containsAllOfRight(sku.getAttributeIdList(), selIds)) {
                        if (minPrice == 0) {
                            minPrice = sku.getSalePrice();
                        }
                        if (sku.getSalePrice() > highPrice) {
                            highPrice = sku.getSalePrice();
                        }
                        if (sku.getSalePrice() <= minPrice) {
                            minPrice = sku.getSalePrice();
                        }
                    }
                } else {
                    if (minPrice == 0) {
                        minPrice = sku.getSalePrice();
                    }
                    if (sku.getSalePrice() > highPrice) {
                        highPrice = sku.getSalePrice();
                    }
                    if (sku.getSalePrice() <= minPrice) {
                        minPrice = sku.getSalePrice();
                    }
                }
                // Runs for every SKU, matching or not, so the marking price of the last SKU in the
                // list remains.
                detailVM.getGoodsStrikePrice().set(sku.getMarkingPrice());
            }
        }
        // Prices are doubles joined as text. Matches at 30, 20 and 50 give "20.0-50.0", a single
        // price of 20 gives "20.0", and no match gives "0.0".
        if (minPrice == highPrice) {
            return minPrice + "";
        } else {
            return minPrice + "-" + highPrice;
        }
    }

    /**
     * The input list is left unchanged; the copy is returned even when empty.
     */
    public static List<Integer> removeValue(List<Integer> input, int valueToRemove) {
        List<Integer> list = new ArrayList<>(input); // 创建一个新的可编辑列表
        if (list.isEmpty()) {
            return list;
        }
        for (int i = 0; i < list.size(); i++) {
            if (valueToRemove == list.get(i)) {
                list.remove(i);
            }
        }
        return list;
    }

    /**
     * Ids of every selected option, in row and option order; null rows give an empty list.
     */
    public static List<Integer> selectedIds(List<SpecificationsFlowItemVM> specificationItems) {
        List<Integer> selIds = new ArrayList<>();
        if (specificationItems != null) {
            for (SpecificationsFlowItemVM it : specificationItems) {
                List<SpecificationFlowTextVM> items = it.flowTextVMList.get();
                if (items == null || items.isEmpty()) {
                    continue;
                }
                for (SpecificationFlowTextVM ft : items) {
                    if (ft.isSelect()) {
                        selIds.add(ft.id.get());
                    }
                }
            }
        }
        return selIds;
    }

    /**
     * Same collection as selectedIds, returned as an array.
     */
    public static Integer[] selectedIdArray(List<SpecificationsFlowItemVM> specificationItems) {
        List<Integer> selIds = new ArrayList<>();
        if (specificationItems != null) {
            for (SpecificationsFlowItemVM it : specificationItems) {
                List<SpecificationFlowTextVM> items = it.flowTextVMList.get();
                if (items == null || items.isEmpty()) {
                    continue;
                }
                for (SpecificationFlowTextVM ft : items) {
                    if (ft.isSelect()) {
                        selIds.add(ft.id.get());
                    }
                }
            }
        }
        return selIds.toArray(new Integer[0]);
    }

    /**
     * Returns, as text, the id of the SKU whose attribute ids equal the selection exactly. With no
     * break, the last such SKU wins. It returns "" when rows are null, the stock list is empty or
     * nothing matches.
     */
    public static String skuIdForSelection(List<SpecificationsFlowItemVM> specificationItems,AIGoodsDetailVM detailVM) {
        String skuId = "";
        if (specificationItems != null) {
            List<Integer> selIds = selectedIds(specificationItems);

            List<GoodsDetailEntity.SkuStockListBean> skuStockList = detailVM.getSkuStockListBeanList();
            if (skuStockList == null || skuStockList.isEmpty()) {
                return "";
            } else {
                for (GoodsDetailEntity.SkuStockListBean sku : skuStockList) {
                    if (AttributeListUtils.sameElements(sku.getAttributeIdList(), selIds)) {
                        skuId = "" + sku.getSkuId();
                    }
                }
            }
        }

        return skuId;
    }

    /**
     * Example: selection [10] with SKUs {10,20} stock 3, {10,21} stock 4 and {11,20} stock 5 gives
     * "7". No selection sums all SKUs, and an empty stock list gives "".
     */
    public static String stockTotal(AIGoodsDetailVM detailVM ,List<SpecificationsFlowItemVM> specificationItems) {
        int stock = 0;
        List<Integer> selIds = selectedIds(specificationItems);
        List<GoodsDetailEntity.SkuStockListBean> skuStockList = detailVM.getSkuStockListBeanList();
        if (skuStockList == null || skuStockList.isEmpty()) {
            return "";
        } else {
            for (GoodsDetailEntity.SkuStockListBean sku : skuStockList) {
                if (!selIds.isEmpty()) {
                    if (AttributeListUtils.containsAllOfRight(sku.getAttributeIdList(), selIds)) {
                        stock = stock + sku.getStock();
                    }
                } else {
                    stock = stock + sku.getStock();
                }
            }
        }
        return String.valueOf(stock);
    }

    /**
     * True when the SKU list is null or the count of selected ids reaches the number of option
     * rows: two rows with [10, 20] selected give true.
     */
    public static boolean isAllSpecSelected(List<SpecificationsFlowItemVM> specificationItems ,AIGoodsDetailVM detailVM) {
        List<Integer> selIds = selectedIds(specificationItems);
        List<GoodsDetailEntity.SkuStockListBean> skuStockList = detailVM.getSkuStockListBeanList();
        return skuStockList == null || selIds.size() >= detailVM.getSpecificationsFlowItemVM().size();
    }

    /**
     * Stops at the first SKU that contains every selected id and has stock above zero. Each SKU's
     * attribute list and selIds are sorted in place. An empty selIds never matches, since
     * containsAllOfRight returns false for it.
     */
    public static boolean hasStockFor(AIGoodsDetailVM detailVM,List<Integer> selIds ) {
        List<GoodsDetailEntity.SkuStockListBean> skuStockList = detailVM.getSkuStockListBeanList();
        if (skuStockList == null || skuStockList.isEmpty()) {
            return false;
        }
        for (GoodsDetailEntity.SkuStockListBean sku : skuStockList) {
            List<Integer> attributeIdList = sku.getAttributeIdList();
            Collections.sort(attributeIdList);
            Collections.sort(selIds);
            if (AttributeListUtils.containsAllOfRight(attributeIdList, selIds)) {
                if (sku.getStock() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Scans all rows for options whose name equals the candidate's name. The first selected id
     * found on such an option, other than the candidate's own id, is removed in a copy. Otherwise,
     * or after a caught and printed exception, selIds itself is returned.
     */
    public static List<Integer> findConflictingId(AIGoodsDetailVM detailVM,List<Integer> selIds, SpecificationFlowTextVM flowTextVM) {
        try {
            for (SpecificationsFlowItemVM flowItemVMs : detailVM.getSpecificationsFlowItemVM()) {
                List<SpecificationFlowTextVM> items = flowItemVMs.flowTextVMList.get();
                if (items == null || items.isEmpty()) {
                    continue;
                }
                for (SpecificationFlowTextVM flowTextVMS : items) {
                    if (TextUtils.equals(flowTextVM.name.get(), flowTextVMS.name.get())) {
                        for (Integer selId : selIds) {
                            if (selId.equals(flowTextVMS.id.get()) && !selId.equals(flowTextVM.id.get())) {
                                return removeValue(selIds, selId);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return selIds;
    }

    /**
     * Updates in place every SKU whose attribute ids match ids1 in any order, copying stock and
     * sale price from the fetched entity, and returns the same list. A thrown exception is printed
     * and stops further updates.
     */
    public static List<GoodsDetailEntity.SkuStockListBean> applyStockValues(List<GoodsDetailEntity.SkuStockListBean> skuStockList,Integer[] ids1, StockValuesEntity entity) {
        try {
            for (GoodsDetailEntity.SkuStockListBean sku : skuStockList) {
                if (isSameIdSet(sku.getAttributeIdList().toArray(new Integer[]{}), ids1)) {
                    sku.setStock(entity.getStock());
                    sku.setSalePrice(entity.getSalePrice());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return skuStockList;
    }
}
