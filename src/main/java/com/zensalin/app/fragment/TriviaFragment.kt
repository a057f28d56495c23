/*
 * Shows one trivia question picked from a string array by a week-based number and takes a
 * free-text answer; a non-blank submit records only the question number in
 * TriviaSharedPreferencesHelper, shows a thank-you toast and pops the back stack.
 */
package com.zensalin.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.zensalin.app.R
import com.zensalin.app.singletons.TriviaSharedPreferencesHelper
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.setupToolbar
import com.zensalin.app.utils.Utils

/**
 * Asks this week's trivia question. Submitting an answer stores the question number, so the
 * next visit opens TrivloginPrizeFragment instead (NavigationHelper decides).
 */
class TriviaFragment : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_trivia, container, false)
        (activity as? AppCompatActivity)?.let { appCompatActivity ->
            appCompatActivity.setupToolbar(view.findViewById(R.id.appToolbar))
            appCompatActivity.setTitle(R.string.main_option_9)
        }
        val questionNumber = Utils.calculateQuestionNumber()
        // The questions take turns, one a week.
        val questions = resources.getStringArray(R.array.trivia_questions)
        // The number wraps around the array: with 5 questions, number 7 gives 7 % 5 = 2 and shows
        // questions[2]; an empty array would make the modulo divide by zero and throw.
        view.findViewById<TextView>(R.id.questionTextView).text = questions[questionNumber % questions.size]
        val answerEditText = view.findViewById<EditText>(R.id.answerEditText)
        view.findViewById<Button>(R.id.submitButton).setOnClickListener {
            // Empty or whitespace-only answers do nothing, with no message.
            if (answerEditText.text.isBlank()) return@setOnClickListener
            // The answer text itself is not saved; only which question was answered.
            TriviaSharedPreferencesHelper(inflater.context.applicationContext).setAnswerNumber(questionNumber)
            Toast.makeText(inflater.context, R.string.trivia_thanks, Toast.LENGTH_SHORT).show()
            // Leaves this screen at once, returning to whatever the back stack held before it.
            parentFragmentManager.popBackStack()
        }
        Analytics.registerEvent(activity, "Weekly Trivia")
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance() = TriviaFragment()
    }
}
