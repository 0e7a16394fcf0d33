/*
 * Supplies rows to a WheelView picker for a list of BindDrawalEntity items. Each row shows the
 * entity's corp name and qwxUserid joined by a hyphen, drawn in a darker colour when the entity is
 * selected and a lighter one otherwise.
 */
package com.solravo.honeybeework.wallet.adapter;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.view.wheel.WheelView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.entity.BindDrawalEntity;

import java.util.List;

import app.env.EnvConfig;

public class QwWheelAdapter extends WheelView.WheelDataAdapter<QwWheelAdapter.BankCardWheelViewHolder> {

    /**
     * Kept as passed, not copied, so the count and rows follow the caller's list at the time of
     * each call.
     */
    private final List<BindDrawalEntity> cardEntityList;

    public QwWheelAdapter(List<BindDrawalEntity> cardEntityList) {
        this.cardEntityList = cardEntityList;
    }

    /**
     * The lint check is suppressed because the label is built by string concatenation rather than
     * from a resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(BankCardWheelViewHolder holder, int position) {
        // position must be below the list size, or List.get throws IndexOutOfBoundsException.
        BindDrawalEntity entity = cardEntityList.get(position);
        // For corp name "A" and user id "u1" the label reads "A-u1"; a null value prints as "null"
        // through string concatenation.
        holder.tv_name.setText(entity.getCorpName()+"-"+entity.getQwxUserid());
        Resources resources = EnvConfig.getAppContext().getResources();
        // The highlight is decided on each bind from isSelect, using the application context's
        // resources.
        holder.tv_name.setTextColor(entity.isSelect() ? resources.getColor(R.color.bee_333333) : resources.getColor(R.color.bee_999999));
    }

    @Override
    public BankCardWheelViewHolder onCreateViewHolder(LayoutInflater inflater, int viewType, ViewGroup viewGroup) {
        // attachToRoot is false because the wheel adds the row to its parent itself.
        return new BankCardWheelViewHolder(inflater.inflate(R.layout.wallet_item_wheel_view, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return cardEntityList.size();
    }

    /**
     * Looks up both views once per inflated row; this adapter binds only the name view.
     */
    public static class BankCardWheelViewHolder extends RecyclerView.ViewHolder {

        public final ImageView iv_head;
        public final TextView tv_name;

        public BankCardWheelViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_head = itemView.findViewById(R.id.iv_head);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }
}
