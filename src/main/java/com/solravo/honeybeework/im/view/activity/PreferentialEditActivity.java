/*
 * Edits a single discount phrase: a caller opens it with an id and word through startEdit or
 * start, and the presenter supplies the title and the editable view model. When showEditData
 * arrives, the screen binds the model and, after a short delay, opens the keyboard with the cursor
 * at the end of the text.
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
import com.solravo.honeybeework.im.databinding.ImPreferentialEditActivityBinding;
import com.solravo.honeybeework.im.model.vm.PreferentialEditViewModel;
import com.solravo.honeybeework.im.presenter.PreferentialEditPresenter;

import contract.PreferentialEditView;

@RequiresPresenter(PreferentialEditPresenter.class)
public class PreferentialEditActivity extends BeeBaseActivity<PreferentialEditPresenter>
        implements PreferentialEditView {

    /**
     * Request code for startActivityForResult; the caller's onActivityResult matches on it.
     */
    public static final int REQUEST_CODE = 101;
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_WORD = "word";
    public static final String EXTRA_RESULT = "result";

    public ImPreferentialEditActivityBinding binding;
    public NormalToolBarViewModel toolbarViewModel;

    /**
     * Sends the id and word under EXTRA_ID and EXTRA_WORD and expects a result back under
     * REQUEST_CODE.
     */
    public static void startEdit(Activity activity, int id, String word) {
        Intent intent = new Intent(activity, PreferentialEditActivity.class);
        intent.putExtra(EXTRA_ID, id);
        intent.putExtra(EXTRA_WORD, word);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void start(Activity activity) {
        // Reuses startEdit with id 0 and an empty word.
        startEdit(activity, 0, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_preferential_edit_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (ImPreferentialEditActivityBinding) binding;
        this.binding.setPresenter(getPresenter());
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // Kept so showTitle can set the title later; showTitle before this call would fail on a
        // null toolbar model.
        this.toolbarViewModel = viewModel;
    }

    @Override
    public void showTitle(String title) {
        toolbarViewModel.setTitle(title);
    }

    @Override
    public void showEditData(PreferentialEditViewModel viewModel) {
        binding.setViewModel(viewModel);
        // The 300ms delay lets the bound text reach the input before the keyboard opens and the
        // selection is set.
        binding.inputEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInputFromWindow(binding.inputEditText);
                // Puts the cursor after the discount text, for example at index 3 for a
                // three-character text; an empty or null text gives 0.
                int length = !TextUtils.isEmpty(viewModel.getDiscountText()) ? viewModel.getDiscountText().length() : 0;
                binding.inputEditText.setSelection(length);
            }
        }, 300);
    }
}
