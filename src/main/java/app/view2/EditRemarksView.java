package app.view2;

import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;

import mvp.BaseView;

/**
 * <p>
 * 单个修改备注角标View
 * </p>
 */

public interface EditRemarksView extends BaseView {

    /**
     * 数据绑定formdata
     *
     * @param viewModel EditRemarksViewModel
     */
    void bindEditRemarks(EditRemarksViewModel viewModel);

    /**
     * 获取备注文本信息
     */
    String getRemarksText();
}
