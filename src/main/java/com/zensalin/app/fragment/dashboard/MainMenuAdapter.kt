/*
 * Supplies the cells for one dashboard page by mapping adapter positions onto a run of MainOptions
 * that starts at page times the per-page count. Each cell shows an option's image and text, and
 * tapping the image passes that option to the navigation helper.
 */
package com.zensalin.app.fragment.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zensalin.app.R
import com.zensalin.app.adapter.ViewPagerHomeAdapter2
import com.zensalin.app.singletons.IMainOption
import com.zensalin.app.singletons.MainOptions
import com.zensalin.app.singletons.NavigationHelper

class MainMenuAdapter(val page: Int, val offset: Int, val navigationHelper: NavigationHelper) : RecyclerView.Adapter<MainMenuViewHolder>() {
    private val firstIndex = page * ViewPagerHomeAdapter2.itemsCount
    /**
     * The last page may be short. With 12 per page and 30 options, page 2 starts at 24 and shows
     * min(12, 6) = 6 cells.
     */
    private val itemsCount = Math.min(ViewPagerHomeAdapter2.itemsCount, MainOptions.size() - firstIndex)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainMenuViewHolder
    {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cell_main_menu, parent, false)

        with(view)
        {
            // Each cell is a quarter of the grid's current height, so four rows fill the visible
            // area.
            val height = (parent.height / 4)
            (layoutParams as? RecyclerView.LayoutParams)?.let { params ->
                params.height = height
                layoutParams = params
            }
        }

        val vh = MainMenuViewHolder(view)

        with(vh.imageView)
        {
            setOnClickListener {
                // The position is read at click time, not bind time, so a recycled holder opens
                // the option it currently shows.
                val pos = vh.adapterPosition
                val option = getOption(pos)
                navigationHelper.openOption(option)
            }
        }

        return vh
    }

    override fun getItemCount(): Int = itemsCount

    override fun onBindViewHolder(vh: MainMenuViewHolder, position: Int)
    {
        val option = MainOptions.values()[firstIndex + position]
        vh.imageView.setImageResource(option.image)
        vh.textView.setText(option.text)
    }

    private fun getOption(position: Int): IMainOption = MainOptions.values()[firstIndex + position]
}
