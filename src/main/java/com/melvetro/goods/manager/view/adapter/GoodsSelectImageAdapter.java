/*
 * Shows images from a PublishPresetSelectImageViewModel and lets the user select up to maxCount of
 * them, keeping the view model's "下一步(n/max)" text current. onClickSelect refuses items without a
 * local path and refuses new selections once the limit is reached. After each change it recounts
 * every flag. getLocalMedia turns the selected items into picture-library LocalMedia objects. It
 * picks sandbox or plain paths by Android version and takes the file name, MIME type and size from
 * the local path.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.SdkVersionUtils;

import app.util.ToastUtils2;

import java.io.File;
import java.util.ArrayList;

import app.view3.BaseClickListener2;

public class GoodsSelectImageAdapter extends BindingAdapter<PublishPresetSelectImageViewModel.ImageViewModel> implements BaseClickListener2 {
    private PublishPresetSelectImageViewModel viewModel;
    //-------------------------可选图片的最大数量
    private int maxCount;

    //-------------------------构造函数，保证我们的layout，界面刷新类等传递过来
    public GoodsSelectImageAdapter(PublishPresetSelectImageViewModel viewModel, int maxCount) {
        //绑定布局和图片数据
        super(R.layout.goods_preset_select_image_item, null, viewModel.getImageViewModels());
        // Registers the adapter itself as the base class's listener.
        mListener = this;
        //保存viewModel和图片的最大限制
        this.viewModel = viewModel;
        // maxCount is read by the limit check in onClickSelect and by the counter text.
        this.maxCount = maxCount;
        //初始化已选数量文字
        setSelectText(0);
    }

    //--------------------将选中的图片url保留到localMedia对象中
    public ArrayList<LocalMedia> getLocalMedia() {
        ArrayList<LocalMedia> localMediaList = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            PublishPresetSelectImageViewModel.ImageViewModel imageViewModel = mDataLists.get(i);
            //没有选中就跳过
            if (imageViewModel.isSelected()) {
                //获取这个url的地址字符串
                String url = imageViewModel.getLocalUrl();
                //LocalMedia对象存储的是图片多种资料
                LocalMedia localMedia = new LocalMedia();
                //Android Q的沙盒路径
                String androidQToPath = imageViewModel.getAndroidQToPath();
                //判断系统版本是否为Android Q及以上
                if (SdkVersionUtils.isQ()) {
                    //有沙盒路径或者是content路径
                    if (!TextUtils.isEmpty(androidQToPath) || PictureMimeType.isContent(url)) {
                        //沙盒路径不为空时，保存沙盒路径和原路径
                        if (!TextUtils.isEmpty(androidQToPath)) {
                            // With a sandbox path, both that path and the original url are stored.
                            // A content url without one is stored only as the sandbox path. Any
                            // other url on Android Q and above, and every url below Q, goes into
                            // path.
                            localMedia.setSandboxPath(androidQToPath);
                            localMedia.setPath(url);
                        } else {
                            //否则直接把url保存为沙盒路径
                            localMedia.setSandboxPath(url);
                        }
                    } else {
                        //如果上两个条件都不匹配，直接保存当前url地址
                        localMedia.setPath(url);
                    }
                } else {
                    //版本比较低，直接保存当前路径。
                    localMedia.setPath(url);
                }

                // 手动获取文件名，通过file对象转换获取文件名
                localMedia.setFileName(new File(url).getName());

                //查找url中最后一个“.”的索引，也就是扩展名的位置
                int mediaMimeType = url.lastIndexOf('.');
                //默认类型为jpeg
                localMedia.setMimeType("image/jpeg");
                //只要不是-1，是合符的类型，在里面继续拼接
                if (mediaMimeType != -1) {
                    //用扩展名拼接mime type
                    String mimeType = url.substring(mediaMimeType + 1);
                    // The MIME type is built from the text after the last dot, so
                    // "/sdcard/a/b.png" gives "image/png". A url with no dot keeps the
                    // "image/jpeg" default set just above.
                    localMedia.setMimeType("image/" + mimeType);
                }

                //获取文件大小
                try {
                    // File.length returns 0 for a path that is not an existing file, so a content
                    // url gets size 0.
                    localMedia.setSize(new File(url).length());
                } catch (Exception e) {
                    // The catch only logs, leaving the size unset, and the item is still added.
                    e.printStackTrace();
                }
                //模型完成，将创建好的对象添加到集合中。
                localMediaList.add(localMedia);
            }
        }
        // Holds only the selected items, in list order; with nothing selected the list is empty.
        return localMediaList;
    }

    /**
     * 点击选中
     *
     * @param viewModel PublishPresetSelectImageViewModel.ImageViewModel
     */
    public void onClickSelect(PublishPresetSelectImageViewModel.ImageViewModel viewModel) {
        //本地图片地址为空时直接返回
        //只有有图的时候，才可以设置他的选中状态。
        if (TextUtils.isEmpty(viewModel.getLocalUrl())) {
            // Items without a local path cannot be selected through this method, so no tap ever
            // marks them.
            return;
        }
        //未选中时才需要检查是否已达到上限
        if (!viewModel.isSelected()) {
            //当前选中数量
            int selectedCount = 0;
            //判断每次都要从头开始遍历判断
            for (int i = 0; i < mDataLists.size(); i++) {
                //分别获取每个属性，获取属性对象中保存的选中状态。=true，自增1
                if (mDataLists.get(i).isSelected()) {
                    // The limit check runs only when adding a selection; deselecting skips it, so
                    // a full selection can always be reduced.
                    selectedCount++;
                }
            }
            //如果。我们现在的计数已经达到上限，提示吐司
            if (selectedCount >= maxCount) {
                // With maxCount 9 and 9 items already selected, tapping a tenth shows this toast
                // and leaves that item's state unchanged.
                ToastUtils2.showShortTextToast("已达到最大选择数量");
                return;
            }
        }
            //切换当前图片的选中状态
            viewModel.setSelected();
            //重新统计选中数量
            int selectedCount = 0;
            // Counts again from scratch after the change, because the earlier count only exists
            // when the item started unselected.
            for (int i = 0; i < mDataLists.size(); i++) {
                if (mDataLists.get(i).isSelected()) {
                    selectedCount++;
                }
            }
            //拼接看到的字段字符串，
            setSelectText(selectedCount);
    }

    /**
     * @param selectedCount 已选图片数量。
     */
    private void setSelectText(int selectedCount) {
        // With 3 of a maxCount of 9 selected, this gives "下一步(3/9)". The text goes to the shared
        // view model rather than to a view held here.
        viewModel.setSelectedCountText("下一步(" + selectedCount + "/" + maxCount + ")");
    }
}
