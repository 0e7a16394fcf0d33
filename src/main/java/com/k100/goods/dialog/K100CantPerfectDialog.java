/*
 * Shows a bottom-sheet dialog where the user gives the reason one or more goods can't have their
 * material completed, then sends it to the server. getInstance stores the ids in the arguments;
 * onActivityCreated reads them back, fills a three-row list of preset reasons and makes the dialog
 * non-cancelable. Tapping a row goes through onClickReason, which marks that row and either stores
 * its text in remark or, for "其他", shows the text input. confirm sends the chosen or typed reason
 * with the ids, and on success runs the caller's callback and closes.
 */
package com.k100.goods.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.k100.goods.BR;
import com.alibaba.fastjson.JSONObject;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.mvvm.BaseMVVMDialogFragment;
import com.k100.common.util.AppInstanceUtils;
import com.k100.common.util.ToastUtil;
import com.k100.goods.R;
import com.k100.goods.databinding.K100CantPerfectDialogBinding;
import com.k100.goods.request.K00GoodsRequest;
import com.k100.goods.viewmodel.K100CantPerfectItemVM;
import com.k100.goods.viewmodel.K100CantPerfectVM;

import java.util.ArrayList;
import java.util.List;

public class K100CantPerfectDialog extends BaseMVVMDialogFragment implements BaseClickListener {
    private K100CantPerfectVM viewModel;
    private K100CantPerfectDialogBinding mBinding;
    private List<K100CantPerfectItemVM> dataList = new ArrayList<>();
    private int[] spuId;
    private ConfirmCallBack confirmCallBack;
    /**
     * Starts empty, so confirming before any row is tapped requires typed text.
     */
    private String remark = "";

    /**
     * The ids travel in the arguments bundle under "id", which the fragment keeps across
     * recreation, and are read back in onActivityCreated.
     */
    public static K100CantPerfectDialog getInstance(int[] id) {
        K100CantPerfectDialog dialog = new K100CantPerfectDialog();
        Bundle bundle = new Bundle();
        bundle.putIntArray("id", id);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * A picked preset reason takes precedence. The typed text is read only when remark is empty,
     * which happens when nothing is picked or "其他" is picked. Empty input shows a toast and sends
     * nothing. Typed text is read again on every call and is not stored in remark.
     */
    public void confirm() {
        Editable etVal = mBinding.etInput.getText();
        String reason = remark;
        if (TextUtils.isEmpty(remark)) {
            if (etVal == null || TextUtils.isEmpty(etVal.toString())) {
                ToastUtil.showShortToast("请输入无法完善的原因");
                return;
            }
            reason = mBinding.etInput.getText().toString();
        }
        // Only onSuccess is overridden, so the callback fires and the dialog closes only on a
        // successful reply; the callback runs before dismiss.
        new K00GoodsRequest().notPerfect(reason, spuId, getLoadingLiveData()).observe(getViewLifecycleOwner(), new ResultObserver<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                if (confirmCallBack != null) {
                    confirmCallBack.callBack();
                }
                dismiss();
            }
        });
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // The layout's viewModel variable gets the value this field holds now, so initViewModel
        // must have run first for it to be non-null.
        dataBindingConfig.setContentLayoutId(R.layout.k100_cant_perfect_dialog)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, this.viewModel);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getFragmentScopeViewModel(K100CantPerfectVM.class);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (K100CantPerfectDialogBinding) getBinding();
        BindingAdapter<K100CantPerfectItemVM> adapter = new BindingAdapter<>(R.layout.k100_cant_perfect_item, this, dataList);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recycleView.setAdapter(adapter);
        dataList.add(new K100CantPerfectItemVM("商品缺货，无法拍照收集素材"));
        dataList.add(new K100CantPerfectItemVM("商品即将停售，无法完善素材，建议移入停售仓库"));
        dataList.add(new K100CantPerfectItemVM("其他"));
        adapter.notifyDataSetChanged();
        // Back press and outside taps no longer close the dialog; here only cancel() or a
        // successful confirm close it.
        setCancelable(false);
        spuId = getArguments().getIntArray("id");
    }

    public void onClickReason(View view, K100CantPerfectItemVM vm) {
        // Clears every row's mark first, so after the tap only the tapped row shows the selected
        // icon.
        for (K100CantPerfectItemVM goodsCompleteItemVM : dataList) {
            goodsCompleteItemVM.selectIcon.set(AppInstanceUtils.INSTANCE.getDrawable(R.mipmap.k100_no_select_icon));
        }
        vm.selectIcon.set(AppInstanceUtils.INSTANCE.getDrawable(R.mipmap.k100_select_icon));
        // Matching is on the row's text, so renaming the "其他" row above would stop the input from
        // appearing.
        if (TextUtils.equals(vm.text.get(), "其他")) {
            viewModel.inputEditVisible.set(View.VISIBLE);
            // the typed reason is used instead of a previously picked one
            remark = "";
        } else {
            // Text already typed stays in the hidden field but is ignored, since remark is now
            // non-empty.
            viewModel.inputEditVisible.set(View.GONE);
            remark = vm.text.get();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }
    }

    public void cancel() {
        dismiss();
    }

    /**
     * Returns this so it chains after getInstance; with no callback set, a successful confirm only
     * dismisses.
     */
    public K100CantPerfectDialog setCallBack(ConfirmCallBack confirmCallBack) {
        this.confirmCallBack = confirmCallBack;
        return this;
    }

    public interface ConfirmCallBack {
        void callBack();
    }
}
