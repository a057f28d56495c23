package com.zensalin.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zensalin.app.fragment.persnalize.PersonalizeGuidelineFragment
import com.zensalin.app.interfce.OnFragmentInteractionListener
import com.zensalin.app.utils.Analytics

/**
 * Hosts the tray personalizing guidelines; their back button ("0") closes the screen.
 */
class PersonalizeToolActivity : AppCompatActivity(), OnFragmentInteractionListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
        setSupportActionBar(findViewById(R.id.appToolbar))
        setTitle(R.string.main_option_0)
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.fragmentContainer, PersonalizeGuidelineFragment.newInstance())
                    .commit()
        }
        Analytics.registerEvent(this, "PERSONALIZE A TRAY")
    }

    override fun onFragmentInteraction(tag: String, doAnimation: Boolean) {
        if (tag == "0") finish()
    }
}
