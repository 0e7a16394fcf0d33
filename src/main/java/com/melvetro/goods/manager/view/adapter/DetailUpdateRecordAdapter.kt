/*
 * Binds a list of items into one of two data-bound row layouts. The layout is chosen once by the
 * adapter-wide type value rather than by a per-row view type: type 1 inflates the detail layout,
 * and any other value inflates the banner layout. Each bound row gets its item set as the
 * viewModel binding variable. Its image gets a click that reports the row position and the type to
 * the listener. When no listener is given, that listener is the adapter itself, whose onClick is
 * empty.
 */
package com.melvetro.goods.manager.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.databinding.DetailUpdateRecordBannerItemBinding
import com.melvetro.goods.databinding.DetailUpdateRecordDetailItemBinding
import com.melvetro.goods.manager.view.interfaces.GoodsItemClick
import com.melvetro.goods.BR

class DetailUpdateRecordAdapter<T>(
    var mListener: GoodsItemClick?,
    var mDataLists: MutableList<T>?,
    var type: Int
) : RecyclerView.Adapter<DetailUpdateRecordAdapter.BindingHolder<T>>(), GoodsItemClick {

    init {
        // Fall back to the adapter's own no-op click handler
        if (mListener == null) {
            mListener = this
        }
    }

    fun addVariable(binding: ViewDataBinding, item: T) {
        binding.setVariable(BR.viewModel, item)
    }

    override fun onClick(position: Int, viewType: Int) {

    }

    fun setData(dataLists: List<T>?) {
        // Both mDataLists and dataLists must be non-null, or this throws. Clearing first replaces
        // the contents in place, so anyone holding the same list sees the change. If dataLists is
        // the same object as mDataLists, the clear empties it before addAll, and the list ends up
        // empty.
        mDataLists!!.clear()
        mDataLists!!.addAll(dataLists!!)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BindingHolder<T>, position: Int) {
        if (mDataLists != null) {
            val item = mDataLists!![position]
            // A null item is skipped, so a recycled holder keeps whatever viewModel it was last
            // given.
            if (item != null) {
                addVariable(holder.binding, item)
            }
        }
        if (mListener != null) {
            if (type == 1) {
                // This cast relies on onCreateViewHolder having inflated with the same type. If
                // type changes while holders exist, the cast throws.
                val binding = holder.binding as DetailUpdateRecordDetailItemBinding
                binding.image.setOnClickListener {
                    // The position is captured when the row is bound, so it is the row's index as
                    // of its last bind.
                    mListener!!.onClick(position, type)
                }
            } else {
                val binding = holder.binding as DetailUpdateRecordBannerItemBinding
                binding.bannerImage.setOnClickListener {
                    mListener!!.onClick(position, type)
                }
            }
        }
        // Applies the binding expressions at once, so the row shows the new item before it is
        // measured or drawn.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<T> {
        val detailDataBinding: ViewDataBinding
        val binding: BindingHolder<T>
        // Branches on the adapter's type, not on viewType, so every row of one adapter uses the
        // same layout.
        if (type == 1) {
            detailDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.detail_update_record_detail_item, parent, false
            )
            val itemBinding = detailDataBinding as DetailUpdateRecordDetailItemBinding
            // The holder keeps the listener, but clicks are wired in onBindViewHolder from
            // mListener instead.
            binding = BindingHolder(itemBinding, mListener)
        } else {
            detailDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.detail_update_record_banner_item, parent, false
            )
            val itemBinding = detailDataBinding as DetailUpdateRecordBannerItemBinding
            binding = BindingHolder(itemBinding, mListener)
        }
        return binding
    }

    fun getData(): List<T>? {
        return mDataLists
    }

    override fun getItemCount(): Int {
        return if (mDataLists != null) mDataLists!!.size else 0
    }

    class BindingHolder<T>(
        var binding: ViewDataBinding,
        var clickListener: GoodsItemClick?
    ) : RecyclerView.ViewHolder(binding.root)
}
