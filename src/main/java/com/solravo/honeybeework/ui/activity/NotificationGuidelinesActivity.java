/*
 * Shows the notification guide screen: the base activity's data-binding setup receives the guide
 * layout as its content, and the shared title bar gets the guide title.
 */
package com.solravo.honeybeework.ui.activity;

import com.lordalio.common.BaseMVVMActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.R;

public class NotificationGuidelinesActivity extends BaseMVVMActivity {
    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.im_notification_guide_activity);
        titleViewModel.title.set("通知引导");
    }
}
