package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet section of the workbench: one card per wallet account in a pager, with a page
 * indicator when there are two or more.
 */
public class WalletPageViewModel {

    public ObservableField<List<WalletItemViewModel>> walletViewModels = new ObservableField<>(new ArrayList<>());
    public ObservableField<Integer> indicatorVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> indicatorText = new ObservableField<>("");

    /**
     * Shows the selected page as "2/3".
     */
    public void selectedIndicator(int position) {
        List<WalletItemViewModel> list = walletViewModels.get();
        indicatorText.set((position + 1) + "/" + (list == null ? 0 : list.size()));
    }
}
