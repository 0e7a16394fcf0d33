/*
 * Base data-binding dialog fragment that uses CommonDialogStyle with no title and stretches the
 * dialog to the screen width and the display height in onStart. wrapperConfig makes the back key
 * and outside touches follow the cancelable flag. getBundle reads the fragment arguments the same
 * way the activity base reads its extras, reusing BaseMVVMActivity.jsonToBundle for a "tp" JSON
 * string.
 */
package com.k100.common.mvvm;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.arch.base.DataBindingDialogFragment;
import com.solravo.common.R;
import com.k100.common.util.AppInstanceUtils;
import com.k100.common.util.ScreenUtils;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMVVMDialogFragment extends DataBindingDialogFragment {

    /**
     * Returns this so the flag can be chained before show; wrapperConfig later applies the same
     * flag to outside-touch cancelling and to the back key.
     */
    public BaseMVVMDialogFragment setCancelDismiss(boolean flag) {
        setCancelable(flag);
        return this;
    }

    public Bundle getBundle() {
        Bundle bundle = getArguments();
        if (null == bundle) {
            bundle = new Bundle();
        } else if (bundle.containsKey("tp")) {
            String dataJson = bundle.getString("tp");
            Bundle bundle2 = new Bundle();
            jsonStringToBundle(dataJson, bundle2);
            return bundle2;
        }
        return bundle;
    }

    @Override
    public void initViewModel() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置Dialog的样式
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CommonDialogStyle);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null == getDialog()) {
            return;
        }
        //设置Dialog大小，设置的宽高屏幕的宽,屏幕的高度
        DisplayMetrics metrics = new DisplayMetrics();
        // Each lookup returns early on null, leaving the dialog at its default size; the width
        // comes from ScreenUtils, while the height comes from the host activity's display metrics.
        if (null == getHostActivity()) return;
        if (null == getHostActivity().getWindowManager()) return;
        if (null == getHostActivity().getWindowManager().getDefaultDisplay()) return;
        getHostActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (null == getDialog().getWindow()) return;
        getDialog().getWindow().setLayout(
                ScreenUtils.getScreenWidth(AppInstanceUtils.INSTANCE),
                metrics.heightPixels);
    }

    public void show(@NonNull @NotNull FragmentManager manager) {
        // The tag is the manager's own string, so every dialog shown through the same manager gets
        // the same tag.
        String tag = manager.toString();
        super.show(manager, tag);
        VdsAgent.showDialogFragment(this, manager, tag);
    }

    @Override
    public void wrapperConfig(DataBindingConfig config) {
        super.wrapperConfig(config);
        if (null != getDialog()) {
            /**
             * 无标题
             * */
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().setCanceledOnTouchOutside(isCancelable());
            setCancelable(isCancelable());
            // Returning true consumes the back key, so when the dialog is not cancelable back does
            // nothing; other keys are passed on.
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return !isCancelable();
                    }
                    return false;
                }
            });
        }
    }

    public void show(@NonNull @NotNull Context context) {
        // Any other context shows nothing and gives no error, so a caller holding an application
        // context sees no dialog.
        if (context instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
            String tag = manager.toString();
            super.show(manager, tag);
            VdsAgent.showDialogFragment(this, manager, tag);
        }
    }

    private Bundle jsonStringToBundle(String jsonString, Bundle bundle) {
        JSONObject jsonObject = null;
        try {
            jsonObject = toJsonObject(jsonString);
            return BaseMVVMActivity.jsonToBundle(jsonObject, bundle);
        } catch (JSONException e) {
            // Bad JSON returns the passed Bundle unchanged, which getBundle supplies empty.
            return bundle == null ? new Bundle() : bundle;
        }
    }

    private JSONObject toJsonObject(String jsonStr) throws JSONException {
        return new JSONObject(jsonStr);
    }
}
