/*
 * Shows one page of the dashboard menu as a three-column grid. It reads the page number from its
 * arguments and passes it, with the bound offset and the injected navigation helper, to
 * MainMenuAdapter.
 */
package com.zensalin.app.fragment.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager

import butterknife.BindDimen
import butterknife.ButterKnife

import com.zensalin.app.R
import com.zensalin.app.fragment.BaseFragment
import com.zensalin.app.model.Extras
import com.zensalin.app.singletons.NavigationHelper
import com.zensalin.app.views.OffsetItemDecoration

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_recycler_view.view.*

import org.jetbrains.anko.dip

class DashboardPageFragment : BaseFragment() {
    /**
     * ButterKnife.bind in onCreateView fills this; it stays 0 until then, so binding must happen
     * before the adapter and decoration read it.
     */
    @BindDimen(R.dimen.dp_12) @JvmField var horizontalOffset: Int = 0

    @Inject lateinit var navigationHelper: NavigationHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val view = inflater.inflate(R.layout.fragment_recycler_view, container, false)
        ButterKnife.bind(this, view)
        // Throws if the fragment has no arguments. The page index picks which slice of menu
        // options the adapter shows.
        val page = arguments!!.getInt(Extras.PAGE.value)
        val adapter = MainMenuAdapter(page, horizontalOffset, navigationHelper)
        with (view.recyclerView)
        {
            with(layoutParams as ConstraintLayout.LayoutParams)
            {
                // The params are edited in place and then reassigned so the view lays out again
                // with the 12dp top margin.
                topMargin = activity!!.dip(12)
                layoutParams = this
            }

            layoutManager = GridLayoutManager(activity, 3)
            addItemDecoration(OffsetItemDecoration(horizontalOffset, 0))
            setAdapter(adapter)
        }


        return view
    }
}
