/*
 * Backs a form for entering quick-goods details (title, tag photos, size, weight, price, quantity)
 * and hands the filled form back to the screen that opened it. When the view attaches, a fresh
 * view model is created and then replaced by one passed in the launch bundle under
 * QUICK_GOODS_INFO, if present. Recently used sizes are read from a local JSON file into that
 * model before the view receives it. Quantity clicks keep the count at 1 or more. Commit checks
 * the fields in a fixed order and returns the model in a result bundle under the same key.
 */
package com.melvetro.discover.presenter;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import app.util.JsonFileUtils;
import app.util.ToastUtils2;

import com.melvetro.discover.model.entity.QuickGoodsSizeEntity;
import com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.view.interfaces.AddQuickGoodsInfoView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddQuickGoodsInfoPresenter extends BasePresenter<AddQuickGoodsInfoView> {

    private AddQuickGoodsInfoView mAddQuickGoodsInfoView;
    /**
     * Form state shared with the view: created in onAttachView, possibly swapped in initParams,
     * and filled with recent sizes by getResentSizeList.
     */
    private AddQuickGoodsInfoVM mViewModel;
    /**
     * Same key for reading the starting form in initParams and for returning the finished form in
     * onClickCommit.
     */
    public static String QUICK_GOODS_INFO = "quick_goods_info";

    /**
     * 处理数量，保证最小值为1
     * @param quantity 数量
     * @return 修正后的数量
     */
    private int checkQuantity(String quantity) {
        // Falls back to 1 for anything that is not an integer of at least 1, e.g. "5" gives 5,
        // while "0", "-3", "abc", null or a value too large for int give 1.
        int number = 1;
        try {
            int temp = Integer.parseInt(quantity);
            if (temp >= 1) {
                number = temp;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return number;
    }

    /**
     * 获取最近使用尺码
     */
    private void getResentSizeList() {
        File fileDir = mContext.getFilesDir();
        // Uses the same location rule as DiscoverPostPresenter.saveQuickGoodsSize, which writes
        // this file: external Downloads files folder on Q and above, internal files folder
        // otherwise.
        if (SdkVersionUtils.isQ()) {
            fileDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        }
        File file = new File(fileDir, "quickGoodsSize.txt");
        String fileDir2 = file.getAbsolutePath();
        // Only a non-empty stored list changes the model; the model is then passed to the view
        // again so the recent sizes are shown.
        JsonFileUtils.readFromFile(fileDir2, (QuickGoodsSizeEntity entity) -> {
            if (entity != null) {
                List<String> sizeList = entity.sizeList;
                if (sizeList != null && !sizeList.isEmpty()) {
                    mViewModel.setResentRecordList(entity.sizeList);
                    mAddQuickGoodsInfoView.setViewModel(mViewModel);
                }
            }
        });
    }

    /**
     * 获取传参
     */
    private void initParams() {
        Bundle bundle = getMergeBundle();
        Serializable serializable = bundle.getSerializable(QUICK_GOODS_INFO);
        // A missing key or a value of another type leaves the fresh model created in onAttachView.
        if (serializable instanceof AddQuickGoodsInfoVM) {
            mViewModel = (AddQuickGoodsInfoVM) serializable;
        }
    }

    /**
     * 点击减少数量
     */
    public void onClickMinusQuantity(AddQuickGoodsInfoVM viewModel) {
        int count = checkQuantity(viewModel.getQuantity());
        // Never goes below 1: "3" becomes 2, while "1" or an unparsable value stays at 1.
        if (count > 1) {
            count--;
        }
        viewModel.setQuantity(String.valueOf(count));
    }

    /**
     * 点击增加数量
     */
    public void onClickAddQuantity(AddQuickGoodsInfoVM viewModel) {
        int quantity = checkQuantity(viewModel.getQuantity());
        // Starts from the corrected value, so an empty or unparsable quantity becomes 2.
        quantity++;
        viewModel.setQuantity(String.valueOf(quantity));
    }

    /**
     * 点击删除全部历史尺码
     */
    public void onClickDeleteResentRecord(AddQuickGoodsInfoVM viewModel) {
        // Confirming clears only the model's in-memory list and hides the section; cancelling
        // leaves both unchanged.
        new CommonRemindDialog.Builder(mContext)
                .setContentText("确定删除全部历史记录？")
                .setContentSize(34)
                .setButtonSize(32)
                .setCancelTextColor(8)
                .setTitleColor(8)
                .setCancelText("取消")
                .setConfirmButton("确定", () -> {
                    viewModel.setResentRecordVisible(View.GONE);
                    viewModel.setResentRecordList(new ArrayList<>());
                })
                .show();
    }

    /**
     * 点击提交
     */
    public void onClickCommit(AddQuickGoodsInfoVM viewModel) {
        // Checks run in order and the first failure shows a toast and returns, so the screen only
        // finishes once every check passes.
        if (TextUtils.isEmpty(viewModel.getTitle())) {
            ToastUtils2.showShortTextToast("请输入标题");
            return;
        }
        List<GoodsSelectItemPhotoViewModel> list = mAddQuickGoodsInfoView.getDropPhotoList();
        if (list == null || list.isEmpty()) {
            ToastUtils2.showShortTextToast("请添加吊牌图");
            return;
        }
        // Only the first photo needs an uploaded file key; the whole list is then stored on the
        // model.
        GoodsSelectItemPhotoViewModel data = list.get(0);
        String fileKey = data.getFileKey();
        if (TextUtils.isEmpty(fileKey)) {
            ToastUtils2.showShortTextToast("请添加吊牌图");
            return;
        }
        viewModel.setDropPhoto(list);

        String size = viewModel.getSize();
        if (TextUtils.isEmpty(size)) {
            ToastUtils2.showShortTextToast("请输入尺码");
            return;
        }

        String weight = viewModel.getWeight();
        if (TextUtils.isEmpty(weight)) {
            ToastUtils2.showShortTextToast("请输入重量");
            return;
        }

        String price = viewModel.getPrice();
        boolean invalidPrice;
        try {
            // "0", "0.00", an empty value or text that is not a number all count as missing, e.g.
            // "12.5" passes.
            invalidPrice = TextUtils.isEmpty(price) || Double.parseDouble(price) == 0;
        } catch (NumberFormatException e) {
            invalidPrice = true;
        }
        if (invalidPrice) {
            ToastUtils2.showShortTextToast("请输入单价");
            return;
        }
        Bundle bundle = new Bundle();
        // The caller reads this back with the same key, as DiscoverPostPresenter does for its
        // quick-goods request.
        bundle.putSerializable(QUICK_GOODS_INFO, viewModel);
        setResult(bundle);
        finish();
    }

    @Override
    public void onAttachView(AddQuickGoodsInfoView view) {
        super.onAttachView(view);
        this.mAddQuickGoodsInfoView = view;
        mViewModel = new AddQuickGoodsInfoVM();
        // initParams must run before getResentSizeList so the recent sizes land on the model the
        // view finally receives.
        initParams();
        getResentSizeList();
        view.setViewModel(mViewModel);
    }
}
