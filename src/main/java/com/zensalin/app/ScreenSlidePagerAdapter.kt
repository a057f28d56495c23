/*
 * Creates one PageFragment per pager position, passing the position as the "index" argument along
 * with the shared delegate.
 */
package com.zensalin.app

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ScreenSlidePagerAdapter(
    fm: FragmentManager,
    val delegate: TraySelectorDelegate
) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        val fragment = PageFragment()
        val bundle = Bundle()
        bundle.putInt("index", position)
        fragment.arguments = bundle
        // Arguments survive state restoration, but this field does not.
        fragment.delegate = delegate
        return fragment
    }

    override fun getCount(): Int = 4
}
