/*
 * Turns bank card entities into row view models for a multi-type RecyclerView and supplies the
 * binding adapter that attaches that list to the view. Null or empty data produces a single
 * empty-state row; otherwise each entity becomes a card row and one add-card row is appended after
 * them.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.RecyclerItemDecoration;
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.WalletRequest;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;
import com.solravo.honeybeework.wallet.view.BankCardListFragment;

import app.util.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;

import app.view3.ViewTypeProvider;

public class BankCardListVM extends ViewModel {
    public ObservableArrayList<ViewTypeProvider> bankCardList = new ObservableArrayList<>();
    public boolean isBindBackCard = false;
    public String canAddBankCard;
    public String cannotAddReason;
    public WalletRequest walletRequest = new WalletRequest();

    /**
     * Runs whenever either bound value changes; each run installs a new layout manager, adds a 5
     * dp spacing decoration in color bee_f7f7f7 and sets a new adapter over the list with the
     * fragment as handler.
     */
    @BindingAdapter(value = {"setBankCardList", "setEventHandler"})
    public static void setBankCardList(RecyclerView recyclerView, ObservableArrayList<ViewTypeProvider> list, BankCardListFragment fragment) {
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(context));
        recyclerView.addItemDecoration(new RecyclerItemDecoration(ScreenUtils2.dpToPx(context, 5.0F), context.getResources().getColor(R.color.bee_f7f7f7), true, 0));
        recyclerView.setAdapter(new BindingMoreTypeAdapter(list, fragment));
    }

    /**
     * For example three cards give four rows: three card rows and one add-card row.
     */
    public List<ViewTypeProvider> parseEntityToViewModel(List<BankCardEntity> data) {
        List<ViewTypeProvider> models = new ArrayList<>();
        if (data == null || data.isEmpty()) {
            models.add(new ItemEmptyBankCardVM());
        } else {
            int size = data.size();
            for (int i = 0; i < size; i++) {
                BankCardEntity bankCardEntity = data.get(i);
                ItemBankCardVM itemBankCardVM = new ItemBankCardVM();
                itemBankCardVM.bankCardId.set(bankCardEntity.bankCardId);
                itemBankCardVM.bankLogo.set(bankCardEntity.bankLogo);
                itemBankCardVM.bankName.set(bankCardEntity.bankTypeName);
                itemBankCardVM.bankBranchName.set(bankCardEntity.openingBankName);
                itemBankCardVM.bankCardNumber.set(bankCardEntity.bankCardNum);
                // Only status "1" counts as bound, showing "解绑" with the button enabled; any other
                // value, including null, shows "已解绑" with the button disabled.
                boolean bankCardStatus = TextUtils.equals(bankCardEntity.bankCardStatus, "1");
                itemBankCardVM.bindStateText.set(bankCardStatus ? "解绑" : "已解绑");
                itemBankCardVM.bindStateButtonEnable.set(bankCardStatus);
                itemBankCardVM.selfBankCard = bankCardEntity.selfBankCard;
                // Color.parseColor throws on a null or malformed value; the catch keeps that row's
                // default background and still adds the row.
                try {
                    int color = Color.parseColor(bankCardEntity.backgroundImageColorValue);
                    itemBankCardVM.itemBackgroundColor.set(color);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                models.add(itemBankCardVM);
            }
            // The add-card row follows the cards only; the empty-state branch never gets one.
            models.add(new ItemAddBankCardVM());
        }
        return models;
    }
}
