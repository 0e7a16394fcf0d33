/*
 * Backs a vlayout list of SKU stock rows where each row's price, strike-through price, stock, SKU
 * code and international code are edited through an EditInputDialog, and each row can carry one
 * image. The image path runs through onClickPhotoViewModel: onClickAdd or onClickPreview store the
 * target photo model and call openCamera, the PictureSelector result goes to
 * uploadFileAndUpdateView, which resets that model and passes it to uploadSingleImage. The upload
 * callbacks fill in fileKey and the remote URL, which checkSelectedAndUploadStatus reads later.
 * Because the picker result is written to onClickPhotoViewModel unchecked, the picker must be
 * opened through one of those clicks first. sortStockData reorders mDataLists with three-level
 * keys built from compareValue and compareTimeValue, then renumbers row positions.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.upload.MultiUploadHandler;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.k100.common.util.EngineUtils;
import com.k100.common.util.StyleUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.SdkVersionUtils;

import app.util.GlideImageEngine;
import app.util.ToastUtils2;

import app.view3.BaseClickListener2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * @description: 规格库存储存
 */
public class GoodsAttributeStockSaveAdapter extends BindingDelegateAdapter<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> implements BaseClickListener2 {
    /**
     * Photo model that the next picker result is written to; set by onClickAdd and onClickPreview
     * just before openCamera.
     */
    private GoodsSelectItemPhotoViewModel onClickPhotoViewModel;
    /**
     * When true, onBindViewHolder turns stock clicks off on every row.
     */
    private boolean isStockGoods;
    private BeeBaseActivity activity;

    public GoodsAttributeStockSaveAdapter(BeeBaseActivity activity, boolean isStockGoods, List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> itemData) {
        super(R.layout.goods_preset_publish_save_item, null, itemData);
        // The adapter is its own click listener (it implements BaseClickListener2), so the
        // onClick* methods below receive row events.
        this.mListener = this;
        this.isStockGoods = isStockGoods;
        this.activity = activity;
    }

