/*
 * Shows the detail page for a single updated goods record. onCreate reads "id" and the "showTab"
 * flag (default false) from the route bundle and hands both to one DetailedUpdateRecordFragment,
 * which becomes the only page of the view pager. ViewPagerTabs then wires the pager to the tab
 * layout. After that the tab strip is hidden and swiping is turned off, so the page is shown
 * alone.
 */
package com.melvetro.goods.manager.view.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.util.ViewPagerTabs
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvetro.goods.R
import com.melvetro.goods.databinding.DetailedUpdateRecordActivityBinding
import com.melvetro.goods.manager.view.fragment.DetailedUpdateRecordFragment
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig

@Route(path = "/goods/DetailUpdateRecordActivity")
class DetailedUpdateRecordActivity : BaseMVVMActivity() {

    private val titles = arrayOf("更新后", "当前信息")
    val fragments = ArrayList<Fragment>()
    lateinit var mDetailBinding: DetailedUpdateRecordActivityBinding

    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("商品详情")
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.detailed_update_record_activity)
    }


    var id =""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If "id" is missing from the bundle, this becomes the text "null", because calling
        // toString on a null String? returns that text.
        id= bundle.getString("id").toString()
         mDetailBinding = binding as DetailedUpdateRecordActivityBinding
        val showTab:Boolean = bundle.getBoolean("showTab",false)
        // This is the only fragment added, so the pager holds exactly one page whatever the length
        // of titles.
        fragments.add(DetailedUpdateRecordFragment().newInstance(id,showTab))
        ViewPagerTabs.setupViewPagerWithTabs(
            this,
            mDetailBinding!!.detailViewpager,
            mDetailBinding!!.detailTabLayout,
            titles,
            fragments
        )
        // With swiping off and the tab strip gone below, nothing can move the pager away from page
        // 0.
        mDetailBinding!!.detailViewpager.isUserInputEnabled= false
        mDetailBinding!!.detailViewpager.currentItem = 0
        mDetailBinding!!.detailTabLayout.visibility = View.GONE
    }
}
