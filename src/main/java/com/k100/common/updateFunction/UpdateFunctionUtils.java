/*
 * Shows a full-width dialog that introduces what a new version brings, and can record the current
 * app version name in preferences. show() inflates the layout, builds and displays the dialog, and
 * attaches one listener from onClickListener() to both the close view and the enter view. That
 * listener acts on the clicked view's id. Enter opens the upgrade introduction page in a web view
 * and then dismisses the dialog. Close only dismisses it. The version name is written under
 * FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION only when the data does not ask to ignore times.
 */
package com.k100.common.updateFunction;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.k100.common.service.EmptyK100CommonInterfaceImpl;
import com.k100.common.service.ServiceFactory;
import com.k100.common.util.ClientInfoUtil;
import app.util.PreferenceUtil;

public class UpdateFunctionUtils {
    public static final String FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION = "-FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION";

    public static void show(UpdateFunctionData mUpdateFunctionData){
        Activity mActivity=mUpdateFunctionData.getActivity();
        View viewDialog = mActivity.getLayoutInflater().inflate(R.layout.dialog_update_info, null);
        UpdateFunctionDialog mUpdateFunctionDialog=new UpdateFunctionDialog(mUpdateFunctionData.getActivity(),0,0,viewDialog, R.style.DialogTheme);
        // The layout is set on the dialog's window after the dialog is built: the width fills the
        // screen and the height wraps the inflated view.
        mUpdateFunctionDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        mUpdateFunctionDialog.setCancelable(true);

        // Both views get a listener built by the same factory, and it tells them apart by view id,
        // so adding a button means adding a branch there.
        viewDialog.findViewById(R.id.iv_close).setOnClickListener(onClickListener(mUpdateFunctionDialog,mActivity));
        viewDialog.findViewById(R.id.tv_enter).setOnClickListener(onClickListener(mUpdateFunctionDialog,mActivity));
        mUpdateFunctionDialog.show();
        // Reports the shown dialog to the GrowingIO agent after show().
        VdsAgent.showDialog((Dialog) mUpdateFunctionDialog);
        String appVersionName = EmptyK100CommonInterfaceImpl.getInstance().getVersionName();
        // When isIgnoreTimes() is true, nothing is written, so the stored version name keeps
        // whatever value it had before.
        if(!mUpdateFunctionData.isIgnoreTimes()) {
            PreferenceUtil.putString(FLAG_CHECK_IS_FIRST_SHOW_UPDATE_FUNCTION, appVersionName);
        }
    }

    public static View.OnClickListener onClickListener(UpdateFunctionDialog mUpdateFunctionDialog, Activity mActivity){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this,v);
                String h5BaseUrl = EmptyK100CommonInterfaceImpl.getInstance().getH5BaseUrl();
                int id = v.getId();
                if (id == R.id.tv_enter) {
                    // The H5 base URL and the upgrade introduction path are joined with nothing
                    // placed between them.
                    ServiceFactory.getWebViewService().startWebActivity(h5BaseUrl+ClientInfoUtil.h5AdressBean().getUpgradeIntroduction());
                    // The null and isShowing checks make the dismiss a no-op when the dialog is
                    // already gone.
                    if (mUpdateFunctionDialog != null && mUpdateFunctionDialog.isShowing()) {
                        mUpdateFunctionDialog.dismiss();
                    }
                } else if (id == R.id.iv_close) {
                    if (mUpdateFunctionDialog != null && mUpdateFunctionDialog.isShowing()) {
                        mUpdateFunctionDialog.dismiss();
                    }
                }
            }
        };
    }
}
