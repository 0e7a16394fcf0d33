/*
 * Data-free list entry whose only behavior is returning its add-bank-card layout resource as the
 * view type.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import com.solravo.honeybeework.wallet.R;

import app.view3.ViewTypeProvider;

public class ItemAddBankCardVM implements ViewTypeProvider {

    public ItemAddBankCardVM() {
    }

    @Override
    public int getViewType() {
        return R.layout.wallet_item_add_bank_card;
    }
}
