/*
 * Base class for centred dialog fragments whose content comes from a data-bound layout chosen by
 * the subclass. onCreateDialog builds a platform Dialog, inflates the binding from getLayoutId()
 * and applies the cancelable flag. It then lets bindContent fill the views and finally sizes the
 * window to five sixths of the screen width. The show helpers accept an Activity or a fragment
 * from either fragment library and dismiss this instance if it is already added. They then add it
 * through the host activity's platform fragment manager with a commit that allows state loss.
 */
package com.lordalio.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.ScreenUtils2;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;

public abstract class CenterDialog extends DialogFragment {

    /**
     * Read only when the dialog is created, so setDismissible must be called before the fragment
     * is shown to take effect.
     */
    public boolean cancelable = true;


    /**
     * 设置合适的布局宽度
     */
    public void applyWindowLayout(Dialog dialog){
        Window window = dialog.getWindow();
        if(window!=null) {
            // Both getAttributes calls return the window's attribute object, so the width and
            // height written here are applied by the setAttributes call below.
            ViewGroup.LayoutParams params =  window.getAttributes();
            params.width = getDialogWidth();
            params.height= ViewGroup.LayoutParams.WRAP_CONTENT;
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
    }

    public int getDialogWidth(){
        int screenWidth = ScreenUtils2.getScreenWidth(getActivity());
        // Multiplies before dividing to keep integer precision: a 1080px screen gives 1080 * 5 / 6
        // = 900px.
        int dialogWidth = screenWidth * 5 / 6;
        return dialogWidth;
    }

    /**
     * 设置dialog是否可取消
     * @param dialog
     * @param cancelable
     */
    public final void setDialogCancelable(Dialog dialog, boolean cancelable){
        if(dialog!=null){
            dialog.setCancelable(cancelable);
            // One flag controls both back-key cancelling and cancelling by an outside touch.
            dialog.setCanceledOnTouchOutside(cancelable);
        }
    }

    public boolean isDismissible() {
        return cancelable;
    }

    public void setDismissible(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * 在Context中显示
     * @param context
     */
    public final void showIn(Object context){
        // The instance's own string form serves as the fragment tag.
        String tag = toString();
        showFragment(context, tag);
    }

    /**
     * A context of any other type is ignored, and nothing is shown.
     */
    public void showFragment(Object context, String tag){
        if(context instanceof Activity){
            Activity activity = (Activity) context;
            FragmentManager fragmentManager = activity.getFragmentManager();
            //remove
            if (this.isAdded()) {
                // Dismissing first lets the same instance be added again when it is already
                // attached.
                this.dismiss();
            }
            //添加
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            VdsAgent.onFragmentTransactionAdd(transaction, this, tag, transaction.add(this, tag));
            // Allowing state loss avoids the exception a plain commit throws after the activity
            // has saved its state, but the dialog may then be missing after a restore.
            transaction.commitAllowingStateLoss();
        }else if(context instanceof Fragment){
            Fragment fragment = (Fragment) context;
            FragmentManager fragmentManager = fragment.getActivity().getFragmentManager();
            //remove
            if (this.isAdded()) {
                this.dismiss();
            }
            //添加
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            VdsAgent.onFragmentTransactionAdd(transaction, this, tag, transaction.add(this, tag));
            transaction.commitAllowingStateLoss();

        }else if(context instanceof androidx.fragment.app.Fragment){
            // This class is a platform fragment, so an androidx fragment only supplies its
            // activity, whose platform manager hosts the dialog; without an activity the method
            // returns.
            androidx.fragment.app.Fragment v4Fragment = (androidx.fragment.app.Fragment) context;
            Activity activity = v4Fragment.getActivity();
            if(activity==null){
                return;
            }
            FragmentManager fragmentManager = activity.getFragmentManager();
            //remove
            if (this.isAdded()) {
                this.dismiss();
            }
            //添加
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            VdsAgent.onFragmentTransactionAdd(transaction, this, tag, transaction.add(this, tag));
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Follows the same steps as showFragment, but only for an Activity or a platform Fragment; an
     * androidx fragment is ignored.
     */
    public void addFragment(Object context, String tag){
        if(context instanceof Activity){
            Activity activity = (Activity) context;
            FragmentManager fragmentManager = activity.getFragmentManager();
            //remove
            if (this.isAdded()) {
                this.dismiss();
            }
            //添加
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            VdsAgent.onFragmentTransactionAdd(transaction, this, tag, transaction.add(this, tag));
            transaction.commitAllowingStateLoss();
        }else if(context instanceof Fragment){
            Fragment fragment = (Fragment) context;
            FragmentManager fragmentManager = fragment.getActivity().getFragmentManager();
            //remove
            if (this.isAdded()) {
                this.dismiss();
            }
            //添加
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            VdsAgent.onFragmentTransactionAdd(transaction, this, tag, transaction.add(this, tag));
            transaction.commitAllowingStateLoss();

        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException from showing, for example after state has been saved, is
        // printed and swallowed, so the dialog simply does not appear.
        try{
            super.show(manager, tag);
            VdsAgent.showDialogFragment(this, manager, tag);
        }catch (IllegalStateException e){
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.DialogStyle);
        if(dialog.getWindow()!=null){
            // Dims the content behind the dialog to a dim amount of 0.65.
            dialog.getWindow().setDimAmount(0.65f);
        }
        ViewDataBinding binding = createBinding();
        dialog.setContentView(binding.getRoot());
        setDialogCancelable(dialog,isDismissible());
        bindContent(binding);
        applyWindowLayout(dialog);
        return dialog;
    }


    public abstract int getLayoutId();
    public abstract void bindContent(ViewDataBinding binding);

    public ViewDataBinding createBinding(){
        // Requires the fragment to be attached, since the inflater comes from getActivity(); the
        // view has no parent until setContentView attaches it.
        return DataBindingUtil.inflate(getActivity().getLayoutInflater(), getLayoutId(), null, false);
    }


}
