/*
 * Presenter of the remark editor. onAttachView builds a new view model from the bundle and binds
 * it. onClickSave sends the edited values back through putJson. Both read the same bundle, so the
 * record id and the popular flag come from the caller, not from the editor.
 */
package presenter;

import android.os.Bundle;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import app.env.EnvConfig;
import app.http2.HttpClient2;
import app.view2.EditRemarksView;
import network.callback.SuccessCallback;

/**
 * 设置备注和描述 (/app/3090600): fills the editor from what the customer profile hands over
 * (userId = the customer record's id, popular, remarks, wxNickName, description) and saves the
 * remark, description and the keys of the uploaded photos on that record; "-9" makes the profile
 * reload.
 */
public class EditNickPresenter extends BeeBasePresenter<EditRemarksView> {

    private EditRemarksViewModel viewModel;

    @Override
    protected void onAttachView(EditRemarksView view) {
        super.onAttachView(view);
        Bundle bundle = getBundle();
        viewModel = new EditRemarksViewModel();
        // Caps the photo list at five; the image list starts empty whatever the bundle holds.
        viewModel.setMaxCount(5);
        viewModel.setEditable(true);
        viewModel.setRemarks(bundle.getString("remarks"));
        viewModel.setWechatRemark(bundle.getString("wxNickName"));
        viewModel.setDesc(bundle.getString("description"));
        viewModel.setImages(new ArrayList<>());
        view.bindEditRemarks(viewModel);
    }

    public void onClickSave(EditRemarksViewModel viewModel) {
        // Nothing is sent once the view is detached, because the photo keys are read from the
        // view.
        if (viewModel == null || mView == null) {
            return;
        }
        Bundle bundle = getBundle();
        // The popular flag from the bundle goes out as top unchanged; only remark, description and
        // the keys reflect the edit.
        HttpClient2.newBuilder().url(EnvConfig.basePath + "/shop/bees/bees_user/")
                .param("id", bundle.getInt("userId"))
                .param("top", bundle.getBoolean("popular"))
                .param("remark", viewModel.getRemarks())
                .param("description", viewModel.getDesc())
                .param("descriptionImgKeys", mView.getRemarksText())
                .bindLifecycle(lifeTransformer())
                .build()
                .putJson()
                .parse(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        ToastUtil.showToast("保存成功");
                        EventBus.getDefault().post(new EventBusBean("-9"));
                        // finish is called only here, after a successful response, once the toast
                        // and the event are out.
                        finish();
                    }
                });
    }
}
