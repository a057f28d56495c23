package com.zensalin.app

import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zensalin.app.fragment.TransportFragment2
import com.zensalin.app.fragment.TransportQuoteFragment2
import com.zensalin.app.fragment.transport.TransportThankYouFragment
import com.zensalin.app.singletons.NavigationHelper
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.setupToolbar
import com.zensalin.app.viewmodels.TransportViewModel
import com.zensalin.app.viewmodels.TransportViewModelFactory
import com.zensalin.app.views.CustomToolbar
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * TransportActivity2 is the structure/ownership arch of the Transport Product flow
 *
 * The user should never leave this screen. Instead they will swap between 3 views as they go through the flow.
 */
class TransportActivity2 : DaggerAppCompatActivity() {
    /**
     * Dagger fills these during super.onCreate, so they must not be read before that call.
     */
    @Inject lateinit var navigationHelper: NavigationHelper
    @Inject lateinit var repository: Repository
    lateinit var viewModel: TransportViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
        val toolbar: CustomToolbar = findViewById(R.id.appToolbar)
        setupToolbar(toolbar)
        setTitle(R.string.tp_txt_title)
        val factory = TransportViewModelFactory(repository)
        // Scoped to this activity, so it survives configuration changes, and fragments that fetch
        // it through the activity share this instance.
        viewModel = ViewModelProviders.of(this, factory).get(TransportViewModel::class.java)

        // Only the emission matters, not its value. Each one swaps in a new fragment. A recreated
        // activity gets the last values again as it starts, before it resumes; its restored fragments
        // already show them.
        viewModel.selectedOptionsLiveData.observe(this, Observer {
            if (lifecycle.currentState == Lifecycle.State.RESUMED) navigationHelper.replaceFragment(this, TransportFragment2(), R.id.fragmentContainer)
        })

        viewModel.selectedProductLiveData.observe(this, Observer {
            if (lifecycle.currentState == Lifecycle.State.RESUMED) navigationHelper.replaceFragment(this, TransportQuoteFragment2(), R.id.fragmentContainer)
        })

        viewModel.goToThanksLiveData.observe(this, Observer {
            if (lifecycle.currentState == Lifecycle.State.RESUMED) navigationHelper.replaceFragment(this, TransportThankYouFragment(), R.id.fragmentContainer)
        })

        // Observers are registered first so the first screen is in place before any later emission
        // replaces it. A recreated activity gets its screens back from its saved state.
        if (savedInstanceState == null) navigationHelper.replaceFragment(this, TransportFragment2(), R.id.fragmentContainer)
        Analytics.registerEvent(this, "BUILD A TRANSPORTER")
    }

    override fun onBackPressed() {
        // if this could be the last fragment to be added then we want to exit the activity
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else {
            // Deselects before popping, so the view model matches the screen that comes back; the quote
            // and thank-you screens pop back to the list they were opened from, which keeps its choice.
            if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) is TransportFragment2) viewModel.deselectLastOption()
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home arrow behaves like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
