/*
 * Walks the user through four tray choices in TrayParam order, with one pager page and one radio
 * button per step, matched by position. Picking an option stores it, then enables and checks the
 * next button and sets the next step on a LiveData the delegate exposes. Options for a step are
 * computed from earlier choices. The size choice instead runs the repository query and opens the
 * results screen.
 */
package com.zensalin.app

import android.os.Bundle
import android.view.MenuItem
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import butterknife.BindArray
import butterknife.ButterKnife
import com.zensalin.app.singletons.Repository
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.setupToolbar
import com.zensalin.app.views.CustomToolbar
import com.zensalin.app.views.CustomViewPager
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import org.jetbrains.anko.startActivity
import timber.log.Timber
import javax.inject.Inject

class TraySelectorActivity2 : AppCompatActivity(), TraySelectorDelegate {
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject lateinit var repository: Repository

    @BindArray(R.array.ts_select) lateinit var titles: Array<String>

    /**
     * Both lists follow TrayParam order, so index i is the same step here, in titles and in the
     * pager.
     */
    private var buttons: MutableList<RadioButton> = mutableListOf()
    private var buttonIds: MutableList<Int> = mutableListOf()
    /**
     * Latest choice per step; choosing a step again replaces it, while later steps keep their old
     * entries.
     */
    private val selectedOptions: MutableMap<TrayParam, TrayOption> = mutableMapOf()

    private val updateScreenLiveData: MutableLiveData<TrayParam> = MutableLiveData()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so fields are set before any fragment is restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tray_selector_2)
        val appToolbar = findViewById<CustomToolbar>(R.id.appToolbar)
        setupToolbar(appToolbar)
        setTitle(R.string.select_a_tray)
        ButterKnife.bind(this)

        buttons.add(findViewById(R.id.industryButton))
        buttons.add(findViewById(R.id.applicationButton))
        buttons.add(findViewById(R.id.shapeButton))
        buttons.add(findViewById(R.id.sizeButton))
        buttons.forEach {
            buttonIds.add(it.id)
        }

        findViewById<CustomViewPager>(R.id.viewPager).apply {
            // Swiping is off, so pages change only through the radio buttons and option choices.
            setSwipeEnabled(false)
            offscreenPageLimit = 0
            adapter = ScreenSlidePagerAdapter(supportFragmentManager, this@TraySelectorActivity2)
        }
        findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { _, checkedId ->
            updateUI(checkedId, false)
        }
        // initial UI state
        findViewById<RadioGroup>(R.id.radioGroup).check(buttonIds[0])
        Analytics.registerEvent(this, "TRAY SELECTOR")
    }


    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Turns a button id into a step index, shows that step's title and page, and enables only
     * buttons up to it. Example: index 2 enables industry, application and shape, and disables
     * size.
     */
    private fun updateUI(checkedButtonId: Int, check: Boolean) {
        val index = buttonIds.indexOf(checkedButtonId)

        val selectTextView = findViewById<TextView>(R.id.selectTextView)
        selectTextView.text = titles[index]

        val pager = findViewById<CustomViewPager>(R.id.viewPager)
        pager.setCurrentItem(index, true)

        buttons.forEachIndexed { i, button ->
            button.isEnabled = i <= index
        }

        // Checking fires the group listener, which runs updateUI again with check false.
        if(check) {
            buttons[index].isChecked = true
        }

        Timber.d("updateUI index: %d check: %b", index, check)
    }

    //region Tray Selector delegate
    override fun optionSelected(param: TrayParam, option: TrayOption) {
        selectedOptions[param] = option

        if(param == TrayParam.SIZE) {
            repository.traysQuery(selectedOptions[TrayParam.INDUSTRY],
                selectedOptions[TrayParam.APPLICATION],
                selectedOptions[TrayParam.SHAPE],
                selectedOptions[TrayParam.SIZE])

            startActivity<TraySelectorResultActivity>()
        } else {
            // SIZE is handled above, so ordinal+1 stays in range; after APPLICATION this checks
            // the shape button and sets SHAPE.
            updateUI(buttonIds[param.ordinal+1], true)
            updateScreenLiveData.value = TrayParam.values()[param.ordinal+1]
        }
    }

    /**
     * Application depends on industry, shape on application, size on application and shape.
     */
    override fun options(param: TrayParam): Array<TrayOption> = when(param) {
        TrayParam.INDUSTRY -> Industry.values()
        TrayParam.APPLICATION -> Application.values(selectedOptions[TrayParam.INDUSTRY])
        TrayParam.SHAPE -> Shape.values(selectedOptions[TrayParam.APPLICATION])
        TrayParam.SIZE -> Size.values(selectedOptions[TrayParam.APPLICATION], selectedOptions[TrayParam.SHAPE])
    }

    override fun obtainUpdateScreenLiveData(): LiveData<TrayParam> = updateScreenLiveData
    //endregion
}
