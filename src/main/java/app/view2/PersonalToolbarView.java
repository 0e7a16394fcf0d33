/*
 * Contract for a view that receives toolbar view-model data with its menu adapters and is told
 * when a refresh has finished.
 */
package app.view2;

import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.PersonalToolbarVM;

import java.util.List;

import mvp.BaseView;

/**
 * Toolbar用户信息
 */

public interface PersonalToolbarView extends BaseView {

    /**
     * 数据绑定，toolbar用户信息, 跳转界面的菜单
     *
     * @param viewModel
     * @param datas
     */
    void bindToolbar(PersonalToolbarVM viewModel, List<BindingDelegateAdapter> datas);

    void onRefreshComplete();
}
