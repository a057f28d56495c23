/*
 * Shows one pager page as a vertical list whose TraySelectorAdapter is built for the TrayParam at
 * the "index" argument. onCreateView sets delegate and param first. onActivityCreated runs after
 * it and uses param to observe the delegate's update LiveData.
 */
package com.zensalin.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zensalin.app.fragment.BaseFragment

class PageFragment : BaseFragment() {

    var delegate: TraySelectorDelegate? = null

    /**
     * Set in onCreateView from the index argument; reading it before then throws.
     */
    lateinit var param: TrayParam

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        delegate?.obtainUpdateScreenLiveData()?.observe(this, Observer { trayParam ->
            if (trayParam == param) {
                // Only the page showing the emitted TrayParam redraws; other pages ignore the
                // update.
                view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.notifyDataSetChanged()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val i = arguments!!.getInt("index")
        // A page that the fragment manager restored didn't pass through getItem: its host is the delegate.
        delegate = delegate ?: activity as? TraySelectorDelegate
        // The index must be a valid TrayParam ordinal, or this throws.
        param = TrayParam.values()[i]

        val rootView = inflater.inflate(R.layout.fragment_recycler_view, container, false)
        rootView.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        rootView.findViewById<RecyclerView>(R.id.recyclerView).adapter = TraySelectorAdapter(delegate, param)
        return rootView
    }
}
