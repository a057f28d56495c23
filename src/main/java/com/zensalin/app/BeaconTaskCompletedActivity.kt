/*
 * Displays a completed task from the launching intent's extras: task_name and task_detailed fill
 * the two texts, and task_image, when present, names a drawable looked up by name at runtime.
 */
package com.zensalin.app

import android.os.Bundle
import android.view.View
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.android.synthetic.main.activity_beacon_task_completed.*

class BeaconTaskCompletedActivity : DaggerAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_beacon_task_completed)
        beacon_title_2.text = intent.getStringExtra("task_name")
        beacon_detailed_desc.text = intent.getStringExtra("task_detailed")
        if (intent.hasExtra("task_image")) {
            val resourceId = resources.getIdentifier(intent.getStringExtra("task_image"), "drawable", packageName)
            // getIdentifier returns 0 when no drawable has that name, leaving the layout's own
            // image in place.
            if (resourceId > 0) {
                val image = resources.getDrawable(resourceId)
                beacon_prod_image.setImageDrawable(image)
            }
        }
        check_off_button.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }
        })
    }
}
