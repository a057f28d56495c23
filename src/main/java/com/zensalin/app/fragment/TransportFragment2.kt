/*
 * Shows the transport selection as a single RecyclerView backed by a TransportViewModel.
 * onCreateView inflates the list and builds the adapter. onActivityCreated then gets the
 * activity-scoped view model, hands it to the adapter and observes its result and voltage data.
 * Each change from either observer makes the whole list bind again. The adapter must exist before
 * onActivityCreated, and the fragment lifecycle calls onCreateView first.
 */
package com.zensalin.app.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zensalin.app.R
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.makeInvisible
import com.zensalin.app.utils.makeVisible
import com.zensalin.app.viewmodels.TransportViewModel
import com.zensalin.app.viewmodels.TransportViewModelFactory
import javax.inject.Inject

class TransportFragment2 : BaseFragment() {
    @Inject
    lateinit var repository: Repository

    private lateinit var viewModel: TransportViewModel
    private lateinit var adapter: TransportAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            // Because the scope is the activity, the same view model instance is returned to this
            // fragment when it is recreated, so selections kept in it are not lost.
            viewModel = ViewModelProviders.of(it, TransportViewModelFactory(repository))
                .get(TransportViewModel::class.java)
            // The quote screen renames the activity, so the list names it again when it comes back.
            it.setTitle(R.string.tp_txt_title)

            // Must follow the assignment above, because the adapter reads counts and items from
            // this instance from now on.
            adapter.setData(viewModel)

            if (viewModel.finished()) {
                requireView().findViewById<ProgressBar>(R.id.progressBar).makeVisible()
            }

            // A null result is ignored; a non-null one hides the progress bar and binds every row
            // again, since results can change the row count.
            viewModel.resultLiveData.observe(this, Observer {
                it?.let {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).makeInvisible()
                    adapter.notifyDataSetChanged()
                }
            })

            // A voltage change only recolours the voltage buttons, but every row is bound again to
            // pick it up.
            viewModel.voltageLiveData.observe(this, Observer {
                adapter.notifyDataSetChanged()
            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_recycler_view, container, false)
        view.setBackgroundColor(Color.WHITE)

        // Bind Recycler View on init
        adapter = TransportAdapter(Glide.with(this), activity!!.packageName)
        view.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        return view
    }
}
