package com.solravo.honeybeework.distribution.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The pages of the recommend tabs: one fragment per tab, keyed by its index, titled by the tab
 * names.
 */
class MainPagerAdapter(
    fm: FragmentManager,
    private val titles: Array<String?>,
    private val fragments: Map<Int, Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]!!

    override fun getCount(): Int = titles.size

    override fun getPageTitle(position: Int): CharSequence? = titles[position]
}
