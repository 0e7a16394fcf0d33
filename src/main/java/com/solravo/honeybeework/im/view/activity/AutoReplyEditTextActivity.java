/*
 * Screen for entering the text of an auto-reply, opened for a result under REQUEST_CODE. initView
 * creates a new view model and binds it together with the presenter. The presenter then calls
 * setText to fill that model and its length counter.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImAutoReplyEditTextActivityBinding;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyTextEditPresenter;

import contract.AutoReplyTextEditView;

import app.util.ScreenUtils2;

@RequiresPresenter(AutoReplyTextEditPresenter.class)
public class AutoReplyEditTextActivity extends BeeBaseActivity<AutoReplyTextEditPresenter> implements AutoReplyTextEditView {
    public static final int REQUEST_CODE = 100;
    public static final String TEXT_KEY = "text";
    public static final String EDIT_KEY = "edit";
    public ImAutoReplyEditTextActivityBinding binding;
    public AutoReplyEditTextViewModel viewModel;


    public static void launchWithText(Activity activity,String text,boolean edit){
        Intent intent = new Intent(activity, AutoReplyEditTextActivity.class);
        intent.putExtra(TEXT_KEY,text);
        intent.putExtra(EDIT_KEY,edit);
        // Every launch uses the same request code, so callers cannot tell two text-edit launches
        // apart by code alone.
        activity.startActivityForResult(intent,REQUEST_CODE);
    }

    public static void start(Activity activity){
        // Opens the screen empty and with the edit flag false.
        launchWithText(activity,"",false);
    }

    @Override
    public void initView(ViewDataBinding mBinding) {
        binding = (ImAutoReplyEditTextActivityBinding) mBinding;
        binding.setPresenter(getPresenter());
        // A fresh view model is made here, so any text has to arrive later through setText.
        viewModel = new AutoReplyEditTextViewModel();
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_auto_reply_edit_text_activity;
    }

    @Override
    public void onToolbarLeftClick() {
        // Hides the keyboard before the base class handles the back click, so it does not stay
        // open after the screen closes.
        ScreenUtils2.hideSoftInput(this);
        super.onToolbarLeftClick();

    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("文本内容设置");
    }

    @Override
    public void setText(String text) {
        this.viewModel.setText(text);
        // The counter shows length over a fixed 500, e.g. a 12-character text gives "12/500".
        // Because length() is called on it, text must not be null.
        this.viewModel.setCounterText(text.length()+"/500");
    }

}
