package com.zensalin.app

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_beacon_splash.*
import org.jetbrains.anko.startActivity

class BeaconSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_beacon_splash)

        imageView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Disabled after the first tap so repeated taps cannot launch several
                // BeaconActivity screens; onResume enables it again.
                imageView.isEnabled = false
                startActivity<BeaconActivity>()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        imageView.isEnabled = true
    }
}
