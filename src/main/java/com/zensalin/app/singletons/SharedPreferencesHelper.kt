/*
 * Base class for typed access to one private SharedPreferences file named by the subclass. Getters
 * return null, false or -1 when a key is missing. Setters write through a single shared editor and
 * `apply()` asynchronously.
 */
package com.zensalin.app.singletons

import android.content.Context
import android.content.SharedPreferences

import com.zensalin.app.model.SharedPrefsKey

abstract class SharedPreferencesHelper(val context: Context, val name: String) {

    private val sp: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val editor: SharedPreferences.Editor = sp.edit()

    //****************************************
    // General SharedPreferences Calls
    //****************************************

    protected fun getString(key: SharedPrefsKey) = sp.getString(key.value, null)

    protected fun setString(key: SharedPrefsKey, value: String) {
        editor.putString(key.value, value)
        editor.apply()
    }

    protected fun getBoolean(key: SharedPrefsKey) = sp.getBoolean(key.value, false)

    protected fun setBoolean(key: SharedPrefsKey, value: Boolean) {
        editor.putBoolean(key.value, value)
        editor.apply()
    }

    /**
     * Because -1 is the default, a stored -1 looks the same as a missing value.
     */
    protected fun getInt(key: SharedPrefsKey) = sp.getInt(key.value, -1)

    protected fun setInt(key: SharedPrefsKey, value: Int) {
        editor.putInt(key.value, value)
        editor.apply()
    }
}
