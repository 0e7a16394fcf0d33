/*
 * Shows one ranking list inside a rank pager tab. newInstance stores style, type and the
 * department-request flag as arguments, and onActivityCreated reads them back, binds
 * viewModel.data to the list, fills the request params and asks RankViewModel for data. Each date
 * later chosen in SelectTimeDialog comes back through onSelected, which rewrites startTime and
 * repeats the same request. A loadState of 1 from the view model redraws the whole list.
 */
package com.solravo.honeybeework.user.view

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybeework.user.BR
import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.databinding.UserRankFragmentBinding
import com.solravo.honeybeework.user.view.dialog.SelectTimeDialog
import com.solravo.honeybeework.user.viewmodel.RankBaseViewModel
import com.solravo.honeybeework.user.viewmodel.RankViewModel
import com.solravo.honeybeework.user.widget.RankCustomText
import java.util.WeakHashMap

class RankBaseFragment : BaseMVVMFragment(), SelectTimeDialog.SelectListener {

    companion object {

        /**
         * STYLE_* values go into the request as "searchType", and TYPE_* values go in as "type".
         */
        const val STYLE_FIRST = 1
        const val STYLE_SECOND = 2
        const val STYLE_THIRD = 3

        const val TYPE_DAY = 1
        const val TYPE_WEEK = 2
        const val TYPE_MONTH = 3
        /**
         * type == TYPE_DEPARTMENT switches requestSaleRank to its department mode and also sets an
         * initial scrollProgress.
         */
        const val TYPE_DEPARTMENT = 4


        fun newInstance(style: Int, type: Int,requestDepartment:Boolean): RankBaseFragment {
            val args = Bundle().apply {
                putInt("style", style)
                putInt("type", type)
                putBoolean("requestDepartment", requestDepartment)
            }

            val fragment = RankBaseFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var fragmentBinding: UserRankFragmentBinding ?= null

    lateinit var viewModel: RankViewModel

    var type = -1

    var style = -1

    private var selectedTime = ""

    /**
     * params is created in onActivityCreated and reused by every request; onSelected relies on it,
     * which holds because the date dialog is only reachable from the header click set up there.
     */
    lateinit var params: WeakHashMap<String, Any>

    override fun onSelected(time: String) {
        selectedTime = time
        params["startTime"] = time
        // loadState is set to -1 before the new request; only the value 1 triggers a redraw in the
        // observer registered in onActivityCreated.
        viewModel.loadState.value = -1
        viewModel.requestSaleRank(params, this, loadingLiveData, type == TYPE_DEPARTMENT)
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig
            .setContentLayoutId(R.layout.user_rank_fragment)
            .putContentVariable(BR.viewModel, viewModel)
            .putContentVariable(BR.eventHandler,this)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentScopeViewModel(RankViewModel::class.java)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        fragmentBinding = binding as UserRankFragmentBinding?

        type = bundle.getInt("type")
        style = bundle.getInt("style")
        val adapter = BindingAdapter(
            R.layout.user_rank_item,
            viewModel.data
        )

        fragmentBinding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        fragmentBinding?.recyclerHeader?.attachTo(fragmentBinding?.recyclerView!!)
        fragmentBinding?.recyclerView?.adapter = adapter

        if (type == TYPE_DEPARTMENT) {
            viewModel.scrollProgress.set(-165f)
        }

        viewModel.selfInRanking = bundle.getBoolean("requestDepartment")

        params = WeakHashMap()
        params["searchType"] = style
        // startTime starts empty, and onSelected later replaces it with the chosen time.
        params["startTime"] = ""
        params["type"] = type

        viewModel.applyRankStyle(type)
        viewModel.requestSaleRank(params, this, loadingLiveData, type == TYPE_DEPARTMENT)
        viewModel.observeSearchTime(this, style)

        viewModel.loadState.observe(viewLifecycleOwner
        ) {
            if (it == 1) {
                fragmentBinding?.recyclerView?.adapter?.notifyDataSetChanged()
            }
        }

        // Each touch on the list is also passed to the header's time view; returning false leaves
        // the event unconsumed so the list still handles it.
        fragmentBinding?.recyclerView?.setOnTouchListener { _, event ->
            fragmentBinding?.recycleviewHeaderBinding?.time?.onTouchEvent(event)
            false
        }
        (fragmentBinding?.recycleviewHeaderBinding?.time as RankCustomText).setOnClick {
            onClickDate(viewModel)
        }
    }

    /**
     * Opens SelectTimeDialog with the view model's date items and the last chosen time, with this
     * fragment as listener; the choice arrives in onSelected.
     */
    fun onClickDate(rankViewModel: RankBaseViewModel) {
        context?.let {
            SelectTimeDialog.create()?.withData(
                viewModel.dateItems,
                rankViewModel,selectedTime
            )?.withListener(this@RankBaseFragment)?.show(it)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the header that onActivityCreated attached to recyclerView.
        fragmentBinding?.recyclerHeader?.detach()
    }


}
