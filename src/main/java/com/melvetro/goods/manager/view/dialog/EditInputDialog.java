/*
 * Shows a text-input dialog fragment driven by an EditInputDialogViewModel passed through the
 * newInstance arguments. An InputFilter limits money entry to digits and one point, with at most
 * two decimals and a value of at most 999999. initView binds the model and installs the filter for
 * money input; the dialogInputType adapter also installs it for a decimal number type. Confirm and
 * cancel hand the model to the matching listener, and both close through dismiss, which hides the
 * keyboard first.
 */
package com.melvetro.goods.manager.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsEditInputDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lordalio.common.BgApplication;

import app.util.ScreenUtils2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

@RequiresPresenter(BasePresenter.class)
public class EditInputDialog extends MvpBaseDialogFragment<BasePresenter> {

    private OnClickButtonListener mPositiveButtonListener;
    private OnClickButtonListener mNegativeButtonListener;
    private GoodsEditInputDialogBinding mBinding;
    /**
     * When false, confirm never closes the dialog.
     */
    private boolean canDismissDialog = true;
    private EditInputDialogViewModel viewModel;

    @BindingAdapter({"etMoneyInput"})
    public static void dialogMoneyInput(EditText editText, int type) {
        // setFilters replaces the whole filter array, so filters set earlier on this field are
        // dropped.
        editText.setFilters(new InputFilter[]{new EditInputFilter()});
    }

    @BindingAdapter("dialogInputType")
    public static void setText(EditText editText, int inputType){
        editText.setInputType(inputType);
        // Only this exact flag pair installs the money filter; adding TYPE_NUMBER_FLAG_SIGNED, for
        // example, leaves the field unfiltered.
        if (inputType== (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)){
            dialogMoneyInput(editText,1);
        }
    }

    /**
     * 输入金额监听，解决金额小数点问题
     */
    public static class EditInputFilter implements InputFilter {
        public static final int MAX_VALUE = 999999; //最大值
        private static final String POINTER = "."; //小数点
        public static final int POINTER_LENGTH = 2; //小数点长度
        Pattern pattern = Pattern.compile("([0-9]|\\.)*");

        public EditInputFilter() {
            super();
        }

        /**
         * Returning null keeps the typed text, "" drops it and any other text replaces it; an
         * empty source means a deletion, which "" lets through.
         */
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //source:即将输入的字符/原字符
            //dest:输入前的文字/已有的文字
            //start:输入字符的开始位置
            //end:输入字符的结束位置
            //dstart:输入光标的开始位置
            //dend:输入光标的结束位置

            String sourceText = source.toString();
            String destText = dest.toString();

            //验证删除等按键
            if (TextUtils.isEmpty(sourceText)) {
                //当删除第一个字符的时候，判断剩下的内容是否是小数点的位置
                if (dstart == 0) {
                    if (destText.indexOf(POINTER) == 1) {
                        // Deleting the 5 from "5.2" would leave ".2"; putting "0" in its place
                        // yields "0.2".
                        return "0";
                    }
                }
                return "";
            }
            Matcher matcher = pattern.matcher(source);

