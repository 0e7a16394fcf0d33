/*
 * Binds one editable row per stock item, holding stock, price and crossed-out price, and lets the
 * user change them through buttons and input dialogs. The plus and minus buttons adjust stock by
 * one and never go below zero, while dialogs accept a typed stock or a price formatted to two
 * decimals. A price may not exceed the crossed-out price, and each price dialog checks the other
 * value before saving. sortStockData reorders rows by a chosen primary field with fixed
 * tie-breakers ending in creation time, using the two compare helpers that count unparseable
 * values as zero. Each bind also sets whether the stock field is clickable from the isStockGoods
 * flag.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import app.util.ToastUtils2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import app.view3.BaseClickListener2;

/**
 * Description: 商品库存
 */

public class GoodsAttributeStockAdapter extends BindingDelegateAdapter<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>
        implements BaseClickListener2 {

    /**
     * Source of the fragment manager used to show the input dialogs.
     */
    private FragmentActivity activity;
    /**
     * When true, the stock field is marked not clickable on every bind.
     */
    private boolean isStockGoods;

    public GoodsAttributeStockAdapter(FragmentActivity activity, boolean isStockGoods, List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> list) {
        super(R.layout.goods_preset_attribute_stock_item, null, list);
        // The adapter acts as its own click listener, so row clicks arrive at the onClick methods
        // below.
        mListener = this;
        this.activity = activity;
        this.isStockGoods = isStockGoods;
        // An empty or null list is replaced with a new list, so the adapter then no longer shares
        // the caller's list.
        if (list == null || list.isEmpty()) {
            this.mDataLists = new ArrayList<>();
        }
    }

    /**
     * Parses both values as "yyyy-MM-dd HH:mm:ss" and returns the sign of their difference; a
     * value that fails to parse counts as time 0 and so sorts as the oldest.
     */
    public int compareTimeValue(String value1, String value2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        long v1 = 0;
        long v2 = 0;
        try {
            v1 = sdf.parse(value1).getTime();
        } catch (Exception e) {
        }
        try {
            v2 = sdf.parse(value2).getTime();
        } catch (Exception e) {
        }
        long r = v1 - v2;
        if (r == 0) {
            return 0;
        } else if (r > 0) {
            return 1;
        } else {
            return -1;
        }
    }

    /**
     * Returns -1, 0 or 1 from the numeric difference; a string that fails to parse counts as 0, so
     * "12.5" against "abc" gives 1.
     */
    public int compareValue(String value1, String value2) {
        double v1 = 0;
        double v2 = 0;
        try {
            v1 = Double.parseDouble(value1);
        } catch (NumberFormatException e) {
        }
        try {
            v2 = Double.parseDouble(value2);
        } catch (NumberFormatException e) {
        }

        double r = v1 - v2;
        if (r == 0) {
            return 0;
        } else if (r > 0) {
            return 1;
        } else {
            return -1;
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * An unparseable stock counts as 0, so "7" becomes "8" and "" becomes "1".
     */
    public void onClickAdd(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel) {
        long value = 0;
        String stock = viewModel.getStock();
        try {
            value = Long.parseLong(stock);
        } catch (Exception e) {
        }
        viewModel.setStock("" + (value + 1));
    }

    /**
     * 设置规划线价
     */
    public void onClickSetOriginPrice(final PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel) {
        EditInputDialogViewModel editInputDialogViewModel = new EditInputDialogViewModel();
        editInputDialogViewModel.setTitle("价格设置");
        editInputDialogViewModel.decimalInput();
        editInputDialogViewModel.setHintText("请输入价格");
        // Pre-fills the dialog with the current crossed-out price, and setCanDismissDialog(false)
        // keeps it open until dismiss is called below.
        editInputDialogViewModel.setInputText(viewModel.getOriginPrice());
        final EditInputDialog editInputDialog = EditInputDialog.newInstance(editInputDialogViewModel)
                .setCanDismissDialog(false);
        editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel mViewModel) {
                String text = mViewModel.getInputText();
                try {
                    double value = Double.parseDouble(text);
                    // Normalises to two decimals, so "12.3" becomes "12.30".
                    text = String.format(Locale.CHINA, "%.2f", value);
                    // 检查划线价不能小于销售价
                    if (!TextUtils.isEmpty(viewModel.getPrice())){
                        // Rejects a crossed-out price below the sale price, e.g. 8.00 against a
                        // price of 10.00, leaving the dialog open with a toast.
                        if (Double.parseDouble(text) < Double.parseDouble(viewModel.getPrice())) {
                            ToastUtils2.showShortTextToast("规格划线价不能小于销售价");
                            return;
                        }
                    }
                    viewModel.setOriginPrice(text);
                    // Dismiss sits inside the try, so input that fails to parse leaves the dialog
                    // open with no change and no message.
                    editInputDialog.dismiss();
                } catch (Exception e) {
                }
            }
        }).show(activity.getSupportFragmentManager(), "attributePriceDialog");
    }

    /**
     * 设置价格
     */
    public void onClickSetPrice(final PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel) {
        EditInputDialogViewModel editInputDialogViewModel = new EditInputDialogViewModel();
        editInputDialogViewModel.setTitle("价格设置");
        editInputDialogViewModel.decimalInput();
        editInputDialogViewModel.setHintText("请输入价格");
        editInputDialogViewModel.setInputText(viewModel.getPrice());
        final EditInputDialog editInputDialog = EditInputDialog.newInstance(editInputDialogViewModel)
                .setCanDismissDialog(false);
        editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel mViewModel) {
                String text = mViewModel.getInputText();
                try {
                    double value = Double.parseDouble(text);
                    text = String.format(Locale.CHINA, "%.2f", value);
                    // 检查划线价不能小于销售价
                    if (!TextUtils.isEmpty(viewModel.getOriginPrice())) {
                        // With a crossed-out price of "10.00", entering 12 gives "12.00" and is
                        // refused with a toast; equal values are accepted.
                        if (Double.parseDouble(viewModel.getOriginPrice()) < Double.parseDouble(text)) {
                            ToastUtils2.showShortTextToast("规格划线价不能小于销售价");
                            return;
                        }
                    }
                    viewModel.setPrice(text);
                } catch (Exception e) {
                }
                // Dismiss sits outside the try, so input that fails to parse closes the dialog
                // without changing the price; only the comparison check above keeps it open.
                editInputDialog.dismiss();
            }
        }).show(activity.getSupportFragmentManager(), "attributePriceDialog");
    }

    /**
     * 设置库存
     */
    public void onClickSetStock(final PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel) {
        // Only rows whose add-and-sub value is 0, the value of View.VISIBLE, accept typed stock;
        // others return without a dialog.
        if (viewModel.getAddAndSubVisible() != 0) {
            return;
        }

        EditInputDialogViewModel editInputDialogViewModel = new EditInputDialogViewModel();
        editInputDialogViewModel.setTitle("库存设置");
        editInputDialogViewModel.numberInput();
        editInputDialogViewModel.setInputText(viewModel.getStock());
        EditInputDialog editInputDialog = EditInputDialog.newInstance(editInputDialogViewModel);
        editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel mViewModel) {
                String text = mViewModel.getInputText();
                try {
                    // Parsing drops leading zeros, so "007" is stored as "7"; text that fails to
                    // parse leaves the stock unchanged.
                    long value = Long.parseLong(text);
                    viewModel.setStock("" + value);
                } catch (Exception e) {
                }
            }
        }).show(activity.getSupportFragmentManager(), "attributeStockDialog");
    }

    public void onClickSub(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel) {
        long value = 0;
        String stock = viewModel.getStock();
        try {
            value = Long.parseLong(stock);
        } catch (Exception e) {
        }
        // The result is clamped at zero, so "5" becomes "4" while "0" or unparseable text becomes
        // "0".
        value--;
        viewModel.setStock("" + (value > 0 ? value : 0));
    }

    /**
     * 库存数据排序
     */
    public void sortStockData(final int sortType) {
        // Types 0 and 1 sort by stock then price, crossed-out price and creation time; 2 and 3 by
        // price then stock; 4 and 5 by crossed-out price then stock and price, each ending with
        // creation time. For type 3, prices "9.9" and "12" put 9.9 first. Any other type makes
        // every pair equal, and since Collections.sort is stable the order stays as it was.
        Collections.sort(this.mDataLists, new Comparator<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>() {
            @Override
            public int compare(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel o1,
                               PublishPresetGoodsAttributeStockViewModel.StockItemViewModel o2) {
                // 偶数 sortType 降序，奇数升序；相同时依次比较其余字段和创建时间
                int result = 0;
                if (sortType == 0) {
                    result = compareValue(o2.getStock(), o1.getStock());
                    if (result == 0) {
                        result = compareValue(o2.getPrice(), o1.getPrice());
                        if (result == 0) {
                            result = compareValue(o2.getOriginPrice(), o1.getOriginPrice());
                            if (result == 0) {
                                result = compareTimeValue(o2.getCreateTime(), o1.getCreateTime());
                            }
                        }
                    }
                } else if (sortType == 1) {
                    result = compareValue(o1.getStock(), o2.getStock());
                    if (result == 0) {
                        result = compareValue(o1.getPrice(), o2.getPrice());
                        if (result == 0) {
                            result = compareValue(o1.getOriginPrice(), o2.getOriginPrice());
                            if (result == 0) {
                                result = compareTimeValue(o1.getCreateTime(), o2.getCreateTime());
                            }
                        }
                    }
                } else if (sortType == 2) {
                    result = compareValue(o2.getPrice(), o1.getPrice());
                    if (result == 0) {
                        result = compareValue(o2.getStock(), o1.getStock());
                        if (result == 0) {
                            result = compareValue(o2.getOriginPrice(), o1.getOriginPrice());
                            if (result == 0) {
                                result = compareTimeValue(o2.getCreateTime(), o1.getCreateTime());
                            }
                        }
                    }
                } else if (sortType == 3) {
                    result = compareValue(o1.getPrice(), o2.getPrice());
                    if (result == 0) {
                        result = compareValue(o1.getStock(), o2.getStock());
                        if (result == 0) {
                            result = compareValue(o1.getOriginPrice(), o2.getOriginPrice());
                            if (result == 0) {
                                result = compareTimeValue(o1.getCreateTime(), o2.getCreateTime());
                            }
                        }
                    }
                } else if (sortType == 4) {
                    result = compareValue(o2.getOriginPrice(), o1.getOriginPrice());
                    if (result == 0) {
                        result = compareValue(o2.getStock(), o1.getStock());
                        if (result == 0) {
                            result = compareValue(o2.getPrice(), o1.getPrice());
                            if (result == 0) {
                                result = compareTimeValue(o2.getCreateTime(), o1.getCreateTime());
                            }
                        }
                    }
                } else if (sortType == 5) {
                    result = compareValue(o1.getOriginPrice(), o2.getOriginPrice());
                    if (result == 0) {
                        result = compareValue(o1.getStock(), o2.getStock());
                        if (result == 0) {
                            result = compareValue(o1.getPrice(), o2.getPrice());
                            if (result == 0) {
                                result = compareTimeValue(o1.getCreateTime(), o2.getCreateTime());
                            }
                        }
                    }
                }


                return result;
            }
        });
        // A full refresh follows the sort because every row position may have changed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BindingHolder<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> holder, int position) {
        PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = this.mDataLists.get(position);
        // Recomputed on every bind so the stock field's clickability always follows isStockGoods,
        // even for recycled rows.
        viewModel.setStockClick(!isStockGoods);
        super.onBindViewHolder(holder, position);
    }
}
