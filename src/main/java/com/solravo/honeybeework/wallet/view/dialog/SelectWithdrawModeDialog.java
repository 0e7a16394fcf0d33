/*
 * Presents a bottom-anchored wheel picker offering two fixed withdrawal targets and reports the
 * chosen one to a listener on Done. The constructor builds the two options and stores the
 * requested mode; onCreate binds the layout, wraps options in a BankCardWheelAdapter and applies
 * that mode. Each wheel scroll goes through changeSelectState, which flags one entry as selected
 * and stores it in scrollBankCardEntity for onClickDone to pass on.
 */
package com.solravo.honeybeework.wallet.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.BankCardWheelAdapter;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawModeBinding;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;

import java.util.ArrayList;
import java.util.List;

public class SelectWithdrawModeDialog extends Dialog {

    /**
     * Always holds exactly two entries, with type ids "1" and "2" in that order.
     */
    public List<BankCardEntity> options = new ArrayList<>();


    private WalletDialogSelectWithdrawModeBinding mBinding;
    private OnSelectItemListener mListener;
    /**
     * Mode requested before onCreate; it is read once, in onCreate.
     */
    private String withdrawModeType;
    private BankCardWheelAdapter adapter;
    private BankCardEntity scrollBankCardEntity;

    /**
     * Matching uses bankTypeId, so only "1" or "2" picks a specific entry; any other value,
     * including null, lands on index 0.
     */
    public SelectWithdrawModeDialog(@NonNull Context context, String withdrawModeType, OnSelectItemListener mListener) {
        super(context, R.style.LoadingStyle);
        this.mListener = mListener;
        BankCardEntity bankCardEntity = new BankCardEntity();
        bankCardEntity.bankTypeName = "提现至银行卡";
        bankCardEntity.bankTypeId = "1";

        BankCardEntity bankCardEntity2 = new BankCardEntity();
        bankCardEntity2.bankTypeName = "提现至企微";
        bankCardEntity2.bankTypeId = "2";
        this.withdrawModeType = withdrawModeType;
        options.add(bankCardEntity);
        options.add(bankCardEntity2);
    }

    private void changeSelectState(int position) {
        // Positions at or past the end are ignored; with two options that means 2 or more.
        if (options.size() <= position) {
            return;
        }
        scrollBankCardEntity = options.get(position);
        int size = options.size();
        for (int i = 0; i < size; i++) {
            options.get(i).isSelect = i == position;
        }
        // adapter is set in onCreate before the first call here, through setSelectPosition.
        adapter.notifyDataSetChanged();
    }

    /**
     * Compares against bankTypeId rather than bankCardId; -1 means no match.
     */
    private int getSelectIndex(String bankCardId) {
        int size = options.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            boolean equals = TextUtils.equals(options.get(i).bankTypeId, bankCardId);
            if (equals) {
                return i;
            }
        }
        return index;
    }

    public void onClickClose() {
        dismiss();
    }

    public void onClickDone() {
        // The dialog closes before the listener receives the entry.
        dismiss();
        if (mListener != null) {
            mListener.onSelectItem(scrollBankCardEntity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.wallet_dialog_select_withdraw_mode, null, false);
        setContentView(mBinding.getRoot());
        mBinding.setEventHandler(this);
        adapter = new BankCardWheelAdapter(options);
        mBinding.wvBankCardItem.setAdapter(adapter);
        mBinding.wvBankCardItem.setOnItemSelectedListener(this::changeSelectState);
        // Must follow the adapter setup because changeSelectState refreshes the adapter.
        setSelectPosition(withdrawModeType);
        Window window = getWindow();
        if (window != null) {
            // Full width, content height, pinned to the bottom, dimmed to 0.65.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = FrameLayout.LayoutParams.MATCH_PARENT;
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            window.setAttributes(params);

            window.getDecorView().setPadding(0, 0, 0, 0);
            // 设置dialog的过渡动画
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
        }
    }

    /**
     * The argument is a mode type id despite its name; before onCreate it is only stored,
     * afterwards the wheel moves at once.
     */
    public void setSelectPosition(String bankCardId) {
        if (mBinding != null) {
            int selectIndex = getSelectIndex(bankCardId);
            if (selectIndex == -1) {
                selectIndex = 0;
            }
            mBinding.wvBankCardItem.setCurrentItem(selectIndex);
            changeSelectState(selectIndex);
        } else {
            this.withdrawModeType = bankCardId;
        }
    }

    public interface OnSelectItemListener {
        void onSelectItem(BankCardEntity bankCardEntity);
    }
}
