/*
 * Data-free list entry whose only behavior is returning its empty-bank-card layout resource as the
 * view type.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import com.solravo.honeybeework.wallet.R;

import app.view3.ViewTypeProvider;

public class ItemEmptyBankCardVM implements ViewTypeProvider {

    public ItemEmptyBankCardVM() {
    }

    @Override
    public int getViewType() {
        return R.layout.wallet_item_empty_bank_card;
    }
}
