package com.zensalin.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.zensalin.app.R
import com.zensalin.app.utils.Analytics
import com.zensalin.app.utils.setupToolbar

/**
 * Shown in place of the trivia once this week's question is answered: the answer is in the
 * prize draw, and the next question comes next week.
 */
class TrivloginPrizeFragment : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_trivlogin_prize, container, false)
        (activity as? AppCompatActivity)?.let { appCompatActivity ->
            appCompatActivity.setupToolbar(view.findViewById(R.id.appToolbar))
            appCompatActivity.setTitle(R.string.main_option_9)
        }
        Analytics.registerEvent(activity, "Weekly Trivia Prize")
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance() = TrivloginPrizeFragment()
    }
}
