package com.zensalin.app.utils.parse

import com.zensalin.app.R
import com.zensalin.app.dependency.injection.DaggerAppComponent
import com.parse.Parse
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The app's Application: builds the Dagger component that injects the activities and fragments, and
 * connects Parse to the server named in settings.xml before any query runs.
 */
class Application : DaggerApplication() {

    override fun onCreate() {
        super.onCreate()

        Parse.initialize(
            Parse.Configuration.Builder(this)
                .applicationId(getString(R.string.parse_application_id))
                .clientKey(getString(R.string.parse_client_key))
                .server(getString(R.string.parse_server_url))
                .build()
        )
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)
}
