/*
 * Chooses the title and content texts of a result page from an integer page type given at
 * construction, and keeps that type observable for the layout.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

public class ResultSuccessVM extends ViewModel {

    // 标题
    public ObservableField<String> title = new ObservableField<>();
    // 内容
    public ObservableField<String> content = new ObservableField<>();

    public WalletRequest walletRequest;
    public ObservableField<Integer> pageType = new ObservableField<Integer>(0);
    public ResultSuccessVM(int _pageType) {
        pageType.set(_pageType);
        walletRequest = new WalletRequest();
        // Types 1 to 4 each get their own texts, with title equal to content except for type 3;
        // any other value, including the default 0, falls to the final else branch.
        if (_pageType == 1) {
            title.set("解绑成功");
            content.set("解绑成功");
        } else if (_pageType == 2) {
            title.set("申请成功");
            content.set("申请成功");
        } else if (_pageType == 3) {
            title.set("绑定手机号");
            content.set("绑定成功");
        } else if (_pageType == 4) {
            title.set("设置支付密码成功");
            content.set("设置支付密码成功");
        }
        else {
            title.set("添加完成");
            content.set("添加完成");
        }

    }

}
