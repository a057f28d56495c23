/*
 * Runs the tray-selection flow in a single fragment container, where each screen is a fragment
 * pushed onto the back stack under its class name. Screens open in two ways: the delegate
 * callbacks from the result list, and the view model's screenToOpen value. Each delegate callback
 * stores the chosen tray in the shared repository before it pushes its screen. A back-stack
 * listener sets the toolbar title from the fragment now showing, and pressing back on the last
 * entry closes the activity instead of leaving an empty container.
 */
package com.zensalin.app

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.zensalin.app.fragment.BaseFragment
import com.zensalin.app.fragment.trayselector.TraySelectorAdjustImageFragment
import com.zensalin.app.fragment.trayselector.TraySelectorGetQuoteFragment
import com.zensalin.app.fragment.trayselector.TraySelectorPersonalizeFragment
import com.zensalin.app.fragment.trayselector.TraySelectorProductPageFragment
import com.zensalin.app.fragment.trayselector.TraySelectorShareFragment
import com.zensalin.app.fragment.trayselector.TraySelectorThanksFragment2
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.setupToolbar
import com.zensalin.app.viewmodels.TraySelectorResultViewModel
import com.zensalin.app.views.CustomToolbar
import com.parse.ParseObject
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import timber.log.Timber

class TraySelectorResultActivity : AppCompatActivity(), TrayResultDelegate {
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    /**
     * This is the shared holder where each delegate callback puts the chosen tray before it opens
     * the next screen.
     */
    @Inject
    lateinit var repository: Repository
    lateinit var viewModel: TraySelectorResultViewModel
    /**
     * Titles are keyed by fragment class name. Personalize and adjust image share one title. The
     * product page has no entry, so the title shown before it stays in place.
     */
    private val titlesIds = mapOf(
            TraySelectorResultFragment2::class.java.name to R.string.select_a_tray,
            TraySelectorGetQuoteFragment::class.java.name to R.string.get_a_quote,
            TraySelectorPersonalizeFragment::class.java.name to R.string.personalize_tray,
            TraySelectorAdjustImageFragment::class.java.name to R.string.personalize_tray,
            TraySelectorShareFragment::class.java.name to R.string.share_tray,
            TraySelectorThanksFragment2::class.java.name to R.string.email_sent)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so repository is already set when super restores
        // any saved fragments.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fragment_container)
        setupToolbar(findViewById<CustomToolbar>(R.id.appToolbar))
        // Sets the starting title, because the listener only runs once the back stack changes.
        setTitle(R.string.select_a_tray)

        supportFragmentManager.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
                // The listener reads whatever fragment fills the container after each change, so
                // the title follows pops as well as pushes.
                val current = supportFragmentManager.findFragmentById(R.id.fragmentContainer)

                if (current != null) {
                    val titleId = titlesIds[current::class.java.name]

                    // A fragment with no title entry, such as the product page, keeps the previous
                    // title.
                    if (titleId != null) {
                        setTitle(titleId)
                        Timber.d("Fragment[1]: %s backStackEntryCount: %d", current::class.java.name, supportFragmentManager.backStackEntryCount)
                    }
                }
            }
        })

        // The view model is scoped to this activity, so its screenToOpen value survives a
        // configuration change.
        viewModel = ViewModelProviders.of(this).get(TraySelectorResultViewModel::class.java)

        // A null screen value is ignored, so nothing is pushed for it. Each screen is cleared once
        // opened, so a recreated activity doesn't push it again.
        viewModel.screenToOpen.observe(this, Observer {
            if (it != null) {
                openScreen(it)
                viewModel.screenToOpen.value = null
            }
        })

        // The first screen goes on the back stack as well, so it is the single entry while it is
        // showing. A recreated activity gets its back stack back from the fragment manager.
        if (savedInstanceState == null) openScreen(TrayResultScreen.RESULT)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // The toolbar's up arrow takes the same path as back, including the close on the last
        // entry.
        if (item != null && item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // Only the first screen is left on the back stack, so leaving it closes the activity
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Each delegate method saves the tray to the repository first, then pushes its screen.
     */
    override fun productPage(tray: ParseObject) {
        repository.selectedTray = tray

        openScreen(TrayResultScreen.PRODUCT_PAGE)
    }

    override fun quote(tray: ParseObject) {
        repository.selectedTray = tray

        openScreen(TrayResultScreen.QUOTE)
    }

    override fun personalize(tray: ParseObject) {
        repository.selectedTray = tray

        openScreen(TrayResultScreen.PERSONALIZE)
    }

    private fun openScreen(screen: TrayResultScreen) {
        // Maps each screen to a new fragment. Any screen value not listed reaches else and throws.
        val fragment: BaseFragment = when (screen) {
            TrayResultScreen.RESULT -> TraySelectorResultFragment2()

            TrayResultScreen.QUOTE -> TraySelectorGetQuoteFragment()
            TrayResultScreen.PERSONALIZE -> TraySelectorPersonalizeFragment()
            TrayResultScreen.ADJUST_IMAGE -> TraySelectorAdjustImageFragment()
            TrayResultScreen.SHARE -> TraySelectorShareFragment()
            TrayResultScreen.THANKS -> TraySelectorThanksFragment2()

            TrayResultScreen.PRODUCT_PAGE -> TraySelectorProductPageFragment()

            else -> throw IllegalArgumentException("Not implemented")
        }

        // The entry name is the fragment's class name, matching the titlesIds keys. Replace swaps
        // out the current fragment, and popping the entry brings that fragment back.
        supportFragmentManager
                .beginTransaction()
                .addToBackStack(fragment::class.java.name)
                .replace(R.id.fragmentContainer, fragment)
                .commit()
    }
}
