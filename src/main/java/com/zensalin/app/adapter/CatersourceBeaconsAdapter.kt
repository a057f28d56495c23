/*
 * Shows beacon tasks as cells whose image and completion mark depend on each task's completed
 * flag, and reports taps to a Delegate. The whole list can be swapped through reload, which
 * redraws every cell.
 */
package com.zensalin.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.R
import com.zensalin.app.model.BeaconTask
import com.zensalin.app.utils.makeInvisible
import com.zensalin.app.utils.makeVisible

class CatersourceBeaconsAdapter(
    private var tasks: List<BeaconTask>,
    private val delegate: Delegate
) : RecyclerView.Adapter<CatersourceBeaconViewHolder>(){

    interface Delegate{
        fun taskSelected(task: BeaconTask)
    }

    fun reload(tasks: List<BeaconTask>){
        this.tasks = tasks
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CatersourceBeaconViewHolder {
        val vh = CatersourceBeaconViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.cell_catersource_beacon, parent, false))
        vh.itemView.setOnClickListener {
            // The task is looked up at tap time by adapter position, so after a reload the tap
            // reports the task from the new list.
            delegate.taskSelected(tasks[vh.adapterPosition])
        }
        return vh
    }

    override fun onBindViewHolder(vh: CatersourceBeaconViewHolder, position: Int) {
        val task = tasks[position]
        // Completed tasks show the full product image with the mark, and others show the plain
        // product image. A null image leaves whatever image the recycled cell last held.
        if (task.completed){
            vh.completedView.makeVisible()
            task.productImageFull?.let { vh.imageView.setImageResource(it) }
        }else{
            vh.completedView.makeInvisible()
            task.productImage?.let { vh.imageView.setImageResource(it) }
        }
    }

    override fun getItemCount(): Int {
        return tasks.size
    }
}
