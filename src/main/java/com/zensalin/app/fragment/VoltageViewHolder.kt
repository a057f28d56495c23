/*
 * Caches a row's 110 and 220 voltage TextViews, found once at creation so later binding reuses
 * them without new lookups.
 */
package com.zensalin.app.fragment

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zensalin.app.R

internal class VoltageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val voltage110Button: TextView = itemView.findViewById(R.id.voltage110Button)
    val voltage220Button: TextView = itemView.findViewById(R.id.voltage220Button)
}
