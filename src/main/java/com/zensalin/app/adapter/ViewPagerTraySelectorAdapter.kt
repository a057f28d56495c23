/*
 * Builds the seven tray selector pages for a FragmentStatePagerAdapter, creating a fragment from
 * its index whenever the pager needs one; getItem and getCount must agree on how many pages exist.
 */
package com.zensalin.app.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment
import com.zensalin.app.fragment.trayselector.TraySelectorFragment
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment
import com.zensalin.app.fragment.trayselector.TraySelectorResultFragment
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment

/**
 * The pages of TraySelectorActivity by index: 0 wheels, 1 results, 2 quote, 3 thanks,
 * 4 personalize, 5 adjust, 6 share. Each call gives a new fragment.
 */
class ViewPagerTraySelectorAdapter(
    from: String,
    fm: FragmentManager,
    titles: Array<String>
) : FragmentStatePagerAdapter(fm) {

    /**
     * Some pages come from newInstance factories and others from plain constructors; any index
     * outside 0 to 6 throws.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> TraySelectorFragment.newInstance()
        1 -> TraySelectorResultFragment.newInstance()
        2 -> TraySelectorGetQuoteFragment()
        3 -> TraySelectorThanksFragment.newInstance()
        4 -> TraySelectorPersonalizeFragment()
        5 -> TraySelectorAdjustImageFragment()
        6 -> TraySelectorShareFragment()
        else -> throw IllegalArgumentException("No page $position")
    }

    /**
     * Raising this without adding a branch to getItem makes the pager throw for the new index.
     */
    override fun getCount(): Int = 7
}
