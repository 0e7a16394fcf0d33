package com.solravo.honeybeework.ui.activity.msg;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityEditNickBinding;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;

import app.view2.EditRemarksView;

import presenter.EditNickPresenter;

import java.util.List;

@Route(path = "/app/3090600")
@RequiresPresenter(EditNickPresenter.class)
public class EditRemarksActivity extends BeeBaseActivity<EditNickPresenter> implements EditRemarksView {

    public ActivityEditNickBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_nick;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // getRemarksText reads the list through this field, so it must be set before that call.
        this.binding = (ActivityEditNickBinding) binding;
        this.binding.setPresenter(getPresenter());
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        super.setNormalToolbar(toolbarViewModel);
        toolbarViewModel.setTitle("设置备注和描述");
    }

    /**
     * Joins the file keys of the selected, uploaded photos with commas, e.g. keys "k1", "k2" give
     * "k1,k2". Returns an empty string if the list has no GoodsSelectPhotoAdapter or nothing is
     * selected.
     */
    @Override
    public String getRemarksText() {
        StringBuilder builder = new StringBuilder();
        RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();
        if ((adapter instanceof GoodsSelectPhotoAdapter)) {
            List<GoodsSelectItemPhotoViewModel> selectExist = ((GoodsSelectPhotoAdapter) adapter).checkSelectedAndUploadStatus();
            for (int i = 0; i < selectExist.size(); i++) {
                final GoodsSelectItemPhotoViewModel model = selectExist.get(i);
                // The separator goes before every key but the first, so the result has no leading
                // or trailing comma.
                if (i != 0) {
                    builder.append(",");
                }
                builder.append(model.getFileKey());
            }
        }
        return builder.toString();
    }

    @Override
    public void bindEditRemarks(EditRemarksViewModel viewModel) {
        this.binding.setViewModel(viewModel);
    }
}
