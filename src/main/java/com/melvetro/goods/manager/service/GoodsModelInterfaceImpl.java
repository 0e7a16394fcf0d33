/*
 * Bridges the shared GoodsModelInterface contract, found through ARouter at "/goods/goods", to
 * this module's dialogs and activities. Each method builds or starts one screen and forwards the
 * caller's listener or callback. Other modules can therefore open brand, input, option, category
 * and tag pickers without referencing these classes directly. Results come back through the passed
 * listeners or under the caller's request code.
 */
package com.melvetro.goods.manager.service;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.contrarywind.listener.OnItemSelectedListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.view.activity.PublishPresetGoodsSelectCategoryActivity;
import com.melvetro.goods.manager.view.activity.SelectTagActivity;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.lordalio.common.service.goods.GoodsModelInterface;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.core.base.http.response.ResultObserver;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/goods/goods")
public class GoodsModelInterfaceImpl implements GoodsModelInterface {

    @Override
    public void init(Context context) {

    }

    @Override
    public MvpBaseDialogFragment getBranchSelectDialog(OnItemClickListener onItemClickListener) {
        // The dialog is returned without being shown, so the caller decides when to show it and
        // with which fragment manager.
        GoodsBrandDialog dialog = GoodsBrandDialog.newInstance();
        dialog.setOnItemClickListener(onItemClickListener);
        return dialog;
    }


    @Override
    public void showEditInputDialog(FragmentActivity activity, String title, int inputType, String inputText, String hintText, ResultObserver<String> callBack) {
        // The view model carries the title, initial text, keyboard input type and hint into the
        // dialog.
        EditInputDialogViewModel editInputDialogViewModel = new EditInputDialogViewModel();
        editInputDialogViewModel.setTitle(title);
        editInputDialogViewModel.setInputText(inputText);
        editInputDialogViewModel.setInputType(inputType);
        editInputDialogViewModel.setHintText(hintText);
        EditInputDialog.newInstance(editInputDialogViewModel).setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
            @Override
            public void onClickButton(EditInputDialogViewModel editInputDialogViewModel) {
                // Only a positive-button listener is wired here, so callBack.onSuccess fires with
                // the dialog's current input text and no error path is registered.
                callBack.onSuccess(editInputDialogViewModel.getInputText());
            }
        }).show(activity.getSupportFragmentManager(),"input_dialog");
    }

    @Override
    public void showGoodsOptionsDialog(FragmentActivity activity, String title, int currentSelectedIndex, List<String> options, OnItemSelectedListener callback) {
        GoodsOptionsDialog.newInstance(title,currentSelectedIndex).setData(options,callback).show(activity.getSupportFragmentManager(), "option_dialog");
    }

    @Override
    public void startSelectCategoryActivity(Activity activity, int requestCode, String storeId) {
        PublishPresetGoodsSelectCategoryActivity.start(activity, requestCode, storeId, "");
    }

    @Override
    public void startSelectTagActivity(Activity activity, int requestCode, String storeId, String itemIds, List<ItemTagVM> selectedTagList) {
        // The selected tags are copied into a new ArrayList, so the started activity gets its own
        // list. A null selectedTagList throws before anything starts.
        SelectTagActivity.start(activity, requestCode, storeId, itemIds, new ArrayList<>(selectedTagList));
    }
}
