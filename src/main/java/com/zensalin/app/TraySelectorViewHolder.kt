/*
 * Holds the button of one tray row, looked up once per holder.
 */
package com.zensalin.app

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView

class TraySelectorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val button: Button = itemView.findViewById(R.id.button)
}
