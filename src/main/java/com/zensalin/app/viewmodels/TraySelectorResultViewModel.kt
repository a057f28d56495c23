/*
 * Exposes which tray result screen to open and a title resource id as observable state. openScreen
 * posts the screen, and nothing here sets titleId.
 */
package com.zensalin.app.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zensalin.app.TrayResultScreen

import javax.inject.Inject

class TraySelectorResultViewModel @Inject constructor() : ViewModel() {
    val screenToOpen = MutableLiveData<TrayResultScreen>()
    val titleId = MutableLiveData<Int>()

    fun openScreen(screen: TrayResultScreen) {
        screenToOpen.value = screen
    }
}
