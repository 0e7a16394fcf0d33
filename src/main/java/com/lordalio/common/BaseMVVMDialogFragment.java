/*
 * Base data-bound dialog fragment that unpacks a JSON "tp" argument like the activity base, shows
 * itself through several overloads and styles its dialog window. Each show overload prints and
 * swallows any exception, such as a commit after state is saved, and passes a successful show to
 * VdsAgent. wrapperConfig makes the window untitled and transparent and ties both outside-touch
 * and back-key dismissal to the cancelable flag that setCancelDismiss sets.
 */
package com.lordalio.common;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.arch.base.DataBindingDialogFragment;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMVVMDialogFragment extends DataBindingDialogFragment {

    private Bundle jsonStringToBundle(String json, Bundle dest) {
        try {
            return BaseMVVMActivity.jsonToBundle(toJsonObject(json), dest);
        } catch (JSONException e) {
            return dest == null ? new Bundle() : dest;
        }
    }


    /**
     * Same rules as the activity's getBundle, applied to the fragment arguments: a "tp" JSON
     * string replaces them entirely, and malformed JSON gives an empty Bundle.
     */
    public Bundle getBundle() {
        Bundle result = getArguments();
        if (result == null) {
            result = new Bundle();
        } else if (result.containsKey("tp")) {
            String json = result.getString("tp");
            Bundle dest = new Bundle();
            jsonStringToBundle(json, dest);
            return dest;
        }
        return result;
    }

    public void show(@NonNull @NotNull FragmentManager manager) {
        try{
            // The tag comes from the manager's toString, so it names the manager, not this dialog,
            // and is the same for every dialog shown through that manager.
            String tag = manager.toString();
            super.show(manager, tag);
            VdsAgent.showDialogFragment(this, manager, tag);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void wrapperConfig(DataBindingConfig config) {
        super.wrapperConfig(config);
        // Returns early when the fragment has no dialog, which leaves the window unstyled.
        if (getDialog() == null)
            return;
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        //让窗口的背景透明起来，达到想要的背景ui效果
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Outside-touch cancelling and the dialog's own cancelable flag both follow isCancelable,
        // as set by setCancelDismiss.
        getDialog().setCanceledOnTouchOutside(isCancelable());
        setCancelable(isCancelable());
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consuming back while not cancelable blocks dismissal; when cancelable, the key
                // falls through to the dialog's default cancel, and other keys are never consumed.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //使其不具备返回操作
                    return !isCancelable();
                }
                return false;
            }
        });
    }

    public void show(@NonNull @NotNull Context context) {
        try{
            // A context that is not a FragmentActivity makes this a silent no-op.
            if (context instanceof FragmentActivity){
                FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
                String tag = manager.toString();
                super.show(manager, tag);
                VdsAgent.showDialogFragment(this, manager, tag);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void show(@NonNull @NotNull Context context, String tag) {
        try{
            if (context instanceof FragmentActivity){
                FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
                super.show(manager, tag);
                VdsAgent.showDialogFragment(this, manager, tag);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private JSONObject toJsonObject(String body) throws JSONException {
        return new JSONObject(body);
    }

    /**
     * Returns this so it can be chained before a show call.
     */
    public BaseMVVMDialogFragment setCancelDismiss(boolean cancel){
        setCancelable(cancel);
        return this;
    }
}
