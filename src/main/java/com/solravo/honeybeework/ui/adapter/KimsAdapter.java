/*
 * Shows contacts of a single item type in a recycler list and filters them by a typed query.
 * convert shows the remark, or else the nickname with a masked mobile number. It also binds the
 * avatar with a default fallback, a pinned icon, and an offline label that dims the row. getFilter
 * creates the filter lazily and keeps the list returned by getData at that moment as the
 * unfiltered source. performFiltering copies that source under a lock and keeps the entries whose
 * remark or nickname contains the query, either whole or in a space-separated word. publishResults
 * installs the matches as the adapter's data.
 */
package com.solravo.honeybeework.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.App;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.mvp.model.response.KimsBean;

import java.util.ArrayList;
import java.util.List;

public class KimsAdapter extends BaseRecyclerAdapter implements Filterable {

    static final String tag = "KimsAdapter";
    public static final int ITEM_KIMS = 1;
    private ArrayList<MapItemEntity> mOriginalValues;
    private final Object mLock = new Object();
    private ArrayFilter mFilter;
    /**
     * Self-reference the inner filter uses to reach getData and setNewData.
     */
    public KimsAdapter kimsAdapter;

    public KimsAdapter() {
        kimsAdapter = this;
        addItemType(ITEM_KIMS, R.layout.item_row_contact);
    }

    @Override
    protected void convert(MultipleViewHolder holder, MapItemEntity entity) {
        super.convert(holder, entity);
        switch (entity.getItemType()) {
            case ITEM_KIMS:
                KimsBean kimsBean = (KimsBean) entity.getField(MultipleFields.OBJECT_DATA);
                TextView viewById = holder.getView(R.id.tv_mobile);
                // With no remark, the name view shows the nickname and the mobile view is shown.
                // With a remark, the remark replaces the name and the mobile view is hidden.
                if (TextUtils.isEmpty(kimsBean.getRemark())) {
                    holder.setText(R.id.tv_name, kimsBean.getUser().getNickname());
                    viewById.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(viewById, View.VISIBLE);
                    // The "@" prefix makes the text one character longer than the number. For
                    // "@12345678901" (12 characters), substring(0, 4) gives "@123", then "****",
                    // then substring(8) gives "8901", so the result is "@123****8901".
                    String mobile = "@" + kimsBean.getUser().getMobile();

                    // Text of 10 characters or fewer, such as a short number, is shown unmasked.
                    if (!TextUtils.isEmpty(mobile) && mobile.length() > 10) {
                        viewById.setText(mobile.substring(0, 4) + "****" + mobile.substring(8));
                    } else {
                        viewById.setText(mobile);
                    }
                } else {
                    holder.setText(R.id.tv_name, kimsBean.getRemark());
                    viewById.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(viewById, View.GONE);
                }

                ImageView head = holder.getView(R.id.avatar);

                // A missing avatar or an empty URL loads the default drawable, which is also the
                // placeholder and error image; otherwise the URL is loaded with App.options().
                if (kimsBean.getUser().getAvatar() == null || TextUtils.isEmpty(kimsBean.getUser().getAvatar().getImageUrl())) {
                    Drawable defaultAvatar = mContext.getResources().getDrawable(R.mipmap.icon_user_header);
                    RequestOptions options = new RequestOptions()
                            .placeholder(defaultAvatar)
                            .error(defaultAvatar);
                    Glide.with(mContext)
                            .load(defaultAvatar)
                            .apply(options)
                            .into(head);
                } else {
                    Glide.with(mContext).load(kimsBean.getUser().getAvatar().getImageUrl()).apply(App.options()).into(head);
                }
                // Both branches set visibility explicitly because view holders are recycled;
                // leaving one branch unset would keep an earlier row's state.
                if (kimsBean.isTop()) {
                    holder.getView(R.id.iv_shoucang).setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(holder.getView(R.id.iv_shoucang), View.VISIBLE);
                } else {
                    holder.getView(R.id.iv_shoucang).setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(holder.getView(R.id.iv_shoucang), View.GONE);
                }
                // Offline contacts show the offline label and draw the whole row at 40% opacity;
                // online rows reset to full opacity for the same recycling reason.
                if (!kimsBean.isOnline()) {
                    holder.getView(R.id.tv_offline).setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(holder.getView(R.id.tv_offline), View.VISIBLE);
                    holder.itemView.setAlpha(0.4f);
                } else {
                    holder.getView(R.id.tv_offline).setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(holder.getView(R.id.tv_offline), View.GONE);
                    holder.itemView.setAlpha(1);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public Filter getFilter() {
        // The filter is created once, and the unfiltered source is captured only on this first
        // call.
        if (mFilter == null) {
            mFilter = new ArrayFilter();
            mOriginalValues = (ArrayList<MapItemEntity>) kimsAdapter.getData();
        }
        return mFilter;
    }

    private class ArrayFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            if (kimsAdapter.getData() == null) {
                synchronized (mLock) {
                    mOriginalValues = new ArrayList<>(kimsAdapter.getData());
                }
            }

            // A null or empty query returns a copy of the whole source list.
            if (prefix == null || prefix.length() == 0) {
                ArrayList<MapItemEntity> list;
                synchronized (mLock) {
                    // The copy is taken under mLock because Filter runs performFiltering on a
                    // worker thread, while the source can be touched elsewhere.
                    list = new ArrayList<>(mOriginalValues);
                }
                results.values = list;
                results.count = list.size();
            } else {
                // Only the query is lowercased; the remark or nickname is compared exactly as
                // stored.
                String prefixString = prefix.toString().toLowerCase();
                ArrayList<MapItemEntity> values;
                synchronized (mLock) {
                    values = new ArrayList<>(mOriginalValues);
                }
                final int count = values.size();
                final ArrayList<MapItemEntity> newValues = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    final MapItemEntity value = values.get(i);
                    KimsBean kimsBean = (KimsBean) value.getField(MultipleFields.OBJECT_DATA);

                    final String valueText;
                    // The remark is the candidate text only when its trimmed form contains the
                    // trimmed query. Otherwise the nickname is used, or "" when there is no user.
                    // Example: with remark "Team Lead", nickname "bob" and query "bo", the remark
                    // lacks "bo", so "bob" is tested and matches.
                    if (!TextUtils.isEmpty(kimsBean.getRemark()) && kimsBean.getRemark().trim().contains(prefixString.trim())) {
                        valueText = kimsBean.getRemark();
                    } else if (kimsBean.getUser() != null) {
                        valueText = kimsBean.getUser().getNickname();
                    } else {
                        valueText = "";
                    }

                    // First match against the whole, non-splitted value
                    if (valueText.indexOf(prefixString) != -1) {
                        newValues.add(value);
                    } else {
                        // Splitting on single spaces can produce empty words, but an empty word
                        // only matches an empty query, which is handled above.
                        final String[] words = valueText.split(" ");
                        final int wordCount = words.length;

                        // Start at index 0, in case valueText starts with space(s)
                        for (int k = 0; k < wordCount; k++) {
                            if (words[k].indexOf(prefixString) != -1) {
                                newValues.add(value);
                                // The break keeps an entry from being added twice when several of
                                // its words match.
                                break;
                            }
                        }
                    }
                }

                results.values = newValues;
                results.count = newValues.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence prefix, FilterResults results) {
            //noinspection unchecked
            kimsAdapter.setNewData((List<MapItemEntity>) results.values);
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetChanged();
            }
        }
    }

}
