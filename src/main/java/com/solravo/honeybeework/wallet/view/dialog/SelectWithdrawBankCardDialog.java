/*
 * Presents a bottom-anchored wheel picker for choosing one bank card and reports the chosen card
 * to a listener on Done. The constructors fill options; onCreate binds the layout, hands the same
 * options list to a BankCardWheelAdapter, and applies any selection requested through
 * setSelectPosition before the dialog was created. Every wheel scroll goes through
 * changeSelectState, which flags exactly one entry as selected and remembers it in
 * scrollBankCardEntity, the value later handed to the listener.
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
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawBankCardBinding;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;

import java.util.ArrayList;
import java.util.List;

public class SelectWithdrawBankCardDialog extends Dialog {

    /**
     * The adapter holds this same list, so entries changed after onCreate only show once
     * notifyDataSetChanged runs.
     */
    public List<BankCardEntity> options = new ArrayList<>();


    private WalletDialogSelectWithdrawBankCardBinding mBinding;
    private OnSelectItemListener mListener;
    /**
     * Selection requested before onCreate; it is read once, in onCreate.
     */
    private String bankCardId;
    private BankCardWheelAdapter adapter;
    /**
     * Stays null until changeSelectState succeeds, so with an empty list onClickDone reports null.
     */
    private BankCardEntity scrollBankCardEntity;

    /**
     * Delegates with flag false, so no entry is filtered or renamed, then overwrites each entry's
     * bankCardId with its bankTypeId on the caller's own objects; getSelectIndex then matches by
     * type id, e.g. an entry with bankTypeId "3" is chosen by setSelectPosition("3").
     */
    public SelectWithdrawBankCardDialog(@NonNull Context context, List<BankCardEntity> selectList, OnSelectItemListener mListener) {
        this(context,false,selectList,mListener);
        if (selectList != null) {
            for (int i = 0; i < selectList.size(); i++) {
                BankCardEntity bankCardEntity = selectList.get(i);
                bankCardEntity.bankCardId = bankCardEntity.bankTypeId;
            }
            options.addAll(selectList);
        }
    }


    /**
     * With flag true, entries whose status is "2" are left out and each kept name gets the card's
     * last four digits, e.g. name "ABC" with number "6222001234" becomes "ABC（1234）"; the entity
     * itself is changed. With flag false options stays empty here.
     */
    public SelectWithdrawBankCardDialog(@NonNull Context context,boolean flag, List<BankCardEntity> selectList, OnSelectItemListener mListener) {
        super(context, R.style.LoadingStyle);
        this.mListener = mListener;
        if (flag) {
            if (selectList != null) {
                for (int i = 0; i < selectList.size(); i++) {
                    BankCardEntity bankCardEntity = selectList.get(i);
                    if (TextUtils.equals(bankCardEntity.bankCardStatus, "2")) {
                        continue;
                    }
                    // Empty numbers or numbers shorter than four characters leave the name
                    // unchanged.
                    if (!TextUtils.isEmpty(bankCardEntity.bankCardNum) && bankCardEntity.bankCardNum.length() >= 4) {
                        int length = bankCardEntity.bankCardNum.length();
                        bankCardEntity.bankTypeName = String.format("%s（%s）", bankCardEntity.bankTypeName, bankCardEntity.bankCardNum.substring(length - 4, length));
                    }
                    options.add(bankCardEntity);
                }

            }
        }

    }

    private void changeSelectState(int position) {
        // A position at or past the end is ignored, e.g. position 0 on an empty list returns
        // without touching the adapter.
        if (options.size() <= position) {
            return;
        }
        scrollBankCardEntity = options.get(position);
        int size = options.size();
        for (int i = 0; i < size; i++) {
            options.get(i).isSelect = i == position;
        }
        // adapter exists only after onCreate; this is reached only from onCreate and the wheel
        // callback, both after it is set.
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the first matching index, so duplicate ids resolve to the earliest entry;
     * TextUtils.equals treats two nulls as equal, so a null id matches the first entry whose
     * bankCardId is null.
     */
    private int getSelectIndex(String bankCardId) {
        int size = options.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            boolean equals = TextUtils.equals(options.get(i).bankCardId, bankCardId);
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
        // The dialog closes before the listener runs.
        dismiss();
        if (mListener != null) {
            mListener.onSelectItem(scrollBankCardEntity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.wallet_dialog_select_withdraw_bank_card, null, false);
        setContentView(mBinding.getRoot());
        mBinding.setEventHandler(this);
        adapter = new BankCardWheelAdapter(options);
        mBinding.wvBankCardItem.setAdapter(adapter);
        // Wheel scrolling keeps the selection flags and scrollBankCardEntity in step with the
        // visible item.
        mBinding.wvBankCardItem.setOnItemSelectedListener(this::changeSelectState);
        // Must come after the adapter is set, because changeSelectState calls notifyDataSetChanged
        // on it.
        setSelectPosition(bankCardId);
        Window window = getWindow();
        if (window != null) {
            // Full width, content height, pinned to the bottom, with the background dimmed to
            // 0.65.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = FrameLayout.LayoutParams.MATCH_PARENT;
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = 0.65f;
            window.setAttributes(params);

            // Removing the decor padding lets the sheet reach the screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            // 设置dialog的过渡动画
            window.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation);
        }
    }

    /**
     * Before onCreate the binding is null, so the id is only stored; afterwards it is applied at
     * once, and an unknown id falls back to index 0.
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
            this.bankCardId = bankCardId;
        }
    }

    public interface OnSelectItemListener {
        void onSelectItem(BankCardEntity bankCardEntity);
    }
}
