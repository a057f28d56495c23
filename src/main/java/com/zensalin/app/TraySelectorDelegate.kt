/*
 * Connects selector pages to the activity: options, selection callbacks and step changes.
 */
package com.zensalin.app

import androidx.lifecycle.LiveData

interface TraySelectorDelegate {
    fun optionSelected(param: TrayParam, option: TrayOption)
    fun options(param: TrayParam): Array<TrayOption>
    fun obtainUpdateScreenLiveData(): LiveData<TrayParam>
}
