/*
 * Callbacks for search, time filter, filter dialog, reset and confirm; search and time filter
 * receive the records view model.
 */
package com.solravo.honeybeework.ui.activity.workbench;

public interface WriteOffFilterListener {
    void onClickSearch(WriteOffRecordsViewModel viewModel);

    void onClickTimeFilter(WriteOffRecordsViewModel viewModel);

    void onClickFilterDialog();

    void onClickReset();

    void onClickConfirm();
}
