/*
 * Opens a text editor for one entry, started for a result with an id and the current text; start
 * passes id 0 and empty text. The presenter is attached through RequiresPresenter and bound into
 * the layout. bindViewModel gets the screen's view model, binds it, and after 300 ms opens the
 * keyboard with the cursor at the end of the text. setTitle writes through the toolbar model kept
 * by setNormalToolbar.
 */
package com.solravo.honeybeework.im.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImExpressionDailyEditActivityBinding;
import com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel;
import com.solravo.honeybeework.im.presenter.ExpressionDailyEditPresenter;

import contract.ExpressionDailyEditView;

@RequiresPresenter(ExpressionDailyEditPresenter.class)
public class ExpressionDailyEditActivity extends BeeBaseActivity<ExpressionDailyEditPresenter> implements ExpressionDailyEditView {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_WORD = "word";
    /**
     * Both entry points use this request code, so the caller's onActivityResult has to check for
     * 100.
     */
    public static final int REQUEST_CODE = 100;

    public static final String EXTRA_RESULT = "result";

    public ImExpressionDailyEditActivityBinding binding;

    public NormalToolBarViewModel toolBarViewModel;

    public static void start(Activity context) {
        launch(context, 0, "");
    }

    public static void launch(Activity context, int id, String content) {
        Intent intent = new Intent(context, ExpressionDailyEditActivity.class);
        intent.putExtra(EXTRA_ID, id);
        intent.putExtra(EXTRA_WORD, content);
        context.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void initView(ViewDataBinding bindingView) {
        binding = (ImExpressionDailyEditActivityBinding) bindingView;
        binding.setPresenter(getPresenter());
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        this.toolBarViewModel = toolbarViewModel;
    }

    @Override
    public void bindViewModel(ExpressionDailyEditViewModel viewModel) {
        binding.setViewModel(viewModel);

        // Runs 300 ms later, after the binding is set, so the selection follows the bound content;
        // for content "hello" the cursor goes to 5, and for null or empty content to 0.
        binding.etContent.postDelayed(new Runnable() {
            @Override
            public void run() {
                //自动弹出输入法
                showSoftInputFromWindow(binding.etContent);
                //将光标定位到行尾
                int len = 0;
                if (!TextUtils.isEmpty(viewModel.getContent())) {
                    len = viewModel.getContent().length();
                }
                binding.etContent.setSelection(len);
            }
        }, 300);

    }

    @Override
    public void setTitle(String title) {
        // setNormalToolbar must run first, or toolBarViewModel is still null here.
        toolBarViewModel.setTitle(title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_expression_daily_edit_activity;
    }
}
