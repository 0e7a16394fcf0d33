/*
 * Builds a single-item block for a vlayout list that hosts a TabLayout over a ViewPager of
 * SecondHomeFragment pages. The constructor copies colors into the view model and collects each
 * item's name, second name and page link into index-aligned arrays. The first bind creates one
 * page fragment per name, sizes the container, links the tabs to the pager and, for style 1,
 * installs custom tab views. The listeners added afterwards tell the host fragment which page is
 * current and restyle tabs as the selection changes.
 */
package com.solravo.honeybeework.distribution.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.google.android.material.tabs.TabLayout
import com.lordalio.common.BgApplication
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.HomeCustomTabBinding
import com.solravo.honeybeework.distribution.databinding.HomeSecondAdapterBinding
import com.solravo.honeybeework.distribution.model.entity.home.entity.ComponentListEntity
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment
import com.solravo.honeybeework.distribution.view.fragment.SecondHomeFragment
import com.solravo.honeybeework.distribution.viewmodel.Type11ViewModel

class TabRecommendAdapter(private val type11ViewModel: Type11ViewModel, private val mHomeFragment: DistributionSecondaryFragment,
    private val componentListEntity: ComponentListEntity) : BaseGeneralAdapter<Type11ViewModel>(R.layout.home_second_adapter, type11ViewModel, componentListEntity) {
    private var tabLayout: TabLayout? = null
    private var viewPager: ViewPager? = null
    private  var pagerAdapter: MainPagerAdapter?=null

    /**
     * Page fragments keyed by tab index; index i matches names[i], subNames[i] and
     * pageLinkValues[i].
     */
    var fragmentMap: MutableMap<Int, SecondHomeFragment> = HashMap()

    var names = arrayOf<String?>()
    var subNames = arrayOf<String?>()

    private val pageLinkValues = mutableListOf<String>()

    /**
     * A value of 1 selects the custom two-line tab views; any other value keeps the default tab
     * text and toggles bold instead.
     */
    private var tabStyle = 1

    init {
        val items = componentListEntity.items
        type11ViewModel.backgroundImageUrl.set(componentListEntity.bgImageUrl)
        type11ViewModel.accentColor.set(componentListEntity.barColor)
        type11ViewModel.backgroundColor.set(componentListEntity.bgColor)
        type11ViewModel.primaryTextColor.set(componentListEntity.fontColor)
        type11ViewModel.secondaryTextColor.set(componentListEntity.fontColor)

        // With null or empty items the arrays stay empty, so the first bind creates no pages and
        // passes null as the first page to the host fragment.
        if (items != null && items.isNotEmpty()) {
            names = arrayOfNulls(items.size)
            subNames = arrayOfNulls(items.size)
            val size = items.size
            for (i in 0 until size) {
                val entity = items[i]
                names[i] = entity.name
                subNames[i] = entity.secondName
                val pageLinkValue: String = entity.pageLinkValue
                pageLinkValues.add(pageLinkValue)
            }
        }
        tabStyle = componentListEntity.style2
        // The view model is added as this block's only data entry, which matches getItemCount
        // returning 1.
        mDataLists.add(type11ViewModel)
    }

    private fun unselectTab(tab: TabLayout.Tab) {
        val customView = tab.customView
        // Assumes the tab has a custom view, which only exists when tabStyle is 1; the listener
        // calls this method only in that case.
        val binding = DataBindingUtil.bind<HomeCustomTabBinding>(customView!!)
        val textView = binding?.subtitleText
        val image = binding?.titleText
        if (textView != null) {
            textView.setTextColor(Color.parseColor("#FF333333"))
        }
        if (image != null) {
            image.setTextColor(Color.parseColor("#FF999999"))
            image.background = null
        }
    }

    private fun selectTab(tab: TabLayout.Tab) {
        try {
            val customView = tab.customView
            // The custom view was inflated through data binding in createTabView, so bind returns
            // its existing binding.
            val binding = DataBindingUtil.bind<HomeCustomTabBinding>(customView!!)
            val textView = binding?.subtitleText
            val image = binding?.titleText
            if (textView != null) {
                textView.setTextColor(Color.parseColor("#FFED3939"))
            }
            if (image != null) {
                image.setTextColor(Color.parseColor("#FFFFFFFF"))

                image.background = BgApplication.getContext().getDrawable(R.drawable.home_custom_tab_select_bg)
            }
        }catch (e:Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The title goes into subtitleText and the subTitle into titleText; selectTab and unselectTab
     * recolor these same two views.
     */
    private fun createTabView(context: Context?, title: String?, subTitle: String?, isLast: Boolean, position: Int): View {
        val binding: HomeCustomTabBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.home_custom_tab, null, false)
        binding.subtitleText.text=title
        binding.titleText.text=subTitle
        // The last tab hides itemView, the view that separates it from a following tab.
        if (isLast) {
            binding.itemView.visibility=View.GONE
        }
        // Tab 0 starts in the selected look because the tab listener is added only after these
        // views exist, so no selection event styles it.
        if (position == 0) {
            binding.subtitleText.setTextColor(Color.parseColor("#FFED3939"))
            binding.titleText.setTextColor(Color.parseColor("#FFFFFFFF"))
            binding.titleText.background = BgApplication.getContext().getDrawable(R.drawable.home_custom_tab_select_bg)
        }
        return binding.root
    }

    private fun bindListeners() {
        viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {

                try {
                    // The map lookup returns null for a position with no fragment; the !! that
                    // follows then throws, and the catch absorbs the error.
                    val fragmentAt = fragmentMap.get(position)
                    // Keeps the host fragment pointed at the visible page, then scrolls that
                    // page's list back to its first item.
                    mHomeFragment.setSecondHomeFragment(fragmentAt)
                    val view = fragmentAt!!.recyclerView
                if (view != null) {
                    // The cast throws if the page list uses another layout manager; the catch
                    // below stops this from escaping the callback.
                    val layoutManager = view.layoutManager as LinearLayoutManager
                    layoutManager.scrollToPositionWithOffset(0, 0)
                }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tabStyle == 1) {
                    selectTab(tab)
                } else {
                    setTabTextStyle(tab, true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tabStyle == 1) {
                    unselectTab(tab)
                } else {
                    setTabTextStyle(tab, false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * 设置Tab标签文字样式
     */


    private fun setTabTextStyle(tab: TabLayout.Tab?, state: Boolean) {
        // Reads the tab's current text, so the spans always start from the text already shown.
        val old = tab!!.text.toString()

        // Trims characters at or below space on both ends, for example " Shoes " becomes "Shoes"
        // with the span covering 0 to 5.
        var trimmed = old.trim { it <= ' ' }
        val builder = SpannableString(trimmed)
        val boldSpan = StyleSpan(Typeface.BOLD)
        builder.setSpan(if (state) boldSpan else StyleSpan(Typeface.NORMAL), 0, trimmed.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tab.text = builder
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper = LinearLayoutHelper()
        // Throws if marginTop is unset, since get() is forced non-null before conversion.
        layoutHelper.setMarginTop(type11ViewModel.marginTop.get()!!.toInt())
        return layoutHelper
    }

    override fun onBindViewHolder(holder: BindingDelegateAdapter.BindingHolder<Type11ViewModel>, position: Int) {

        // The tabs and pages are set up only on the first bind
        if(isLoad ){
            return;
        }
        isLoad=true
        val binding = holder.binding
        if (binding is HomeSecondAdapterBinding) {

            try {

                val context = binding!!.root.context

                tabLayout = binding.tabLayout
                viewPager = binding.viewPager

                val params = binding.container.layoutParams
                // Gives the pager the host list's measured height, so each page fills the space
                // the list occupies.
                params.height = mHomeFragment.mRecyclerView.measuredHeight
                binding.container.layoutParams = params

                for (index in names.indices) {
                    // One fragment is created per tab name, each built from the page link value at
                    // the same index.
                    fragmentMap[index] = SecondHomeFragment(pageLinkValues.get(index), mHomeFragment)
                }
                mHomeFragment.setSecondHomeFragment(fragmentMap.get(0))
                if(pagerAdapter==null){
                    pagerAdapter = MainPagerAdapter(mHomeFragment.childFragmentManager, names, fragmentMap)
                    }
                // Linking before the adapter is set means the TabLayout builds its tabs when the
                // adapter is assigned, one per page.
                binding.tabLayout.setupWithViewPager(binding.viewPager)
                // With the limit equal to the page count, e.g. 4 for four tabs, every page stays
                // alive after its first load.
                binding.viewPager.offscreenPageLimit = names.size
                binding.viewPager.adapter= pagerAdapter


                if (tabStyle == 1) {
                    // Removes the underline indicator, because style 1 marks the selected tab by
                    // recoloring its custom view.
                    tabLayout?.setSelectedTabIndicator(null)
                    for (index in 0 until names.size) {
                        // getTabAt succeeds here because assigning the adapter above has already
                        // created the tabs.
                        val tabAt = tabLayout!!.getTabAt(index)
                        tabAt!!.customView = createTabView(context, names[index], subNames[index], index == names.size - 1, index)
                    }
                }
                bindListeners()
                // A slipAble value of 0 turns off swiping; any other value turns it on.
                if (componentListEntity.slipAble == 0) {
                    binding.viewPager.setPagingEnabled(false)
                } else {
                    binding.viewPager.setPagingEnabled(true)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
            // This runs only for a HomeSecondAdapterBinding, and only on the first bind.
            super.onBindViewHolder(holder, position)
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return 6
    }
}
