/*
 * Declares the goods module's UI services as an ARouter IProvider: an option picker dialog, a text
 * input dialog, category and tag selection pages, and a branch selection dialog. Callers pass the
 * host FragmentActivity or Activity, and results come back through the supplied listener or
 * observer.
 */
package com.lordalio.common.service.goods;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.contrarywind.listener.OnItemSelectedListener;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.core.base.http.response.ResultObserver;

import java.util.List;

/**
 * The two select-page methods take a resultCode chosen by the caller. getBranchSelectDialog
 * returns a dialog fragment instead of showing it.
 */
public interface GoodsModelInterface extends IProvider {

    /**
     * 显示选项弹窗
     *
     * @param selectPosition    选中的position
     * @param selectableOptions 选择的列列表
     * @param listener          选中监听器
     */
    void showGoodsOptionsDialog(FragmentActivity fragmentActivity, String tipTitle, int selectPosition, List<String> selectableOptions, OnItemSelectedListener listener);


    /**
     * 显示编辑框
     */
    void showEditInputDialog(FragmentActivity fragmentActivity, String tipTitle, int maxNumber, String hintContent, String content, ResultObserver<String> observer);

    /**
     * 启动选择类目页面
     *
     * @param commonTagId 如果存在则传递，类目标识
     */
    void startSelectCategoryActivity(Activity activity, int resultCode, String commonTagId);


    /**
     * 启动选择标签页面
     *
     * @param resultCode         返回code值
     * @param commonTagId        上级ID
     * @param commonTagTitle     上级名称
     * @param selectableTagList  可选项列表
     */
    void startSelectTagActivity(Activity activity, int resultCode,
                                String commonTagId, String commonTagTitle,
                                List<ItemTagVM> selectableTagList);

    /**
     * 创建分支选择弹窗
     */
    MvpBaseDialogFragment getBranchSelectDialog(OnItemClickListener listener);
}
