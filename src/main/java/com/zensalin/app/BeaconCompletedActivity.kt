/*
 * Shows a completion screen whose beacon_done button finishes the activity with RESULT_CANCELED,
 * so a caller that started it for a result receives a cancelled code rather than RESULT_OK.
 */
package com.zensalin.app

import android.os.Bundle
import android.view.View
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.android.synthetic.main.activity_beacon_completed.*

class BeaconCompletedActivity : DaggerAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_beacon_completed)

        beacon_done.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                setResult(RESULT_CANCELED)
                finish()
            }
        })
    }
}
