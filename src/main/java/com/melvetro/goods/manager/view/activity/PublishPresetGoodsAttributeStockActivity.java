/*
 * Lets the user set the sale price, strike-through (origin) price and stock for every generated
 * attribute combination. It gets a sticky GoodsAttributeParametersBean with flag 2 and binds that
 * bean's stock view model to the list adapter. The batch dialogs write one value into every item,
 * and the bean is read through getParametersBean. Saving validates all items and may ask to
 * confirm a low price. It then sets flag 3, posts the bean non-sticky, returns RESULT_OK and
 * finishes, which also closes the attribute screen.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetAttributeStockActivityBinding;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributeStockPresenter;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsAttributeStockView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.common.webview.WebInterfaceProvider;

import org.greenrobot.eventbus.EventBus;

import app.util.ClientInfoHelper;
import app.util.ToastUtils2;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 预设商品属性设置库存、价格
 */
@RequiresPresenter(PublishPresetGoodsAttributeStockPresenter.class)
public class PublishPresetGoodsAttributeStockActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsAttributeStockPresenter> implements PublishPresetGoodsAttributeStockView {
    /**
     * The attribute screen compares this request code in its onActivityResult to know the save
     * came from here.
     */
    public static final int SELECTED_REQUEST_CODE = 1001;
    private GoodsPresetAttributeStockActivityBinding mBinding;
    private GoodsAttributeParametersBean parametersBean;

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_attribute_stock_activity;
    }

    /**
     * Passes no extras, because all data arrives through the sticky event.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, PublishPresetGoodsAttributeStockActivity.class);
        activity.startActivityForResult(intent, SELECTED_REQUEST_CODE);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsPresetAttributeStockActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
        mBinding.rlStock.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("选择属性");
    }

    /**
     * Batch origin price. The input is formatted to two decimals, e.g. "12.5" becomes "12.50". If
     * any item has a sale price above it, a toast is shown, nothing is written, and the early
     * return leaves the dialog open because dismiss is skipped. Example: input 10 with an item
     * price of "12.00" gives 10 < 12, so the input is rejected.
     */
    @Override
    public void onClickBatchSeOriginPrice() {
        EditInputDialogViewModel viewModel = new EditInputDialogViewModel();
        viewModel.setTitle("价格设置");
        viewModel.decimalInput();
        EditInputDialog editInputDialog = EditInputDialog.newInstance(viewModel).setCanDismissDialog(false);
        editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String priceString = viewModel.getInputText();
                try {
                    priceString = String.format(Locale.CHINA, "%.2f", Double.parseDouble(priceString));
                    if (getParametersBean(PublishPresetGoodsAttributeStockActivity.this) != null) {
                        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> itemViewModels = getParametersBean(PublishPresetGoodsAttributeStockActivity.this).getStockViewModel().getStockItemViewModels();
                        for (int i = 0; i < itemViewModels.size(); i++) {
                            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel itemViewModel = itemViewModels.get(i);
                            // Items without a sale price yet cannot conflict, so they are skipped.
                            if (!TextUtils.isEmpty(itemViewModel.getPrice())) {
                                if (Double.parseDouble(priceString) < Double.parseDouble(itemViewModel.getPrice())) {
                                    ToastUtils2.showShortTextToast("规格划线价不能小于销售价");
                                    return;
                                }
                            }
                        }
                        for (int i = 0; i < itemViewModels.size(); i++) {
                            itemViewModels.get(i).setOriginPrice("" + priceString);
                        }
                    }
                } catch (Exception e) {
                    // invalid input is ignored
                }
                // Reached after a successful write, with no bean, or when parsing throws, so
                // invalid input closes the dialog and changes nothing.
                editInputDialog.dismiss();
            }
        }).show(getSupportFragmentManager(), "attributePriceDialog");
    }

    /**
     * Batch sale price, the mirror of the origin-price dialog: the input is rejected if any item's
     * existing origin price is below it. Example: origin "15.00" with input 20 shows the toast,
     * and the dialog stays open.
     */
    @Override
    public void onClickBatchSetPrice() {
        EditInputDialogViewModel viewModel = new EditInputDialogViewModel();
        viewModel.setTitle("价格设置");
        viewModel.decimalInput();
        EditInputDialog editInputDialog = EditInputDialog.newInstance(viewModel).setCanDismissDialog(false);
        editInputDialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel viewModel) {
                String priceString = viewModel.getInputText();
                try {
                    priceString = String.format(Locale.CHINA, "%.2f", Double.parseDouble(priceString));
                    if (getParametersBean(PublishPresetGoodsAttributeStockActivity.this) != null) {
                        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> itemViewModels = getParametersBean(PublishPresetGoodsAttributeStockActivity.this).getStockViewModel().getStockItemViewModels();
                        for (int i = 0; i < itemViewModels.size(); i++) {
                            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel itemViewModel = itemViewModels.get(i);
                            if (!TextUtils.isEmpty(itemViewModel.getOriginPrice())) {
                                if (Double.parseDouble(itemViewModel.getOriginPrice()) < Double.parseDouble(priceString)) {
                                    ToastUtils2.showShortTextToast("规格划线价不能小于销售价");
                                    return;
                                }
                            }
                        }
                        for (int i = 0; i < itemViewModels.size(); i++) {
                            itemViewModels.get(i).setPrice("" + priceString);
                        }
                    }
                } catch (Exception e) {
                    // invalid input is ignored
                }
                editInputDialog.dismiss();
            }
        }).show(getSupportFragmentManager(), "attributePriceDialog");
    }

    /**
     * Returns null until a flag-2 event has been received.
     */
    public static GoodsAttributeParametersBean getParametersBean(PublishPresetGoodsAttributeStockActivity activity) {
        return activity.parametersBean;
    }

    /**
     * Batch stock. The input is parsed as a long and written back as text, e.g. "007" becomes "7".
     * Input that does not parse is ignored and leaves every item unchanged. This dialog has no
     * explicit dismiss call.
     */
    @Override
    public void onClickBatchStock() {
        EditInputDialogViewModel viewModel = new EditInputDialogViewModel();
        viewModel.setTitle("库存设置");
        viewModel.numberInput();
        EditInputDialog editInputDialog = EditInputDialog.newInstance(viewModel)
                .setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton(EditInputDialogViewModel viewModel) {
                        String stockString = viewModel.getInputText();
                        try {
                            long stock = Long.parseLong(stockString);
                            if (getParametersBean(PublishPresetGoodsAttributeStockActivity.this) != null) {
                                List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> itemViewModels = getParametersBean(PublishPresetGoodsAttributeStockActivity.this).getStockViewModel().getStockItemViewModels();
                                for (int i = 0; i < itemViewModels.size(); i++) {
                                    PublishPresetGoodsAttributeStockViewModel.StockItemViewModel itemViewModel = itemViewModels.get(i);
                                    itemViewModel.setStock("" + stock);
                                }
                            }
                        } catch (Exception e) {
                            // invalid input is ignored
                        }
                    }
                });
        editInputDialog.show(getSupportFragmentManager(), "attributeStockDialog");
    }

    @Override
    public void onClickSave() {
        // Checks every item before deciding. One item with no price makes hasPrice false, and the
        // same goes for the origin price. A price at or below 19.9 sets the warning flag, stock
        // values are summed, and any origin price below the sale price marks an error.
        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> itemViewModels = parametersBean.getStockViewModel().getStockItemViewModels();
        boolean hasPrice = true;
        boolean hasOriginPrice = true;
        boolean hasAllowToast = false;
        int hasStockNum = 0;
        boolean hasPriceError = false;
        for (int i = 0; i < itemViewModels.size(); i++) {
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel itemViewModel = itemViewModels.get(i);
            String price = itemViewModel.getPrice();
            String originPrice = itemViewModel.getOriginPrice();
            String stock = itemViewModel.getStock();
            // A price that fails to parse stays at 0 and therefore counts as missing.
            double priceDouble = 0;
            try {
                priceDouble = Double.parseDouble(price);
            } catch (NumberFormatException e) {
                // treated as no price
            }
            if (priceDouble <= 0) {
                hasPrice = false;
            }

            double originPriceDouble = 0;
            try {
                originPriceDouble = Double.parseDouble(itemViewModel.getOriginPrice());
            } catch (NumberFormatException e) {
                // treated as no origin price
            }
            if (originPriceDouble <= 0) {
                hasOriginPrice = false;
            }

            // Compared against the float constant; a price of 0 never gets this far, because the
            // missing-price check rejects it first.
            if (priceDouble <= 19.9f) {
                hasAllowToast = true;
            }
            try {
                // Stock values are summed, so the save passes if at least one item has stock.
                // Example: "0" and "3" add up to 3 and pass, while all zeros or no parseable stock
                // fail.
                hasStockNum += Integer.parseInt(stock);
            } catch (NumberFormatException e) {
                // treated as no stock
            }
            try {
                // The pair is skipped when either value does not parse.
                if (Double.parseDouble(originPrice) < Double.parseDouble(price)) {
                    hasPriceError = true;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // Checks run in this order: price, origin price, price order, stock. Only the first
        // failure's message is shown.
        if (!hasPrice) {
            ToastUtils2.showShortTextToast("请输入价格");
            return;
        }
        if (!hasOriginPrice) {
            ToastUtils2.showShortTextToast("请输入规格划线价");
            return;
        }
        if (hasPriceError) {
            ToastUtils2.showShortTextToast("规格划线价不能小于销售价");
            return;
        }
        if (hasStockNum == 0) {
            ToastUtils2.showShortTextToast("请设置库存");
            return;
        }

        // The low-price warning comes only after every validation has passed; saveRealData runs on
        // confirm or immediately, and dismissing the dialog saves nothing.
        if (hasAllowToast) {
            CommonTwoBtnDialog.createDefault("警告",
                    "您设置的商品价格低于19.9元，确认保存吗？")
                    .setConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            saveRealData();
                        }
                    })
                    .show(this);
        } else {
            saveRealData();
        }
    }

    /**
     * Accepts only flag-2 beans. It uses mBinding, so initView must have run before delivery.
     * Stock editing is enabled only for goods that are not stock goods, and the adapter also gets
     * that flag. The list is sorted with argument 0, then the presenter's sort handler runs with
     * the bound view model.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onParametersEvent(GoodsAttributeParametersBean event) {
        if (event != null && event.getFlag() == 2) {
            parametersBean = event;
            PublishPresetGoodsAttributeStockViewModel viewModel = event.getStockViewModel();
            boolean isStockGoods = event.getPublishPresetGoodsViewModel().isStockGoods();
            viewModel.setStockClick(!isStockGoods);
            mBinding.setViewModel(viewModel);
            GoodsAttributeStockAdapter adapter = new GoodsAttributeStockAdapter(this, isStockGoods, viewModel.getStockItemViewModels());
            adapter.sortStockData(0);
            mBinding.rlStock.setAdapter(adapter);
            getPresenter().onClickSortStock(mBinding.getViewModel());
        }
    }

    /**
     * The bean is posted without sticky, so only subscribers registered right now receive it.
     * RESULT_OK is returned even if no bean was received.
     */
    public void saveRealData() {
        if (parametersBean != null) {
            parametersBean.setFlag(3);
            EventBus.getDefault().post(parametersBean);
        }
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void updateStock() {
        // Opens a web page for stock updates. Its address is the environment base URL plus the
        // configured update-stock path, with this goods id as the goodsId query parameter.
        WebInterfaceProvider.getWebInterface().startWebActivity(app.env.EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getUpdateStock() + "?goodsId=" + parametersBean.getPublishPresetGoodsViewModel().getGoodsId());
    }
}
