/*
 * Binds LinkContentEntity rows to the style-two item layout, loading each link icon into iv_icon
 * with Glide and putting the link name in tv_title.
 */
package com.lordalio.im.business.session.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.lordalio.im.R;
import com.lordalio.im.business.session.entity.LinkContentEntity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;

import java.util.List;

public class CustomerMsgStyleTwoAdapter extends BaseQuickAdapter<LinkContentEntity, BaseViewHolder> {

    public Context context;
    /**
     * Shared by all rows: the default image shows while loading, when the icon model is null and
     * when loading fails.
     */
    public RequestOptions requestOptions;

    public CustomerMsgStyleTwoAdapter(RecyclerView recyclerView, List<LinkContentEntity> data) {
        super(recyclerView, R.layout.bees_nim_item_custom_msg_style_two, data);

        // Glide requests are tied to the RecyclerView's context.
        context = recyclerView.getContext();
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        requestOptions = options.placeholder(R.mipmap.bees_default_image).fallback(R.mipmap.bees_default_image)
                .error(R.mipmap.bees_default_image);
    }

    @Override
    public void convert(BaseViewHolder helper, LinkContentEntity item, int position, boolean isScrolling) {


        ImageView imageView = helper.getView(R.id.iv_icon);
        // Glide's into() cancels any earlier load on the same ImageView, so a recycled row does
        // not end up showing a stale icon.
        Glide.with(context).load(item.getLinkIcon())
                .apply(requestOptions).into(imageView);
        helper.setText(R.id.tv_title, item.getLinkName());
    }
}
