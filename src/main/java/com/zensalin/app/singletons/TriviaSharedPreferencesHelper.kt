/*
 * Keeps the trivia answer number in its own preferences file.
 */
package com.zensalin.app.singletons

import android.content.Context

import com.zensalin.app.model.SharedPrefsKey

import javax.inject.Singleton

@Singleton
class TriviaSharedPreferencesHelper(context: Context) : SharedPreferencesHelper(context, "Zensalin_Trivia") {

    /**
     * Returns -1 until `setAnswerNumber` has been called.
     */
    fun getAnswerNumber() = getInt(SharedPrefsKey.ANSWER_NUMBER)

    /**
     * Stores the number of the question just answered.
     */
    fun setAnswerNumber(number: Int) = setInt(SharedPrefsKey.ANSWER_NUMBER, number)
}
