/*
 * Pages the dashboard: each page is a DashboardPageFragment told its index through the PAGE
 * argument, and the page count covers all MainOptions in groups of itemsCount.
 */
package com.zensalin.app.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zensalin.app.fragment.dashboard.DashboardPageFragment
import com.zensalin.app.model.Extras
import com.zensalin.app.singletons.MainOptions

class ViewPagerHomeAdapter2(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putInt(Extras.PAGE.value, position)
        val fragment = DashboardPageFragment()
        fragment.arguments = bundle
        return fragment
    }

    override fun getCount(): Int {
        // Rounds up so a partial group still gets a page: 25 options at 12 per page give 3 pages.
        return Math.ceil(MainOptions.values().size.toDouble()/ itemsCount.toDouble()).toInt()
    }

    companion object {
        val itemsCount = 12
    }
}
