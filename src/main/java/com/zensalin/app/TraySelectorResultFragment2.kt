/*
 * Shows the trays from the shared repository in a list, with a progress bar that stays visible
 * until a non-null list arrives. The adapter gets the host activity as its TrayResultDelegate, so
 * row actions reach the activity's screen navigation.
 */
package com.zensalin.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zensalin.app.fragment.BaseFragment
import com.zensalin.app.singletons.Repository
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_recycler_view.view.*
import timber.log.Timber

class TraySelectorResultFragment2 : BaseFragment() {
    @Inject
    lateinit var repository: Repository
    lateinit var adapter: TrayResultAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Timber.d("TraySelectorResultFragment2::onCreateView %d", this.hashCode())

        val rootView = inflater.inflate(R.layout.fragment_recycler_view, container, false)

        // The safe cast gives null instead of throwing when the host activity doesn't implement
        // TrayResultDelegate.
        adapter = TrayResultAdapter(repository, activity as? TrayResultDelegate)

        rootView.recyclerView.layoutManager = LinearLayoutManager(activity)
        rootView.recyclerView.adapter = adapter

        rootView.progressBar.visibility = View.VISIBLE
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. A value
        // that is already set is delivered at once.
        repository.traysLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                rootView.progressBar.visibility = View.INVISIBLE
            }

            // The adapter is updated even for a null value, so it receives null as well as lists.
            adapter.setData(it)
        })

        return rootView
    }
}