    //重载此方法即可
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Collects the image models of type 0 (rows holding a picked image) in list order, but returns
     * an empty list as soon as one of them has no fileKey, since uploadSingleImage sets the key
     * only on success. An empty result therefore stands both for no picked images and for an
     * upload still pending or failed.
     */
    public List<GoodsSelectItemPhotoViewModel> checkSelectedAndUploadStatus() {
        List<GoodsSelectItemPhotoViewModel> selectItemPhotoViewModelList = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectItemPhotoViewModel itemPhotoViewModel = mDataLists.get(i).getImageViewModel();
            if (itemPhotoViewModel.getItemType() == 0) {
                if (TextUtils.isEmpty(itemPhotoViewModel.getFileKey())) {
                    //文件fileKey 为空，说明文件还未上传完成
                    return new ArrayList<>();
                }
                selectItemPhotoViewModelList.add(itemPhotoViewModel);
            }
        }
        return selectItemPhotoViewModelList;
    }

    /**
     * Compares two "yyyy-MM-dd HH:mm:ss" strings as epoch milliseconds and returns 1, 0 or -1. A
     * value that fails to parse, null included, counts as time 0, so it ranks as the earliest; a
     * valid time compared with "" returns 1.
     */
    public int compareTimeValue(String value1, String value2) {
        String pattern = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        long time1 = 0;
        try {
            Date date1 = format.parse(value1);
            time1 = date1.getTime();
        } catch (Exception e) {
        }
        long time2 = 0;
        try {
            Date date2 = format.parse(value2);
            time2 = date2.getTime();
        } catch (Exception e) {
        }

        if (time1 - time2 == 0) {
            //相等
            return 0;
        }
        if (time1 - time2 > 0) {
            //value1大
            return 1;
        }
        //value2  大
        return -1;
    }

    /**
     * Gives the same three-way result as compareTimeValue, for numeric text; text that
     * Double.parseDouble rejects counts as 0.00. For example, compareValue("abc", "3") compares 0
     * with 3 and returns -1, and compareValue("5", "5.0") returns 0.
     */
    public int compareValue(String value1, String value2) {
        double doubleValue1 = 0.00;
        double doubleValue2 = 0.00;
        try {
            doubleValue1 = Double.parseDouble(value1);
        } catch (NumberFormatException nfe) {
        }
        try {
            doubleValue2 = Double.parseDouble(value2);
        } catch (NumberFormatException nfe) {
        }
        if (doubleValue1 - doubleValue2 == 0) {
            //相等
            return 0;
        }
        if (doubleValue1 - doubleValue2 > 0) {
            //value1大
            return 1;
        }
        //value2  大
        return -1;
    }

    /**
     * Only an item of type 2 opens the picker; items of other types ignore this click.
     */
    public void onClickAdd(GoodsSelectItemPhotoViewModel itemPhotoViewModel) {
        if (itemPhotoViewModel.getItemType() == 2) {
            //添加图片点击事件
            onClickPhotoViewModel = itemPhotoViewModel;
            openCamera();
        }
    }

    /**
     * Plain-text dialog prefilled with the current code; confirming writes the text back with no
     * checks, unlike the price dialogs.
     */
    public void onClickInternationalCode(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel bindViewModel = new EditInputDialogViewModel();
        bindViewModel.setTitle("国际编码设置");
        bindViewModel.textInput();
        bindViewModel.setInputText(stockItemViewModel.getInternationalGoodsCode());
        EditInputDialog dialog = EditInputDialog.newInstance(bindViewModel);
        dialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel bindViewModel) {
                String inputStr = bindViewModel.getInputText();
                stockItemViewModel.setInternationalGoodsCode(inputStr + "");
            }
        }).show(activity.getSupportFragmentManager(), "attributeInternationalDialog");
    }

    /**
     * Unlike onClickAdd, any item type opens the picker here, so a new pick replaces the image
     * already in this model.
     */
    public void onClickPreview(GoodsSelectItemPhotoViewModel itemPhotoViewModel) {
        onClickPhotoViewModel = itemPhotoViewModel;
        openCamera();
    }

    /**
     * Puts the item back into the uploading state that onFailed in uploadSingleImage undid, then
     * retries the same local file.
     */
    public void onClickReUpload(GoodsSelectItemPhotoViewModel itemPhotoViewModel) {
        itemPhotoViewModel.setProgressVisible(View.VISIBLE);
        itemPhotoViewModel.setUploadVisible(View.GONE);
        uploadSingleImage(itemPhotoViewModel);
    }

    /**
     * Edits the strike-through price. setCanDismissDialog(false) leaves closing to the callback:
     * it dismisses after saving or after unparsable input, but returns early when the price rule
     * fails so the user can correct the value.
     */
    public void onClickSetOrginPrice(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel bindViewModel = new EditInputDialogViewModel();
        bindViewModel.setTitle("价格设置");
        bindViewModel.decimalInput();
        bindViewModel.setInputText(stockItemViewModel.getOriginPrice());
        EditInputDialog dialog = EditInputDialog.newInstance(bindViewModel).setCanDismissDialog(false);

        dialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel bindViewModel) {
                String inputStr = bindViewModel.getInputText();
                try {
                    // Normalises to two decimals, e.g. "12.5" becomes "12.50"; unparsable input
                    // throws into the catch and nothing is saved.
                    String priceStr = String.format(Locale.CHINA, "%.2f", Double.parseDouble(inputStr));
                    // Rejects a strike-through price below the current selling price: with price
                    // "10.00", input "8" becomes "8.00" and 8 < 10 shows the toast. An empty price
                    // skips the check.
                    if (!TextUtils.isEmpty(stockItemViewModel.getPrice()) &&
                            Double.parseDouble(priceStr) < Double.parseDouble(stockItemViewModel.getPrice())) {
                        ToastUtils2.showShortTextToast("规格划线价不能小于销售价");
                        return;
                    }
                    stockItemViewModel.setOriginPrice(priceStr + "");
                } catch (Exception e) {

                }
                // Reached after a save or a parse failure, but not after the early return above.
                dialog.dismiss();
            }
        }).show(activity.getSupportFragmentManager(), "attributePriceDialog");
    }

    /**
     * Mirrors onClickSetOrginPrice for the selling price, with the comparison turned around.
     */
    public void onClickSetPrice(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel bindViewModel = new EditInputDialogViewModel();
        bindViewModel.setTitle("价格设置");
        bindViewModel.decimalInput();
        bindViewModel.setInputText(stockItemViewModel.getPrice());
        EditInputDialog dialog = EditInputDialog.newInstance(bindViewModel).setCanDismissDialog(false);

        dialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel bindViewModel) {
                String inputStr = bindViewModel.getInputText();
                try {
                    String priceStr = String.format(Locale.CHINA, "%.2f", Double.parseDouble(inputStr));

                    // The selling price may not exceed the strike-through price: with origin
                    // "10.00", input "12" becomes "12.00" and 10 < 12 is rejected; equal values
                    // pass.
                    if (!TextUtils.isEmpty(stockItemViewModel.getOriginPrice()) &&
                            Double.parseDouble(stockItemViewModel.getOriginPrice()) < Double.parseDouble(priceStr)) {
                        ToastUtils2.showShortTextToast("规格划线价不能小于销售价");
                        return;
                    }
                    stockItemViewModel.setPrice(priceStr + "");
                } catch (Exception e) {

                }
                dialog.dismiss();
            }
        }).show(activity.getSupportFragmentManager(), "attributePriceDialog");
    }

    /**
     * Accepts only whole numbers that fit a long and stores the parsed form, so "007" is saved as
     * "7", while "1.5" or empty input throws and leaves the stock unchanged.
     */
    public void onClickSetStock(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel bindViewModel = new EditInputDialogViewModel();
        bindViewModel.setTitle("库存设置");
        bindViewModel.numberInput();
        bindViewModel.setInputText(stockItemViewModel.getStock());
        EditInputDialog dialog = EditInputDialog.newInstance(bindViewModel);
        dialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel bindViewModel) {
                String inputStr = bindViewModel.getInputText();
                try {
                    long stockLong = Long.parseLong(inputStr);
                    stockItemViewModel.setStock(stockLong + "");
                } catch (Exception e) {

                }
            }
        }).show(activity.getSupportFragmentManager(), "attributeStockDialog");
    }

    /**
     * Like the international code, the SKU code is saved exactly as typed.
     */
    public void onClickSku(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel) {
        EditInputDialogViewModel bindViewModel = new EditInputDialogViewModel();
        bindViewModel.setTitle("规格编码设置");
        bindViewModel.textInput();
        bindViewModel.setInputText(stockItemViewModel.getSkuCode());
        EditInputDialog dialog = EditInputDialog.newInstance(bindViewModel);
        dialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel bindViewModel) {
                String inputStr = bindViewModel.getInputText();
                stockItemViewModel.setSkuCode(inputStr + "");
            }
        }).show(activity.getSupportFragmentManager(), "attributeSkuDialog");
    }

    @BeePermission(permissions = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void openCamera() {

        // retainCount returns 1, so with min and max both 1 the picker asks for exactly one image,
        // matching the single onClickPhotoViewModel target.
        int maxSelect = retainCount();

        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(StyleUtils.getSelectorStyle(activity))
                .isDisplayCamera(true)
                .setMaxSelectNum(maxSelect)
                .setMinSelectNum(1)
                .isPreviewImage(true)
                .setCompressEngine(EngineUtils.getCompressFileEngine())
                .setImageEngine(GlideImageEngine.getInstance())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    // Passes the chosen media to the upload path; onCancel does nothing, so
                    // onClickPhotoViewModel keeps its target.
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        //成功
                        //上传数据 并且更新界面
                        uploadFileAndUpdateView(result);
                    }

                    @Override
                    public void onCancel() {
                        //取消的逻辑处理
                    }
                });
    }

    /**
     * Sorts rows in place by sortType: 0 is stock descending, 1 stock ascending, 2 price
     * descending and 3 price ascending. Ties fall to the other numeric field in the same
     * direction, then to createTime in that direction. The descending cases swap the arguments
     * instead of negating the result.
     */
    public void sortStockData(final int sortType) {
        Collections.sort(mDataLists, new Comparator<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>() {
            @Override
            public int compare(PublishPresetGoodsAttributeStockViewModel.StockItemViewModel data1, PublishPresetGoodsAttributeStockViewModel.StockItemViewModel data2) {
                int compareValue = 0;
                // For example, sortType 0 with stocks "5" and "10" calls compareValue("10", "5"),
                // which returns 1, so the "10" row sorts first.
                if (sortType == 0) {
                    //0 按照库存存量降序
                    compareValue = compareValue(data2.getStock(), data1.getStock());
                    if (compareValue == 0) {
                        //二级排序
                        compareValue = compareValue(data2.getPrice(), data1.getPrice());
                        if (compareValue == 0) {
                            //三级排序
                            compareValue = compareTimeValue(data2.getCreateTime(), data1.getCreateTime());
                        }
                    }
                } else if (sortType == 1) {
                    //1 按照库存存量升序
                    compareValue = compareValue(data1.getStock(), data2.getStock());
                    if (compareValue == 0) {
                        //二级排序
                        compareValue = compareValue(data1.getPrice(), data2.getPrice());
                        if (compareValue == 0) {
                            //三级排序
                            compareValue = compareTimeValue(data1.getCreateTime(), data2.getCreateTime());
                        }
                    }
                } else if (sortType == 2) {
                    //2 按照价格降序
                    compareValue = compareValue(data2.getPrice(), data1.getPrice());
                    if (compareValue == 0) {
                        //二级排序
                        compareValue = compareValue(data2.getStock(), data1.getStock());
                        if (compareValue == 0) {
                            //三级排序
                            compareValue = compareTimeValue(data2.getCreateTime(), data1.getCreateTime());
                        }
                    }
                } else if (sortType == 3) {
                    //3 按照价格升序
                    compareValue = compareValue(data1.getPrice(), data2.getPrice());
                    if (compareValue == 0) {
                        //二级排序
                        compareValue = compareValue(data1.getStock(), data2.getStock());
                        if (compareValue == 0) {
                            //三级排序
                            compareValue = compareTimeValue(data1.getCreateTime(), data2.getCreateTime());
                        }
                    }
                }

                // Any other sortType leaves compareValue at 0 for every pair; Collections.sort is
                // stable, so the order is kept and only the positions below are rewritten.
                return compareValue;
            }
        });

        // Positions are rewritten 1-based in the new order and stored as strings, e.g. three rows
        // get "1", "2", "3".
        int sortPosition = 0;
        for (PublishPresetGoodsAttributeStockViewModel.StockItemViewModel item : mDataLists) {
            ++sortPosition;
            item.setPosition(sortPosition + "");
        }
        // Full refresh, since any row may have moved.
        notifyDataSetChanged();
    }

    /**
     * Maximum number of images the picker may return; openCamera reads it on every call.
     */
    public int retainCount() {
        return 1;
    }

    /**
     * Applies picked media to onClickPhotoViewModel and starts its upload; a null result does
     * nothing and null entries are skipped. Every entry writes into that same model, and
     * retainCount limits the picker to one.
     */
    public void uploadFileAndUpdateView(List<LocalMedia> result) {
        //上传到服务器中
        if (result != null) {
            for (int i = 0, len = result.size(); i < len; i++) {
                LocalMedia media = result.get(i);
                if (media == null) {
                    continue;
                }
                String realPath = media.getPath();
                if (SdkVersionUtils.isQ() && PictureMimeType.isContent(realPath)) {
                    //沙盒模式下
                    if (!TextUtils.isEmpty(media.getSandboxPath())) {
                        //当前不为空  替换成沙盒的
                        realPath = media.getSandboxPath();
                    }
                }
                //上传至服务器
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = onClickPhotoViewModel;
                // Turns the item into an image item (type 0) shown in the uploading state.
                itemPhotoViewModel.setLocalImageUrl(realPath);
                itemPhotoViewModel.setItemType(0);
                itemPhotoViewModel.setProgressVisible(View.VISIBLE);
                itemPhotoViewModel.setImageVisible(View.VISIBLE);
                itemPhotoViewModel.setUploadVisible(View.GONE);
                itemPhotoViewModel.setRemoveIconVisible(View.VISIBLE);
                // Clearing fileKey marks the upload as pending, so checkSelectedAndUploadStatus
                // returns an empty list until onSuccess sets it again.
                itemPhotoViewModel.setRemoteImageUrl("");
                itemPhotoViewModel.setFileKey("");
                uploadSingleImage(itemPhotoViewModel);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Uploads one local file and updates the model from the callbacks. On failure the progress
     * indicator is hidden and the re-upload control shown, which onClickReUpload uses to retry. On
     * success fileKey and the remote URL are stored and both indicators hidden. The adapter itself
     * is not notified here.
     */
    public void uploadSingleImage(GoodsSelectItemPhotoViewModel itemPhotoViewModel) {
        new MultiUploadHandler(itemPhotoViewModel.getLocalImageUrl()).setBatchCallback(new MultiUploadHandler.BatchUploadCallback() {
            @Override
            public void onFailed(Throwable e) {
                if (e != null) {
                    String failMsg = "fail: " + e.getMessage();
                }
                //设置上传失败状态
                itemPhotoViewModel.setProgressVisible(View.GONE);
                itemPhotoViewModel.setUploadVisible(View.VISIBLE);
            }

            @Override
            public void onSuccess(MultiUploadHandler.ZipImageBean bean) {
                //设置上传成功的文件
                itemPhotoViewModel.setFileKey(bean.getFileKeys());
                itemPhotoViewModel.setRemoteImageUrl(bean.getSingleUrl());
                itemPhotoViewModel.setProgressVisible(View.GONE);
                itemPhotoViewModel.setUploadVisible(View.GONE);
            }
        }).uploadPictures();
    }

    /**
     * Every stock row shares view type 1, distinct from the 2 used by
     * GoodsAttributeStockSaveBottomAdapter.
     */
    @Override
    public int getItemViewType(int index) {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> holder, int position) {
        PublishPresetGoodsAttributeStockViewModel.StockItemViewModel itemViewModel = mDataLists.get(position);
        // stockClick is set on the model before super binds it, so the binding sees the current
        // value; rows of stock goods get false.
        itemViewModel.setStockClick(!isStockGoods);

        super.onBindViewHolder(holder, position);
    }
}