            //已经存在小数点的情况下，只能输入数字
            if (destText.contains(POINTER)) {
                if (!matcher.matches()) {
                    return "";
                } else {
                    //已输入的是一个小数点
                    if (sourceText.contains(POINTER)) {
                        return "";
                    }
                }

                if (TextUtils.equals("0", sourceText)) {
                    //判断首位只能输入一个数字0，不能输入其他数字，验证删除操作
                    if (dstart == 0 && destText.startsWith(POINTER) == false) {
                        // A 0 typed in front of "3.5" would make "03.5" and is dropped; in front
                        // of ".5" it is kept.
                        return "";
                    } else if (dstart > 0) {
                        if (destText.startsWith("0" + POINTER) && dstart == 1) {
                            return "";
                        }
                    }
                }
                //小数点后最多两位
                int index = destText.indexOf(POINTER);
                int l = destText.trim().length() - index;
                // l counts the point and the digits after it: "1.23" gives index 1 and l 3, so a
                // further decimal is refused, while "1.2" gives l 2 and takes one more. Digits
                // typed before the point are not limited here.
                if (l > POINTER_LENGTH && dstart > index) {
                    return "";
                }
            } else {
                //当输入框不含小数点的情况下，判断是否是00开头的
                if (!matcher.matches() || sourceText.indexOf(POINTER) != sourceText.lastIndexOf(POINTER)) {
                    // This also refuses a pasted source with two points, such as "1..2".
                    return "";
                } else {
                    if (POINTER.equals(sourceText)) {
                        if (dstart == 0) {
                            // A point typed first becomes "0.", so the value does not start with a
                            // bare point.
                            return "0.";
                        }
                    }
                    if ("0".equals(sourceText)) {
                        //判断首位只能输入一个数字0，不能输入其他数字
                        if (dstart == 0) {
                            if (TextUtils.isEmpty(destText)) {
                                // A single 0 typed into an empty field is kept; a 0 typed in front
                                // of existing digits is dropped.
                                return null;
                            } else {
                                return "";
                            }
                        }
                        //验证删除操作
                        if (TextUtils.equals(destText, "0")) {
                            return "";
                        }
                    } else {
                        //已有内容为0时，不能在其后输入其他数字
                        if (TextUtils.equals("0", destText) && !TextUtils.equals(source, POINTER) && dstart > 0) {
                            // With "0" already there, a 5 typed after it would give "05"; only a
                            // point may follow.
                            return "";
                        }
                    }
                }
            }
            //验证输入金额的大小
            double sumText = Double.parseDouble(destText.substring(0, dstart) + sourceText + destText.substring(dend));
            // The check uses the text as it would be after the edit: "99999" plus a 9 gives 999999
            // and passes, while one more 9 gives 9999999 and fails.
            if (sumText > MAX_VALUE) {
                // Returning the replaced span keeps the field unchanged; for a plain insert the
                // span is empty.
                return dest.subSequence(dstart, dend);
            }
            return null;
        }
    }


    public interface OnClickButtonListener {
        void onClickButton(EditInputDialogViewModel viewModel);
    }

    public static EditInputDialog newInstance(EditInputDialogViewModel viewModel) {
        Bundle args = new Bundle();
        args.putParcelable("viewModel", viewModel);
        EditInputDialog dialog = new EditInputDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsEditInputDialogBinding) binding;
        mBinding.setEventHandler(this);
        if (getArguments() != null) {
            viewModel = getArguments().getParcelable("viewModel");

            // The filter goes on whenever the model asks for money input, whatever input type the
            // layout sets.
            if (null != viewModel&&viewModel.isMoneyInput()){
                dialogMoneyInput(mBinding.etInput, viewModel.getInputType());
            }

            mBinding.setViewModel(viewModel);
        }
    }

    @Override
    @NotNull
    public WindowManager.LayoutParams getLayoutParams(WindowManager.LayoutParams params) {
        Context context = BgApplication.getContext();
        // The width is 80% of the screen width, e.g. 864 px on a 1080 px screen; the height
        // follows the content.
        params.width = (int) (ScreenUtils2.getScreenWidth(context) * 0.8);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        return params;
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_edit_input_dialog;
    }

    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            // Cancel passes the same model instance the layout is bound to.
            mNegativeButtonListener.onClickButton(viewModel);
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        // Both button handlers close through here, so the keyboard is hidden before the window
        // goes.
        KeyboardUtils.hideSoftInput(mBinding.etInput);
        super.dismiss();
    }

    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton(viewModel);
            // This is checked only after a positive listener has run; true keeps the dialog open
            // whatever canDismissDialog says.
            if(viewModel.getCheckInput()){
                return ;
            }
        }

        if (canDismissDialog) {
            dismiss();
        }
    }

    /**
     * The setters return this, so calls can be chained after newInstance.
     */
    public EditInputDialog setCanDismissDialog(boolean canDismissDialog) {
        this.canDismissDialog = canDismissDialog;
        return this;
    }

    public EditInputDialog setNegativeButtonListener(OnClickButtonListener negativeButtonListener) {
        mNegativeButtonListener = negativeButtonListener;
        return this;
    }

    public EditInputDialog setPositiveButtonListener(OnClickButtonListener positiveButtonListener) {
        mPositiveButtonListener = positiveButtonListener;
        return this;
    }

    @Override
    public void initDialogParams(Dialog dialog) {
        super.initDialogParams(dialog);
        // After 100 ms the cursor moves to the end of any prefilled text. An exception there is
        // only printed, so the KeyboardUtils.showSoftInput call still runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    String input=mBinding.etInput.getText().toString();
                    mBinding.etInput.setSelection(input.length());
                }catch (Exception e){
                    e.printStackTrace();
                }
                KeyboardUtils.showSoftInput(mBinding.etInput);
            }

        }, 100);
    }

}
