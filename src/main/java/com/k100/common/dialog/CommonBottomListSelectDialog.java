/*
 * Bottom-anchored list-picker dialog fragment. Callers create it with getInstance, fill it with
 * setData and register a listener with setListener, all before it is shown. onActivityCreated then
 * builds a RecyclerView adapter over the same list, with this fragment as the row click handler.
 * Tapping a row passes that row's CommonBottomItemVM to the listener and dismisses. Tapping the
 * title view only dismisses. wrapperConfig makes the window full width, content height and
 * bottom-aligned, with a rise animation.
 */
package com.k100.common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonBottomListSelectDialogBinding;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.mvvm.BaseMVVMDialogFragment;

import java.util.ArrayList;
import java.util.List;

import com.solravo.common.BR;
/**
 * 方法 统一使用 setListener  设置监听器
 * 列表底部弹窗选择
 */
public class CommonBottomListSelectDialog extends BaseMVVMDialogFragment implements BaseClickListener {


    /**
     * This list is shared with the adapter; setData only appends to it and nothing clears it, so
     * repeated calls add duplicate rows.
     */
    private final List<CommonBottomItemVM> list = new ArrayList<>();

    private IClickItem iClickItem;

    public static CommonBottomListSelectDialog getInstance() {
        return new CommonBottomListSelectDialog();
    }


    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.common_bottom_list_select_dialog)
                .putContentVariable(BR.dialog, this);
    }

    /**
     * Zero decor padding lets the MATCH_PARENT width reach the screen edges; a dialog without a
     * window is left unchanged.
     */
    public void initWindowParams(Dialog dialog) {
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.rise);
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
        }
    }

    @Override
    public void wrapperConfig(DataBindingConfig dataBindingConfig) {
        super.wrapperConfig(dataBindingConfig);
        // Window parameters are applied only once a Dialog exists.
        if (getDialog() != null) {
            initWindowParams(getDialog());
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        CommonBottomListSelectDialogBinding binding = (CommonBottomListSelectDialogBinding) getBinding();
        // The fragment itself is passed as the BaseClickListener that handles row clicks.
        BindingAdapter adapter = new BindingAdapter(R.layout.k100_goods_number_select_item, this, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.titleView.setOnClickListener(v -> {
            // VdsAgent records the click before the dialog closes.
            VdsAgent.lambdaOnClick(v);
            dismiss();
        });
    }

    /**
     * The listener is optional, but the dialog always dismisses after a row is chosen.
     */
    public void onItemClick(View v, CommonBottomItemVM model) {
        if (iClickItem != null) {
            iClickItem.onClickItemSelect(model);
        }
        dismiss();
    }

    public CommonBottomListSelectDialog setListener(IClickItem iClickItem) {
        this.iClickItem = iClickItem;
        return this;
    }


    /**
     * Each position is the array index, so {"A","B"} yields ("A",0) and ("B",1); a null array adds
     * nothing.
     */
    public CommonBottomListSelectDialog setData(String[] list) {
        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                this.list.add(new CommonBottomItemVM(list[i], i));
            }
        }
        return this;
    }

    public interface IClickItem {
        void onClickItemSelect(CommonBottomItemVM commonBottomItemVM);
    }

}
