/*
 * Holds the bindable fields for one withdrawal record row, with two setters that derive display
 * values: the prefixed serial text from the number, and the status color and error visibility from
 * the status code. The error view starts INVISIBLE, so it keeps its layout space while hidden.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

public class WithdrawDetailItemViewModel {

    // 账号图标
    public ObservableField<String> bankImage = new ObservableField<>("");
    // 时间
    public ObservableField<String> time = new ObservableField<>("");
    // 流水号
    public ObservableField<String> orderNumber = new ObservableField<>("");
    // 流水号文案
    public ObservableField<String> orderNumberText = new ObservableField<>("");
    // 账号
    public ObservableField<String> bankName = new ObservableField<>("");
    // 状态
    public ObservableField<String> status = new ObservableField<>("");
    // 状态文案
    public ObservableField<String> statusText = new ObservableField<>("");
    // 金额
    public ObservableField<String> money = new ObservableField<>("");
    // 错误文案
    public ObservableField<String> errorText = new ObservableField<>("");
    // 错误图片是否展示
    public ObservableField<Integer> errorVisible = new ObservableField<>(View.INVISIBLE);
    // 状态颜色
    public ObservableField<Integer> statusColor = new ObservableField<>(Color.parseColor("#F8A651"));

    public void setOrderNumber(String target) {
        orderNumber.set(target);
        // Keeps raw and display text in step; for example "88" yields "流水号：88".
        orderNumberText.set("流水号：" + target);
    }

    public void setStatus(String status, String statusText) {
        this.status.set(status);
        this.statusText.set(statusText);
        // Matches exact codes: "WITHDRAW_FAIL" sets its own color and reveals the error view,
        // "WITHDRAW_SUCCESS" uses Color.GREEN, and any other code, including null, restores the
        // default color; only the fail branch touches errorVisible.
        if(TextUtils.equals(status, "WITHDRAW_FAIL")){
            // 提现失败
            statusColor.set(Color.parseColor("#ED3939"));
            errorVisible.set(View.VISIBLE);
        } else if(TextUtils.equals(status, "WITHDRAW_SUCCESS")){
            // 提现成功
            statusColor.set(Color.GREEN);
        } else {
            statusColor.set(Color.parseColor("#F8A651"));
        }
    }
}
