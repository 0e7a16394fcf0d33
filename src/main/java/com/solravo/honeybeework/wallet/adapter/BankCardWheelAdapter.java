/*
 * Supplies rows to a WheelView picker for a list of bank cards. Each row shows the bank logo
 * loaded with Glide and the bank type name, drawn in a darker colour when the card's isSelect flag
 * is set and a lighter one otherwise.
 */
package com.solravo.honeybeework.wallet.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lordalio.common.view.wheel.WheelView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;

import java.util.List;

import app.env.EnvConfig;

public class BankCardWheelAdapter extends WheelView.WheelDataAdapter<BankCardWheelAdapter.BankCardWheelViewHolder> {

    /**
     * Kept as passed, not copied, so the count and the rows follow whatever the caller's list
     * holds at the time of each call.
     */
    private final List<BankCardEntity> cardEntityList;

    public BankCardWheelAdapter(List<BankCardEntity> cardEntityList) {
        this.cardEntityList = cardEntityList;
    }

    @Override
    public void onBindViewHolder(BankCardWheelViewHolder holder, int position) {

        // position must be below the list size, or List.get throws IndexOutOfBoundsException.
        BankCardEntity entity = cardEntityList.get(position);

        Glide.with(holder.iv_head.getContext())
                .load(entity.bankLogo)
                .into(holder.iv_head);

        holder.tv_name.setText(entity.bankTypeName);

        // Colours come from the application context's resources rather than from the row's view
        // context.
        Resources resources = EnvConfig.getAppContext().getResources();

        // The highlight is decided on each bind; to move it, the entities' isSelect flags must be
        // changed and the rows bound again.
        holder.tv_name.setTextColor(entity.isSelect ? resources.getColor(R.color.bee_333333) : resources.getColor(R.color.bee_999999));
    }

    @Override
    public BankCardWheelViewHolder onCreateViewHolder(LayoutInflater inflater, int viewType, ViewGroup viewGroup) {
        // attachToRoot is false because the wheel adds the inflated row to its parent itself.
        return new BankCardWheelViewHolder(inflater.inflate(R.layout.wallet_item_wheel_view, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return cardEntityList.size();
    }

    /**
     * Looks up the logo and name views once per inflated row, so binding reuses them instead of
     * searching the layout again.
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
