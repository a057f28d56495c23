package com.zensalin.app.utils

import android.content.Context
import android.util.Log

object Analytics {

    /**
     * Records a screen or action event in the device log, tagged "Analytics".
     */
    @JvmStatic
    fun registerEvent(context: Context?, event: String) {
        Log.i("Analytics", "$event (${context?.javaClass?.simpleName})")
    }
}
