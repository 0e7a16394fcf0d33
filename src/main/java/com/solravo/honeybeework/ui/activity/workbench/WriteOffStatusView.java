/*
 * Screen contract: showRecords receives each page of row view models with two flags, and
 * getViewModel supplies the request filters.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import java.util.List;

import mvp.BaseView;

public interface WriteOffStatusView extends BaseView {
    void showRecords(List<WriteOffRecordsItemViewModel> recordList, boolean refresh, boolean hasMore);

    WriteOffRecordsViewModel getViewModel();
}
